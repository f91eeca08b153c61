/*
 * Binds the dialog_recommend_goods_from_goods_detail layout to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by resource id and
 * passes them all to the private constructor. Because only bind reaches the constructor, every
 * instance holds non-null references to all fourteen child views plus the RelativeLayout root. A
 * layout missing any of these ids makes bind throw rather than return a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances only hold view references. Nothing here sets text, images, adapters or listeners on
 * them.
 */
public final class DialogRecommendGoodsFromGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return that narrower type instead of
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout recommendGoodsBody;

  @NonNull
  public final RelativeLayout recommendGoodsHead;

  @NonNull
  public final ImageView recommendGoodsImage;

  @NonNull
  public final NSTextview recommendGoodsName;

  @NonNull
  public final NSTextview recommendGoodsPrice;

  @NonNull
  public final RecyclerView sameBrandRecyler;

  @NonNull
  public final NSTextview sameBrandText;

  @NonNull
  public final RecyclerView sameTimeRecyler;

  @NonNull
  public final NSTextview sameTimeText;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  /**
   * Reached only from bind, after every argument has passed its null check, so the fields need no
   * checks of their own.
   */
  private DialogRecommendGoodsFromGoodsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont closed, @NonNull RelativeLayout confirm,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout recommendGoodsBody,
      @NonNull RelativeLayout recommendGoodsHead, @NonNull ImageView recommendGoodsImage,
      @NonNull NSTextview recommendGoodsName, @NonNull NSTextview recommendGoodsPrice,
      @NonNull RecyclerView sameBrandRecyler, @NonNull NSTextview sameBrandText,
      @NonNull RecyclerView sameTimeRecyler, @NonNull NSTextview sameTimeText,
      @NonNull NSTextview text1, @NonNull NSTextview text2) {
    this.rootView = rootView;
    this.closed = closed;
    this.confirm = confirm;
    this.nestedScrollView = nestedScrollView;
    this.recommendGoodsBody = recommendGoodsBody;
    this.recommendGoodsHead = recommendGoodsHead;
    this.recommendGoodsImage = recommendGoodsImage;
    this.recommendGoodsName = recommendGoodsName;
    this.recommendGoodsPrice = recommendGoodsPrice;
    this.sameBrandRecyler = sameBrandRecyler;
    this.sameBrandText = sameBrandText;
    this.sameTimeRecyler = sameTimeRecyler;
    this.sameTimeText = sameTimeText;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so the root's
    // layout_ attributes are dropped until some container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that fit the parent while
    // still returning the layout's own root. With true it would return parent itself, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_recommend_goods_from_goods_detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // A failed lookup breaks out of this block past the return and lands on the throw below. The
    // block can only be left normally through its final return.
    missingId: {
      // The order of lookups decides which id is reported when several are missing, and closed is
      // checked first.
      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recommend_goods_body;
      RelativeLayout recommendGoodsBody = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsBody == null) {
        break missingId;
      }

      id = R.id.recommend_goods_head;
      RelativeLayout recommendGoodsHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsHead == null) {
        break missingId;
      }

      id = R.id.recommend_goods_image;
      ImageView recommendGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsImage == null) {
        break missingId;
      }

      id = R.id.recommend_goods_name;
      NSTextview recommendGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsName == null) {
        break missingId;
      }

      id = R.id.recommend_goods_price;
      NSTextview recommendGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsPrice == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here. They come back with no adapter or layout manager
      // attached by this class.
      id = R.id.same_brand_recyler;
      RecyclerView sameBrandRecyler = ViewBindings.findChildViewById(rootView, id);
      if (sameBrandRecyler == null) {
        break missingId;
      }

      id = R.id.same_brand_text;
      NSTextview sameBrandText = ViewBindings.findChildViewById(rootView, id);
      if (sameBrandText == null) {
        break missingId;
      }

      id = R.id.same_time_recyler;
      RecyclerView sameTimeRecyler = ViewBindings.findChildViewById(rootView, id);
      if (sameTimeRecyler == null) {
        break missingId;
      }

      id = R.id.same_time_text;
      NSTextview sameTimeText = ViewBindings.findChildViewById(rootView, id);
      if (sameTimeText == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new DialogRecommendGoodsFromGoodsDetailBinding((RelativeLayout) rootView, closed,
          confirm, nestedScrollView, recommendGoodsBody, recommendGoodsHead, recommendGoodsImage,
          recommendGoodsName, recommendGoodsPrice, sameBrandRecyler, sameBrandText, sameTimeRecyler,
          sameTimeText, text1, text2);
    }
    // Example: if confirm is absent, closed passes, id stays at R.id.confirm, and getResourceName
    // yields a name of the form package:id/confirm for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
