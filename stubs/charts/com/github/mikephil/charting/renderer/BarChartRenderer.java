// Stand-in for com.github.mikephil.charting.renderer.BarChartRenderer (MPAndroidChart, not served):
// lays out each bar (each stack segment) as a rectangle in pixels and fills it with its colour;
// the values are drawn above the bars, or inside them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /** Fills mBarBuffers from the data: four pixels (left, top, right, bottom) a bar or segment. */
    protected void feedBuffers() {
        BarData data = mChart.getBarData();
        List<IBarDataSet> sets = data.getDataSets();
        mBarBuffers = new BarBuffer[sets.size()];
        float half = data.getBarWidth() / 2f;
        float phaseY = mAnimator.getPhaseY();
        for (int i = 0; i < sets.size(); i++) {
            IBarDataSet set = sets.get(i);
            int size = 0;
            for (int j = 0; j < set.getEntryCount(); j++) {
                float[] vals = set.getEntryForIndex(j).getYVals();
                size += 4 * (vals == null ? 1 : vals.length);
            }
            float[] buffer = new float[size];
            int k = 0;
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry entry = set.getEntryForIndex(j);
                float x = entry.getX();
                float[] vals = entry.getYVals();
                if (vals == null) {
                    k = put(buffer, k, x - half, Math.max(entry.getY(), 0f) * phaseY, x + half,
                            Math.min(entry.getY(), 0f) * phaseY);
                } else {
                    float positive = 0f;
                    float negative = 0f;
                    for (float value : vals) {
                        float from;
                        if (value >= 0f) {
                            from = positive;
                            positive += value;
                        } else {
                            from = negative;
                            negative += value;
                        }
                        float to = from + value;
                        k = put(buffer, k, x - half, Math.max(from, to) * phaseY, x + half, Math.min(from, to) * phaseY);
                    }
                }
            }
            mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(buffer);
            BarBuffer barBuffer = new BarBuffer();
            barBuffer.buffer = buffer;
            mBarBuffers[i] = barBuffer;
        }
    }

    private static int put(float[] buffer, int k, float left, float top, float right, float bottom) {
        buffer[k] = left;
        buffer[k + 1] = top;
        buffer[k + 2] = right;
        buffer[k + 3] = bottom;
        return k + 4;
    }

    @Override
    public void drawData(Canvas c) {
        feedBuffers();
        List<IBarDataSet> sets = mChart.getBarData().getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            float[] buffer = mBarBuffers[i].buffer;
            // Every rectangle is drawn, with no shadows or borders; the library's renderer skips
            // bars outside the viewport's left and right bounds and can draw bar shadows and
            // borders.
            for (int j = 0; j + 3 < buffer.length; j += 4) {
                mRenderPaint.setColor(sets.get(i).getColor(j / 4));
                c.drawRect(Math.min(buffer[j], buffer[j + 2]), Math.min(buffer[j + 1], buffer[j + 3]),
                        Math.max(buffer[j], buffer[j + 2]), Math.max(buffer[j + 1], buffer[j + 3]), mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        if (!isDrawingValuesAllowed(mChart)) {
            return;
        }
        List<IBarDataSet> sets = mChart.getBarData().getDataSets();
        float offset = Utils.convertDpToPixel(4.5f);
        for (int i = 0; i < sets.size(); i++) {
            IBarDataSet set = sets.get(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            applyValueTextStyle(set);
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            float[] buffer = mBarBuffers[i].buffer;
            int k = 0;
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry entry = set.getEntryForIndex(j);
                float x = (buffer[k] + buffer[k + 2]) / 2f;
                // Inverted axes are not checked; the library's renderer flips these offsets when
                // mChart.isInverted is true for the set's axis.
                float y = entry.getY() >= 0 ? buffer[k + 1] - offset : buffer[k + 3] + textHeight + offset;
                if (!mChart.isDrawValueAboveBarEnabled()) {
                    y = entry.getY() >= 0 ? buffer[k + 1] + textHeight + offset : buffer[k + 3] - offset;
                }
                // A stacked bar gets one value, its total, placed by its first segment; the
                // library's renderer draws each segment's own value.
                drawValue(c, set.getValueFormatter(), entry.getY(), entry, i, x, y, set.getValueTextColor(j));
                k += 4 * (entry.getYVals() == null ? 1 : entry.getYVals().length);
            }
        }
    }
}
