/*
 * Binds the item_knock_goods_layout layout, exposing two ImageViews, three NSTextview fields and a
 * nested RelativeLayout under a RelativeLayout root. bind looks up kg_image, kg_ins_nstv,
 * kg_money_nstv, kg_name, kg_rela and kg_rob_iv in that order, writing each ID into id before its
 * lookup. The first lookup that returns null breaks out of the labeled block to throw a
 * NullPointerException naming that ID; otherwise all six are passed to the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemKnockGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView kgImage;

  @NonNull
  public final NSTextview kgInsNstv;

  @NonNull
  public final NSTextview kgMoneyNstv;

  @NonNull
  public final NSTextview kgName;

  @NonNull
  public final RelativeLayout kgRela;

  @NonNull
  public final ImageView kgRobIv;

  private ItemKnockGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView kgImage, @NonNull NSTextview kgInsNstv,
      @NonNull NSTextview kgMoneyNstv, @NonNull NSTextview kgName,
      @NonNull RelativeLayout kgRela, @NonNull ImageView kgRobIv) {
    this.rootView = rootView;
    this.kgImage = kgImage;
    this.kgInsNstv = kgInsNstv;
    this.kgMoneyNstv = kgMoneyNstv;
    this.kgName = kgName;
    this.kgRela = kgRela;
    this.kgRobIv = kgRobIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the inflated root, which bind needs; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_knock_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockGoodsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    // Breaking out of this block skips the return and falls through to the error path below it, so
    // a normal exit from bind always returns a fully populated binding.
    missingId: {
      id = R.id.kg_image;
      ImageView kgImage = ViewBindings.findChildViewById(rootView, id);
      if (kgImage == null) {
        break missingId;
      }

      id = R.id.kg_ins_nstv;
      NSTextview kgInsNstv = ViewBindings.findChildViewById(rootView, id);
      if (kgInsNstv == null) {
        break missingId;
      }

      id = R.id.kg_money_nstv;
      NSTextview kgMoneyNstv = ViewBindings.findChildViewById(rootView, id);
      if (kgMoneyNstv == null) {
        break missingId;
      }

      id = R.id.kg_name;
      NSTextview kgName = ViewBindings.findChildViewById(rootView, id);
      if (kgName == null) {
        break missingId;
      }

      id = R.id.kg_rela;
      // kgRela is found by ID below the root and is a separate field from rootView, which
      // getRoot() returns.
      RelativeLayout kgRela = ViewBindings.findChildViewById(rootView, id);
      if (kgRela == null) {
        break missingId;
      }

      id = R.id.kg_rob_iv;
      ImageView kgRobIv = ViewBindings.findChildViewById(rootView, id);
      if (kgRobIv == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a RelativeLayout still throws
      // ClassCastException on this cast.
      return new ItemKnockGoodsLayoutBinding((RelativeLayout) rootView, kgImage, kgInsNstv,
          kgMoneyNstv, kgName, kgRela, kgRobIv);
    }
    // With the first five present and kg_rob_iv absent, id is R.id.kg_rob_iv, the last ID assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
