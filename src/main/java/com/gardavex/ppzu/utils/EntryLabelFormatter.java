package com.gardavex.ppzu.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

/**
 * Labels a price chart's x axis with the text its entries carry. Entries start at x = 1, so axis
 * value 7 reads entry 6 ("7D"); a value outside 1..size, as on the axis padded around a single
 * entry, gets an empty label.
 */
public class EntryLabelFormatter implements IAxisValueFormatter {
    private final List<Entry> entries;

    public EntryLabelFormatter(List<Entry> entries) {
        this.entries = entries;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int index = (int) value - 1;
        if (index < 0 || index >= entries.size()) {
            return "";
        }
        return entries.get(index).getData() + "";
    }
}
