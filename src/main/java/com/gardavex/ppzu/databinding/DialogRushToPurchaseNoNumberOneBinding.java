/*
 * Gives typed access to a dialog layout whose root is a RelativeLayout, holding a close icon, two
 * NSTextview views and an inner RelativeLayout. Either inflate overload builds the view tree from
 * the layout resource and hands it to bind. Callers can also call bind directly on an existing
 * tree. bind looks up every required child once, so later code reads these final fields instead of
 * searching the tree again.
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

public final class DialogRushToPurchaseNoNumberOneBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the tree's top view to RelativeLayout, so binding a tree with
   * another root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont closedBtn;

  @NonNull
  public final NSTextview iKnow;

  @NonNull
  public final NSTextview mainString;

  @NonNull
  public final RelativeLayout stringBox;

  private DialogRushToPurchaseNoNumberOneBinding(@NonNull RelativeLayout rootView,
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
  public static DialogRushToPurchaseNoNumberOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because passing true would make
    // inflate return the parent instead of the new root. The parent is still passed so the root's
    // layout params are created for that parent type.
    View root = inflater.inflate(R.layout.dialog_rush_to_purchase_no_number_one, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.closed_btn;
      IconFont closedBtn = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first miss. If close_btn and i_know are both
      // absent, only closed_btn is reported.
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

      return new DialogRushToPurchaseNoNumberOneBinding((RelativeLayout) rootView, closedBtn, iKnow,
          mainString, stringBox);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // the readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
