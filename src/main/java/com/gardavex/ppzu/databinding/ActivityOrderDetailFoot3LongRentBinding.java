/*
 * Binds the activity_order_detail_foot3_long_rent layout, a LinearLayout root with the required
 * children confirm and pay_month_money, to typed fields. Either inflate overload inflates the
 * layout and passes the root to bind. bind resolves the children in declaration order and
 * constructs the binding once both are found. Otherwise it throws a NullPointerException naming
 * the first missing ID.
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

public final class ActivityOrderDetailFoot3LongRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final NSTextview payMonthMoney;

  private ActivityOrderDetailFoot3LongRentBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview confirm, @NonNull NSTextview payMonthMoney) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.payMonthMoney = payMonthMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot3LongRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot3LongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail_foot3_long_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot3LongRentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups run in order, so if both views are missing, only confirm is reported.
      NSTextview confirm = ViewBindings.findChildViewById(rootView, R.id.confirm);
      if (confirm == null) {
        id = R.id.confirm;
        break missingId;
      }
      NSTextview payMonthMoney = ViewBindings.findChildViewById(rootView, R.id.pay_month_money);
      if (payMonthMoney == null) {
        id = R.id.pay_month_money;
        break missingId;
      }
      return new ActivityOrderDetailFoot3LongRentBinding((LinearLayout) rootView, confirm,
          payMonthMoney);
    }
    // getResourceName turns the int ID back into its package:type/entry name, for example one
    // ending in id/pay_month_money, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
