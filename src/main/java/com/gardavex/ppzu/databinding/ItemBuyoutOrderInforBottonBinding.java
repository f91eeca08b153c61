/*
 * Holds typed references to the nine NSTextview children of the item_buyout_order_infor_botton
 * layout, under a LinearLayout root. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated view straight to bind. bind
 * resolves every child before the private constructor runs, so an instance exists only when all
 * nine are present. Each public field is then fixed for the life of the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemBuyoutOrderInforBottonBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview nst1;

  @NonNull
  public final NSTextview nst2;

  @NonNull
  public final NSTextview nst3;

  @NonNull
  public final NSTextview nst4;

  @NonNull
  public final NSTextview orderNumber;

  @NonNull
  public final NSTextview payWay;

  @NonNull
  public final NSTextview placeTheOrderTime;

  @NonNull
  public final NSTextview relatedBookingOrders;

  /**
   * Private, so bind is the only way to build one; it stores the views it is given without
   * checking them.
   */
  private ItemBuyoutOrderInforBottonBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnCopy, @NonNull NSTextview nst1, @NonNull NSTextview nst2,
      @NonNull NSTextview nst3, @NonNull NSTextview nst4, @NonNull NSTextview orderNumber,
      @NonNull NSTextview payWay, @NonNull NSTextview placeTheOrderTime,
      @NonNull NSTextview relatedBookingOrders) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.nst1 = nst1;
    this.nst2 = nst2;
    this.nst3 = nst3;
    this.nst4 = nst4;
    this.orderNumber = orderNumber;
    this.payWay = payWay;
    this.placeTheOrderTime = placeTheOrderTime;
    this.relatedBookingOrders = relatedBookingOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyoutOrderInforBottonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyoutOrderInforBottonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params. Attaching is done by
    // the next step, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.item_buyout_order_infor_botton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyoutOrderInforBottonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup below breaks out of this block at the first missing view. With both nst1 and
    // nst3 absent, the error names nst1, the earlier lookup.
    missingId: {
      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.nst1;
      NSTextview nst1 = ViewBindings.findChildViewById(rootView, id);
      if (nst1 == null) {
        break missingId;
      }

      id = R.id.nst2;
      NSTextview nst2 = ViewBindings.findChildViewById(rootView, id);
      if (nst2 == null) {
        break missingId;
      }

      id = R.id.nst3;
      NSTextview nst3 = ViewBindings.findChildViewById(rootView, id);
      if (nst3 == null) {
        break missingId;
      }

      id = R.id.nst4;
      NSTextview nst4 = ViewBindings.findChildViewById(rootView, id);
      if (nst4 == null) {
        break missingId;
      }

      id = R.id.order_number;
      NSTextview orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.pay_way;
      NSTextview payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      id = R.id.place_the_order_time;
      NSTextview placeTheOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (placeTheOrderTime == null) {
        break missingId;
      }

      id = R.id.related_booking_orders;
      NSTextview relatedBookingOrders = ViewBindings.findChildViewById(rootView, id);
      if (relatedBookingOrders == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root isn't a LinearLayout.
      return new ItemBuyoutOrderInforBottonBinding((LinearLayout) rootView, btnCopy, nst1, nst2,
          nst3, nst4, orderNumber, payWay, placeTheOrderTime, relatedBookingOrders);
    }
    // getResourceName gives "package:type/entry", so a missing nst3 is reported as
    // "com.gardavex.ppzu:id/nst3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
