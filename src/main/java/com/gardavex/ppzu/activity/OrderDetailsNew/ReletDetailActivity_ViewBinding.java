/*
 * Binds ReletDetailActivity's view fields to views found under a root view: the window's decor
 * view by default, or a view passed in. It also routes taps on five views to the activity's single
 * click(View) method. Each clickable view is kept in a field here so that unbind() can detach its
 * listener afterwards. The activity's layout must already be set when this is constructed, and
 * unbind() may run only once.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ReletDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(). A null value means the bindings are already cleared.
   */
  private ReletDetailActivity target;

  /**
   * This field and the three below it keep the raw clickable views. They exist only so unbind()
   * can remove their listeners.
   */
  private View partsBoxView;

  private View continuedRentView;

  private View btnCopyView;

  private View immediatePayBtnView;

  /**
   * icon_already_goods has no matching field on the activity, so this is the only reference that
   * unbind() can reach it through.
   */
  private View iconAlreadyGoodsView;

  public ReletDetailActivity_ViewBinding(ReletDetailActivity target) {
    // Uses the decor view as the root, so setContentView must already have run. Otherwise every
    // required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ReletDetailActivity_ViewBinding(final ReletDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type. The quoted description is used only in that exception's message.
    target.winning_user_head_lin = Utils.findRequiredViewAsType(source, R.id.winning_user_head_lin, "field 'winning_user_head_lin'", RelativeLayout.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.relet_day_number = Utils.findRequiredViewAsType(source, R.id.relet_day_number, "field 'relet_day_number'", NSTextview.class);
    // The field all_timeall_time is filled from R.id.all_time. The message string names the field,
    // not the id.
    target.all_timeall_time = Utils.findRequiredViewAsType(source, R.id.all_time, "field 'all_timeall_time'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The lookup and the cast are separate steps here. The untyped View is kept in partsBoxView
    // for listener removal, while the activity field gets the typed RelativeLayout.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    partsBoxView = view;
    // DebouncingOnClickListener suppresses taps that arrive in quick succession, so a double tap
    // does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same click(View). The activity has to tell the views apart
        // by the view passed in, for example by its id.
        target.click(p0);
      }
    });
    target.perts_box_text = Utils.findRequiredViewAsType(source, R.id.perts_box_text, "field 'perts_box_text'", NSTextview.class);
    target.parts_all_rent_money = Utils.findRequiredViewAsType(source, R.id.parts_all_rent_money, "field 'parts_all_rent_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.continued_rent, "field 'continued_rent' and method 'click'");
    target.continued_rent = Utils.castView(view, R.id.continued_rent, "field 'continued_rent'", RelativeLayout.class);
    continuedRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.continued_rent_money = Utils.findRequiredViewAsType(source, R.id.continued_rent_money, "field 'continued_rent_money'", NSTextview.class);
    target.deposit_money = Utils.findRequiredViewAsType(source, R.id.deposit_money, "field 'deposit_money'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    target.relet_money = Utils.findRequiredViewAsType(source, R.id.relet_money, "field 'relet_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.immediate_pay_btn, "field 'immediate_pay_btn' and method 'click'");
    target.immediate_pay_btn = Utils.castView(view, R.id.immediate_pay_btn, "field 'immediate_pay_btn'", NSTextview.class);
    immediatePayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", NSTextview.class);
    target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", NSTextview.class);
    target.rent_reduction_item1s = Utils.findRequiredViewAsType(source, R.id.rent_reduction_item1s, "field 'rent_reduction_item1s'", RelativeLayout.class);
    target.vipdengjihhs = Utils.findRequiredViewAsType(source, R.id.vipdengjihhs, "field 'vipdengjihhs'", NSTextview.class);
    target.rent_reduction_money1s = Utils.findRequiredViewAsType(source, R.id.rent_reduction_money1s, "field 'rent_reduction_money1s'", NSTextview.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.spare_moneys = Utils.findRequiredViewAsType(source, R.id.spare_moneys, "field 'spare_moneys'", NSTextview.class);
    // This view is bound for its click method only. No activity field is set and none is cleared
    // in unbind().
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    iconAlreadyGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The binding is copied and then nulled before any clearing happens. A second unbind() call
    // therefore throws instead of running again.
    ReletDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no references to views from the torn-down
    // layout.
    target.winning_user_head_lin = null;
    target.title_bar = null;
    target.start_time = null;
    target.end_time = null;
    target.relet_day_number = null;
    target.all_timeall_time = null;
    target.recyclerView = null;
    target.parts_box = null;
    target.perts_box_text = null;
    target.parts_all_rent_money = null;
    target.continued_rent = null;
    target.continued_rent_money = null;
    target.deposit_money = null;
    target.gardavex_order_number = null;
    target.create_time = null;
    target.user_leve_word = null;
    target.relet_money = null;
    target.btn_copy = null;
    target.immediate_pay_btn = null;
    target.start_text = null;
    target.end_text = null;
    target.rent_reduction_item1s = null;
    target.vipdengjihhs = null;
    target.rent_reduction_money1s = null;
    target.real_already_goods = null;
    target.already_goods_num = null;
    target.spare_moneys = null;

    // The anonymous listeners capture target. Removing them from the kept views cuts the path from
    // those views back to the activity.
    partsBoxView.setOnClickListener(null);
    partsBoxView = null;
    continuedRentView.setOnClickListener(null);
    continuedRentView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    immediatePayBtnView.setOnClickListener(null);
    immediatePayBtnView = null;
    iconAlreadyGoodsView.setOnClickListener(null);
    iconAlreadyGoodsView = null;
  }
}
