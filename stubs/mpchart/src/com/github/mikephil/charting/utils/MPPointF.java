/* Stand-in for MPAndroidChart's MPPointF (not served): the x/y offset a MarkerView returns from getOffset(). */
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
