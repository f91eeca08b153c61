/*
 * Connects the activity's view fields to views found by id in its layout and routes three clicks
 * to the activity's click method. The constructor looks up each view and fails if one is missing
 * or of the wrong type. It keeps the three clickable views so unbind can later detach their
 * listeners. unbind clears every field it set and may run only once; a second call throws.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the bound activity between construction and unbind.
 */
public class UnsubscribedOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeat call is detected.
   */
  private UnsubscribedOrderDetailNewActivity activity;

  /**
   * Clickable views are kept only so unbind can remove the listener set on each one.
   */
  private View viewPartsBox;

  private View viewBtnCopy;

  private View viewContactCustomerService;

  @UiThread
  public UnsubscribedOrderDetailNewActivity_ViewBinding(UnsubscribedOrderDetailNewActivity activity) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public UnsubscribedOrderDetailNewActivity_ViewBinding(final UnsubscribedOrderDetailNewActivity activity, View source) {
    this.activity = activity;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the string names the field in that error.
    activity.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    activity.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    activity.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    activity.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable views are found untyped, then cast, remembered and given a listener; the error
    // text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    activity.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    // The debouncing listener ignores further clicks until a re-enable step posted to the main
    // thread has run, so a fast double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same click method, which switches on the view id.
        activity.click(clickedView);
      }
    });
    activity.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    activity.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    activity.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    activity.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    activity.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.click(clickedView);
      }
    });
    activity.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    activity.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    activity.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    viewContactCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.click(clickedView);
      }
    });
    activity.all_pay_money_number = Utils.findRequiredViewAsType(source, R.id.all_pay_money_number, "field 'all_pay_money_number'", NSTextview.class);
    activity.penalty_money = Utils.findRequiredViewAsType(source, R.id.penalty_money, "field 'penalty_money'", NSTextview.class);
    activity.can_return_money = Utils.findRequiredViewAsType(source, R.id.can_return_money, "field 'can_return_money'", NSTextview.class);
    activity.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    activity.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    activity.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    activity.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    activity.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    activity.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    activity.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    activity.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local before clearing it, so the rest of the method can still reach
    // the activity.
    UnsubscribedOrderDetailNewActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Every field the constructor set is cleared, so the activity holds no views after unbind.
    activity.title_bar = null;
    activity.state_name = null;
    activity.state_description = null;
    activity.order_data = null;
    activity.recyclerView = null;
    activity.parts_box = null;
    activity.select_parts_number = null;
    activity.parts_money = null;
    activity.parts_imag = null;
    activity.gardavex_order_number = null;
    activity.btn_copy = null;
    activity.create_time = null;
    activity.user_leve_word = null;
    activity.contact_customer_service = null;
    activity.all_pay_money_number = null;
    activity.penalty_money = null;
    activity.can_return_money = null;
    activity.start_time = null;
    activity.end_time = null;
    activity.address_box_title = null;
    activity.receiver_name = null;
    activity.receiver_phone_number = null;
    activity.receiver_address = null;
    activity.txt_day = null;
    activity.giving_money = null;

    // Listeners are removed through the stored views, because the activity fields are already null
    // at this point.
    viewPartsBox.setOnClickListener(null);
    viewPartsBox = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
  }
}
