/*
 * Binds ChoiceReletScheduleActivity's calendar, price panel, notice row and buttons to its fields.
 * Taps on the back, clear and confirm views go to its click method, where the view id picks the
 * action. When only the activity is given, views are looked up in its decor view, so the layout
 * must already be set. Each required lookup throws if the view is missing or has another type, and
 * unbind undoes all of this once.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvinix.library.CalendarEndDateIsBeginDateView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class ChoiceReletScheduleActivity_ViewBinding implements Unbinder {
  private ChoiceReletScheduleActivity target;

  /**
   * Held only so unbind can detach the three click listeners; the other bound views get no
   * listener.
   */
  private View view7f090854;

  private View view7f090297;

  private View view7f090307;

  public ChoiceReletScheduleActivity_ViewBinding(ChoiceReletScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceReletScheduleActivity_ViewBinding(final ChoiceReletScheduleActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_back, "field 'left_back' and method 'click'");
    target.left_back = Utils.castView(view, R.id.left_back, "field 'left_back'", IconFont.class);
    view7f090854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'click'");
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", NSTextview.class);
    view7f090297 = view;
    // Debounced like the other two listeners, so a tap that arrives before the previous one has
    // been processed is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarEndDateIsBeginDateView.class);
    target.relet_money_box = Utils.findRequiredViewAsType(source, R.id.relet_money_box, "field 'relet_money_box'", RelativeLayout.class);
    target.relet_money = Utils.findRequiredViewAsType(source, R.id.relet_money, "field 'relet_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirm_btn' and method 'click'");
    target.confirm_btn = Utils.castView(view, R.id.confirm_btn, "field 'confirm_btn'", NSTextview.class);
    view7f090307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.spring_warm_prompt = Utils.findRequiredViewAsType(source, R.id.spring_warm_prompt, "field 'spring_warm_prompt'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChoiceReletScheduleActivity target = this.target;
    // Stops a second unbind. The activity's fields are nulled before the listeners are removed
    // from the held views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_back = null;
    target.clear = null;
    target.calendarView = null;
    target.relet_money_box = null;
    target.relet_money = null;
    target.confirm_btn = null;
    target.spring_warm_prompt = null;

    view7f090854.setOnClickListener(null);
    view7f090854 = null;
    view7f090297.setOnClickListener(null);
    view7f090297 = null;
    view7f090307.setOnClickListener(null);
    view7f090307 = null;
  }
}
