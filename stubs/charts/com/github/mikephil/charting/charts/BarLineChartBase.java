// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart, not served):
// a chart with an x axis and two value axes, whose transformers map the data's ranges into the
// content rectangle left between the axis labels and the legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends BarData> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private float yMin;
    private float yMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mRightAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    }

    protected boolean isHorizontal() {
        return false;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    @Override
    protected void prepareData() {
        // The range follows the left axis only. It gets 5% room on top, and room below only for
        // negative data. MPAndroidChart pads each axis by its own top and bottom space
        // percentages, which apply below positive data too.
        yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : mData.getYMin();
        yMax = Math.max(mData.getYMax(), yMin);
        // a little room above the highest bar and below the lowest negative one
        float room = (yMax - yMin) * 0.05f;
        yMax += room;
        if (!mAxisLeft.isAxisMinCustom() && yMin < 0) {
            yMin -= room;
        }
    }

    @Override
    protected void calculateOffsets() {
        Paint labels = new Paint();
        labels.setTextSize(mXAxis.getTextSize());
        float label = Utils.calcTextHeight(labels, "Q") + Utils.convertDpToPixel(8f);
        boolean xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        float left = getExtraLeftOffset();
        float bottom = getExtraBottomOffset() + mLegendRenderer.rowHeight();
        float top = getExtraTopOffset() + Utils.convertDpToPixel(5f);
        if (xLabels && isHorizontal()) {
            float widest = 0f;
            for (float x = mData.getXMin(); x <= mData.getXMax() + 0.001f; x += Math.max(mXAxis.getGranularity(), 1f)) {
                widest = Math.max(widest, labels.measureText(mXAxis.getValueFormatter().getFormattedValue(x, mXAxis)));
            }
            left += widest + Utils.convertDpToPixel(8f);
        } else if (xLabels) {
            bottom += label;
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            labels.setTextSize(mAxisLeft.getTextSize());
            left += Math.max(labels.measureText(mAxisLeft.getValueFormatter().getFormattedValue(yMax, mAxisLeft)),
                    labels.measureText(mAxisLeft.getValueFormatter().getFormattedValue(yMin, mAxisLeft)))
                    + Utils.convertDpToPixel(4f);
        }
        mViewPortHandler.restrainViewPort(left, top, getExtraRightOffset(), bottom);
        float half = mData.getBarWidth() / 2f;
        float xMin = mData.getXMin() - half;
        float xRange = mData.getXMax() + half - xMin;
        mLeftAxisTransformer.prepareMatrixValuePx(xMin, xRange, yMin, yMax - yMin);
        mRightAxisTransformer.prepareMatrixValuePx(xMin, xRange, yMin, yMax - yMin);
    }

    @Override
    protected void drawData(Canvas canvas) {
        mXAxisRenderer.renderAxisLabels(canvas, mData.getXMin(), mData.getXMax());
        drawValueAxis(canvas);
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }

    /** The left axis's zero line and its lowest and highest labels. */
    private void drawValueAxis(Canvas canvas) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        axisPaint.setColor(mAxisLeft.getTextColor());
        if (mAxisLeft.isDrawZeroLineEnabled()) {
            float[] zero = {0f, 0f};
            mLeftAxisTransformer.pointValuesToPixel(zero);
            axisPaint.setStrokeWidth(Utils.convertDpToPixel(mAxisLeft.getZeroLineWidth()));
            if (isHorizontal()) {
                canvas.drawLine(zero[0], content.top, zero[0], content.bottom, axisPaint);
            } else {
                canvas.drawLine(content.left, zero[1], content.right, zero[1], axisPaint);
            }
        }
        if (mAxisLeft.isDrawLabelsEnabled() && !isHorizontal()) {
            axisPaint.setTextSize(mAxisLeft.getTextSize());
            axisPaint.setTextAlign(Paint.Align.RIGHT);
            float x = content.left - Utils.convertDpToPixel(4f);
            canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(yMax, mAxisLeft), x,
                    content.top + axisPaint.getTextSize(), axisPaint);
            canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(yMin, mAxisLeft), x, content.bottom,
                    axisPaint);
        }
    }
}
