/*
 * Stand-in for ShapeLinearLayout, a shape-styled LinearLayout of an outside library
 * that no registry here serves: a plain LinearLayout, since the layouts only inflate it and no code
 * calls its members.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
