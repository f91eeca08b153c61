/*
 * Binds the layout long_order_popu_maturitybuyout, whose root is a ConstraintLayout holding one
 * ImageView and three TextViews, to typed final fields. inflate builds the tree from the resource
 * and hands its root to bind. bind checks each of the four ids in turn and builds the binding only
 * if all exist. Otherwise it throws with the name of the first missing id.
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

public final class LongOrderPopuMaturitybuyoutBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout so getRoot can return that type without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView longOrderBuyoutClose;

  @NonNull
  public final TextView longOrderBuyoutPay;

  @NonNull
  public final TextView longOrderBuyoutPrice;

  @NonNull
  public final TextView longOrderBuyoutTel;

  /**
   * Reached only from bind, which guarantees that no argument is null.
   */
  private LongOrderPopuMaturitybuyoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView longOrderBuyoutClose, @NonNull TextView longOrderBuyoutPay,
      @NonNull TextView longOrderBuyoutPrice, @NonNull TextView longOrderBuyoutTel) {
    this.rootView = rootView;
    this.longOrderBuyoutClose = longOrderBuyoutClose;
    this.longOrderBuyoutPay = longOrderBuyoutPay;
    this.longOrderBuyoutPrice = longOrderBuyoutPrice;
    this.longOrderBuyoutTel = longOrderBuyoutTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): detached, with no container layout params.
   */
  @NonNull
  public static LongOrderPopuMaturitybuyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuMaturitybuyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view. Attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.long_order_popu_maturitybuyout, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root whose subtree contains all four ids. Otherwise it throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static LongOrderPopuMaturitybuyoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id on the failing child and the
    // later ids go unchecked.
    missingId: {
      id = R.id.long_order_buyout_close;
      ImageView longOrderBuyoutClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutClose == null) {
        break missingId;
      }

      id = R.id.long_order_buyout_pay;
      TextView longOrderBuyoutPay = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutPay == null) {
        break missingId;
      }

      id = R.id.long_order_buyout_price;
      TextView longOrderBuyoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutPrice == null) {
        break missingId;
      }

      id = R.id.long_order_buyout_tel;
      TextView longOrderBuyoutTel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutTel == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast is the last check.
      return new LongOrderPopuMaturitybuyoutBinding((ConstraintLayout) rootView,
          longOrderBuyoutClose, longOrderBuyoutPay, longOrderBuyoutPrice, longOrderBuyoutTel);
    }
    // Example: if long_order_buyout_price is absent, lookups stop there with id set to it. The
    // message carries its package:type/entry name, and the tel lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
