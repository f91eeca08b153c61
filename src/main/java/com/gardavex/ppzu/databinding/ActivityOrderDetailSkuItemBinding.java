/*
 * Wraps the inflated order-detail SKU item layout, whose root is a LinearLayout, and exposes its
 * 21 child views as typed final fields. The inflate overloads create the view tree and pass it to
 * bind, and callers can also call bind directly on a tree they already have. bind resolves every
 * child id in a fixed order and builds the object only once all of them are found, so no field is
 * ever null. The first missing id stops the process with an exception that names that id.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
   * 订单详情Sku子项
 
*/
public final class ActivityOrderDetailSkuItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot; bind fills it by
   * casting the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityNote;

  @NonNull
  public final NSTextview activityNoteText;

  @NonNull
  public final RelativeLayout activityOneRela;

  @NonNull
  public final NSTextview activityStateOne;

  @NonNull
  public final RelativeLayout activityVip;

  @NonNull
  public final NSTextview activityVipText;

  @NonNull
  public final NSTextview goodsAllPrice;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final IconFont insuranceIcon;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final RelativeLayout insuranceLayout;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  @NonNull
  public final NSTextview insurancePercent;

  @NonNull
  public final RelativeLayout markingListAndActivityNote;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final NSTextview originalMoney;

  @NonNull
  public final RelativeLayout vipMoney;

  /**
   * Private, so bind is the only way to build an instance and every view is known to be present;
   * the constructor just stores the references.
   */
  private ActivityOrderDetailSkuItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityNote, @NonNull NSTextview activityNoteText,
      @NonNull RelativeLayout activityOneRela, @NonNull NSTextview activityStateOne,
      @NonNull RelativeLayout activityVip, @NonNull NSTextview activityVipText,
      @NonNull NSTextview goodsAllPrice, @NonNull ImageView goodsImag,
      @NonNull NSTextview goodsName, @NonNull NSTextview goodsNumber,
      @NonNull IconFont insuranceIcon, @NonNull IconFont insuranceInfo,
      @NonNull RelativeLayout insuranceLayout, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview insuranceName, @NonNull NSTextview insurancePercent,
      @NonNull RelativeLayout markingListAndActivityNote, @NonNull RelativeLayout markingListButton,
      @NonNull NSTextview markingListName, @NonNull NSTextview originalMoney,
      @NonNull RelativeLayout vipMoney) {
    this.rootView = rootView;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.activityOneRela = activityOneRela;
    this.activityStateOne = activityStateOne;
    this.activityVip = activityVip;
    this.activityVipText = activityVipText;
    this.goodsAllPrice = goodsAllPrice;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.insuranceIcon = insuranceIcon;
    this.insuranceInfo = insuranceInfo;
    this.insuranceLayout = insuranceLayout;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
    this.insurancePercent = insurancePercent;
    this.markingListAndActivityNote = markingListAndActivityNote;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.originalMoney = originalMoney;
    this.vipMoney = vipMoney;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML cannot be resolved into
   * LayoutParams until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityOrderDetailSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent; passing parent still lets it build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_order_detail_sku_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast in the final constructor call throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityOrderDetailSkuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block is the single failure path: each lookup breaks out on null, and id is set
    // before each lookup so that after the break it still holds the id that was not found.
    missingId: {
      id = R.id.activity_note;
      // The generic lookup result is assigned straight to the declared subtype, so a view of
      // another class under this id throws ClassCastException instead of yielding null.
      RelativeLayout activityNote = ViewBindings.findChildViewById(rootView, id);
      if (activityNote == null) {
        break missingId;
      }

      id = R.id.activity_note_text;
      NSTextview activityNoteText = ViewBindings.findChildViewById(rootView, id);
      if (activityNoteText == null) {
        break missingId;
      }

      id = R.id.activity_one_rela;
      RelativeLayout activityOneRela = ViewBindings.findChildViewById(rootView, id);
      if (activityOneRela == null) {
        break missingId;
      }

      id = R.id.activity_state_one;
      NSTextview activityStateOne = ViewBindings.findChildViewById(rootView, id);
      if (activityStateOne == null) {
        break missingId;
      }

      id = R.id.activity_vip;
      RelativeLayout activityVip = ViewBindings.findChildViewById(rootView, id);
      if (activityVip == null) {
        break missingId;
      }

      id = R.id.activity_vip_text;
      NSTextview activityVipText = ViewBindings.findChildViewById(rootView, id);
      if (activityVipText == null) {
        break missingId;
      }

      id = R.id.goods_all_price;
      NSTextview goodsAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsAllPrice == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacked goods_name, the eight lookups from activity_note to
      // goods_imag succeed, id is still R.id.goods_name at this break, and the message reads
      // "Missing required view with ID: " followed by a name of the form package:id/goods_name.
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_number;
      NSTextview goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.insurance_icon;
      IconFont insuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (insuranceIcon == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      IconFont insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
        break missingId;
      }

      id = R.id.insurance_layout;
      RelativeLayout insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insurance_money;
      NSTextview insuranceMoney = ViewBindings.findChildViewById(rootView, id);
      if (insuranceMoney == null) {
        break missingId;
      }

      id = R.id.insurance_name;
      NSTextview insuranceName = ViewBindings.findChildViewById(rootView, id);
      if (insuranceName == null) {
        break missingId;
      }

      id = R.id.insurance_percent;
      NSTextview insurancePercent = ViewBindings.findChildViewById(rootView, id);
      if (insurancePercent == null) {
        break missingId;
      }

      id = R.id.marking_list_and_activity_note;
      RelativeLayout markingListAndActivityNote = ViewBindings.findChildViewById(rootView, id);
      if (markingListAndActivityNote == null) {
        break missingId;
      }

      id = R.id.marking_list_button;
      RelativeLayout markingListButton = ViewBindings.findChildViewById(rootView, id);
      if (markingListButton == null) {
        break missingId;
      }

      id = R.id.marking_list_name;
      NSTextview markingListName = ViewBindings.findChildViewById(rootView, id);
      if (markingListName == null) {
        break missingId;
      }

      id = R.id.original_money;
      NSTextview originalMoney = ViewBindings.findChildViewById(rootView, id);
      if (originalMoney == null) {
        break missingId;
      }

      id = R.id.vip_money;
      RelativeLayout vipMoney = ViewBindings.findChildViewById(rootView, id);
      if (vipMoney == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null.
      return new ActivityOrderDetailSkuItemBinding((LinearLayout) rootView, activityNote,
          activityNoteText, activityOneRela, activityStateOne, activityVip, activityVipText,
          goodsAllPrice, goodsImag, goodsName, goodsNumber, insuranceIcon, insuranceInfo,
          insuranceLayout, insuranceMoney, insuranceName, insurancePercent,
          markingListAndActivityNote, markingListButton, markingListName, originalMoney, vipMoney);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
