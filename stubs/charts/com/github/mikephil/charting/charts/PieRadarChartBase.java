// Stand-in for com.github.mikephil.charting.charts.PieRadarChartBase (MPAndroidChart, not
// served): a round chart and the angle its data starts at.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;

public abstract class PieRadarChartBase<T extends ChartData<?>> extends Chart<T> {
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /**
     * The angle is kept as given, so 450 reads back as 450; the library normalizes it to 90.
     */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }
}
