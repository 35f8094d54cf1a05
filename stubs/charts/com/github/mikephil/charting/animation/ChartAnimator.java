// Stand-in for com.github.mikephil.charting.animation.ChartAnimator (MPAndroidChart, not served):
// the phases (0..1) by which the renderers scale the values while a chart animates in. The
// stand-in draws charts complete at once, so both phases stay at 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
