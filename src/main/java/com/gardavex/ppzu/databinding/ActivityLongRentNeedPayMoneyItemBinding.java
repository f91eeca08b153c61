/*
 * Binds the activity_long_rent_need_pay_money_item layout to a typed holder. inflate turns the
 * layout into views and hands the root to bind, which looks up the single NSTextview child and
 * wraps both in an instance whose fields cannot change. Callers read numberAndMoney directly and
 * use getRoot as the view to display.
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

public final class ActivityLongRentNeedPayMoneyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview numberAndMoney;

  /**
   * Private, so instances come only from bind, which has already checked that the child exists.
   */
  private ActivityLongRentNeedPayMoneyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview numberAndMoney) {
    this.rootView = rootView;
    this.numberAndMoney = numberAndMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLongRentNeedPayMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongRentNeedPayMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_long_rent_need_pay_money_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongRentNeedPayMoneyItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, it names the missing view for the error
    // message.
    missingId: {
      id = R.id.number_and_money;
      NSTextview numberAndMoney = ViewBindings.findChildViewById(rootView, id);
      if (numberAndMoney == null) {
        break missingId;
      }

      return new ActivityLongRentNeedPayMoneyItemBinding((RelativeLayout) rootView,
          numberAndMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
