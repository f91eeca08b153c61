/*
 * Binds item_goods_divider, a layout with a ShadowLayout root and eleven required children,
 * holding each in a public final field. It matches ItemGoodsDivider2Binding id for id, with one
 * more ImageView, shabiQi, looked up between prime_cost and txt. inflate creates the tree and
 * calls bind, which resolves the ids in a fixed order and throws a NullPointerException naming the
 * first missing one, so a returned instance never holds a null view.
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

public final class ItemGoodsDividerBinding implements ViewBinding {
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
  public final ImageView shabiQi;

  @NonNull
  public final NSTextview txt;

  /**
   * Private; bind is the only caller, passing views in the same order it looks them up, and the
   * constructor stores them without checks.
   */
  private ItemGoodsDividerBinding(@NonNull ShadowLayout rootView, @NonNull ImageView activityImag,
      @NonNull RelativeLayout activityNote, @NonNull NSTextview activityNoteText,
      @NonNull NSTextview activityText, @NonNull ImageView fragmentHomeGoodsImg,
      @NonNull NSTextview fragmentHomeGoodsTextName,
      @NonNull NSTextview fragmentHomeGoodsTextPrices, @NonNull LinearLayout llGoods,
      @NonNull NSTextview primeCost, @NonNull ImageView shabiQi, @NonNull NSTextview txt) {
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
    this.shabiQi = shabiQi;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the ShadowLayout root gets no layout params from a container and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so bind receives the layout root; adding to parent
    // happens only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_goods_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDividerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before each of the eleven lookups, so at a break it holds the id of the
      // view that was absent, and lookups after it are not attempted.
      id = R.id.activity_imag;
      ImageView activityImag = ViewBindings.findChildViewById(rootView, id);
      if (activityImag == null) {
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

      // Because this check comes before txt, a layout missing both shabi_qi and txt reports
      // shabi_qi.
      id = R.id.shabi_qi;
      ImageView shabiQi = ViewBindings.findChildViewById(rootView, id);
      if (shabiQi == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast then requires the root to be a
      // ShadowLayout, else ClassCastException is thrown.
      return new ItemGoodsDividerBinding((ShadowLayout) rootView, activityImag, activityNote,
          activityNoteText, activityText, fragmentHomeGoodsImg, fragmentHomeGoodsTextName,
          fragmentHomeGoodsTextPrices, llGoods, primeCost, shabiQi, txt);
    }
    // getResourceName maps the failing id to a readable name of the form package:id/entry, for
    // example one ending in id/shabi_qi for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
