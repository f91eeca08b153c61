/*
 * Binds the item_rental_order_body layout, a RelativeLayout holding four NSTextview children and
 * one ImageView, to final fields. Inflating builds that layout and passes its root to bind, which
 * requires each child by id. bind returns a binding only when none is missing; otherwise it throws
 * with the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRentalOrderBodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview dayMoney;

  @NonNull
  public final NSTextview rentalName;

  @NonNull
  public final NSTextview rentalNumber;

  @NonNull
  public final ImageView rentalPic;

  @NonNull
  public final NSTextview text;

  /**
   * Private, so instances only come from bind with non-null views already checked.
   */
  private ItemRentalOrderBodyBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview dayMoney, @NonNull NSTextview rentalName,
      @NonNull NSTextview rentalNumber, @NonNull ImageView rentalPic, @NonNull NSTextview text) {
    this.rootView = rootView;
    this.dayMoney = dayMoney;
    this.rentalName = rentalName;
    this.rentalNumber = rentalNumber;
    this.rentalPic = rentalPic;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalOrderBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalOrderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root, not parent, comes back for binding;
    // attaching is done separately when requested and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rental_order_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalOrderBodyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow field order; with day_money and text both missing, the error names
      // day_money.
      id = R.id.day_money;
      NSTextview dayMoney = ViewBindings.findChildViewById(rootView, id);
      if (dayMoney == null) {
        break missingId;
      }

      id = R.id.rental_name;
      NSTextview rentalName = ViewBindings.findChildViewById(rootView, id);
      if (rentalName == null) {
        break missingId;
      }

      id = R.id.rental_number;
      NSTextview rentalNumber = ViewBindings.findChildViewById(rootView, id);
      if (rentalNumber == null) {
        break missingId;
      }

      id = R.id.rental_pic;
      // The assignment throws ClassCastException if the view under rental_pic is not an ImageView.
      ImageView rentalPic = ViewBindings.findChildViewById(rootView, id);
      if (rentalPic == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException.
      return new ItemRentalOrderBodyBinding((RelativeLayout) rootView, dayMoney, rentalName,
          rentalNumber, rentalPic, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
