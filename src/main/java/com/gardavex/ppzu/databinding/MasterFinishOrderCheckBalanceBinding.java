/*
 * Holds the inflated master_finish_order_check_balance layout together with its tv_check_balance
 * text view. Callers inflate through either overload or bind an existing view. Every route ends in
 * bind, which either returns a binding with both references set or throws an exception that names
 * the missing id.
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

public final class MasterFinishOrderCheckBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckBalance;

  private MasterFinishOrderCheckBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCheckBalance) {
    this.rootView = rootView;
    this.tvCheckBalance = tvCheckBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterFinishOrderCheckBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML get no container to apply to,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterFinishOrderCheckBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_finish_order_check_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterFinishOrderCheckBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_check_balance;
      TextView tvCheckBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBalance == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new MasterFinishOrderCheckBalanceBinding((ConstraintLayout) rootView, tvCheckBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
