/*
 * Wires the annotated fields and the click handler of PayMonthRentMoneyActivity to views found
 * under a root view, and reverses that on unbind. Only fine_payment_record and to_pay get
 * listeners, and both call the activity's onClick, which branches on the view id. unbind nulls
 * every field and detaches both listeners, and may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class PayMonthRentMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks the binding as released.
   */
  private PayMonthRentMoneyActivity target;

  /**
   * The fine_payment_record view, kept so unbind can remove its listener.
   */
  private View view7f0904cc;

  /**
   * The to_pay view, kept for the same reason.
   */
  private View view7f09123b;

  /**
   * Roots the lookups at the decor view, so the content view must already be set, as the activity
   * does by calling setContentView before ButterKnife.bind.
   */
  public PayMonthRentMoneyActivity_ViewBinding(PayMonthRentMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayMonthRentMoneyActivity_ViewBinding(final PayMonthRentMoneyActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.zhi_fu_ri_qi = Utils.findRequiredViewAsType(source, R.id.zhi_fu_ri_qi, "field 'zhi_fu_ri_qi'", NSTextview.class);
    target.all_month = Utils.findRequiredViewAsType(source, R.id.all_month, "field 'all_month'", NSTextview.class);
    // Here the field name differs from the id: the every_month_money_item view fills
    // everyMonthMoney.
    target.everyMonthMoney = Utils.findRequiredViewAsType(source, R.id.every_month_money_item, "field 'everyMonthMoney'", RecyclerView.class);
    target.this_time_fine = Utils.findRequiredViewAsType(source, R.id.this_time_fine, "field 'this_time_fine'", RelativeLayout.class);
    target.fine_left_text = Utils.findRequiredViewAsType(source, R.id.fine_left_text, "field 'fine_left_text'", NSTextview.class);
    target.fine_right_money = Utils.findRequiredViewAsType(source, R.id.fine_right_money, "field 'fine_right_money'", NSTextview.class);
    // Fetched untyped so a single lookup serves both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.fine_payment_record, "field 'fine_payment_record' and method 'onClick'");
    target.fine_payment_record = Utils.castView(view, R.id.fine_payment_record, "field 'fine_payment_record'", RelativeLayout.class);
    view7f0904cc = view;
    // Debounced, so fast repeated taps are filtered before they reach onClick and toggle the fee
    // list.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.fine_recycler = Utils.findRequiredViewAsType(source, R.id.fine_recycler, "field 'fine_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'to_pay' and method 'onClick'");
    target.to_pay = Utils.castView(view, R.id.to_pay, "field 'to_pay'", NSTextview.class);
    view7f09123b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.fine_payment_record_right_iconfont = Utils.findRequiredViewAsType(source, R.id.fine_payment_record_right_iconfont, "field 'fine_payment_record_right_iconfont'", IconFont.class);
    target.go_to_pay = Utils.findRequiredViewAsType(source, R.id.go_to_pay, "field 'go_to_pay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PayMonthRentMoneyActivity target = this.target;
    // Guards against a second unbind on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.zhi_fu_ri_qi = null;
    target.all_month = null;
    target.everyMonthMoney = null;
    target.this_time_fine = null;
    target.fine_left_text = null;
    target.fine_right_money = null;
    target.fine_payment_record = null;
    target.fine_recycler = null;
    target.to_pay = null;
    target.fine_payment_record_right_iconfont = null;
    target.go_to_pay = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // listener closures.
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
    view7f09123b.setOnClickListener(null);
    view7f09123b = null;
  }
}
