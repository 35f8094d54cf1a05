// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, not served): a value
// axis, left or right, with its zero line and where its labels go.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    private final AxisDependency dependency;
    private boolean drawZeroLine;
    private float zeroLineWidth = 1f;
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    /**
     * Stored as given; the library's YAxis converts this width from dp to pixels.
     */
    public void setZeroLineWidth(float width) {
        zeroLineWidth = width;
    }

    public YAxisLabelPosition getPosition() {
        return position;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }
}
