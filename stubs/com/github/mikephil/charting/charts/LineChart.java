/*
 * Stand-in for the line chart of an outside charting library that no registry here serves: a plain
 * View, since the air-quality layout only inflates it and no code draws a chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
