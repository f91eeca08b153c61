/*
 * Looks up the rent-range activity's title bar, calendar caption, calendar view, its container and
 * confirm button by id and assigns them to that activity's fields; unbind nulls them again.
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

public class ChooseRentDayRangeActivity_ViewBinding implements Unbinder {
  private ChooseRentDayRangeActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public ChooseRentDayRangeActivity_ViewBinding(ChooseRentDayRangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRentDayRangeActivity_ViewBinding(ChooseRentDayRangeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.calendarViewText = Utils.findRequiredViewAsType(source, R.id.calendarView_text, "field 'calendarViewText'", NSTextview.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarNewView.class);
    target.calendarViewBox = Utils.findRequiredViewAsType(source, R.id.calendarView_box, "field 'calendarViewBox'", RelativeLayout.class);
    target.tvComfirmRentRange = Utils.findRequiredViewAsType(source, R.id.tv_comfirm_rent_range, "field 'tvComfirmRentRange'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseRentDayRangeActivity target = this.target;
    // Guards against a second unbind: the first call nulls target, so any later call throws
    // instead of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.calendarViewText = null;
    target.calendarView = null;
    target.calendarViewBox = null;
    target.tvComfirmRentRange = null;
  }
}
