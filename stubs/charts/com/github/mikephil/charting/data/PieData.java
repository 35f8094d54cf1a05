// Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart, not served): the one
// data set of a pie chart.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() {
        return mDataSets.get(0);
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : getDataSet().getValues()) {
            sum += Math.abs(entry.getValue());
        }
        return sum;
    }
}
