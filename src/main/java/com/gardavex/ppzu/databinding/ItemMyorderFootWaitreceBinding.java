/*
 * Gives typed access to the eight NSTextview children of the item_myorder_foot_waitrece layout,
 * whose root is a LinearLayout. Callers get an instance either from inflate, which builds the
 * layout and passes its root on, or from bind on a view built elsewhere. bind looks up each id in
 * a fixed order and reaches the private constructor only when all eight are found, so a returned
 * binding has no null field. Otherwise it throws, naming the first absent id.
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

public final class ItemMyorderFootWaitreceBinding implements ViewBinding {
  /**
   * The view handed to bind, kept under its LinearLayout type and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnConfirmRece;

  @NonNull
  public final NSTextview checkExpress;

  @NonNull
  public final NSTextview checkMonthRentMoney;

  @NonNull
  public final NSTextview footNum;

  @NonNull
  public final NSTextview footPrice;

  @NonNull
  public final NSTextview footText1;

  @NonNull
  public final NSTextview footText2;

  @NonNull
  public final NSTextview footText3;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ItemMyorderFootWaitreceBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnConfirmRece, @NonNull NSTextview checkExpress,
      @NonNull NSTextview checkMonthRentMoney, @NonNull NSTextview footNum,
      @NonNull NSTextview footPrice, @NonNull NSTextview footText1, @NonNull NSTextview footText2,
      @NonNull NSTextview footText3) {
    this.rootView = rootView;
    this.btnConfirmRece = btnConfirmRece;
    this.checkExpress = checkExpress;
    this.checkMonthRentMoney = checkMonthRentMoney;
    this.footNum = footNum;
    this.footPrice = footPrice;
    this.footText1 = footText1;
    this.footText2 = footText2;
    this.footText3 = footText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitreceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitreceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root rather than the
    // parent, while still building layout params that suit the parent; attaching, when asked, is
    // done on the next lines.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitrece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitreceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if check_express is absent, btn_confirm_rece is found, id still holds
    // R.id.check_express on leaving, and the six later ids are never searched.
    missingId: {
      id = R.id.btn_confirm_rece;
      NSTextview btnConfirmRece = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRece == null) {
        break missingId;
      }

      id = R.id.check_express;
      NSTextview checkExpress = ViewBindings.findChildViewById(rootView, id);
      if (checkExpress == null) {
        break missingId;
      }

      id = R.id.check_month_rent_money;
      NSTextview checkMonthRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (checkMonthRentMoney == null) {
        break missingId;
      }

      id = R.id.foot_num;
      NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
      if (footNum == null) {
        break missingId;
      }

      id = R.id.foot_price;
      NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
      if (footPrice == null) {
        break missingId;
      }

      id = R.id.foot_text1;
      NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
      if (footText1 == null) {
        break missingId;
      }

      id = R.id.foot_text2;
      NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
      if (footText2 == null) {
        break missingId;
      }

      id = R.id.foot_text3;
      NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
      if (footText3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout,
      // even if all eight children exist.
      return new ItemMyorderFootWaitreceBinding((LinearLayout) rootView, btnConfirmRece,
          checkExpress, checkMonthRentMoney, footNum, footPrice, footText1, footText2, footText3);
    }
    // getResourceName gives a name of the form package:id/entry, so the message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
