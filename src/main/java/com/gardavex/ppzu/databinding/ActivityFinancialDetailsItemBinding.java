/*
 * Binds the activity_financial_details_item layout, a LinearLayout whose three NSTextview children
 * have the ids date, money_number and operation. inflate(inflater, parent, attachToParent)
 * inflates the tree, optionally adds it to parent and calls bind. bind either returns the binding
 * or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityFinancialDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields are typed NSTextview, so each matching view must be an NSTextview, or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NSTextview date;

  @NonNull
  public final NSTextview moneyNumber;

  @NonNull
  public final NSTextview operation;

  private ActivityFinancialDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview date, @NonNull NSTextview moneyNumber, @NonNull NSTextview operation) {
    this.rootView = rootView;
    this.date = date;
    this.moneyNumber = moneyNumber;
    this.operation = operation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the container it is inflated
    // under, while still returning the root itself rather than parent.
    View root = inflater.inflate(R.layout.activity_financial_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialDetailsItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in the order date, money_number, operation; if date is missing, the block
    // exits at once and the other two are never searched.
    missingId: {
      id = R.id.date;
      NSTextview date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.money_number;
      NSTextview moneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (moneyNumber == null) {
        break missingId;
      }

      id = R.id.operation;
      NSTextview operation = ViewBindings.findChildViewById(rootView, id);
      if (operation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityFinancialDetailsItemBinding((LinearLayout) rootView, date, moneyNumber,
          operation);
    }
    // The message carries the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
