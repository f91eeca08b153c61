/*
 * Binds the adapter_lease_or_leave_order_layout resource. inflate builds the view tree and passes
 * its root to bind, which looks up six required child views by id and stores them, with the root,
 * in a holder whose fields are all final. Callers then reach each child through a public field
 * instead of repeating lookups. bind can also be used alone on a view inflated elsewhere, and it
 * stops at the first id it cannot find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class AdapterLeaseOrLeaveOrderLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same instance on every call
   * because the field is final.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont isSelect;

  @NonNull
  public final ImageView leaseImage;

  @NonNull
  public final NSTextview nstSchedule;

  @NonNull
  public final NSTextview orderCode;

  @NonNull
  public final NSTextview proName;

  @NonNull
  public final NSTextview settlementMoney;

  private AdapterLeaseOrLeaveOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont isSelect, @NonNull ImageView leaseImage, @NonNull NSTextview nstSchedule,
      @NonNull NSTextview orderCode, @NonNull NSTextview proName,
      @NonNull NSTextview settlementMoney) {
    this.rootView = rootView;
    this.isSelect = isSelect;
    this.leaseImage = leaseImage;
    this.nstSchedule = nstSchedule;
    this.orderCode = orderCode;
    this.proName = proName;
    this.settlementMoney = settlementMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLeaseOrLeaveOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLeaseOrLeaveOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params, while the attach step
    // below stays under this method's control.
    View root = inflater.inflate(R.layout.adapter_lease_or_leave_order_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLeaseOrLeaveOrderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Ids are checked in field order, so if several are absent, the earliest one here is the one
      // reported.
      id = R.id.is_select;
      IconFont isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null) {
        break missingId;
      }

      id = R.id.lease_image;
      ImageView leaseImage = ViewBindings.findChildViewById(rootView, id);
      if (leaseImage == null) {
        break missingId;
      }

      id = R.id.nst_schedule;
      NSTextview nstSchedule = ViewBindings.findChildViewById(rootView, id);
      if (nstSchedule == null) {
        break missingId;
      }

      id = R.id.order_code;
      NSTextview orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.pro_name;
      NSTextview proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.settlement_money;
      NSTextview settlementMoney = ViewBindings.findChildViewById(rootView, id);
      if (settlementMoney == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterLeaseOrLeaveOrderLayoutBinding((LinearLayout) rootView, isSelect,
          leaseImage, nstSchedule, orderCode, proName, settlementMoney);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
