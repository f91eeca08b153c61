/*
 * Binds UnsubscribedOrderDetailNewActivity's view fields by resource id under a root view and
 * wires three clickable views to its click method. unbind reverses both steps. The one-argument
 * constructor uses the activity window's decor view as that root. Each click goes through a
 * DebouncingOnClickListener, which drops rapid repeat clicks before calling target.click. unbind
 * may run only once: it clears target first and throws if target is already null.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

public class UnsubscribedOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private UnsubscribedOrderDetailNewActivity target;

  /**
   * Holds the parts_box view so unbind can detach its click listener.
   */
  private View view7f090ca8;

  /**
   * Holds the contact_customer_service view for the same reason.
   */
  private View view7f090313;

  /**
   * Holds the btn_copy view for the same reason.
   */
  private View view7f0901b4;

  @UiThread
  public UnsubscribedOrderDetailNewActivity_ViewBinding(UnsubscribedOrderDetailNewActivity target) {
    // Uses the whole window's decor view as the search root, so every id must lie under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnsubscribedOrderDetailNewActivity_ViewBinding(
      final UnsubscribedOrderDetailNewActivity target, View source) {
    this.target = target;

    // Reused for each of the three views that take both a field and a click handler.
    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout change fails here rather than later.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Looked up once and then cast, so the same View object can be kept for its listener and
    // assigned to the field.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    view7f090ca8 = view;
    // Forwards to target.click, which tells the three views apart by getId.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // The third click-bound view; its handler also goes to target.click.
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    view7f090313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.all_pay_money_number = Utils.findRequiredViewAsType(source, R.id.all_pay_money_number, "field 'all_pay_money_number'", NSTextview.class);
    target.penalty_money = Utils.findRequiredViewAsType(source, R.id.penalty_money, "field 'penalty_money'", NSTextview.class);
    target.can_return_money = Utils.findRequiredViewAsType(source, R.id.can_return_money, "field 'can_return_money'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    // The last field bound; every field bound here is also nulled in unbind.
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnsubscribedOrderDetailNewActivity target = this.target;
    // A second call to unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above holds even if a later step throws.
    this.target = null;

    // Drops the activity's references to its views.
    target.title_bar = null;
    target.state_name = null;
    target.state_description = null;
    target.order_data = null;
    target.recyclerView = null;
    target.parts_box = null;
    target.select_parts_number = null;
    target.parts_money = null;
    target.parts_imag = null;
    target.gardavex_order_number = null;
    target.btn_copy = null;
    target.create_time = null;
    target.user_leve_word = null;
    target.contact_customer_service = null;
    target.all_pay_money_number = null;
    target.penalty_money = null;
    target.can_return_money = null;
    target.start_time = null;
    target.end_time = null;
    target.address_box_title = null;
    target.receiver_name = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.txt_day = null;
    target.giving_money = null;

    // Removes the listeners, which hold target, so the views no longer keep the activity
    // reachable; each stored view is nulled after that.
    view7f090ca8.setOnClickListener(null);
    view7f090ca8 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f090313.setOnClickListener(null);
    view7f090313 = null;
  }
}
