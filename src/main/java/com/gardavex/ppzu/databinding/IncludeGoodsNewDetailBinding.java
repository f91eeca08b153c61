/*
 * Binds the views of the include_goods_new_detail layout to typed fields, so callers reach each
 * child without their own findViewById calls. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up all thirty children by id in a fixed order and passes them
 * to the private constructor. A binding object exists only when every lookup succeeded, so every
 * public field is non-null and never reassigned. The first absent id aborts binding with a
 * NullPointerException naming that id's resource.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class IncludeGoodsNewDetailBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the bound layout, the same object bind received; it is private and
   * reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont changeIcon;

  @NonNull
  public final RelativeLayout changeOrderDate;

  @NonNull
  public final NSTextview changeOrderDateText;

  @NonNull
  public final NSTextview goodsDetailLocationAddress;

  @NonNull
  public final IconFont goodsDetailLocationIcon;

  /**
   * Declared as plain View, so only View methods are available on it without a cast; the same
   * holds for lineBlowPrice.
   */
  @NonNull
  public final View goodsDetailLocationLine;

  @NonNull
  public final IconFont goodsDetailLocationSwitch;

  @NonNull
  public final LinearLayout goodsDetailLocationView;

  /**
   * Typed IconFont, unlike the NSTextview text fields, so the assignment in bind fails with
   * ClassCastException if the layout puts another view class under goods_detail_name.
   */
  @NonNull
  public final IconFont goodsDetailName;

  @NonNull
  public final NSTextview goodsDetailPrice;

  @NonNull
  public final LinearLayout goodsDetailPriceContainer;

  @NonNull
  public final NSTextview lease;

  @NonNull
  public final NSTextview leaseInfo;

  @NonNull
  public final View lineBlowPrice;

  @NonNull
  public final NSTextview noticeText;

  @NonNull
  public final NSTextview preDelivery;

  @NonNull
  public final NSTextview preDeliveryDate;

  /**
   * Bound as a LinearLayout container rather than a text view, so it can be given listeners or
   * children but not text.
   */
  @NonNull
  public final LinearLayout questionMark;

  /**
   * Choice buttons 1 to 3 each pair a LinearLayout with two text views, Text1 and Text2; button 4
   * further down has only Text1, so code that treats the buttons alike cannot assume a second text
   * for it.
   */
  @NonNull
  public final LinearLayout selfChoiceBtn1;

  @NonNull
  public final NSTextview selfChoiceBtn1Text1;

  @NonNull
  public final NSTextview selfChoiceBtn1Text2;

  @NonNull
  public final LinearLayout selfChoiceBtn2;

  @NonNull
  public final NSTextview selfChoiceBtn2Text1;

  @NonNull
  public final NSTextview selfChoiceBtn2Text2;

  @NonNull
  public final LinearLayout selfChoiceBtn3;

  @NonNull
  public final NSTextview selfChoiceBtn3Text1;

  @NonNull
  public final NSTextview selfChoiceBtn3Text2;

  @NonNull
  public final LinearLayout selfChoiceBtn4;

  @NonNull
  public final NSTextview selfChoiceBtn4Text1;

  @NonNull
  public final RelativeLayout showPredeliveryDate;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeGoodsNewDetailBinding(@NonNull RelativeLayout rootView, @NonNull IconFont changeIcon,
      @NonNull RelativeLayout changeOrderDate, @NonNull NSTextview changeOrderDateText,
      @NonNull NSTextview goodsDetailLocationAddress, @NonNull IconFont goodsDetailLocationIcon,
      @NonNull View goodsDetailLocationLine, @NonNull IconFont goodsDetailLocationSwitch,
      @NonNull LinearLayout goodsDetailLocationView, @NonNull IconFont goodsDetailName,
      @NonNull NSTextview goodsDetailPrice, @NonNull LinearLayout goodsDetailPriceContainer,
      @NonNull NSTextview lease, @NonNull NSTextview leaseInfo, @NonNull View lineBlowPrice,
      @NonNull NSTextview noticeText, @NonNull NSTextview preDelivery,
      @NonNull NSTextview preDeliveryDate, @NonNull LinearLayout questionMark,
      @NonNull LinearLayout selfChoiceBtn1, @NonNull NSTextview selfChoiceBtn1Text1,
      @NonNull NSTextview selfChoiceBtn1Text2, @NonNull LinearLayout selfChoiceBtn2,
      @NonNull NSTextview selfChoiceBtn2Text1, @NonNull NSTextview selfChoiceBtn2Text2,
      @NonNull LinearLayout selfChoiceBtn3, @NonNull NSTextview selfChoiceBtn3Text1,
      @NonNull NSTextview selfChoiceBtn3Text2, @NonNull LinearLayout selfChoiceBtn4,
      @NonNull NSTextview selfChoiceBtn4Text1, @NonNull RelativeLayout showPredeliveryDate) {
    // Plain assignments with no checks; null-safety rests entirely on bind, the only caller.
    this.rootView = rootView;
    this.changeIcon = changeIcon;
    this.changeOrderDate = changeOrderDate;
    this.changeOrderDateText = changeOrderDateText;
    this.goodsDetailLocationAddress = goodsDetailLocationAddress;
    this.goodsDetailLocationIcon = goodsDetailLocationIcon;
    this.goodsDetailLocationLine = goodsDetailLocationLine;
    this.goodsDetailLocationSwitch = goodsDetailLocationSwitch;
    this.goodsDetailLocationView = goodsDetailLocationView;
    this.goodsDetailName = goodsDetailName;
    this.goodsDetailPrice = goodsDetailPrice;
    this.goodsDetailPriceContainer = goodsDetailPriceContainer;
    this.lease = lease;
    this.leaseInfo = leaseInfo;
    this.lineBlowPrice = lineBlowPrice;
    this.noticeText = noticeText;
    this.preDelivery = preDelivery;
    this.preDeliveryDate = preDeliveryDate;
    this.questionMark = questionMark;
    this.selfChoiceBtn1 = selfChoiceBtn1;
    this.selfChoiceBtn1Text1 = selfChoiceBtn1Text1;
    this.selfChoiceBtn1Text2 = selfChoiceBtn1Text2;
    this.selfChoiceBtn2 = selfChoiceBtn2;
    this.selfChoiceBtn2Text1 = selfChoiceBtn2Text1;
    this.selfChoiceBtn2Text2 = selfChoiceBtn2Text2;
    this.selfChoiceBtn3 = selfChoiceBtn3;
    this.selfChoiceBtn3Text1 = selfChoiceBtn3Text1;
    this.selfChoiceBtn3Text2 = selfChoiceBtn3Text2;
    this.selfChoiceBtn4 = selfChoiceBtn4;
    this.selfChoiceBtn4Text1 = selfChoiceBtn4Text1;
    this.showPredeliveryDate = showPredeliveryDate;
  }

  /**
   * Returns the RelativeLayout given to bind, the view to place into a hierarchy when inflate was
   * not asked to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * container and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static IncludeGoodsNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and optionally attaches it; with attachToParent true the
   * parent must be non-null, or parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static IncludeGoodsNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent's type while attachment is done explicitly below, so the returned root is
    // the layout's own RelativeLayout, not parent.
    View root = inflater.inflate(R.layout.include_goods_new_detail, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams the inflater generated from parent in the previous step.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child among rootView's descendants, in field order, and builds the
   * binding only when all thirty are found; rootView must be the RelativeLayout at the top of this
   * layout.
   */
  @NonNull
  public static IncludeGoodsNewDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first null, so only one id is ever reported: if both change_icon and
      // lease are missing, the error names change_icon and lease is never searched for.
      id = R.id.change_icon;
      IconFont changeIcon = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the block at once; later locals stay unassigned, which Java accepts
      // because nothing reads them after the break.
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.change_order_date;
      RelativeLayout changeOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (changeOrderDate == null) {
        break missingId;
      }

      id = R.id.change_order_date_text;
      NSTextview changeOrderDateText = ViewBindings.findChildViewById(rootView, id);
      if (changeOrderDateText == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_address;
      NSTextview goodsDetailLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationAddress == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_icon;
      IconFont goodsDetailLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationIcon == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_line;
      View goodsDetailLocationLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationLine == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_switch;
      IconFont goodsDetailLocationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationSwitch == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_view;
      LinearLayout goodsDetailLocationView = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationView == null) {
        break missingId;
      }

      id = R.id.goods_detail_name;
      IconFont goodsDetailName = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailName == null) {
        break missingId;
      }

      id = R.id.goods_detail_price;
      NSTextview goodsDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailPrice == null) {
        break missingId;
      }

      id = R.id.goods_detail_price_container;
      LinearLayout goodsDetailPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailPriceContainer == null) {
        break missingId;
      }

      id = R.id.lease;
      NSTextview lease = ViewBindings.findChildViewById(rootView, id);
      if (lease == null) {
        break missingId;
      }

      id = R.id.lease_info;
      NSTextview leaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (leaseInfo == null) {
        break missingId;
      }

      id = R.id.line_blow_price;
      View lineBlowPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineBlowPrice == null) {
        break missingId;
      }

      id = R.id.notice_text;
      NSTextview noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.pre_delivery;
      NSTextview preDelivery = ViewBindings.findChildViewById(rootView, id);
      if (preDelivery == null) {
        break missingId;
      }

      id = R.id.pre_delivery_date;
      NSTextview preDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (preDeliveryDate == null) {
        break missingId;
      }

      id = R.id.question_mark;
      LinearLayout questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.self_choice_btn1;
      LinearLayout selfChoiceBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn1 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn1_text1;
      NSTextview selfChoiceBtn1Text1 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn1Text1 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn1_text2;
      NSTextview selfChoiceBtn1Text2 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn1Text2 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn2;
      LinearLayout selfChoiceBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn2 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn2_text1;
      NSTextview selfChoiceBtn2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn2Text1 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn2_text2;
      NSTextview selfChoiceBtn2Text2 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn2Text2 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn3;
      LinearLayout selfChoiceBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn3 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn3_text1;
      NSTextview selfChoiceBtn3Text1 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn3Text1 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn3_text2;
      NSTextview selfChoiceBtn3Text2 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn3Text2 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn4;
      LinearLayout selfChoiceBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn4 == null) {
        break missingId;
      }

      id = R.id.self_choice_btn4_text1;
      NSTextview selfChoiceBtn4Text1 = ViewBindings.findChildViewById(rootView, id);
      if (selfChoiceBtn4Text1 == null) {
        break missingId;
      }

      id = R.id.show_predelivery_date;
      RelativeLayout showPredeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (showPredeliveryDate == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view error.
      return new IncludeGoodsNewDetailBinding((RelativeLayout) rootView, changeIcon,
          changeOrderDate, changeOrderDateText, goodsDetailLocationAddress, goodsDetailLocationIcon,
          goodsDetailLocationLine, goodsDetailLocationSwitch, goodsDetailLocationView,
          goodsDetailName, goodsDetailPrice, goodsDetailPriceContainer, lease, leaseInfo,
          lineBlowPrice, noticeText, preDelivery, preDeliveryDate, questionMark, selfChoiceBtn1,
          selfChoiceBtn1Text1, selfChoiceBtn1Text2, selfChoiceBtn2, selfChoiceBtn2Text1,
          selfChoiceBtn2Text2, selfChoiceBtn3, selfChoiceBtn3Text1, selfChoiceBtn3Text2,
          selfChoiceBtn4, selfChoiceBtn4Text1, showPredeliveryDate);
    }
    // getResourceName turns the int id into a readable package:type/entry string, so a missing
    // lease view yields a message ending in the lease id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
