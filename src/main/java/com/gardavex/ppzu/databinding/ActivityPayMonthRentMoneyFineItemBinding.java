/*
 * Gives typed access to the two NSTextview children, fine_money and fine_time, of the
 * activity_pay_month_rent_money_fine_item layout. The inflate overloads create the layout and
 * delegate to bind. bind looks up each id under the root and builds the binding only if both views
 * exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityPayMonthRentMoneyFineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview fineMoney;

  @NonNull
  public final NSTextview fineTime;

  private ActivityPayMonthRentMoneyFineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview fineMoney, @NonNull NSTextview fineTime) {
    this.rootView = rootView;
    this.fineMoney = fineMoney;
    this.fineTime = fineTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayMonthRentMoneyFineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyFineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only borrows its layout params. When attachToParent is true the
    // root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_month_rent_money_fine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyFineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // fine_money is checked before fine_time, so if both are missing the message names fine_money.
    missingId: {
      id = R.id.fine_money;
      NSTextview fineMoney = ViewBindings.findChildViewById(rootView, id);
      if (fineMoney == null) {
        break missingId;
      }

      id = R.id.fine_time;
      NSTextview fineTime = ViewBindings.findChildViewById(rootView, id);
      if (fineTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityPayMonthRentMoneyFineItemBinding((RelativeLayout) rootView, fineMoney,
          fineTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
