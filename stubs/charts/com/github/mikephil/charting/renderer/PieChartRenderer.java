// Stand-in for com.github.mikephil.charting.renderer.PieChartRenderer (MPAndroidChart, not
// served): draws the slices as a ring in the chart's circle box, each over its share of the
// chart's angle, and the values and labels beside them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class PieChartRenderer extends DataRenderer {
    protected final PieChart mChart;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mRenderPaint.setStyle(Paint.Style.STROKE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        RectF box = mChart.getCircleBox();
        // The ring is always a quarter of the box width thick, whatever the hole settings; the
        // library fills whole slices and cuts out a hole of getHoleRadius() only when the hole is
        // enabled.
        float ring = box.width() / 4f;
        RectF arcBox = new RectF(box.left + ring / 2f, box.top + ring / 2f, box.right - ring / 2f, box.bottom - ring / 2f);
        mRenderPaint.setStrokeWidth(ring);
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        float angle = mChart.getRotationAngle();
        float space = set.getEntryCount() > 1 ? set.getSliceSpace() : 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = sum == 0 ? 0 : Math.abs(set.getEntryForIndex(i).getValue()) / sum * mChart.getMaxAngle()
                    * mAnimator.getPhaseY();
            mRenderPaint.setColor(set.getColor(i));
            // The slice space is subtracted here as degrees of sweep; the library's setSliceSpace
            // stores a width in pixels (converted from dp) and keeps that gap between slices.
            c.drawArc(arcBox, angle + space / 2f, Math.max(sweep - space, 0f), false, mRenderPaint);
            angle += sweep;
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieData data = mChart.getData();
        PieDataSet set = data.getDataSet();
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float sum = data.getYValueSum();
        float angle = mChart.getRotationAngle();
        applyValueTextStyle(set);
        labelPaint.setColor(mChart.getEntryLabelColor());
        labelPaint.setTextSize(set.getValueTextSize());
        List<PieEntry> values = set.getValues();
        for (int i = 0; i < values.size(); i++) {
            PieEntry entry = values.get(i);
            float sweep = sum == 0 ? 0 : Math.abs(entry.getValue()) / sum * mChart.getMaxAngle();
            double middle = Math.toRadians(angle + sweep / 2f);
            boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            float distance = outside ? radius * 1.15f : radius * 0.75f;
            float x = box.centerX() + (float) Math.cos(middle) * distance;
            float y = box.centerY() + (float) Math.sin(middle) * distance;
            if (set.isDrawValuesEnabled()) {
                drawValue(c, set.getValueFormatter(), entry.getValue(), entry, 0, x, y, set.getValueTextColor(i));
            }
            if (mChart.isDrawEntryLabelsEnabled() && entry.getLabel() != null) {
                c.drawText(entry.getLabel(), x, y + labelPaint.getTextSize(), labelPaint);
            }
            angle += sweep;
        }
    }
}
