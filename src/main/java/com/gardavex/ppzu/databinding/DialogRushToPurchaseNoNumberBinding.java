/*
 * Binds the dialog_rush_to_purchase_no_number layout, rooted at a RelativeLayout, to four views:
 * an IconFont field, two NSTextview fields and a RelativeLayout container. inflate produces the
 * tree and calls bind, which checks each id in turn and builds the binding only when all four
 * exist. Otherwise it throws a NullPointerException with the name of the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogRushToPurchaseNoNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same R.id.closed_btn constant as DialogRentalProcedureBinding, but here the view is
   * expected to be an IconFont while that class expects an NSTextview; each layout decides the
   * type on its own.
   */
  @NonNull
  public final IconFont closedBtn;

  @NonNull
  public final NSTextview iKnow;

  @NonNull
  public final NSTextview mainString;

  /**
   * stringBox is found below the root, so it is always a different view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout stringBox;

  private DialogRushToPurchaseNoNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont closedBtn, @NonNull NSTextview iKnow, @NonNull NSTextview mainString,
      @NonNull RelativeLayout stringBox) {
    this.rootView = rootView;
    this.closedBtn = closedBtn;
    this.iKnow = iKnow;
    this.mainString = mainString;
    this.stringBox = stringBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RelativeLayout root, not the parent, reaches bind; attaching
    // with addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rush_to_purchase_no_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // For example, if only string_box is missing, three lookups pass, id becomes R.id.string_box,
    // and the message ends in id/string_box.
    missingId: {
      id = R.id.closed_btn;
      IconFont closedBtn = ViewBindings.findChildViewById(rootView, id);
      if (closedBtn == null) {
        break missingId;
      }

      id = R.id.i_know;
      NSTextview iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.main_string;
      NSTextview mainString = ViewBindings.findChildViewById(rootView, id);
      if (mainString == null) {
        break missingId;
      }

      id = R.id.string_box;
      RelativeLayout stringBox = ViewBindings.findChildViewById(rootView, id);
      if (stringBox == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all four lookups pass, so a wrong root type
      // throws ClassCastException here.
      return new DialogRushToPurchaseNoNumberBinding((RelativeLayout) rootView, closedBtn, iKnow,
          mainString, stringBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
