/*
 * Binds item_goods_divider2, whose root must be a ShadowLayout, and exposes ten children: image
 * views, text views, the RelativeLayout activityNote and the LinearLayout llGoods. inflate builds
 * the tree from the layout resource and passes it to bind, which resolves the ten ids in
 * declaration order and constructs the binding only when all are present. An instance holds
 * nothing but the eleven final references, so it stays tied to the one view tree it was bound to.
 * ItemGoodsDividerBinding expects the same ids plus shabi_qi.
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

public final class ItemGoodsDivider2Binding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView activityImag;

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

  @NonNull
  public final NSTextview txt;

  /**
   * Argument order matches the order in which bind finds the views; each reference is stored as
   * given and the constructor does no checks of its own.
   */
  private ItemGoodsDivider2Binding(@NonNull ShadowLayout rootView,
      @NonNull ImageView activityImag, @NonNull RelativeLayout activityNote,
      @NonNull NSTextview activityNoteText, @NonNull NSTextview activityText,
      @NonNull ImageView fragmentHomeGoodsImg,
      @NonNull NSTextview fragmentHomeGoodsTextName,
      @NonNull NSTextview fragmentHomeGoodsTextPrices, @NonNull LinearLayout llGoods,
      @NonNull NSTextview primeCost, @NonNull NSTextview txt) {
    this.rootView = rootView;
    this.activityImag = activityImag;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.activityText = activityText;
    this.fragmentHomeGoodsImg = fragmentHomeGoodsImg;
    this.fragmentHomeGoodsTextName = fragmentHomeGoodsTextName;
    this.fragmentHomeGoodsTextPrices = fragmentHomeGoodsTextPrices;
    this.llGoods = llGoods;
    this.primeCost = primeCost;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    // Returns the ShadowLayout itself, so the caller gets the library type without casting.
    return rootView;
  }

  @NonNull
  public static ItemGoodsDivider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDivider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the ShadowLayout root, not parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_goods_divider2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDivider2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Ten lookups follow, each replacing id before it searches, so the exception names whichever
      // id failed first; for example, a layout lacking both prime_cost and txt reports prime_cost,
      // the ninth check, and txt is never searched.
      id = R.id.activity_imag;
      ImageView activityImag = ViewBindings.findChildViewById(rootView, id);
      if (activityImag == null) {
        break missingId;
      }

      id = R.id.activity_note;
      // findChildViewById searches every descendant under the root, so these views are found
      // whether or not one is nested inside another.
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

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds; a root that is not a ShadowLayout
      // throws ClassCastException instead of the missing-view error.
      return new ItemGoodsDivider2Binding((ShadowLayout) rootView, activityImag, activityNote,
          activityNoteText, activityText, fragmentHomeGoodsImg, fragmentHomeGoodsTextName,
          fragmentHomeGoodsTextPrices, llGoods, primeCost, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
