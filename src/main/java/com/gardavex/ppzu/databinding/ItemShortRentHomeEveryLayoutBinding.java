/*
 * Inflates or wraps the item_short_rent_home_every_layout view tree and binds six required
 * children under a RelativeLayout root: three NSTextviews, two TextViews and an ImageView. The
 * public inflate overloads both end in bind, which finds each child by id in a fixed order. bind
 * calls the private constructor only when every child exists, so holders of an instance can use
 * any field without a null check. The first missing id aborts binding with a NullPointerException
 * that names it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemShortRentHomeEveryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview everyDayLinNstv;

  @NonNull
  public final TextView everyDayPriceTv;

  @NonNull
  public final NSTextview everyGodosActivityNstv;

  @NonNull
  public final ImageView everyGodosImageIv;

  /**
   * Typed TextView rather than NSTextview, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView everyGodosImmediatelyNstv;

  @NonNull
  public final NSTextview everyGodosNameNstv;

  /**
   * Argument order must match the order bind passes them. With three NSTextview parameters,
   * swapping two of them would compile but bind the wrong labels.
   */
  private ItemShortRentHomeEveryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview everyDayLinNstv, @NonNull TextView everyDayPriceTv,
      @NonNull NSTextview everyGodosActivityNstv, @NonNull ImageView everyGodosImageIv,
      @NonNull TextView everyGodosImmediatelyNstv, @NonNull NSTextview everyGodosNameNstv) {
    this.rootView = rootView;
    this.everyDayLinNstv = everyDayLinNstv;
    this.everyDayPriceTv = everyDayPriceTv;
    this.everyGodosActivityNstv = everyGodosActivityNstv;
    this.everyGodosImageIv = everyGodosImageIv;
    this.everyGodosImmediatelyNstv = everyGodosImmediatelyNstv;
    this.everyGodosNameNstv = everyGodosNameNstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static ItemShortRentHomeEveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortRentHomeEveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root, which bind casts.
    // A non-null parent still contributes its layout params to that root.
    View root = inflater.inflate(R.layout.item_short_rent_home_every_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortRentHomeEveryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The six lookups run in id order. For example, a layout lacking both every_godos_image_iv and
    // every_godos_name_nstv is reported as missing every_godos_image_iv, since that lookup breaks
    // first.
    missingId: {
      id = R.id.every_day_lin_nstv;
      NSTextview everyDayLinNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyDayLinNstv == null) {
        break missingId;
      }

      id = R.id.every_day_price_tv;
      TextView everyDayPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (everyDayPriceTv == null) {
        break missingId;
      }

      id = R.id.every_godos_activity_nstv;
      NSTextview everyGodosActivityNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyGodosActivityNstv == null) {
        break missingId;
      }

      id = R.id.every_godos_image_iv;
      ImageView everyGodosImageIv = ViewBindings.findChildViewById(rootView, id);
      if (everyGodosImageIv == null) {
        break missingId;
      }

      id = R.id.every_godos_immediately_nstv;
      TextView everyGodosImmediatelyNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyGodosImmediatelyNstv == null) {
        break missingId;
      }

      id = R.id.every_godos_name_nstv;
      NSTextview everyGodosNameNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyGodosNameNstv == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast requires the root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ItemShortRentHomeEveryLayoutBinding((RelativeLayout) rootView, everyDayLinNstv,
          everyDayPriceTv, everyGodosActivityNstv, everyGodosImageIv, everyGodosImmediatelyNstv,
          everyGodosNameNstv);
    }
    // Converts the failing id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
