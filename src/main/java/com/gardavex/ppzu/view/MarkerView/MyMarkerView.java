/*
 * The chart calls refreshContent for each highlighted entry. It writes the y value as a yen price
 * into mark_text and passes the same point to the screen's GetDayMoney before the base class
 * updates its layout.
 */
package com.gardavex.ppzu.view.MarkerView;

import android.content.Context;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Price-curve marker (my_mark_view): shows the daily price of the highlighted point and reports
 * it with its day count (x) to the screen.
 */
public class MyMarkerView extends MarkerView {
    private final TextView markText;
    private final GetDayMoney getDayMoney;

    public MyMarkerView(Context context, int layoutResource, GetDayMoney getDayMoney) {
        super(context, layoutResource);
        this.getDayMoney = getDayMoney;
        markText = findViewById(R.id.mark_text);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The view is looked up in whatever layout the caller passed in, so it may be missing, and
        // the listener is optional as well.
        if (markText != null) {
            markText.setText("￥" + GardaVexApp.formatPrice(e.getY()));
        }
        if (getDayMoney != null) {
            // x is truncated to an int, so an entry at x = 7.0 reports 7 days.
            getDayMoney.Money(e.getY(), (int) e.getX());
        }
        super.refreshContent(e, highlight);
    }

    public interface GetDayMoney {
        void Money(float money, int days);
    }
}
