/*
 * Wraps the six views of item_myorder_foot_waitevaluate_new, rooted at a RelativeLayout, in typed
 * fields. Both inflate methods inflate that layout and hand the root to bind, which callers may
 * also use on an existing root. bind resolves the ids in a fixed order, returns an immutable
 * instance when all exist, and otherwise throws naming the first id not found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitevaluateNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  /**
   * downPart and upPart are RelativeLayout containers. A view found under either id that is not a
   * RelativeLayout makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final RelativeLayout upPart;

  @NonNull
  public final NSTextview valuateBtn;

  @NonNull
  public final NSTextview valuateOnclickKnock;

  /**
   * Only bind constructs instances, and it does so after all six lookups succeed.
   */
  private ItemMyorderFootWaitevaluateNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull RelativeLayout downPart,
      @NonNull NSTextview needPayMoney, @NonNull RelativeLayout upPart,
      @NonNull NSTextview valuateBtn, @NonNull NSTextview valuateOnclickKnock) {
    this.rootView = rootView;
    this.allGoodsNumber = allGoodsNumber;
    this.downPart = downPart;
    this.needPayMoney = needPayMoney;
    this.upPart = upPart;
    this.valuateBtn = valuateBtn;
    this.valuateOnclickKnock = valuateOnclickKnock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching. The caller adds getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching stays off so the inflater returns the
    // layout's root for bind.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitevaluate_new, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A null result exits this labelled block with id holding the failed lookup's id. If the first
    // four lookups succeed but valuate_btn is absent, the exception names valuate_btn, and
    // valuate_onclick_knock is never looked up.
    missingId: {
      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.down_part;
      RelativeLayout downPart = ViewBindings.findChildViewById(rootView, id);
      if (downPart == null) {
        break missingId;
      }

      id = R.id.need_pay_money;
      NSTextview needPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (needPayMoney == null) {
        break missingId;
      }

      id = R.id.up_part;
      RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
      if (upPart == null) {
        break missingId;
      }

      id = R.id.valuate_btn;
      NSTextview valuateBtn = ViewBindings.findChildViewById(rootView, id);
      if (valuateBtn == null) {
        break missingId;
      }

      id = R.id.valuate_onclick_knock;
      NSTextview valuateOnclickKnock = ViewBindings.findChildViewById(rootView, id);
      if (valuateOnclickKnock == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout's root
      // type differs.
      return new ItemMyorderFootWaitevaluateNewBinding((RelativeLayout) rootView, allGoodsNumber,
          downPart, needPayMoney, upPart, valuateBtn, valuateOnclickKnock);
    }
    // getResourceName yields the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
