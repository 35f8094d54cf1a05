// Stand-in for com.github.mikephil.charting.buffer.BarBuffer (MPAndroidChart, not served): the
// pixel rectangles of a data set's bars, four numbers (left, top, right, bottom) a bar or stack
// segment.
package com.github.mikephil.charting.buffer;

public class BarBuffer {
    public float[] buffer = new float[0];
}
