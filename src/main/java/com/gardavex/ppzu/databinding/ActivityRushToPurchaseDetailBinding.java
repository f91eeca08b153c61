/*
 * Binds the views of layout activity_rush_to_purchase_detail to typed fields so callers reach them
 * without their own lookups. Both inflate overloads end in bind: the short one passes no parent,
 * and the long one inflates the tree detached, adds the root to the parent if asked, then binds
 * it. bind looks up 25 child ids in a fixed order, stops at the first one it cannot find and
 * throws NullPointerException naming it. Only when every lookup succeeds does it call the private
 * constructor, so any instance that exists holds a non-null reference for each field, all taken
 * from one inflated tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityRushToPurchaseDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to RelativeLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and set once by the constructor from views bind has already checked,
   * so none is null and none changes for the life of the binding.
   */
  @NonNull
  public final NSTextview add;

  @NonNull
  public final NSTextview allMoney;

  @NonNull
  public final NSTextview cnyLogo;

  @NonNull
  public final NSTextview colon1;

  @NonNull
  public final NSTextview colon2;

  @NonNull
  public final RelativeLayout countDownBox;

  @NonNull
  public final NSTextview distanceEnd;

  @NonNull
  public final RelativeLayout footHead;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final RelativeLayout goodsInfo;

  @NonNull
  public final RelativeLayout goodsInfoBox;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview hours;

  @NonNull
  public final NSTextview iAgree;

  @NonNull
  public final NSTextview marketPrice;

  @NonNull
  public final NSTextview masterAgreement;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final NSTextview minute;

  @NonNull
  public final NSTextview number;

  @NonNull
  public final NSTextview payNow;

  @NonNull
  public final NSTextview realPriceMoney;

  @NonNull
  public final NSTextview second;

  @NonNull
  public final IconFont sign;

  @NonNull
  public final NSTextview timeLine;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way in; it calls this just after its last check, passing the
   * views in the same order as the fields.
   */
  private ActivityRushToPurchaseDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview add, @NonNull NSTextview allMoney, @NonNull NSTextview cnyLogo,
      @NonNull NSTextview colon1, @NonNull NSTextview colon2,
      @NonNull RelativeLayout countDownBox, @NonNull NSTextview distanceEnd,
      @NonNull RelativeLayout footHead, @NonNull ImageView goodsImag,
      @NonNull RelativeLayout goodsInfo, @NonNull RelativeLayout goodsInfoBox,
      @NonNull NSTextview goodsName, @NonNull NSTextview hours, @NonNull NSTextview iAgree,
      @NonNull NSTextview marketPrice, @NonNull NSTextview masterAgreement,
      @NonNull NSTextview minus, @NonNull NSTextview minute, @NonNull NSTextview number,
      @NonNull NSTextview payNow, @NonNull NSTextview realPriceMoney, @NonNull NSTextview second,
      @NonNull IconFont sign, @NonNull NSTextview timeLine, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.add = add;
    this.allMoney = allMoney;
    this.cnyLogo = cnyLogo;
    this.colon1 = colon1;
    this.colon2 = colon2;
    this.countDownBox = countDownBox;
    this.distanceEnd = distanceEnd;
    this.footHead = footHead;
    this.goodsImag = goodsImag;
    this.goodsInfo = goodsInfo;
    this.goodsInfoBox = goodsInfoBox;
    this.goodsName = goodsName;
    this.hours = hours;
    this.iAgree = iAgree;
    this.marketPrice = marketPrice;
    this.masterAgreement = masterAgreement;
    this.minus = minus;
    this.minute = minute;
    this.number = number;
    this.payNow = payNow;
    this.realPriceMoney = realPriceMoney;
    this.second = second;
    this.sign = sign;
    this.timeLine = timeLine;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, the top of the tree these fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityRushToPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back unattached, and its layout params are not
    // taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRushToPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still shapes the layout
    // params, while attaching is done below with addView, because inflate called with true would
    // return the parent and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.activity_rush_to_purchase_detail, parent, false);
    // Asking to attach with a null parent throws NullPointerException here, so a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRushToPurchaseDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed;
      // moving an assignment below its lookup would report the previous view's id instead.
      id = R.id.add;
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.all_money;
      NSTextview allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.cny_logo;
      NSTextview cnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo == null) {
        break missingId;
      }

      id = R.id.colon1;
      NSTextview colon1 = ViewBindings.findChildViewById(rootView, id);
      if (colon1 == null) {
        break missingId;
      }

      id = R.id.colon2;
      NSTextview colon2 = ViewBindings.findChildViewById(rootView, id);
      if (colon2 == null) {
        break missingId;
      }

      id = R.id.count_down_box;
      // The lookup is generic and the variable fixes the type, so a view of another class under
      // count_down_box fails with ClassCastException here rather than giving null.
      RelativeLayout countDownBox = ViewBindings.findChildViewById(rootView, id);
      if (countDownBox == null) {
        break missingId;
      }

      id = R.id.distance_end;
      NSTextview distanceEnd = ViewBindings.findChildViewById(rootView, id);
      if (distanceEnd == null) {
        break missingId;
      }

      id = R.id.foot_head;
      RelativeLayout footHead = ViewBindings.findChildViewById(rootView, id);
      if (footHead == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_info;
      RelativeLayout goodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfo == null) {
        break missingId;
      }

      id = R.id.goods_info_box;
      RelativeLayout goodsInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoBox == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.hours;
      NSTextview hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.i_agree;
      NSTextview iAgree = ViewBindings.findChildViewById(rootView, id);
      if (iAgree == null) {
        break missingId;
      }

      id = R.id.market_price;
      NSTextview marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.master_agreement;
      NSTextview masterAgreement = ViewBindings.findChildViewById(rootView, id);
      if (masterAgreement == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minute;
      NSTextview minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.number;
      NSTextview number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pay_now;
      NSTextview payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.real_price_money;
      NSTextview realPriceMoney = ViewBindings.findChildViewById(rootView, id);
      if (realPriceMoney == null) {
        break missingId;
      }

      id = R.id.second;
      NSTextview second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.sign;
      IconFont sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.time_line;
      NSTextview timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view; the cast needs the layout root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ActivityRushToPurchaseDetailBinding((RelativeLayout) rootView, add, allMoney,
          cnyLogo, colon1, colon2, countDownBox, distanceEnd, footHead, goodsImag, goodsInfo,
          goodsInfoBox, goodsName, hours, iAgree, marketPrice, masterAgreement, minus, minute,
          number, payNow, realPriceMoney, second, sign, timeLine, titleBar);
    }
    // Turns the numeric id into its full resource name for the message; if pay_now were absent,
    // the text would end in id/pay_now.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means no caller gets a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
