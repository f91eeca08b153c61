/*
 * Binds an inflated layout whose root is a ConstraintLayout and holds one ImageView and three
 * TextViews found under it. Both inflate overloads end in bind. bind looks the four children up by
 * id in a fixed order and either builds the binding or throws, naming the first one it did not
 * find.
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

public final class LongOrderCompensationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView longOrderCompensationClose;

  @NonNull
  public final TextView longOrderCompensationPay;

  @NonNull
  public final TextView longOrderCompensationPrice;

  @NonNull
  public final TextView longOrderCompensationTel;

  /**
   * Private; bind is the only caller and passes only references it has already checked against
   * null.
   */
  private LongOrderCompensationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView longOrderCompensationClose, @NonNull TextView longOrderCompensationPay,
      @NonNull TextView longOrderCompensationPrice, @NonNull TextView longOrderCompensationTel) {
    this.rootView = rootView;
    this.longOrderCompensationClose = longOrderCompensationClose;
    this.longOrderCompensationPay = longOrderCompensationPay;
    this.longOrderCompensationPrice = longOrderCompensationPrice;
    this.longOrderCompensationTel = longOrderCompensationTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongOrderCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves layout params, and attaching happens through the addView below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.long_order_compensation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongOrderCompensationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // id is reassigned before each lookup, so a break leaves with the id that failed, and later
    // lookups are skipped.
    missingId: {
      id = R.id.long_order_compensation_close;
      ImageView longOrderCompensationClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderCompensationClose == null) {
        break missingId;
      }

      id = R.id.long_order_compensation_pay;
      TextView longOrderCompensationPay = ViewBindings.findChildViewById(rootView, id);
      if (longOrderCompensationPay == null) {
        break missingId;
      }

      id = R.id.long_order_compensation_price;
      TextView longOrderCompensationPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderCompensationPrice == null) {
        break missingId;
      }

      id = R.id.long_order_compensation_tel;
      TextView longOrderCompensationTel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderCompensationTel == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new LongOrderCompensationBinding((ConstraintLayout) rootView, longOrderCompensationClose,
          longOrderCompensationPay, longOrderCompensationPrice, longOrderCompensationTel);
    }
    // Reached only by break. For example, with the close image and pay text present but
    // long_order_compensation_price absent, the message ends in
    // package:id/long_order_compensation_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
