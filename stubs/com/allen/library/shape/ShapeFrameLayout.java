/*
 * Stand-in for ShapeFrameLayout, a shape-styled FrameLayout of an outside library
 * that no registry here serves: a plain FrameLayout, since the layouts only inflate it and no code
 * calls its members.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
