/*
 * Binds the customer_request_ali_yushouquan_layout layout, whose root must be a ConstraintLayout,
 * to its TextView tv_ali_yushouquan_free_deposite. Either inflate overload inflates the layout and
 * calls bind. bind performs the one ID lookup and either returns the binding or throws a
 * NullPointerException naming the absent view.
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

public final class CustomerRequestAliYushouquanLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAliYushouquanFreeDeposite;

  private CustomerRequestAliYushouquanLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAliYushouquanFreeDeposite) {
    this.rootView = rootView;
    this.tvAliYushouquanFreeDeposite = tvAliYushouquanFreeDeposite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerRequestAliYushouquanLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerRequestAliYushouquanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params for that parent,
    // and addView below attaches it only on request; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.customer_request_ali_yushouquan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerRequestAliYushouquanLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, on a break, the thrown message can resolve the ID
    // that was not found.
    missingId: {
      id = R.id.tv_ali_yushouquan_free_deposite;
      TextView tvAliYushouquanFreeDeposite = ViewBindings.findChildViewById(rootView, id);
      if (tvAliYushouquanFreeDeposite == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type fails here
      // with a ClassCastException.
      return new CustomerRequestAliYushouquanLayoutBinding((ConstraintLayout) rootView,
          tvAliYushouquanFreeDeposite);
    }
    // getResourceName yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
