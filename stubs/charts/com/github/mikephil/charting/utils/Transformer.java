// Stand-in for com.github.mikephil.charting.utils.Transformer (MPAndroidChart, not served): turns
// values (x, y) into pixels of the content rectangle, for the value ranges the chart set on it.
// A horizontal chart puts x down the side and y across.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private final boolean horizontal;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        this.viewPortHandler = viewPortHandler;
        this.horizontal = horizontal;
    }

    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange == 0 ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0 ? 1f : yRange;
    }

    /** Pairs (x, y) of values, replaced in place by pixels. */
    public void pointValuesToPixel(float[] pts) {
        RectF content = viewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float fx = (pts[i] - xMin) / xRange;
            float fy = (pts[i + 1] - yMin) / yRange;
            if (horizontal) {
                pts[i] = content.left + fy * content.width();
                pts[i + 1] = content.top + fx * content.height();
            } else {
                pts[i] = content.left + fx * content.width();
                pts[i + 1] = content.bottom - fy * content.height();
            }
        }
    }
}
