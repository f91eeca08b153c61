/*
 * Binds the layout long_order_popu_returnearly, a ConstraintLayout root with two TextViews and one
 * ImageView, to typed final fields. Either inflate overload builds the tree and passes its root to
 * bind. bind looks up the three ids in order and builds the binding only if all exist. Otherwise
 * it stops at the first gap and throws with that id's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LongOrderPopuReturnearlyBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView longOrderReturnearly;

  @NonNull
  public final ImageView longOrderReturnearlyClose;

  @NonNull
  public final TextView longOrderReturnearlyTel;

  /**
   * Only bind calls this, after checking all three views for null.
   */
  private LongOrderPopuReturnearlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView longOrderReturnearly, @NonNull ImageView longOrderReturnearlyClose,
      @NonNull TextView longOrderReturnearlyTel) {
    this.rootView = rootView;
    this.longOrderReturnearly = longOrderReturnearly;
    this.longOrderReturnearlyClose = longOrderReturnearlyClose;
    this.longOrderReturnearlyTel = longOrderReturnearlyTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching.
   */
  @NonNull
  public static LongOrderPopuReturnearlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuReturnearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's top view. Any attaching happens
    // below.
    View root = inflater.inflate(R.layout.long_order_popu_returnearly, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all three ids below it.
   */
  @NonNull
  public static LongOrderPopuReturnearlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id first, so the code after the block can report the failed lookup.
    missingId: {
      id = R.id.long_order_returnearly;
      TextView longOrderReturnearly = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnearly == null) {
        break missingId;
      }

      id = R.id.long_order_returnearly_close;
      ImageView longOrderReturnearlyClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnearlyClose == null) {
        break missingId;
      }

      id = R.id.long_order_returnearly_tel;
      TextView longOrderReturnearlyTel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnearlyTel == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded; a wrong root type throws ClassCastException here.
      return new LongOrderPopuReturnearlyBinding((ConstraintLayout) rootView, longOrderReturnearly,
          longOrderReturnearlyClose, longOrderReturnearlyTel);
    }
    // Example: if long_order_returnearly_close is absent, id equals it at the break, the tel
    // lookup never runs, and the message names the close id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
