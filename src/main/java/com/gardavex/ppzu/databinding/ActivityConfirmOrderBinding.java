/*
 * Gives typed, non-null access to eight views of the activity_confirm_order layout, rooted in a
 * RelativeLayout and including a RecyclerView, a TitleBar and several NSTextview fields. inflate
 * creates the tree and passes its root to bind. bind resolves each id in a fixed order and either
 * returns a complete binding or throws, naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview btnPay;

  @NonNull
  public final LinearLayout needPayInfoView;

  @NonNull
  public final NSTextview payPrice;

  @NonNull
  public final RelativeLayout payView;

  @NonNull
  public final IconFont priceQuestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview refundPrice;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Three NSTextview parameters sit among the others and are matched only by position, so the
   * constructor call in bind must keep this order.
   */
  private ActivityConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview btnPay, @NonNull LinearLayout needPayInfoView,
      @NonNull NSTextview payPrice, @NonNull RelativeLayout payView,
      @NonNull IconFont priceQuestion, @NonNull RecyclerView recyclerView,
      @NonNull NSTextview refundPrice, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.needPayInfoView = needPayInfoView;
    this.payPrice = payPrice;
    this.payView = payView;
    this.priceQuestion = priceQuestion;
    this.recyclerView = recyclerView;
    this.refundPrice = refundPrice;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the new root; bind needs that view, not the
    // parent that an attaching inflate would return. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_pay;
      NSTextview btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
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

      id = R.id.price_question;
      IconFont priceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (priceQuestion == null) {
        break missingId;
      }

      // The id here is recyclerView, in camel case, unlike the underscore ids around it, so the
      // layout must declare exactly that name.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refund_price;
      NSTextview refundPrice = ViewBindings.findChildViewById(rootView, id);
      if (refundPrice == null) {
        break missingId;
      }

      // This binding looks up R.id.titleBar, while ActivityClosedOrderDetailNewBinding and
      // ActivityConfirmDeviceBinding look up R.id.title_bar. A layout using title_bar would fail
      // here.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityConfirmOrderBinding((RelativeLayout) rootView, btnPay, needPayInfoView,
          payPrice, payView, priceQuestion, recyclerView, refundPrice, titleBar);
    }
    // For example, if only refund_price is absent, the first six checks pass and the message ends
    // with id/refund_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
