/*
 * Stand-in for ShapeTextView, a shape-styled TextView of an outside library
 * that no registry here serves: a plain TextView, since the layouts only inflate it and no code
 * calls its members.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
