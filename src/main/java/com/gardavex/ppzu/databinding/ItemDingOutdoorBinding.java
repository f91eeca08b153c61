/*
 * Binds the item_ding_outdoor layout, a LinearLayout root with fourteen looked-up children: three
 * ImageViews, ten TextViews and the ConstraintLayout llClean. The inflate overloads create the
 * tree and pass it to bind, and bind can also wrap a root inflated elsewhere. bind checks the
 * children one after another in constructor-parameter order and stops at the first absent one, so
 * a layout missing several ids reports only the earliest. All fields are final, so a binding keeps
 * the same view objects for its whole life.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemDingOutdoorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cleanNum;

  @NonNull
  public final TextView cleanPrice;

  @NonNull
  public final TextView jjjjjjjj;

  @NonNull
  public final ImageView kkk;

  @NonNull
  public final TextView ll;

  /**
   * The generic lookup result is assigned to ConstraintLayout, so a view of another class carrying
   * ll_clean fails at that assignment with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llClean;

  @NonNull
  public final TextView shopDesc;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final TextView shopPrice;

  @NonNull
  public final TextView textZhe;

  @NonNull
  public final TextView xiaoji;

  /**
   * Private: in this code, instances come only from bind, which passes in only children it found
   * non-null.
   */
  private ItemDingOutdoorBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView cleanNum, @NonNull TextView cleanPrice, @NonNull TextView jjjjjjjj,
      @NonNull ImageView kkk, @NonNull TextView ll, @NonNull ConstraintLayout llClean,
      @NonNull TextView shopDesc, @NonNull ImageView shopImg, @NonNull TextView shopName,
      @NonNull TextView shopNum, @NonNull TextView shopPrice, @NonNull TextView textZhe,
      @NonNull TextView xiaoji) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cleanNum = cleanNum;
    this.cleanPrice = cleanPrice;
    this.jjjjjjjj = jjjjjjjj;
    this.kkk = kkk;
    this.ll = ll;
    this.llClean = llClean;
    this.shopDesc = shopDesc;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.shopNum = shopNum;
    this.shopPrice = shopPrice;
    this.textZhe = textZhe;
    this.xiaoji = xiaoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDingOutdoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDingOutdoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root even when attachToParent is false.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_ding_outdoor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDingOutdoorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.clean_num;
      TextView cleanNum = ViewBindings.findChildViewById(rootView, id);
      if (cleanNum == null) {
        break missingId;
      }

      id = R.id.clean_price;
      TextView cleanPrice = ViewBindings.findChildViewById(rootView, id);
      if (cleanPrice == null) {
        break missingId;
      }

      // Same pattern as the other children: on null, id is left at R.id.jjjjjjjj and the message
      // names it.
      id = R.id.jjjjjjjj;
      TextView jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      id = R.id.kkk;
      ImageView kkk = ViewBindings.findChildViewById(rootView, id);
      if (kkk == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      ConstraintLayout llClean = ViewBindings.findChildViewById(rootView, id);
      if (llClean == null) {
        break missingId;
      }

      id = R.id.shop_desc;
      TextView shopDesc = ViewBindings.findChildViewById(rootView, id);
      if (shopDesc == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_num;
      TextView shopNum = ViewBindings.findChildViewById(rootView, id);
      if (shopNum == null) {
        break missingId;
      }

      id = R.id.shop_price;
      TextView shopPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopPrice == null) {
        break missingId;
      }

      id = R.id.text_zhe;
      TextView textZhe = ViewBindings.findChildViewById(rootView, id);
      if (textZhe == null) {
        break missingId;
      }

      id = R.id.xiaoji;
      TextView xiaoji = ViewBindings.findChildViewById(rootView, id);
      if (xiaoji == null) {
        break missingId;
      }

      // Argument order must match the constructor. Most neighbours share the type TextView, so a
      // swap would still compile but would wire the wrong views.
      return new ItemDingOutdoorBinding((LinearLayout) rootView, btnClose, cleanNum, cleanPrice,
          jjjjjjjj, kkk, ll, llClean, shopDesc, shopImg, shopName, shopNum, shopPrice, textZhe,
          xiaoji);
    }
    // A missing id is reported by resource name rather than by its integer. For example, an absent
    // shop_price gives a message ending in id/shop_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
