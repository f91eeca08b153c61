/*
 * Gives typed access to the fifteen child views of the item_car layout under a ConstraintLayout
 * root: ImageViews, a CheckBox, TextViews, a LinearLayout and a nested ConstraintLayout. Callers
 * inflate the layout through either inflate method, which ends in bind, or pass an existing view
 * to bind directly. bind looks the children up one at a time in a fixed order, breaks out at the
 * first missing one and throws with its resource name. Only when all fifteen exist does it call
 * the private constructor, so every public field is non-null for the binding's lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnJia;

  @NonNull
  public final ImageView btnJian;

  /**
   * A CheckBox, so the view under the checkbox id must be that class or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView cleanNum;

  @NonNull
  public final TextView cleanPrice;

  /**
   * A nested ConstraintLayout found below the root, separate from rootView even though both share
   * that type.
   */
  @NonNull
  public final ConstraintLayout isShi;

  @NonNull
  public final TextView ll;

  @NonNull
  public final LinearLayout llClean;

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

  /**
   * Private and only called by bind with views already checked for null; argument order must match
   * the call in bind.
   */
  private ItemCarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnJia, @NonNull ImageView btnJian, @NonNull CheckBox checkbox,
      @NonNull TextView cleanNum, @NonNull TextView cleanPrice,
      @NonNull ConstraintLayout isShi, @NonNull TextView ll, @NonNull LinearLayout llClean,
      @NonNull TextView shopDesc, @NonNull ImageView shopImg, @NonNull TextView shopName,
      @NonNull TextView shopNum, @NonNull TextView shopPrice, @NonNull TextView textZhe) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnJia = btnJia;
    this.btnJian = btnJian;
    this.checkbox = checkbox;
    this.cleanNum = cleanNum;
    this.cleanPrice = cleanPrice;
    this.isShi = isShi;
    this.ll = ll;
    this.llClean = llClean;
    this.shopDesc = shopDesc;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.shopNum = shopNum;
    this.shopPrice = shopPrice;
    this.textZhe = textZhe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, not isShi.
    return rootView;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while always using false lets the parent shape the root's layout params
    // without attaching it; attachToParent true needs a non-null parent for the add.
    View root = inflater.inflate(R.layout.item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The fifteen lookups run in field order from btn_close to text_zhe. With both btn_jia and
    // shop_img missing, the break at btn_jia happens first and the message names it.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_jia;
      ImageView btnJia = ViewBindings.findChildViewById(rootView, id);
      if (btnJia == null) {
        break missingId;
      }

      id = R.id.btn_jian;
      ImageView btnJian = ViewBindings.findChildViewById(rootView, id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      id = R.id.is_shi;
      ConstraintLayout isShi = ViewBindings.findChildViewById(rootView, id);
      if (isShi == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      LinearLayout llClean = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only after all fifteen checks pass; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ItemCarBinding((ConstraintLayout) rootView, btnClose, btnJia, btnJian, checkbox,
          cleanNum, cleanPrice, isShi, ll, llClean, shopDesc, shopImg, shopName, shopNum,
          shopPrice, textZhe);
    }
    // The message is built from id as it stood at the failed lookup, e.g.
    // "com.gardavex.ppzu:id/text_zhe" if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a missing layout view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
