// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served): slices
// of a ring inside its circle box, which the layout centres in the content rectangle (or to the
// left of a column legend).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.renderer.PieChartRenderer;

public class PieChart extends PieRadarChartBase<PieData> {
    private final RectF circleBox = new RectF();
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    private float maxAngle = 360f;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public RectF getCircleBox() {
        return circleBox;
    }

    @Override
    protected void calculateOffsets() {
        mViewPortHandler.restrainViewPort(getExtraLeftOffset(), getExtraTopOffset(), getExtraRightOffset(),
                getExtraBottomOffset() + mLegendRenderer.rowHeight());
        RectF content = mViewPortHandler.getContentRect();
        boolean column = mLegend.isEnabled() && mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        // A vertical legend always gets half the content width here, with the circle centred in
        // the other half; the library reserves only the legend's measured width, capped at a share
        // of the chart.
        float width = column ? content.width() / 2f : content.width();
        float radius = Math.min(width, content.height()) / 2f;
        float centerX = content.left + width / 2f;
        circleBox.set(centerX - radius, content.centerY() - radius, centerX + radius, content.centerY() + radius);
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Only the slices and their values are drawn; the library's PieChart also draws highlights
        // and its extras, such as the hole and centre text.
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public float getMaxAngle() {
        return maxAngle;
    }

    public void setMaxAngle(float angle) {
        maxAngle = Math.max(90f, Math.min(angle, 360f));
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public int getEntryLabelColor() {
        return entryLabelColor;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }
}
