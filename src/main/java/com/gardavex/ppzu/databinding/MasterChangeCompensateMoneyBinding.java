/*
 * Wraps the master_change_compensate_money layout and its one TextView so callers reach the view
 * through a typed field instead of repeated lookups. Both inflate overloads funnel into bind. bind
 * finds the text view by id, checks that it exists and builds the instance. A missing view ends in
 * a NullPointerException that names the id.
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

public final class MasterChangeCompensateMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChangeCompensateMoney;

  private MasterChangeCompensateMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvChangeCompensateMoney) {
    this.rootView = rootView;
    this.tvChangeCompensateMoney = tvChangeCompensateMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterChangeCompensateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterChangeCompensateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout
    // parameters while leaving attachment to the explicit addView below, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.master_change_compensate_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterChangeCompensateMoneyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the view it was looking for.
    missingId: {
      id = R.id.tv_change_compensate_money;
      TextView tvChangeCompensateMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCompensateMoney == null) {
        break missingId;
      }

      return new MasterChangeCompensateMoneyBinding((ConstraintLayout) rootView,
          tvChangeCompensateMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
