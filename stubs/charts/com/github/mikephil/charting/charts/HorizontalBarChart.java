// Stand-in for com.github.mikephil.charting.charts.HorizontalBarChart (MPAndroidChart, not
// served): a bar chart whose bars grow to the right, labelled on their left.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.renderer.XAxisRendererHorizontalBarChart;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mXAxisRenderer = new XAxisRendererHorizontalBarChart(mViewPortHandler, mXAxis, mLeftAxisTransformer, this);
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }
}
