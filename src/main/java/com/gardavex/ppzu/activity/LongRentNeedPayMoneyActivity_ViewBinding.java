/*
 * Binds the views of the LongRentNeedPayMoneyActivity layout to that activity's fields and sends
 * taps on three of them to its click method, in the form Butter Knife's Unbinder expects. The
 * constructor looks each view up by id in the source view and casts it to the field's type. For
 * pay_way, another_pay_way and pay_btn it also keeps the view in a field of its own, so that
 * unbind can remove the listener later. unbind clears every field on the activity and every
 * listener, and it may be called only once.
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

public class LongRentNeedPayMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets this to null, and that is how a second unbind
   * call is detected.
   */
  private LongRentNeedPayMoneyActivity target;

  /**
   * Kept only so unbind can detach the click listener from the pay_way view; the two fields below
   * do the same for another_pay_way and pay_btn.
   */
  private View view7f090cda;

  private View view7f0900fa;

  private View view7f090cc6;

  public LongRentNeedPayMoneyActivity_ViewBinding(LongRentNeedPayMoneyActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's window once its content is set.
    this(target, target.getWindow().getDecorView());
  }

  public LongRentNeedPayMoneyActivity_ViewBinding(final LongRentNeedPayMoneyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.pay_way, "field 'pay_way' and method 'click'");
    target.pay_way = Utils.castView(view, R.id.pay_way, "field 'pay_way'", RelativeLayout.class);
    view7f090cda = view;
    // DebouncingOnClickListener ignores further taps until its posted re-enable runs on the main
    // thread, so a rapid double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this one click method, which must tell them apart by the
        // view it is passed.
        target.click(p0);
      }
    });
    target.pay_way_iconfont = Utils.findRequiredViewAsType(source, R.id.pay_way_iconfont, "field 'pay_way_iconfont'", IconFont.class);
    target.pay_way_name = Utils.findRequiredViewAsType(source, R.id.pay_way_name, "field 'pay_way_name'", NSTextview.class);
    target.pay_way_img = Utils.findRequiredViewAsType(source, R.id.pay_way_img, "field 'pay_way_img'", IconFont.class);
    view = Utils.findRequiredView(source, R.id.another_pay_way, "field 'another_pay_way' and method 'click'");
    target.another_pay_way = Utils.castView(view, R.id.another_pay_way, "field 'another_pay_way'", RelativeLayout.class);
    view7f0900fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.another_pay_way_name = Utils.findRequiredViewAsType(source, R.id.another_pay_way_name, "field 'another_pay_way_name'", NSTextview.class);
    target.another_pay_way_img = Utils.findRequiredViewAsType(source, R.id.another_pay_way_img, "field 'another_pay_way_img'", IconFont.class);
    target.number_and_money = Utils.findRequiredViewAsType(source, R.id.number_and_money, "field 'number_and_money'", RecyclerView.class);
    target.fine_contair = Utils.findRequiredViewAsType(source, R.id.fine_contair, "field 'fine_contair'", RelativeLayout.class);
    target.fine_money = Utils.findRequiredViewAsType(source, R.id.fine_money, "field 'fine_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'pay_btn' and method 'click'");
    target.pay_btn = Utils.castView(view, R.id.pay_btn, "field 'pay_btn'", NSTextview.class);
    view7f090cc6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.should_pay_money = Utils.findRequiredViewAsType(source, R.id.should_pay_money, "field 'should_pay_money'", NSTextview.class);
  }

  @Override
  public void unbind() {
    LongRentNeedPayMoneyActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pay_way = null;
    target.pay_way_iconfont = null;
    target.pay_way_name = null;
    target.pay_way_img = null;
    target.another_pay_way = null;
    target.another_pay_way_name = null;
    target.another_pay_way_img = null;
    target.number_and_money = null;
    target.fine_contair = null;
    target.fine_money = null;
    target.pay_btn = null;
    target.should_pay_money = null;

    // Listeners are removed as well as fields cleared, because each anonymous listener holds the
    // activity and would keep it reachable for as long as the view lives.
    view7f090cda.setOnClickListener(null);
    view7f090cda = null;
    view7f0900fa.setOnClickListener(null);
    view7f0900fa = null;
    view7f090cc6.setOnClickListener(null);
    view7f090cc6 = null;
  }
}
