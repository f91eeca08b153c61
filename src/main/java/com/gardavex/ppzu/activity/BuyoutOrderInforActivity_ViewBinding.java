/*
 * Binds the views of the buyout order detail screen into the activity's fields and sends clicks
 * from three views to the activity's single OnClick method. The constructor looks up each view by
 * its resource id. A missing id or a wrong view type fails at once, and the error message quotes
 * the field or method named in the description string. The three clickable views are kept in this
 * object so that unbind can detach their listeners. After unbind every bound field on the activity
 * is null.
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

public class BuyoutOrderInforActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null, the bindings are treated as cleared.
   */
  private BuyoutOrderInforActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set in the constructor.
   */
  private View relaSecondHandView;
  private View customerServiceView;
  private View btnCopyView;

  public BuyoutOrderInforActivity_ViewBinding(BuyoutOrderInforActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have called
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BuyoutOrderInforActivity_ViewBinding(final BuyoutOrderInforActivity target, View source) {
    this.target = target;

    View view;
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.text_second_head = Utils.findRequiredViewAsType(source, R.id.text_second_head, "field 'text_second_head'", NSTextview.class);
    target.goods_total_rent = Utils.findRequiredViewAsType(source, R.id.goods_total_rent, "field 'goods_total_rent'", NSTextview.class);
    target.rent_deduction = Utils.findRequiredViewAsType(source, R.id.rent_deduction, "field 'rent_deduction'", NSTextview.class);
    target.amount_payable = Utils.findRequiredViewAsType(source, R.id.amount_payable, "field 'amount_payable'", NSTextview.class);
    target.label_str = Utils.findRequiredViewAsType(source, R.id.label_str, "field 'label_str'", NSTextview.class);
    target.order_number = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'order_number'", NSTextview.class);
    target.pay_way = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'pay_way'", NSTextview.class);
    target.place_the_order_time = Utils.findRequiredViewAsType(source, R.id.place_the_order_time, "field 'place_the_order_time'", NSTextview.class);
    target.related_booking_orders = Utils.findRequiredViewAsType(source, R.id.related_booking_orders, "field 'related_booking_orders'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.parts_box = Utils.findRequiredViewAsType(source, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rela_rent_deduction = Utils.findRequiredViewAsType(source, R.id.rela_rent_deduction, "field 'rela_rent_deduction'", RelativeLayout.class);
    target.rela_amount_of_real_pay = Utils.findRequiredViewAsType(source, R.id.rela_amount_of_real_pay, "field 'rela_amount_of_real_pay'", RelativeLayout.class);
    // Looked up once as a plain View so that one reference serves both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine' and method 'OnClick'");
    target.rela_second_hand_official_machine = Utils.castView(view, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine'", RelativeLayout.class);
    relaSecondHandView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so a quick double tap does not
    // reach OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.the_total_amount_of_goods = Utils.findRequiredViewAsType(source, R.id.the_total_amount_of_goods, "field 'the_total_amount_of_goods'", RelativeLayout.class);
    target.icon_back_right = Utils.findRequiredViewAsType(source, R.id.icon_back_right, "field 'icon_back_right'", IconFont.class);
    // This view is bound only for its click and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'OnClick'");
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BuyoutOrderInforActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the null check above catches any later call.
    this.target = null;

    target.state_name = null;
    target.state_description = null;
    target.text_second_head = null;
    target.goods_total_rent = null;
    target.rent_deduction = null;
    target.amount_payable = null;
    target.label_str = null;
    target.order_number = null;
    target.pay_way = null;
    target.place_the_order_time = null;
    target.related_booking_orders = null;
    target.title_bar = null;
    target.parts_box = null;
    target.recyclerView = null;
    target.rela_rent_deduction = null;
    target.rela_amount_of_real_pay = null;
    target.rela_second_hand_official_machine = null;
    target.the_total_amount_of_goods = null;
    target.icon_back_right = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which capture the activity.
    relaSecondHandView.setOnClickListener(null);
    relaSecondHandView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
