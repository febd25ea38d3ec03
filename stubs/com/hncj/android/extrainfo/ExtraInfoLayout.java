/*
 * Stand-in for the extra-information layout of an outside library that no registry here serves: a
 * plain FrameLayout, since the about layout only inflates it and no code calls its members.
 */
package com.hncj.android.extrainfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtraInfoLayout extends FrameLayout {

    public ExtraInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
