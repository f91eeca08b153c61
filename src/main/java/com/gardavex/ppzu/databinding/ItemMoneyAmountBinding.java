/*
 * Holds typed references to the children of the item_money_amount layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind can also be
 * called on a tree inflated elsewhere; it resolves three NSTextview children by id and builds the
 * instance through the private constructor. Every field is therefore set once and is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMoneyAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lyMoneyAmount is not looked up by id: bind passes the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout lyMoneyAmount;

  @NonNull
  public final NSTextview txtMoney;

  @NonNull
  public final NSTextview txtTitle;

  @NonNull
  public final NSTextview txtType;

  private ItemMoneyAmountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyMoneyAmount, @NonNull NSTextview txtMoney,
      @NonNull NSTextview txtTitle, @NonNull NSTextview txtType) {
    this.rootView = rootView;
    this.lyMoneyAmount = lyMoneyAmount;
    this.txtMoney = txtMoney;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root; attaching happens
    // through the explicit addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_money_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root first means a root that is not a LinearLayout fails with
      // ClassCastException before any child lookup runs.
      LinearLayout lyMoneyAmount = (LinearLayout) rootView;

      id = R.id.txt_money;
      NSTextview txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_title;
      NSTextview txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      NSTextview txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new ItemMoneyAmountBinding((LinearLayout) rootView, lyMoneyAmount, txtMoney, txtTitle,
          txtType);
    }
    // id still holds the id whose lookup returned null, so the message names the first missing
    // child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
