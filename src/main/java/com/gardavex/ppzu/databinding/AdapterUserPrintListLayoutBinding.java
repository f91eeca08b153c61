/*
 * Wraps the inflated adapter_user_print_list_layout and keeps typed references to its
 * RelativeLayout root and eleven children: a RecyclerView, three ImageViews, five NSTextview
 * views, a ShadowLayout and a LinearLayout. The inflate overloads create the view and pass it to
 * bind, which resolves every child by id in declaration order. The binding is built only when all
 * eleven lookups succeed, so callers can use any field without a null check. If any child is
 * missing, bind throws instead of returning.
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

public final class AdapterUserPrintListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView imageBanner;

  @NonNull
  public final ImageView likeToucah;

  @NonNull
  public final NSTextview randomContent;

  @NonNull
  public final ImageView randomHeadIamge;

  @NonNull
  public final NSTextview randomLikeNum;

  @NonNull
  public final ImageView randomProImage;

  @NonNull
  public final NSTextview randomStart;

  @NonNull
  public final NSTextview randomUserName;

  @NonNull
  public final ShadowLayout skuShad;

  @NonNull
  public final NSTextview userFeedProName;

  @NonNull
  public final LinearLayout zan;

  /**
   * Private so that instances come only from bind, after each of the eleven views has been
   * checked.
   */
  private AdapterUserPrintListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView imageBanner, @NonNull ImageView likeToucah,
      @NonNull NSTextview randomContent, @NonNull ImageView randomHeadIamge,
      @NonNull NSTextview randomLikeNum, @NonNull ImageView randomProImage,
      @NonNull NSTextview randomStart, @NonNull NSTextview randomUserName,
      @NonNull ShadowLayout skuShad, @NonNull NSTextview userFeedProName,
      @NonNull LinearLayout zan) {
    this.rootView = rootView;
    this.imageBanner = imageBanner;
    this.likeToucah = likeToucah;
    this.randomContent = randomContent;
    this.randomHeadIamge = randomHeadIamge;
    this.randomLikeNum = randomLikeNum;
    this.randomProImage = randomProImage;
    this.randomStart = randomStart;
    this.randomUserName = randomUserName;
    this.skuShad = skuShad;
    this.userFeedProName = userFeedProName;
    this.zan = zan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserPrintListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attach, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserPrintListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater apply the parent's layout
    // params yet still return the layout root, which bind needs.
    View root = inflater.inflate(R.layout.adapter_user_print_list_layout, parent, false);
    // With the flag set, the parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserPrintListLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // The block is left at the first null lookup, with id still holding that view's id. For
    // example, if random_like_num is missing, the four earlier views are found, the fifth lookup
    // fails, and the message names random_like_num.
    missingId: {
      id = R.id.image_banner;
      RecyclerView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.like_toucah;
      ImageView likeToucah = ViewBindings.findChildViewById(rootView, id);
      if (likeToucah == null) {
        break missingId;
      }

      id = R.id.random_content;
      NSTextview randomContent = ViewBindings.findChildViewById(rootView, id);
      if (randomContent == null) {
        break missingId;
      }

      id = R.id.random_head_iamge;
      ImageView randomHeadIamge = ViewBindings.findChildViewById(rootView, id);
      if (randomHeadIamge == null) {
        break missingId;
      }

      id = R.id.random_like_num;
      NSTextview randomLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (randomLikeNum == null) {
        break missingId;
      }

      id = R.id.random_pro_image;
      ImageView randomProImage = ViewBindings.findChildViewById(rootView, id);
      if (randomProImage == null) {
        break missingId;
      }

      id = R.id.random_start;
      NSTextview randomStart = ViewBindings.findChildViewById(rootView, id);
      if (randomStart == null) {
        break missingId;
      }

      id = R.id.random_user_name;
      NSTextview randomUserName = ViewBindings.findChildViewById(rootView, id);
      if (randomUserName == null) {
        break missingId;
      }

      // The resource name sku_Shad must match the layout's id exactly, including its capital S.
      id = R.id.sku_Shad;
      // The generic lookup is cast by assignment, so a view under this id that is not a
      // ShadowLayout fails with ClassCastException.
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

      // Runs only after all eleven checks pass; the cast requires the layout root to be a
      // RelativeLayout.
      return new AdapterUserPrintListLayoutBinding((RelativeLayout) rootView, imageBanner,
          likeToucah, randomContent, randomHeadIamge, randomLikeNum, randomProImage, randomStart,
          randomUserName, skuShad, userFeedProName, zan);
    }
    // Reached only through a break; resolves the failing id to its full resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
