// Stand-in for com.github.mikephil.charting.renderer.LegendRenderer (MPAndroidChart, not served):
// makes the legend's entries from the chart's data (unless the app set its own) and draws them:
// a coloured form and a label, in a column (vertical legends) or a row (horizontal ones).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class LegendRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final Legend mLegend;
    protected final Paint mLegendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLegendFormPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LegendRenderer(ViewPortHandler viewPortHandler, Legend legend) {
        mViewPortHandler = viewPortHandler;
        mLegend = legend;
        mLegendFormPaint.setStyle(Paint.Style.FILL);
    }

    public void computeLegend(ChartData<?> data) {
        if (mLegend.isLegendCustom()) {
            return;
        }
        List<LegendEntry> entries = new ArrayList<>();
        if (data instanceof PieData) {
            PieData pie = (PieData) data;
            List<PieEntry> values = pie.getDataSet().getValues();
            for (int i = 0; i < values.size(); i++) {
                entries.add(entry(values.get(i).getLabel(), pie.getDataSet().getColor(i)));
            }
        } else {
            for (IDataSet<?> set : data.getDataSets()) {
                String[] stackLabels = set instanceof IBarDataSet ? ((IBarDataSet) set).getStackLabels() : new String[0];
                if (set instanceof BarDataSet && ((BarDataSet) set).isStacked()) {
                    // Only the stack labels are added; the library also adds one more entry after
                    // them, the set's own label with form NONE, when that label is not null.
                    for (int i = 0; i < stackLabels.length; i++) {
                        entries.add(entry(stackLabels[i], set.getColor(i)));
                    }
                } else if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                    // One entry in the first colour, and no entry for a set with a null or empty
                    // label; the library adds one entry per colour (up to the entry count), with
                    // the set's label only on the last.
                    entries.add(entry(set.getLabel(), set.getColor(0)));
                }
            }
        }
        // Only the entries are set here; the library's computeLegend also measures the legend at
        // this point (Legend.calculateDimensions), which this stub never calls.
        mLegend.setEntries(entries);
    }

    private LegendEntry entry(String label, int color) {
        return new LegendEntry(label, mLegend.getForm(), mLegend.getFormSize(), Float.NaN, null, color);
    }

    /** The height the legend needs below the data when it is a row. */
    public float rowHeight() {
        if (!mLegend.isEnabled() || mLegend.getOrientation() != Legend.LegendOrientation.HORIZONTAL) {
            return 0f;
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        return Utils.calcTextHeight(mLegendLabelPaint, "ABC") + 2 * mLegend.getYOffset();
    }

    public void renderLegend(Canvas c) {
        if (!mLegend.isEnabled()) {
            return;
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegendLabelPaint.setColor(mLegend.getTextColor());
        float lineHeight = Utils.calcTextHeight(mLegendLabelPaint, "ABC");
        float formSize = Utils.convertDpToPixel(mLegend.getFormSize());
        float space = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        float toText = Utils.convertDpToPixel(mLegend.getFormToTextSpace());
        LegendEntry[] entries = mLegend.getEntries();
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float x = mLegend.getXOffset();
            float y = mLegend.getYOffset() + lineHeight;
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER) {
                y += (mViewPortHandler.getChartHeight() - entries.length * (lineHeight + mLegend.getYEntrySpace())) / 2f;
            }
            for (LegendEntry entry : entries) {
                drawForm(c, x, y - lineHeight / 2f, entry, formSize);
                String label = entry.label == null ? "" : entry.label;
                drawLabel(c, x + formSize + toText, y, label);
                y += label.split("\n").length * lineHeight + mLegend.getYEntrySpace();
            }
        } else {
            float width = 0f;
            for (LegendEntry entry : entries) {
                width += formSize + toText + mLegendLabelPaint.measureText(entry.label == null ? "" : entry.label) + space;
            }
            float x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER
                    ? (mViewPortHandler.getChartWidth() - width) / 2f
                    : mLegend.getXOffset();
            float y = mViewPortHandler.getChartHeight() - mLegend.getYOffset();
            for (LegendEntry entry : entries) {
                String label = entry.label == null ? "" : entry.label;
                drawForm(c, x, y - lineHeight / 2f, entry, formSize);
                drawLabel(c, x + formSize + toText, y, label);
                x += formSize + toText + mLegendLabelPaint.measureText(label) + space;
            }
        }
    }

    private void drawForm(Canvas c, float x, float centerY, LegendEntry entry, float size) {
        mLegendFormPaint.setColor(entry.formColor);
        // Every form other than CIRCLE is filled as a square here, LINE and NONE included; the
        // library draws a line for LINE and nothing for NONE.
        if (entry.form == Legend.LegendForm.CIRCLE) {
            c.drawCircle(x + size / 2f, centerY, size / 2f, mLegendFormPaint);
        } else {
            c.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, mLegendFormPaint);
        }
    }

    protected void drawLabel(Canvas c, float x, float y, String label) {
        c.drawText(label, x, y, mLegendLabelPaint);
    }
}
