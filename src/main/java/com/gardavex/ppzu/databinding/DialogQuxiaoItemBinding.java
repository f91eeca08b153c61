/*
 * Binds the dialog_quxiao_item layout: a LinearLayout root with three NSTextview children found by
 * the ids breach_contract_nstv, no_nstv and yes_nstv. The fields match
 * DialogQuxiaoDingItemBinding, but this class inflates its own layout. inflate sends the new tree
 * into bind, which fills every field or throws, so no instance is ever half-populated.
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

public final class DialogQuxiaoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview breachContractNstv;

  @NonNull
  public final NSTextview noNstv;

  @NonNull
  public final NSTextview yesNstv;

  /**
   * Reached only through bind, once all three lookups have returned views.
   */
  private DialogQuxiaoItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview breachContractNstv, @NonNull NSTextview noNstv,
      @NonNull NSTextview yesNstv) {
    this.rootView = rootView;
    this.breachContractNstv = breachContractNstv;
    this.noNstv = noNstv;
    this.yesNstv = yesNstv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuxiaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuxiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, and the flag is applied by hand next. A true flag needs a non-null
    // parent, and the root is added before bind can fail.
    View root = inflater.inflate(R.layout.dialog_quxiao_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuxiaoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups go breach_contract_nstv, then no_nstv, then yes_nstv. A missing no_nstv stops the
    // search there, so yes_nstv is never looked up.
    missingId: {
      id = R.id.breach_contract_nstv;
      NSTextview breachContractNstv = ViewBindings.findChildViewById(rootView, id);
      if (breachContractNstv == null) {
        break missingId;
      }

      id = R.id.no_nstv;
      NSTextview noNstv = ViewBindings.findChildViewById(rootView, id);
      if (noNstv == null) {
        break missingId;
      }

      id = R.id.yes_nstv;
      NSTextview yesNstv = ViewBindings.findChildViewById(rootView, id);
      if (yesNstv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogQuxiaoItemBinding((LinearLayout) rootView, breachContractNstv, noNstv,
          yesNstv);
    }
    // The qualified resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
