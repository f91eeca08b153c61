/*
 * Wraps the item_vip_order_details_5 layout and gives callers typed references to its root
 * RelativeLayout, five NSTextview children and five RelativeLayout children that pair with them by
 * suffix. Both inflate overloads end in bind, and bind is the only path to the private
 * constructor. bind either returns an instance with all ten children present or throws a
 * NullPointerException naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipOrderDetails5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First id bind searches for, so if it is absent it is reported before any other missing child.
   */
  @NonNull
  public final NSTextview nstVipItem5DeliveryTime;

  @NonNull
  public final NSTextview nstVipItem5DownorderTime;

  @NonNull
  public final NSTextview nstVipItem5GoodsWlSerial;

  @NonNull
  public final NSTextview nstVipItem5OrderSerial;

  @NonNull
  public final NSTextview nstVipItem5ReturnWlSerial;

  /**
   * The RelativeLayout children are looked up only after all five NSTextview children have been
   * found.
   */
  @NonNull
  public final RelativeLayout relaVipItem5DeliveryTime;

  @NonNull
  public final RelativeLayout relaVipItem5DownorderTime;

  @NonNull
  public final RelativeLayout relaVipItem5GoodsWlSerial;

  @NonNull
  public final RelativeLayout relaVipItem5OrderSerial;

  @NonNull
  public final RelativeLayout relaVipItem5ReturnWlSerial;

  /**
   * Only bind calls this, and only after every argument has been null-checked. Parameters of the
   * same type can be swapped without a compile error, so the order must match the call in bind.
   */
  private ItemVipOrderDetails5Binding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview nstVipItem5DeliveryTime, @NonNull NSTextview nstVipItem5DownorderTime,
      @NonNull NSTextview nstVipItem5GoodsWlSerial, @NonNull NSTextview nstVipItem5OrderSerial,
      @NonNull NSTextview nstVipItem5ReturnWlSerial,
      @NonNull RelativeLayout relaVipItem5DeliveryTime,
      @NonNull RelativeLayout relaVipItem5DownorderTime,
      @NonNull RelativeLayout relaVipItem5GoodsWlSerial,
      @NonNull RelativeLayout relaVipItem5OrderSerial,
      @NonNull RelativeLayout relaVipItem5ReturnWlSerial) {
    this.rootView = rootView;
    this.nstVipItem5DeliveryTime = nstVipItem5DeliveryTime;
    this.nstVipItem5DownorderTime = nstVipItem5DownorderTime;
    this.nstVipItem5GoodsWlSerial = nstVipItem5GoodsWlSerial;
    this.nstVipItem5OrderSerial = nstVipItem5OrderSerial;
    this.nstVipItem5ReturnWlSerial = nstVipItem5ReturnWlSerial;
    this.relaVipItem5DeliveryTime = relaVipItem5DeliveryTime;
    this.relaVipItem5DownorderTime = relaVipItem5DownorderTime;
    this.relaVipItem5GoodsWlSerial = relaVipItem5GoodsWlSerial;
    this.relaVipItem5OrderSerial = relaVipItem5OrderSerial;
    this.relaVipItem5ReturnWlSerial = relaVipItem5ReturnWlSerial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOrderDetails5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemVipOrderDetails5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; parent still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_vip_order_details_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast at construction throws ClassCastException
   * otherwise, but only after all ten lookups succeed.
   */
  @NonNull
  public static ItemVipOrderDetails5Binding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Breaking out leaves id holding the id that failed, and the throw after the block reads it.
    missingId: {
      id = R.id.nst_vip_item5_delivery_time;
      NSTextview nstVipItem5DeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem5DeliveryTime == null) {
        break missingId;
      }

      // Example: with both the downorder text view and the order-serial container missing, bind
      // stops here at the second id, and the message names only nst_vip_item5_downorder_time.
      id = R.id.nst_vip_item5_downorder_time;
      NSTextview nstVipItem5DownorderTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem5DownorderTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item5_goods_wl_serial;
      NSTextview nstVipItem5GoodsWlSerial = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem5GoodsWlSerial == null) {
        break missingId;
      }

      id = R.id.nst_vip_item5_order_serial;
      NSTextview nstVipItem5OrderSerial = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem5OrderSerial == null) {
        break missingId;
      }

      id = R.id.nst_vip_item5_return_wl_serial;
      NSTextview nstVipItem5ReturnWlSerial = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem5ReturnWlSerial == null) {
        break missingId;
      }

      id = R.id.rela_vip_item5_delivery_time;
      RelativeLayout relaVipItem5DeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem5DeliveryTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item5_downorder_time;
      RelativeLayout relaVipItem5DownorderTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem5DownorderTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item5_goods_wl_serial;
      RelativeLayout relaVipItem5GoodsWlSerial = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem5GoodsWlSerial == null) {
        break missingId;
      }

      id = R.id.rela_vip_item5_order_serial;
      RelativeLayout relaVipItem5OrderSerial = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem5OrderSerial == null) {
        break missingId;
      }

      id = R.id.rela_vip_item5_return_wl_serial;
      RelativeLayout relaVipItem5ReturnWlSerial = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem5ReturnWlSerial == null) {
        break missingId;
      }

      return new ItemVipOrderDetails5Binding((RelativeLayout) rootView, nstVipItem5DeliveryTime,
          nstVipItem5DownorderTime, nstVipItem5GoodsWlSerial, nstVipItem5OrderSerial,
          nstVipItem5ReturnWlSerial, relaVipItem5DeliveryTime, relaVipItem5DownorderTime,
          relaVipItem5GoodsWlSerial, relaVipItem5OrderSerial, relaVipItem5ReturnWlSerial);
    }
    // Resolves the failing id to its full resource name, of the form package:id/entry, so the
    // message reads as the id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
