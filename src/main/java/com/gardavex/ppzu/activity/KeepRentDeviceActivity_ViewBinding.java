/*
 * Looks up the calendar, labels and confirm button of KeepRentDeviceActivity by id under a root
 * view and assigns them to its fields; unbind clears them. ButterKnife.bind(this) in the activity
 * creates it.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class KeepRentDeviceActivity_ViewBinding implements Unbinder {
    private KeepRentDeviceActivity target;

    public KeepRentDeviceActivity_ViewBinding(KeepRentDeviceActivity target) {
        // Uses the decor view as the root, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public KeepRentDeviceActivity_ViewBinding(KeepRentDeviceActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another class.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.calendarViewText = Utils.findRequiredViewAsType(source, R.id.calendarView_text, "field 'calendarViewText'", NSTextview.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarNewView.class);
        target.calendarViewBox = Utils.findRequiredViewAsType(source, R.id.calendarView_box, "field 'calendarViewBox'", RelativeLayout.class);
        target.tvComfirmRentRange = Utils.findRequiredViewAsType(source, R.id.tv_comfirm_rent_range, "field 'tvComfirmRentRange'", TextView.class);
        target.tvRentAgainCoast = Utils.findRequiredViewAsType(source, R.id.tv_rent_again_coast, "field 'tvRentAgainCoast'", TextView.class);

    }

    @Override
    public void unbind() {
        KeepRentDeviceActivity target = this.target;
        // Works only once; a repeat call throws because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.calendarViewText = null;
        target.calendarView = null;
        target.calendarViewBox = null;
        target.tvComfirmRentRange = null;
        target.tvRentAgainCoast = null;

    }
}
