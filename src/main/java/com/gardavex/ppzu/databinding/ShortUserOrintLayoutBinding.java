/*
 * Holds typed references to twelve required child views of short_user_orint_layout, which sit
 * under a RelativeLayout root and include a RecyclerView and a ShadowLayout. inflate creates the
 * tree and passes it to bind. bind looks up each child in a fixed order and constructs the
 * instance only when every one is found. Otherwise it throws, naming the first absent ID. The root
 * has no public field of its own and is reached only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Fields are assigned once in the constructor and never reassigned, so a binding keeps pointing at
 * the same views for its whole life.
 */
public final class ShortUserOrintLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView likeToucah;

  @NonNull
  public final NSTextview randomLikeNum;

  @NonNull
  public final NSTextview shortPrintSkuMaxMinMoney;

  @NonNull
  public final NSTextview shortPrintSkuTag;

  @NonNull
  public final ImageView shortRandomProImage;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView shortUserPrintBanner;

  @NonNull
  public final NSTextview shortUserPrintContent;

  @NonNull
  public final ImageView shortUserPrintHeadImage;

  @NonNull
  public final NSTextview shortUserPrintName;

  @NonNull
  public final ShadowLayout skuShad;

  @NonNull
  public final NSTextview userFeedProName;

  @NonNull
  public final LinearLayout zan;

  /**
   * Private so that construction happens only through bind, after every argument has been checked
   * for null.
   */
  private ShortUserOrintLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView likeToucah, @NonNull NSTextview randomLikeNum,
      @NonNull NSTextview shortPrintSkuMaxMinMoney, @NonNull NSTextview shortPrintSkuTag,
      @NonNull ImageView shortRandomProImage, @NonNull RecyclerView shortUserPrintBanner,
      @NonNull NSTextview shortUserPrintContent, @NonNull ImageView shortUserPrintHeadImage,
      @NonNull NSTextview shortUserPrintName, @NonNull ShadowLayout skuShad,
      @NonNull NSTextview userFeedProName, @NonNull LinearLayout zan) {
    this.rootView = rootView;
    this.likeToucah = likeToucah;
    this.randomLikeNum = randomLikeNum;
    this.shortPrintSkuMaxMinMoney = shortPrintSkuMaxMinMoney;
    this.shortPrintSkuTag = shortPrintSkuTag;
    this.shortRandomProImage = shortRandomProImage;
    this.shortUserPrintBanner = shortUserPrintBanner;
    this.shortUserPrintContent = shortUserPrintContent;
    this.shortUserPrintHeadImage = shortUserPrintHeadImage;
    this.shortUserPrintName = shortUserPrintName;
    this.skuShad = skuShad;
    this.userFeedProName = userFeedProName;
    this.zan = zan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ShortUserOrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortUserOrintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view. parent only supplies
    // layout parameters, and addView below needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.short_user_orint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortUserOrintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break exits this block straight to the exception code; falling off its end is impossible
    // because the last statement returns.
    missingId: {
      // The lookup order decides which ID gets reported when several are missing: like_toucah is
      // checked first and zan last.
      id = R.id.like_toucah;
      ImageView likeToucah = ViewBindings.findChildViewById(rootView, id);
      if (likeToucah == null) {
        break missingId;
      }

      id = R.id.random_like_num;
      NSTextview randomLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (randomLikeNum == null) {
        break missingId;
      }

      id = R.id.short_print_sku_max_min_money;
      NSTextview shortPrintSkuMaxMinMoney = ViewBindings.findChildViewById(rootView, id);
      if (shortPrintSkuMaxMinMoney == null) {
        break missingId;
      }

      id = R.id.short_print_sku_tag;
      NSTextview shortPrintSkuTag = ViewBindings.findChildViewById(rootView, id);
      if (shortPrintSkuTag == null) {
        break missingId;
      }

      id = R.id.short_random_pro_image;
      ImageView shortRandomProImage = ViewBindings.findChildViewById(rootView, id);
      if (shortRandomProImage == null) {
        break missingId;
      }

      id = R.id.short_user_print_banner;
      RecyclerView shortUserPrintBanner = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintBanner == null) {
        break missingId;
      }

      id = R.id.short_user_print_content;
      NSTextview shortUserPrintContent = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintContent == null) {
        break missingId;
      }

      id = R.id.short_user_print_head_image;
      ImageView shortUserPrintHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintHeadImage == null) {
        break missingId;
      }

      id = R.id.short_user_print_name;
      NSTextview shortUserPrintName = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintName == null) {
        break missingId;
      }

      id = R.id.sku_shad;
      // The generic lookup returns whatever view carries this ID. If that view is not a
      // ShadowLayout, the assignment fails with ClassCastException instead of the missing-view
      // message.
      ShadowLayout skuShad = ViewBindings.findChildViewById(rootView, id);
      if (skuShad == null) {
        break missingId;
      }

      id = R.id.user_feed_pro_name;
      NSTextview userFeedProName = ViewBindings.findChildViewById(rootView, id);
      if (userFeedProName == null) {
        break missingId;
      }

      id = R.id.zan;
      LinearLayout zan = ViewBindings.findChildViewById(rootView, id);
      if (zan == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups, so a root that is not a RelativeLayout
      // fails only once every child has been found.
      return new ShortUserOrintLayoutBinding((RelativeLayout) rootView, likeToucah, randomLikeNum,
          shortPrintSkuMaxMinMoney, shortPrintSkuTag, shortRandomProImage, shortUserPrintBanner,
          shortUserPrintContent, shortUserPrintHeadImage, shortUserPrintName, skuShad,
          userFeedProName, zan);
    }
    // Example: if zan is absent while the other eleven children are present, id still holds
    // R.id.zan and the message ends with id/zan.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying a message is thrown, so the failing ID appears in the stack
    // trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
