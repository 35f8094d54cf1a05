// Stand-in for com.github.mikephil.charting.data.BarDataSet (MPAndroidChart, not served): bars,
// stacked ones with a label per stack segment.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private String[] stackLabels = new String[0];

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    @Override
    public boolean isStacked() {
        return getStackSize() > 1;
    }

    @Override
    public int getStackSize() {
        int size = 1;
        for (BarEntry entry : mValues) {
            if (entry.getYVals() != null) {
                size = Math.max(size, entry.getYVals().length);
            }
        }
        return size;
    }

    @Override
    public String[] getStackLabels() {
        return stackLabels;
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }

    @Override
    protected float lowest(BarEntry entry) {
        // A plain bar counts zero here, so all-positive bars still give 0 as lowest; the library's
        // BarDataSet uses the y value itself.
        return entry.isStacked() ? -entry.getNegativeSum() : Math.min(entry.getY(), 0f);
    }

    @Override
    protected float highest(BarEntry entry) {
        return entry.isStacked() ? entry.getPositiveSum() : Math.max(entry.getY(), 0f);
    }
}
