// Stand-in for com.github.mikephil.charting.data.BarData (MPAndroidChart, not served): the bar
// data sets of a bar chart, and the bars' width in x units.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getYMin() {
        // Starting at zero keeps this minimum at or below 0, unlike the library's ChartData, whose
        // minimum is the data's own lowest value.
        float min = 0f;
        for (IBarDataSet set : mDataSets) {
            min = Math.min(min, ((BarDataSet) set).getYMin());
        }
        return min;
    }

    public float getYMax() {
        float max = 0f;
        for (IBarDataSet set : mDataSets) {
            max = Math.max(max, ((BarDataSet) set).getYMax());
        }
        return max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (IBarDataSet set : mDataSets) {
            if (set.getEntryCount() > 0) {
                min = Math.min(min, ((BarDataSet) set).getXMin());
            }
        }
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : mDataSets) {
            if (set.getEntryCount() > 0) {
                max = Math.max(max, ((BarDataSet) set).getXMax());
            }
        }
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
