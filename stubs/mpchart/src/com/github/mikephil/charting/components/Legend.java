/* Stand-in for MPAndroidChart's Legend (not served): when enabled, LineChart draws each data set's colour and label under the chart. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
