/*
 * Holds typed references to the views of the activity_long_confirm_order layout, whose root is a
 * RelativeLayout. inflate creates the tree and passes its root to bind, which resolves each of the
 * ten required children by id, stops at the first one missing, and otherwise hands them all to the
 * private constructor. Callers then read the public fields and use getRoot as the content view.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * All fields are final and set once, so an instance never changes after bind returns it.
 */
public final class ActivityLongConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview btnPay;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNum;

  @NonNull
  public final NSTextview goodsPrice;

  @NonNull
  public final LinearLayout needPayInfoView;

  @NonNull
  public final NSTextview payPrice;

  @NonNull
  public final RelativeLayout payView;

  @NonNull
  public final NSTextview refundPrice;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so that only bind, after every lookup has succeeded, creates an instance.
   */
  private ActivityLongConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview btnPay, @NonNull ImageView goodsImg, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsNum, @NonNull NSTextview goodsPrice,
      @NonNull LinearLayout needPayInfoView, @NonNull NSTextview payPrice,
      @NonNull RelativeLayout payView, @NonNull NSTextview refundPrice,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsPrice = goodsPrice;
    this.needPayInfoView = needPayInfoView;
    this.payPrice = payPrice;
    this.payView = payView;
    this.refundPrice = refundPrice;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLongConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout parameters; the attach step below
    // runs only on request.
    View root = inflater.inflate(R.layout.activity_long_confirm_order, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongConfirmOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Each null lookup breaks out of this block with id set to the view that failed; only a full
    // pass reaches the return.
    missingId: {
      // id is updated before each lookup, so the error path always reports the view whose lookup
      // just failed.
      id = R.id.btn_pay;
      NSTextview btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_num;
      NSTextview goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goods_price;
      NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.need_pay_info_view;
      LinearLayout needPayInfoView = ViewBindings.findChildViewById(rootView, id);
      if (needPayInfoView == null) {
        break missingId;
      }

      id = R.id.pay_price;
      NSTextview payPrice = ViewBindings.findChildViewById(rootView, id);
      if (payPrice == null) {
        break missingId;
      }

      id = R.id.pay_view;
      RelativeLayout payView = ViewBindings.findChildViewById(rootView, id);
      if (payView == null) {
        break missingId;
      }

      id = R.id.refund_price;
      NSTextview refundPrice = ViewBindings.findChildViewById(rootView, id);
      if (refundPrice == null) {
        break missingId;
      }

      // This layout uses the id titleBar rather than title_bar, so the reference must match that
      // exact name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a RelativeLayout, even after
      // all children were found.
      return new ActivityLongConfirmOrderBinding((RelativeLayout) rootView, btnPay, goodsImg,
          goodsName, goodsNum, goodsPrice, needPayInfoView, payPrice, payView, refundPrice,
          titleBar);
    }
    // Example: if goods_price is missing, id equals R.id.goods_price, and the message names only
    // it, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
