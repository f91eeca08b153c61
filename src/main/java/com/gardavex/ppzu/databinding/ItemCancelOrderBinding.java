/*
 * Binds the item_cancel_order layout: a LinearLayout root holding an IconFont, a plain View under
 * line1 and an NSTextview under tx_reason. Both inflate overloads inflate that layout and finish
 * in bind. bind resolves the three children in order and throws on the first that is absent, so an
 * instance always carries all three.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemCancelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont icon;

  /**
   * Typed as plain View, so any view class under the line1 id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final NSTextview txReason;

  private ItemCancelOrderBinding(@NonNull LinearLayout rootView, @NonNull IconFont icon,
      @NonNull View line1, @NonNull NSTextview txReason) {
    this.rootView = rootView;
    this.icon = icon;
    this.line1 = line1;
    this.txReason = txReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; with attachToParent true it must be non-null for
    // the add below.
    View root = inflater.inflate(R.layout.item_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.icon;
      IconFont icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tx_reason;
      NSTextview txReason = ViewBindings.findChildViewById(rootView, id);
      if (txReason == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCancelOrderBinding((LinearLayout) rootView, icon, line1, txReason);
    }
    // Reports the first missing view by full resource name, e.g. "com.gardavex.ppzu:id/tx_reason".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
