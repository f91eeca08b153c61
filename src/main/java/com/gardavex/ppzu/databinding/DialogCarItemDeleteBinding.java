/*
 * Gives typed access to the dialog_car_item_delete layout: a LinearLayout root and three
 * NSTextviews. bind looks up all three by ID and builds the binding only when each exists, and
 * both inflate overloads end in bind.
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

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogCarItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview breachContractNstv;

  @NonNull
  public final NSTextview noNstv;

  @NonNull
  public final NSTextview yesNstv;

  private DialogCarItemDeleteBinding(@NonNull LinearLayout rootView,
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
  public static DialogCarItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and its layout_ attributes
    // yield no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies LayoutParams during inflation; addView does the attaching
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_car_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarItemDeleteBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's ID. For example, if
    // no_nstv and yes_nstv were both absent, only no_nstv is named.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogCarItemDeleteBinding((LinearLayout) rootView, breachContractNstv, noNstv,
          yesNstv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
