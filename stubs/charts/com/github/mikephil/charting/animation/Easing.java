// Stand-in for com.github.mikephil.charting.animation.Easing (MPAndroidChart, not served): the
// easing options a chart animation is asked for.
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption {
        EaseOutBack
    }
}
