/*
 * Binds the item_refund_bottom_layout layout: a LinearLayout root containing three NSTextview
 * fields and the RelativeLayout containers refundKnockRela and upPart. inflate builds the tree and
 * hands it to bind. bind tries the five child IDs in turn and throws a NullPointerException naming
 * the first missing one; otherwise it passes all of them to the private constructor. getRoot then
 * returns the LinearLayout for the caller to place.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRefundBottomLayoutBinding implements ViewBinding {
  /**
   * Stored as LinearLayout so getRoot can return that narrower type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final NSTextview refundKnockNstv;

  @NonNull
  public final RelativeLayout refundKnockRela;

  @NonNull
  public final RelativeLayout upPart;

  private ItemRefundBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull NSTextview needPayMoney,
      @NonNull NSTextview refundKnockNstv, @NonNull RelativeLayout refundKnockRela,
      @NonNull RelativeLayout upPart) {
    this.rootView = rootView;
    this.allGoodsNumber = allGoodsNumber;
    this.needPayMoney = needPayMoney;
    this.refundKnockNstv = refundKnockNstv;
    this.refundKnockRela = refundKnockRela;
    this.upPart = upPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns this layout's root; parent only lends layout params.
    View root = inflater.inflate(R.layout.item_refund_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundBottomLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // There are five lookups, with all_goods_number first and up_part last, so a layout lacking
      // both reports all_goods_number.
      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.need_pay_money;
      NSTextview needPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (needPayMoney == null) {
        break missingId;
      }

      id = R.id.refund_knock_nstv;
      NSTextview refundKnockNstv = ViewBindings.findChildViewById(rootView, id);
      if (refundKnockNstv == null) {
        break missingId;
      }

      id = R.id.refund_knock_rela;
      RelativeLayout refundKnockRela = ViewBindings.findChildViewById(rootView, id);
      if (refundKnockRela == null) {
        break missingId;
      }

      id = R.id.up_part;
      RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
      if (upPart == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast to LinearLayout, which throws ClassCastException
      // for any other type.
      return new ItemRefundBottomLayoutBinding((LinearLayout) rootView, allGoodsNumber,
          needPayMoney, refundKnockNstv, refundKnockRela, upPart);
    }
    // getResourceName maps id, which still holds the failed lookup's ID, to a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
