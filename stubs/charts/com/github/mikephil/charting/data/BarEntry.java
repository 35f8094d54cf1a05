// Stand-in for com.github.mikephil.charting.data.BarEntry (MPAndroidChart, not served): a bar's
// value, or a stacked bar's values (its y is then their sum).
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private final float[] yVals;
    private float negativeSum;
    private float positiveSum;

    public BarEntry(float x, float y) {
        super(x, y);
        yVals = null;
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
        yVals = null;
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        yVals = vals;
        for (float value : vals) {
            if (value < 0) {
                negativeSum -= value;
            } else {
                positiveSum += value;
            }
        }
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        for (float value : vals) {
            sum += value;
        }
        return sum;
    }

    public boolean isStacked() {
        return yVals != null;
    }

    public float[] getYVals() {
        return yVals;
    }

    /** The sum of the negative stack values, as a positive number. */
    public float getNegativeSum() {
        return negativeSum;
    }

    public float getPositiveSum() {
        return positiveSum;
    }
}
