// Stand-in for com.github.mikephil.charting.renderer.XAxisRendererHorizontalBarChart
// (MPAndroidChart, not served): the x labels of a horizontal bar chart, left of each bar.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRendererHorizontalBarChart extends XAxisRenderer {
    protected final BarChart mChart;

    public XAxisRendererHorizontalBarChart(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans,
            BarChart chart) {
        super(viewPortHandler, xAxis, trans);
        mChart = chart;
    }

    @Override
    protected void drawLabelAt(Canvas c, String label, float[] point) {
        // A fixed gap of 4 dp left of the content; the library offsets by the axis's getXOffset().
        float x = mViewPortHandler.getContentRect().left - Utils.convertDpToPixel(4f);
        drawLabel(c, label, x, point[1] - mAxisLabelPaint.getTextSize() / 2f, new MPPointF(1f, 0f), 0f);
    }
}
