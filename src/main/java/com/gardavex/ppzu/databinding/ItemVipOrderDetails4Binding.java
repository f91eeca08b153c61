/*
 * Wraps the item_vip_order_details_4 layout and gives callers typed references to its root
 * RelativeLayout and to twenty child views found by id: ten NSTextview fields and ten
 * RelativeLayout fields whose names pair by suffix. Callers either use an inflate overload, which
 * inflates the layout and passes the result to bind, or call bind on a view already inflated from
 * this layout. bind is the only way to reach the private constructor, so every instance it returns
 * holds all twenty children. If any child is absent, no instance is built and a
 * NullPointerException naming that id is thrown instead.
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

public final class ItemVipOrderDetails4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public so callers can set its content directly; it is the first id bind looks up, so if it is
   * absent it is reported ahead of every other missing view.
   */
  @NonNull
  public final NSTextview nstVipItem4DeliveryWarehouse;

  @NonNull
  public final NSTextview nstVipItem4DeviceTotalStar;

  @NonNull
  public final NSTextview nstVipItem4EstimatedDeliveryTime;

  @NonNull
  public final NSTextview nstVipItem4EstimatedReceivingTime;

  @NonNull
  public final NSTextview nstVipItem4Package;

  @NonNull
  public final NSTextview nstVipItem4ReceivingTime;

  @NonNull
  public final NSTextview nstVipItem4ReturnTime;

  @NonNull
  public final NSTextview nstVipItem4SecureGuarantee;

  @NonNull
  public final NSTextview nstVipItem4Wuliu;

  @NonNull
  public final NSTextview nstVipItem4ZitiTime;

  /**
   * First of the ten RelativeLayout children. bind looks these up only after all ten NSTextview
   * fields have been found, so a missing NSTextview is always reported before a missing
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relaVipItem4DeliveryWarehouse;

  @NonNull
  public final RelativeLayout relaVipItem4DeviceTotalStar;

  @NonNull
  public final RelativeLayout relaVipItem4EstimatedDeliveryTime;

  @NonNull
  public final RelativeLayout relaVipItem4EstimatedReceivingTime;

  @NonNull
  public final RelativeLayout relaVipItem4Package;

  @NonNull
  public final RelativeLayout relaVipItem4ReceivingTime;

  @NonNull
  public final RelativeLayout relaVipItem4ReturnTime;

  @NonNull
  public final RelativeLayout relaVipItem4SecureGuarantee;

  @NonNull
  public final RelativeLayout relaVipItem4Wuliu;

  @NonNull
  public final RelativeLayout relaVipItem4ZitiTime;

  /**
   * Private so that only bind, which has already null-checked every view, can build an instance.
   * Many parameters share a type, so swapping two arguments of the same type in the call from bind
   * would still compile but would wire the wrong views to the fields.
   */
  private ItemVipOrderDetails4Binding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview nstVipItem4DeliveryWarehouse,
      @NonNull NSTextview nstVipItem4DeviceTotalStar,
      @NonNull NSTextview nstVipItem4EstimatedDeliveryTime,
      @NonNull NSTextview nstVipItem4EstimatedReceivingTime,
      @NonNull NSTextview nstVipItem4Package, @NonNull NSTextview nstVipItem4ReceivingTime,
      @NonNull NSTextview nstVipItem4ReturnTime, @NonNull NSTextview nstVipItem4SecureGuarantee,
      @NonNull NSTextview nstVipItem4Wuliu, @NonNull NSTextview nstVipItem4ZitiTime,
      @NonNull RelativeLayout relaVipItem4DeliveryWarehouse,
      @NonNull RelativeLayout relaVipItem4DeviceTotalStar,
      @NonNull RelativeLayout relaVipItem4EstimatedDeliveryTime,
      @NonNull RelativeLayout relaVipItem4EstimatedReceivingTime,
      @NonNull RelativeLayout relaVipItem4Package,
      @NonNull RelativeLayout relaVipItem4ReceivingTime,
      @NonNull RelativeLayout relaVipItem4ReturnTime,
      @NonNull RelativeLayout relaVipItem4SecureGuarantee, @NonNull RelativeLayout relaVipItem4Wuliu,
      @NonNull RelativeLayout relaVipItem4ZitiTime) {
    this.rootView = rootView;
    this.nstVipItem4DeliveryWarehouse = nstVipItem4DeliveryWarehouse;
    this.nstVipItem4DeviceTotalStar = nstVipItem4DeviceTotalStar;
    this.nstVipItem4EstimatedDeliveryTime = nstVipItem4EstimatedDeliveryTime;
    this.nstVipItem4EstimatedReceivingTime = nstVipItem4EstimatedReceivingTime;
    this.nstVipItem4Package = nstVipItem4Package;
    this.nstVipItem4ReceivingTime = nstVipItem4ReceivingTime;
    this.nstVipItem4ReturnTime = nstVipItem4ReturnTime;
    this.nstVipItem4SecureGuarantee = nstVipItem4SecureGuarantee;
    this.nstVipItem4Wuliu = nstVipItem4Wuliu;
    this.nstVipItem4ZitiTime = nstVipItem4ZitiTime;
    this.relaVipItem4DeliveryWarehouse = relaVipItem4DeliveryWarehouse;
    this.relaVipItem4DeviceTotalStar = relaVipItem4DeviceTotalStar;
    this.relaVipItem4EstimatedDeliveryTime = relaVipItem4EstimatedDeliveryTime;
    this.relaVipItem4EstimatedReceivingTime = relaVipItem4EstimatedReceivingTime;
    this.relaVipItem4Package = relaVipItem4Package;
    this.relaVipItem4ReceivingTime = relaVipItem4ReceivingTime;
    this.relaVipItem4ReturnTime = relaVipItem4ReturnTime;
    this.relaVipItem4SecureGuarantee = relaVipItem4SecureGuarantee;
    this.relaVipItem4Wuliu = relaVipItem4Wuliu;
    this.relaVipItem4ZitiTime = relaVipItem4ZitiTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false, so the root is neither
   * attached nor given layout params by a container.
   */
  @NonNull
  public static ItemVipOrderDetails4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it; a null
   * parent with true throws before bind runs.
   */
  @NonNull
  public static ItemVipOrderDetails4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only to build layout params and
    // returns the layout's own root rather than parent. Attaching is then done by hand, so root is
    // always the view that bind expects.
    View root = inflater.inflate(R.layout.item_vip_order_details_4, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout, because the cast below throws ClassCastException
   * otherwise, and that cast only runs after all twenty lookups pass.
   */
  @NonNull
  public static ItemVipOrderDetails4Binding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, which skips the
    // return and falls through to the throw. The block can only be left by a break or by the
    // return at its end.
    missingId: {
      // Example: if the package and wuliu text views were both missing, the search stops at
      // nst_vip_item4_package, the fifth id, and the message names only that id.
      id = R.id.nst_vip_item4_delivery_warehouse;
      NSTextview nstVipItem4DeliveryWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4DeliveryWarehouse == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_device_total_star;
      NSTextview nstVipItem4DeviceTotalStar = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4DeviceTotalStar == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_estimated_delivery_time;
      NSTextview nstVipItem4EstimatedDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4EstimatedDeliveryTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_estimated_receiving_time;
      NSTextview nstVipItem4EstimatedReceivingTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4EstimatedReceivingTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_package;
      NSTextview nstVipItem4Package = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4Package == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_receiving_time;
      NSTextview nstVipItem4ReceivingTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4ReceivingTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_return_time;
      NSTextview nstVipItem4ReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4ReturnTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_secure_guarantee;
      NSTextview nstVipItem4SecureGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4SecureGuarantee == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_wuliu;
      NSTextview nstVipItem4Wuliu = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4Wuliu == null) {
        break missingId;
      }

      id = R.id.nst_vip_item4_ziti_time;
      NSTextview nstVipItem4ZitiTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem4ZitiTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_delivery_warehouse;
      RelativeLayout relaVipItem4DeliveryWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4DeliveryWarehouse == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_device_total_star;
      RelativeLayout relaVipItem4DeviceTotalStar = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4DeviceTotalStar == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_estimated_delivery_time;
      RelativeLayout relaVipItem4EstimatedDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4EstimatedDeliveryTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_estimated_receiving_time;
      RelativeLayout relaVipItem4EstimatedReceivingTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4EstimatedReceivingTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_package;
      RelativeLayout relaVipItem4Package = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4Package == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_receiving_time;
      RelativeLayout relaVipItem4ReceivingTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4ReceivingTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_return_time;
      RelativeLayout relaVipItem4ReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4ReturnTime == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_secure_guarantee;
      RelativeLayout relaVipItem4SecureGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4SecureGuarantee == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_wuliu;
      RelativeLayout relaVipItem4Wuliu = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4Wuliu == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_ziti_time;
      RelativeLayout relaVipItem4ZitiTime = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4ZitiTime == null) {
        break missingId;
      }

      return new ItemVipOrderDetails4Binding((RelativeLayout) rootView, nstVipItem4DeliveryWarehouse,
          nstVipItem4DeviceTotalStar, nstVipItem4EstimatedDeliveryTime,
          nstVipItem4EstimatedReceivingTime, nstVipItem4Package, nstVipItem4ReceivingTime,
          nstVipItem4ReturnTime, nstVipItem4SecureGuarantee, nstVipItem4Wuliu, nstVipItem4ZitiTime,
          relaVipItem4DeliveryWarehouse, relaVipItem4DeviceTotalStar,
          relaVipItem4EstimatedDeliveryTime, relaVipItem4EstimatedReceivingTime,
          relaVipItem4Package, relaVipItem4ReceivingTime, relaVipItem4ReturnTime,
          relaVipItem4SecureGuarantee, relaVipItem4Wuliu, relaVipItem4ZitiTime);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows the id as written in the layout instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException although nothing was dereferenced, so code that handles a
    // missing view has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
