/*
 * Binds an item layout with a ConstraintLayout root to fourteen typed child references: an
 * ImageView, two Buttons, three ConstraintLayouts, seven TextViews and one plain View. inflate
 * creates the view tree and delegates to bind, which checks each id in turn. bind stops at the
 * first absent id and reports it by resource name in a NullPointerException. The constructor is
 * called only when all fourteen lookups succeed, so no field of a built instance is null and the
 * fields never change afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemMaiduanNoDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLianxiShang;

  @NonNull
  public final Button btnZhifu;

  @NonNull
  public final ConstraintLayout jjjjjjjj;

  @NonNull
  public final ConstraintLayout kkkkkkkkk;

  @NonNull
  public final ConstraintLayout lllllllllll;

  @NonNull
  public final TextView qian;

  @NonNull
  public final TextView qian2;

  @NonNull
  public final TextView qian3;

  @NonNull
  public final TextView textHahaha;

  @NonNull
  public final TextView textRent;

  @NonNull
  public final TextView textSumPrice;

  @NonNull
  public final TextView textWeikuan;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private ItemMaiduanNoDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button btnLianxiShang, @NonNull Button btnZhifu,
      @NonNull ConstraintLayout jjjjjjjj, @NonNull ConstraintLayout kkkkkkkkk,
      @NonNull ConstraintLayout lllllllllll, @NonNull TextView qian, @NonNull TextView qian2,
      @NonNull TextView qian3, @NonNull TextView textHahaha, @NonNull TextView textRent,
      @NonNull TextView textSumPrice, @NonNull TextView textWeikuan, @NonNull View view) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLianxiShang = btnLianxiShang;
    this.btnZhifu = btnZhifu;
    this.jjjjjjjj = jjjjjjjj;
    this.kkkkkkkkk = kkkkkkkkk;
    this.lllllllllll = lllllllllll;
    this.qian = qian;
    this.qian2 = qian2;
    this.qian3 = qian3;
    this.textHahaha = textHahaha;
    this.textRent = textRent;
    this.textSumPrice = textSumPrice;
    this.textWeikuan = textWeikuan;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaiduanNoDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the
    // root's layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaiduanNoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the item root, which bind needs; the parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_maiduan_no_date, parent, false);
    // Passing true with a null parent throws on addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaiduanNoDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup. Falling out of it always means
    // some view was missing, while success returns from inside.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_lianxi_shang;
      Button btnLianxiShang = ViewBindings.findChildViewById(rootView, id);
      if (btnLianxiShang == null) {
        break missingId;
      }

      id = R.id.btn_zhifu;
      Button btnZhifu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhifu == null) {
        break missingId;
      }

      id = R.id.jjjjjjjj;
      ConstraintLayout jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      id = R.id.kkkkkkkkk;
      ConstraintLayout kkkkkkkkk = ViewBindings.findChildViewById(rootView, id);
      if (kkkkkkkkk == null) {
        break missingId;
      }

      id = R.id.lllllllllll;
      ConstraintLayout lllllllllll = ViewBindings.findChildViewById(rootView, id);
      if (lllllllllll == null) {
        break missingId;
      }

      id = R.id.qian;
      TextView qian = ViewBindings.findChildViewById(rootView, id);
      if (qian == null) {
        break missingId;
      }

      id = R.id.qian2;
      TextView qian2 = ViewBindings.findChildViewById(rootView, id);
      if (qian2 == null) {
        break missingId;
      }

      id = R.id.qian3;
      TextView qian3 = ViewBindings.findChildViewById(rootView, id);
      if (qian3 == null) {
        break missingId;
      }

      id = R.id.text_hahaha;
      TextView textHahaha = ViewBindings.findChildViewById(rootView, id);
      if (textHahaha == null) {
        break missingId;
      }

      id = R.id.text_rent;
      TextView textRent = ViewBindings.findChildViewById(rootView, id);
      if (textRent == null) {
        break missingId;
      }

      id = R.id.text_sum_price;
      TextView textSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textSumPrice == null) {
        break missingId;
      }

      id = R.id.text_weikuan;
      TextView textWeikuan = ViewBindings.findChildViewById(rootView, id);
      if (textWeikuan == null) {
        break missingId;
      }

      // This is a generic View lookup, so a widget of any type with this id is accepted. The typed
      // lookups above are stricter: their assignments fail with a ClassCastException when the
      // found view has another class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments follow constructor order. Several share a type, so swapping two TextViews here
      // would compile yet bind the wrong views.
      return new ItemMaiduanNoDateBinding((ConstraintLayout) rootView, btnClose, btnLianxiShang,
          btnZhifu, jjjjjjjj, kkkkkkkkk, lllllllllll, qian, qian2, qian3, textHahaha, textRent,
          textSumPrice, textWeikuan, view);
    }
    // id still holds the last value assigned. For example, it is R.id.text_rent if textRent was
    // the first null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
