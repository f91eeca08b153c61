/*
 * Holds typed references to eight required child views of sign_goods_layout beneath a
 * RelativeLayout root. One of them, signGoodsDescribeRela, is itself a RelativeLayout nested in
 * the tree. inflate builds the tree and passes it to bind. bind finds each child in turn and
 * constructs the instance only when all are present; otherwise it throws with the resource name of
 * the first absent ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * signPriceTv is typed as plain TextView while the other text fields are NSTextview, so code using
 * it sees only TextView members.
 */
public final class SignGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview signGoodsDescribeNstv;

  @NonNull
  public final RelativeLayout signGoodsDescribeRela;

  @NonNull
  public final ImageView signGoodsImage;

  @NonNull
  public final NSTextview signGoodsName;

  @NonNull
  public final ImageView signGoodsRobIcon;

  @NonNull
  public final NSTextview signLabelNstv;

  @NonNull
  public final NSTextview signOriginalPriceNstv;

  @NonNull
  public final TextView signPriceTv;

  /**
   * Private; bind is the only path in, and it guarantees that all eight views and the root are
   * non-null.
   */
  private SignGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview signGoodsDescribeNstv, @NonNull RelativeLayout signGoodsDescribeRela,
      @NonNull ImageView signGoodsImage, @NonNull NSTextview signGoodsName,
      @NonNull ImageView signGoodsRobIcon, @NonNull NSTextview signLabelNstv,
      @NonNull NSTextview signOriginalPriceNstv, @NonNull TextView signPriceTv) {
    this.rootView = rootView;
    this.signGoodsDescribeNstv = signGoodsDescribeNstv;
    this.signGoodsDescribeRela = signGoodsDescribeRela;
    this.signGoodsImage = signGoodsImage;
    this.signGoodsName = signGoodsName;
    this.signGoodsRobIcon = signGoodsRobIcon;
    this.signLabelNstv = signLabelNstv;
    this.signOriginalPriceNstv = signOriginalPriceNstv;
    this.signPriceTv = signPriceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's top view;
    // attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.sign_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignGoodsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the lookup that returned null.
    missingId: {
      // The description text is checked first, so it is the one named if every child is missing.
      id = R.id.sign_goods_describe_nstv;
      NSTextview signGoodsDescribeNstv = ViewBindings.findChildViewById(rootView, id);
      if (signGoodsDescribeNstv == null) {
        break missingId;
      }

      id = R.id.sign_goods_describe_rela;
      RelativeLayout signGoodsDescribeRela = ViewBindings.findChildViewById(rootView, id);
      if (signGoodsDescribeRela == null) {
        break missingId;
      }

      id = R.id.sign_goods_image;
      ImageView signGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (signGoodsImage == null) {
        break missingId;
      }

      id = R.id.sign_goods_name;
      NSTextview signGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (signGoodsName == null) {
        break missingId;
      }

      id = R.id.sign_goods_rob_icon;
      ImageView signGoodsRobIcon = ViewBindings.findChildViewById(rootView, id);
      if (signGoodsRobIcon == null) {
        break missingId;
      }

      id = R.id.sign_label_nstv;
      NSTextview signLabelNstv = ViewBindings.findChildViewById(rootView, id);
      if (signLabelNstv == null) {
        break missingId;
      }

      id = R.id.sign_original_price_nstv;
      NSTextview signOriginalPriceNstv = ViewBindings.findChildViewById(rootView, id);
      if (signOriginalPriceNstv == null) {
        break missingId;
      }

      id = R.id.sign_price_tv;
      // Any view with this ID that is a TextView or a subclass of it satisfies the lookup.
      TextView signPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (signPriceTv == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root happens only after all eight lookups succeed.
      return new SignGoodsLayoutBinding((RelativeLayout) rootView, signGoodsDescribeNstv,
          signGoodsDescribeRela, signGoodsImage, signGoodsName, signGoodsRobIcon, signLabelNstv,
          signOriginalPriceNstv, signPriceTv);
    }
    // Example: if only sign_price_tv is absent, the seven earlier lookups succeed, id is left at
    // R.id.sign_price_tv, and the message ends with id/sign_price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
