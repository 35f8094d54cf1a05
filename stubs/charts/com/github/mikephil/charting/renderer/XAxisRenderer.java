// Stand-in for com.github.mikephil.charting.renderer.XAxisRenderer (MPAndroidChart, not served):
// draws the x axis's labels, one per whole x value (by the axis's granularity) of the data, below
// (or above) the content rectangle.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
    }

    /**
     * Labels go at each step from xMin to xMax; the library's renderAxisLabels takes only the
     * canvas and places labels at the axis's computed entries, which follow the label count.
     */
    public void renderAxisLabels(Canvas c, float xMin, float xMax) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        float step = Math.max(mXAxis.getGranularity(), 1f);
        for (float x = xMin; x <= xMax + 0.001f; x += step) {
            float[] point = {x, 0f};
            mTrans.pointValuesToPixel(point);
            drawLabelAt(c, mXAxis.getValueFormatter().getFormattedValue(x, mXAxis), point);
        }
    }

    protected void drawLabelAt(Canvas c, String label, float[] point) {
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        // A fixed gap of 4 dp from the content rectangle; the library offsets by the axis's
        // getYOffset().
        float y = bottom ? mViewPortHandler.getContentRect().bottom + Utils.convertDpToPixel(4f)
                : mViewPortHandler.getContentRect().top - Utils.convertDpToPixel(4f) - mAxisLabelPaint.getTextSize();
        drawLabel(c, label, point[0], y, new MPPointF(0.5f, 0f), 0f);
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
