/*
 * Binds the item_goods_recommend view tree, rooted in a ShadowLayout from the com.dd library, to
 * nine required child views: images, text views, a RelativeLayout and a LinearLayout. Callers
 * either go through one of the two inflate overloads or pass an existing tree to bind. bind looks
 * up the ids one by one, stops at the first missing view and throws with its resource name, so a
 * returned instance never holds a null field.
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

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemGoodsRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ShadowLayout type, so callers need no cast.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final RelativeLayout activityNote;

  @NonNull
  public final NSTextview activityNoteText;

  @NonNull
  public final NSTextview activityText;

  @NonNull
  public final ImageView fragmentHomeGoodsImg;

  @NonNull
  public final NSTextview fragmentHomeGoodsTextName;

  @NonNull
  public final NSTextview fragmentHomeGoodsTextPrices;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final NSTextview primeCost;

  private ItemGoodsRecommendBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView activityIcon, @NonNull RelativeLayout activityNote,
      @NonNull NSTextview activityNoteText, @NonNull NSTextview activityText,
      @NonNull ImageView fragmentHomeGoodsImg, @NonNull NSTextview fragmentHomeGoodsTextName,
      @NonNull NSTextview fragmentHomeGoodsTextPrices, @NonNull LinearLayout llGoods,
      @NonNull NSTextview primeCost) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.activityText = activityText;
    this.fragmentHomeGoodsImg = fragmentHomeGoodsImg;
    this.fragmentHomeGoodsTextName = fragmentHomeGoodsTextName;
    this.fragmentHomeGoodsTextPrices = fragmentHomeGoodsTextPrices;
    this.llGoods = llGoods;
    this.primeCost = primeCost;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is created without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does so only on request and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_goods_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsRecommendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Nine lookups run in declaration order, and whichever is first to return null decides the id
    // named in the error, even if later ones are missing too.
    missingId: {
      id = R.id.activity_icon;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.activity_note;
      RelativeLayout activityNote = ViewBindings.findChildViewById(rootView, id);
      if (activityNote == null) {
        break missingId;
      }

      id = R.id.activity_note_text;
      NSTextview activityNoteText = ViewBindings.findChildViewById(rootView, id);
      if (activityNoteText == null) {
        break missingId;
      }

      id = R.id.activity_text;
      NSTextview activityText = ViewBindings.findChildViewById(rootView, id);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.fragment_home_goods_img;
      ImageView fragmentHomeGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeGoodsImg == null) {
        break missingId;
      }

      id = R.id.fragment_home_goods_text_name;
      NSTextview fragmentHomeGoodsTextName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeGoodsTextName == null) {
        break missingId;
      }

      id = R.id.fragment_home_goods_text_prices;
      NSTextview fragmentHomeGoodsTextPrices = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeGoodsTextPrices == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.prime_cost;
      NSTextview primeCost = ViewBindings.findChildViewById(rootView, id);
      if (primeCost == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the ShadowLayout cast throws
      // ClassCastException if the root has another type.
      return new ItemGoodsRecommendBinding((ShadowLayout) rootView, activityIcon, activityNote,
          activityNoteText, activityText, fragmentHomeGoodsImg, fragmentHomeGoodsTextName,
          fragmentHomeGoodsTextPrices, llGoods, primeCost);
    }
    // Example: if activity_note_text were missing, the first two lookups succeed and the third
    // breaks out with id set to R.id.activity_note_text. The message then names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
