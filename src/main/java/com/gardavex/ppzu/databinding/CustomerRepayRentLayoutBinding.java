/*
 * Binds the customer_repay_rent_layout layout, whose root must be a ConstraintLayout, to its
 * single TextView tv_repay_rent_money. The inflate overloads create the tree and delegate to bind,
 * which performs the one lookup and throws with the resource name if that view is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CustomerRepayRentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRepayRentMoney;

  private CustomerRepayRentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRepayRentMoney) {
    this.rootView = rootView;
    this.tvRepayRentMoney = tvRepayRentMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerRepayRentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerRepayRentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to generate fitting layout params; attachment happens through
    // addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.customer_repay_rent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerRepayRentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips construction and reaches the error path with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_repay_rent_money;
      TextView tvRepayRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayRentMoney == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new CustomerRepayRentLayoutBinding((ConstraintLayout) rootView, tvRepayRentMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
