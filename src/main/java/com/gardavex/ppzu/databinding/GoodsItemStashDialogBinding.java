/*
 * Binds goods_item_stash_dialog, a RelativeLayout root, to thirteen typed child views: three
 * ImageViews, one LinearLayout and nine TextViews. Both inflate overloads hand the inflated root
 * to bind. bind resolves each id in declaration order and calls the private constructor only after
 * all thirteen are found; otherwise it throws naming the first id that failed. Callers then read
 * or fill the public final fields directly.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class GoodsItemStashDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddressImg;

  @NonNull
  public final ImageView ivZiying;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final TextView nsMoneyText;

  @NonNull
  public final ImageView tagImg;

  /**
   * tag_text1, tag_text2 and tag_text3 are each checked on their own, so any single one missing
   * fails the whole bind.
   */
  @NonNull
  public final TextView tagText1;

  @NonNull
  public final TextView tagText2;

  @NonNull
  public final TextView tagText3;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvMoneyDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReserve;

  /**
   * Parameter order matches both the field order and the lookup order in bind. Nine parameters
   * share the type TextView, so swapping two of them would still compile but wire the wrong views.
   */
  private GoodsItemStashDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddressImg, @NonNull ImageView ivZiying, @NonNull LinearLayout llSelf,
      @NonNull TextView nsMoneyText, @NonNull ImageView tagImg, @NonNull TextView tagText1,
      @NonNull TextView tagText2, @NonNull TextView tagText3, @NonNull TextView tvAddressText,
      @NonNull TextView tvMoneyDays, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvReserve) {
    this.rootView = rootView;
    this.ivAddressImg = ivAddressImg;
    this.ivZiying = ivZiying;
    this.llSelf = llSelf;
    this.nsMoneyText = nsMoneyText;
    this.tagImg = tagImg;
    this.tagText1 = tagText1;
    this.tagText2 = tagText2;
    this.tagText3 = tagText3;
    this.tvAddressText = tvAddressText;
    this.tvMoneyDays = tvMoneyDays;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReserve = tvReserve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsItemStashDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws at addView. bind always receives the
   * inflated root, never the parent.
   */
  @NonNull
  public static GoodsItemStashDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_item_stash_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsItemStashDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each step assigns id before searching, so a null result leaves the failing id behind.
    // Example: if ll_self is missing, the two ImageView lookups succeed, id becomes ll_self, and
    // the break skips the remaining ten lookups, so the exception names ll_self.
    missingId: {
      id = R.id.iv_address_img;
      ImageView ivAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressImg == null) {
        break missingId;
      }

      id = R.id.iv_ziying;
      ImageView ivZiying = ViewBindings.findChildViewById(rootView, id);
      if (ivZiying == null) {
        break missingId;
      }

      id = R.id.ll_self;
      // The generic lookup takes its type from this variable. A view with this id that is not a
      // LinearLayout throws ClassCastException here instead of producing the missing-view message.
      LinearLayout llSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.ns_money_text;
      TextView nsMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (nsMoneyText == null) {
        break missingId;
      }

      id = R.id.tag_img;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      id = R.id.tag_text1;
      TextView tagText1 = ViewBindings.findChildViewById(rootView, id);
      if (tagText1 == null) {
        break missingId;
      }

      id = R.id.tag_text2;
      TextView tagText2 = ViewBindings.findChildViewById(rootView, id);
      if (tagText2 == null) {
        break missingId;
      }

      id = R.id.tag_text3;
      TextView tagText3 = ViewBindings.findChildViewById(rootView, id);
      if (tagText3 == null) {
        break missingId;
      }

      id = R.id.tv_address_text;
      TextView tvAddressText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressText == null) {
        break missingId;
      }

      id = R.id.tv_money_days;
      TextView tvMoneyDays = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDays == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reserve;
      TextView tvReserve = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a RelativeLayout fails at this cast, and only
      // after all thirteen lookups pass.
      return new GoodsItemStashDialogBinding((RelativeLayout) rootView, ivAddressImg, ivZiying,
          llSelf, nsMoneyText, tagImg, tagText1, tagText2, tagText3, tvAddressText, tvMoneyDays,
          tvName, tvPrice, tvReserve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
