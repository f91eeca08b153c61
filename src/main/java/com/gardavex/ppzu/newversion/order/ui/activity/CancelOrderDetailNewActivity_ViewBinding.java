/*
 * Connects CancelOrderDetailNewActivity's annotated view fields to views found by id, and routes
 * taps on three of those views to its click method. The constructor looks up each field's view
 * under a source view. For parts_box, btn_copy and contact_customer_service it also keeps the raw
 * view and sets a debouncing listener that calls target.click. unbind undoes all of this once: it
 * clears the activity's fields, detaches the three listeners and drops its own references, and a
 * second call throws.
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

public class CancelOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets it to null, and that null is how a repeated unbind is detected.
   */
  private CancelOrderDetailNewActivity target;

  /**
   * Raw clickable views are kept here so unbind can detach their listeners after the activity's
   * fields have been cleared.
   */
  private View parts_box;

  private View btn_copy;

  private View contact_customer_service;

  @UiThread
  public CancelOrderDetailNewActivity_ViewBinding(CancelOrderDetailNewActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelOrderDetailNewActivity_ViewBinding(final CancelOrderDetailNewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup takes a description naming the field, which the library puts in its error when
    // the view is missing or of another type.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Found and cast in two steps because the untyped view is also stored and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    parts_box = view;
    // Collapses rapid repeated taps; doClick passes the tapped view, and click switches on that
    // view's id.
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
    btn_copy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    contact_customer_service = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelOrderDetailNewActivity target = this.target;
    // Prevents unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Uses this binding's own view fields, because the activity's fields were just set to null.
    parts_box.setOnClickListener(null);
    parts_box = null;
    btn_copy.setOnClickListener(null);
    btn_copy = null;
    contact_customer_service.setOnClickListener(null);
    contact_customer_service = null;
  }
}
