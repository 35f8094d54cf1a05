// Stand-in for com.github.mikephil.charting.data.DataSet (MPAndroidChart, not served): a labelled
// list of entries with the colours and value styling they are drawn with.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat("###,###,##0.0");
    protected List<T> mValues;
    private final String label;
    private List<Integer> colors = new ArrayList<>(Collections.singletonList(Color.rgb(140, 234, 255)));
    private List<Integer> valueColors = new ArrayList<>(Collections.singletonList(Color.BLACK));
    private float valueTextSize = Utils.convertDpToPixel(17f);
    private IValueFormatter valueFormatter;
    private boolean drawValues = true;
    private boolean drawIcons = true;
    private final MPPointF iconsOffset = new MPPointF(0, 0);

    public DataSet(List<T> values, String label) {
        this.mValues = values == null ? new ArrayList<T>() : new ArrayList<T>(values);
        this.label = label;
    }

    public List<T> getValues() {
        return mValues;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    public List<Integer> getColors() {
        return colors;
    }

    /** A null colour (an entry without one) is drawn black. */
    public void setColors(List<Integer> colors) {
        // The library's DataSet keeps the given list itself and replaces no nulls.
        this.colors = new ArrayList<>();
        for (Integer color : colors) {
            this.colors.add(color == null ? Color.BLACK : color);
        }
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    @Override
    public int getColor(int index) {
        // An empty list gives black here; in the library the modulo by zero throws.
        return colors.isEmpty() ? Color.BLACK : colors.get(index % colors.size());
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        // Fixed to LEFT with no setter; the library's data sets store a settable dependency.
        return YAxis.AxisDependency.LEFT;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    @Override
    public IValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> DEFAULT_FORMAT.format(value);
        }
        return valueFormatter;
    }

    @Override
    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public int getValueTextColor() {
        return valueColors.get(0);
    }

    public void setValueTextColor(int color) {
        valueColors = new ArrayList<>(Collections.singletonList(color));
    }

    @Override
    public int getValueTextColor(int index) {
        return valueColors.get(index % valueColors.size());
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    /** In dp, kept in pixels. */
    @Override
    public void setValueTextSize(float size) {
        valueTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    @Override
    public boolean isVisible() {
        // Always true here; the library's data sets keep a settable visibility flag.
        return true;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T entry : mValues) {
            min = Math.min(min, lowest(entry));
        }
        // An empty set gives 0 here; the library's DataSet leaves its limits at Float.MAX_VALUE
        // and -Float.MAX_VALUE.
        return mValues.isEmpty() ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T entry : mValues) {
            max = Math.max(max, highest(entry));
        }
        return mValues.isEmpty() ? 0f : max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T entry : mValues) {
            min = Math.min(min, entry.getX());
        }
        return mValues.isEmpty() ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T entry : mValues) {
            max = Math.max(max, entry.getX());
        }
        return mValues.isEmpty() ? 0f : max;
    }

    protected float lowest(T entry) {
        return entry.getY();
    }

    protected float highest(T entry) {
        return entry.getY();
    }
}
