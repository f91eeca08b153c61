/*
 * Binds the customer_compasate_pay_layout layout: a ConstraintLayout root and the TextView
 * tvCustomerCompensateMoney inside it. inflate creates the view tree and passes it on to bind;
 * bind finds the text view by id and is the only caller of the private constructor, so an instance
 * exists only when that view was found.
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

public final class CustomerCompasatePayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCustomerCompensateMoney;

  private CustomerCompasatePayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCustomerCompensateMoney) {
    this.rootView = rootView;
    this.tvCustomerCompensateMoney = tvCustomerCompensateMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerCompasatePayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attachment, so no parent-derived layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerCompasatePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view the root instead of the
    // parent; addView below attaches on request and throws NullPointerException with a null
    // parent.
    View root = inflater.inflate(R.layout.customer_compasate_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerCompasatePayLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_customer_compensate_money;
      TextView tvCustomerCompensateMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompensateMoney == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException for any other root type.
      return new CustomerCompasatePayLayoutBinding((ConstraintLayout) rootView,
          tvCustomerCompensateMoney);
    }
    // getResourceName yields the id's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
