/*
 * Gives typed access to the dialog_custom_cancel_order_layout layout: a LinearLayout root, three
 * NSTextviews, an NSEditText and a RecyclerView. Both inflate overloads route through bind, which
 * resolves the five children in a fixed order and throws on the first missing one. As a result,
 * the public fields are set once and are never null on a returned binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogCustomCancelOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview breachContractNstv;

  @NonNull
  public final NSTextview noNstv;

  @NonNull
  public final NSEditText whtContentNset;

  /**
   * Only the view reference is bound here; this code sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView whyRecycler;

  @NonNull
  public final NSTextview yesNstv;

  private DialogCustomCancelOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview breachContractNstv, @NonNull NSTextview noNstv,
      @NonNull NSEditText whtContentNset, @NonNull RecyclerView whyRecycler,
      @NonNull NSTextview yesNstv) {
    this.rootView = rootView;
    this.breachContractNstv = breachContractNstv;
    this.noNstv = noNstv;
    this.whtContentNset = whtContentNset;
    this.whyRecycler = whyRecycler;
    this.yesNstv = yesNstv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomCancelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the root detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCancelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create suitable LayoutParams; the following
    // addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_cancel_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomCancelOrderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves the ID of the first absent view. The
    // lookups run in the order breach_contract_nstv, no_nstv, wht_content_nset, why_recycler,
    // yes_nstv.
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

      id = R.id.wht_content_nset;
      NSEditText whtContentNset = ViewBindings.findChildViewById(rootView, id);
      if (whtContentNset == null) {
        break missingId;
      }

      id = R.id.why_recycler;
      RecyclerView whyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (whyRecycler == null) {
        break missingId;
      }

      id = R.id.yes_nstv;
      NSTextview yesNstv = ViewBindings.findChildViewById(rootView, id);
      if (yesNstv == null) {
        break missingId;
      }

      return new DialogCustomCancelOrderLayoutBinding((LinearLayout) rootView, breachContractNstv,
          noNstv, whtContentNset, whyRecycler, yesNstv);
    }
    // The resource name of that ID goes into the NullPointerException message, so the error shows
    // the ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
