/*
 * Binds the activity_order_detail_foot4_long_rent layout, a LinearLayout root with the required
 * children back and pay_month_money, to typed fields. Inflation goes through one of the inflate
 * overloads and ends in bind. bind can also wrap a root that was inflated some other way, provided
 * it is a LinearLayout holding both IDs.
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

public final class ActivityOrderDetailFoot4LongRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview back;

  @NonNull
  public final NSTextview payMonthMoney;

  private ActivityOrderDetailFoot4LongRentBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview back, @NonNull NSTextview payMonthMoney) {
    this.rootView = rootView;
    this.back = back;
    this.payMonthMoney = payMonthMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot4LongRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot4LongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail_foot4_long_rent, parent, false);
    // Attaching here rather than in the inflater means bind receives the inflated layout root and
    // not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot4LongRentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      NSTextview back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }
      NSTextview payMonthMoney = ViewBindings.findChildViewById(rootView, R.id.pay_month_money);
      if (payMonthMoney == null) {
        id = R.id.pay_month_money;
        break missingId;
      }
      return new ActivityOrderDetailFoot4LongRentBinding((LinearLayout) rootView, back,
          payMonthMoney);
    }
    // Example: a root with back but no pay_month_money gets past the first check and sets id to
    // R.id.pay_month_money, so the message ends with id/pay_month_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
