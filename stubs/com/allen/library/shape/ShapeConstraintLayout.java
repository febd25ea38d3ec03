/*
 * Stand-in for ShapeConstraintLayout, a shape-styled ConstraintLayout of an outside library
 * that no registry here serves: a plain ConstraintLayout, since the layouts only inflate it and no code
 * calls its members.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
