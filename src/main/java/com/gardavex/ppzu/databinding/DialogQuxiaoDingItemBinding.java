/*
 * Binds the dialog_quxiao_ding_item layout: a LinearLayout root and three NSTextview children
 * found by the ids breach_contract_nstv, no_nstv and yes_nstv. Those are the same ids and field
 * types that DialogQuxiaoItemBinding binds, though it inflates a different layout. inflate builds
 * the tree and passes it to bind, which either returns a holder with all three views or throws.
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

public final class DialogQuxiaoDingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview breachContractNstv;

  @NonNull
  public final NSTextview noNstv;

  @NonNull
  public final NSTextview yesNstv;

  /**
   * Private. bind supplies all three views after checking each one.
   */
  private DialogQuxiaoDingItemBinding(@NonNull LinearLayout rootView,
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
  public static DialogQuxiaoDingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the long form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuxiaoDingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the lines below, which require a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quxiao_ding_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuxiaoDingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is breach_contract_nstv, no_nstv, yes_nstv. If only yes_nstv is missing, the first
    // two lookups succeed and id is left at R.id.yes_nstv.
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

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogQuxiaoDingItemBinding((LinearLayout) rootView, breachContractNstv, noNstv,
          yesNstv);
    }
    // Turns the id into its qualified resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
