/*
 * Binds the new_pro_early_boby_item layout to seven typed fields under a RelativeLayout root. The
 * inflate overloads create that root and pass it to bind. bind resolves each child by id in a
 * fixed order and either builds the binding with all seven views or throws NullPointerException
 * naming the first id that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewProEarlyBobyItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast to RelativeLayout in bind runs only after all seven lookups
   * succeed, so a root of another type fails with ClassCastException and not with the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout caleLin;

  @NonNull
  public final NSTextview days;

  @NonNull
  public final NSTextview months;

  @NonNull
  public final RelativeLayout newArrivalsBobyRela;

  @NonNull
  public final ImageView skuImage;

  @NonNull
  public final NSTextview skuMaxMinMoney;

  @NonNull
  public final NSTextview skuName;

  /**
   * Stores references only; bind has already checked every argument for null.
   */
  private NewProEarlyBobyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout caleLin, @NonNull NSTextview days, @NonNull NSTextview months,
      @NonNull RelativeLayout newArrivalsBobyRela, @NonNull ImageView skuImage,
      @NonNull NSTextview skuMaxMinMoney, @NonNull NSTextview skuName) {
    this.rootView = rootView;
    this.caleLin = caleLin;
    this.days = days;
    this.months = months;
    this.newArrivalsBobyRela = newArrivalsBobyRela;
    this.skuImage = skuImage;
    this.skuMaxMinMoney = skuMaxMinMoney;
    this.skuName = skuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProEarlyBobyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProEarlyBobyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent in place of the new root. Attaching, when
    // requested, is done separately and needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.new_pro_early_boby_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProEarlyBobyItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Example: a root holding cale_lin, days and sku_name but no months stops at the third check.
    // id is then R.id.months, and new_arrivals_boby_rela, sku_image and sku_max_min_money are
    // never looked up.
    missingId: {
      id = R.id.cale_lin;
      LinearLayout caleLin = ViewBindings.findChildViewById(rootView, id);
      if (caleLin == null) {
        break missingId;
      }

      id = R.id.days;
      NSTextview days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.months;
      NSTextview months = ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.new_arrivals_boby_rela;
      RelativeLayout newArrivalsBobyRela = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsBobyRela == null) {
        break missingId;
      }

      id = R.id.sku_image;
      ImageView skuImage = ViewBindings.findChildViewById(rootView, id);
      if (skuImage == null) {
        break missingId;
      }

      id = R.id.sku_max_min_money;
      NSTextview skuMaxMinMoney = ViewBindings.findChildViewById(rootView, id);
      if (skuMaxMinMoney == null) {
        break missingId;
      }

      id = R.id.sku_name;
      NSTextview skuName = ViewBindings.findChildViewById(rootView, id);
      if (skuName == null) {
        break missingId;
      }

      return new NewProEarlyBobyItemBinding((RelativeLayout) rootView, caleLin, days, months,
          newArrivalsBobyRela, skuImage, skuMaxMinMoney, skuName);
    }
    // Reached only by a break, so id is the resource that was searched for and not found, and the
    // message ends in its id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
