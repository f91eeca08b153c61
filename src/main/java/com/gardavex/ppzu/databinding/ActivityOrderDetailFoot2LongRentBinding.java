/*
 * Binds two required descendants of the activity_order_detail_foot2_long_rent layout, whose root
 * is a LinearLayout, to final fields. inflate builds the tree and passes it to bind. bind looks up
 * pay_month_money and then remind_send, and throws a NullPointerException naming the first missing
 * id.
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

public final class ActivityOrderDetailFoot2LongRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview payMonthMoney;

  @NonNull
  public final NSTextview remindSend;

  private ActivityOrderDetailFoot2LongRentBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview payMonthMoney, @NonNull NSTextview remindSend) {
    this.rootView = rootView;
    this.payMonthMoney = payMonthMoney;
    this.remindSend = remindSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view is left unattached and the root's layout attributes get no parent
   * LayoutParams, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityOrderDetailFoot2LongRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot2LongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_detail_foot2_long_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot2LongRentBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and reaches the throw, where id still holds the
    // failed lookup's id; if pay_month_money is missing, remind_send is never checked.
    missingId: {
      id = R.id.pay_month_money;
      NSTextview payMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (payMonthMoney == null) {
        break missingId;
      }

      id = R.id.remind_send;
      NSTextview remindSend = ViewBindings.findChildViewById(rootView, id);
      if (remindSend == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups pass, so a root of another type
      // surfaces here as ClassCastException.
      return new ActivityOrderDetailFoot2LongRentBinding((LinearLayout) rootView, payMonthMoney,
          remindSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
