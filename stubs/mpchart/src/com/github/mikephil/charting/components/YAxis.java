/* Stand-in for MPAndroidChart's YAxis (not served): the left or right value axis; all members this app calls are in AxisBase. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
