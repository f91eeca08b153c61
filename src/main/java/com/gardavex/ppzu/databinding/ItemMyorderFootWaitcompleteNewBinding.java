/*
 * Holds typed references to the five views of item_myorder_foot_waitcomplete_new, under a
 * RelativeLayout root. The two inflate overloads inflate that layout and pass the result to bind,
 * which can also be called directly on an existing root. bind resolves each id in sequence and
 * builds the immutable binding only when all of them are present. Otherwise it throws, naming the
 * first absent id.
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

public final class ItemMyorderFootWaitcompleteNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  @NonNull
  public final NSTextview completeOnclickKnock;

  /**
   * Two children are RelativeLayout containers (downPart and upPart) rather than NSTextview. A
   * view with either id must therefore be a RelativeLayout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final RelativeLayout upPart;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemMyorderFootWaitcompleteNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull NSTextview completeOnclickKnock,
      @NonNull RelativeLayout downPart, @NonNull NSTextview needPayMoney,
      @NonNull RelativeLayout upPart) {
    this.rootView = rootView;
    this.allGoodsNumber = allGoodsNumber;
    this.completeOnclickKnock = completeOnclickKnock;
    this.downPart = downPart;
    this.needPayMoney = needPayMoney;
    this.upPart = upPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent-derived layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps the inflater from
    // attaching, so it returns the layout root itself for bind.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitcomplete_new, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent throws NullPointerException at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The first lookup that returns null jumps past the return to the throw below. id then still
    // holds that lookup's id; if all_goods_number and complete_onclick_knock resolve but down_part
    // does not, the message names down_part.
    missingId: {
      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.complete_onclick_knock;
      NSTextview completeOnclickKnock = ViewBindings.findChildViewById(rootView, id);
      if (completeOnclickKnock == null) {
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

      // Casting the root to RelativeLayout throws ClassCastException if the bound layout has a
      // different root type.
      return new ItemMyorderFootWaitcompleteNewBinding((RelativeLayout) rootView, allGoodsNumber,
          completeOnclickKnock, downPart, needPayMoney, upPart);
    }
    // getResourceName turns the stored numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
