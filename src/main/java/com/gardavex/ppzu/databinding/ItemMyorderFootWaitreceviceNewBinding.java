/*
 * Gives typed access to five views of the item_myorder_foot_waitrecevice_new layout, whose root is
 * a RelativeLayout. They are the NSTextview labels allGoodsNumber, confirmRecevice and
 * needPayMoney, and the RelativeLayout sections downPart and upPart. inflate builds the layout and
 * passes its root to bind. bind finds each id beneath that root and builds the binding only when
 * all five exist; otherwise it throws with the first absent id.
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

/**
 * 待收获底部
 */
public final class ItemMyorderFootWaitreceviceNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  @NonNull
  public final NSTextview confirmRecevice;

  /**
   * Found and checked like the labels; bind only ensures it exists and sets nothing inside it.
   */
  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final RelativeLayout upPart;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ItemMyorderFootWaitreceviceNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull NSTextview confirmRecevice,
      @NonNull RelativeLayout downPart, @NonNull NSTextview needPayMoney,
      @NonNull RelativeLayout upPart) {
    this.rootView = rootView;
    this.allGoodsNumber = allGoodsNumber;
    this.confirmRecevice = confirmRecevice;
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
  public static ItemMyorderFootWaitreceviceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitreceviceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false yields layout params for that parent
    // yet returns the inflated root itself, which bind needs; attaching is a separate step.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitrecevice_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitreceviceNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with need_pay_money absent, the first three lookups succeed, the block is left with
    // id equal to R.id.need_pay_money, and up_part is not searched.
    missingId: {
      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.confirm_recevice;
      NSTextview confirmRecevice = ViewBindings.findChildViewById(rootView, id);
      if (confirmRecevice == null) {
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

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ItemMyorderFootWaitreceviceNewBinding((RelativeLayout) rootView, allGoodsNumber,
          confirmRecevice, downPart, needPayMoney, upPart);
    }
    // Resolves the integer id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
