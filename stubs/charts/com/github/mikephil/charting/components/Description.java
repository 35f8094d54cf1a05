// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served):
// the chart's description text, which the app only switches off; it has no text here.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
