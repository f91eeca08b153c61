/* Stand-in for MPAndroidChart's ILineDataSet (not served): the element type of LineData's list; LineDataSet is its only implementation and carries the data and styling. */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
