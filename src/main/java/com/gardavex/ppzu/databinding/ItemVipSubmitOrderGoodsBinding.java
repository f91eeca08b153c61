/*
 * Binds the item_vip_submit_order_goods layout and exposes seventeen descendants of its
 * RelativeLayout root as typed public final fields. These include four RelativeLayout containers,
 * two images, text views, an IconFont and a Switch. Instances come from bind, either directly or
 * through the two inflate overloads, which inflate the layout and hand its root to bind. bind
 * resolves every child in a fixed order and builds the binding only if all are found, so no field
 * is ever null. The first absent view stops it with a NullPointerException naming its resource.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipSubmitOrderGoodsBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview breaksMaintenanceCosts;

  @NonNull
  public final RelativeLayout foot;

  @NonNull
  public final ImageView givingGoodsImag;

  @NonNull
  public final NSTextview givingGoodsName;

  @NonNull
  public final RelativeLayout givingHead;

  @NonNull
  public final NSTextview givingSkuNumber;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsSatrLevel;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout headRela;

  @NonNull
  public final IconFont insuranceBtn;

  @NonNull
  public final NSTextview insuranceNumber;

  @NonNull
  public final NSTextview markingListBtn;

  @NonNull
  public final NSTextview safeMoney;

  @NonNull
  public final NSTextview skuNumber;

  /**
   * Cast at lookup time, so a view with ID switch_btn of any other class makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final Switch switchBtn;

  /**
   * Private; the only caller is bind, after every argument has been checked for null. The argument
   * order must match the order in which bind passes the looked-up views.
   */
  private ItemVipSubmitOrderGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview breaksMaintenanceCosts, @NonNull RelativeLayout foot,
      @NonNull ImageView givingGoodsImag, @NonNull NSTextview givingGoodsName,
      @NonNull RelativeLayout givingHead, @NonNull NSTextview givingSkuNumber,
      @NonNull ImageView goodsImag, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsSatrLevel, @NonNull RelativeLayout head,
      @NonNull RelativeLayout headRela, @NonNull IconFont insuranceBtn,
      @NonNull NSTextview insuranceNumber, @NonNull NSTextview markingListBtn,
      @NonNull NSTextview safeMoney, @NonNull NSTextview skuNumber, @NonNull Switch switchBtn) {
    this.rootView = rootView;
    this.breaksMaintenanceCosts = breaksMaintenanceCosts;
    this.foot = foot;
    this.givingGoodsImag = givingGoodsImag;
    this.givingGoodsName = givingGoodsName;
    this.givingHead = givingHead;
    this.givingSkuNumber = givingSkuNumber;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsSatrLevel = goodsSatrLevel;
    this.head = head;
    this.headRela = headRela;
    this.insuranceBtn = insuranceBtn;
    this.insuranceNumber = insuranceNumber;
    this.markingListBtn = markingListBtn;
    this.safeMoney = safeMoney;
    this.skuNumber = skuNumber;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): there is no parent, so root-level layout params
   * in the XML are not applied and nothing is attached.
   */
  @NonNull
  public static ItemVipSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false sizes the root against parent's layout params without
   * adding it. With true, the root is appended to parent's children through addView, and parent
   * must then be non-null.
   */
  @NonNull
  public static ItemVipSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the layout root itself; if it returned
    // parent instead, the cast in bind would fail.
    View root = inflater.inflate(R.layout.item_vip_submit_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipSubmitOrderGoodsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error path below reports the first missing view in
    // lookup order, starting with breaks_maintenance_costs.
    int id;
    missingId: {
      id = R.id.breaks_maintenance_costs;
      NSTextview breaksMaintenanceCosts = ViewBindings.findChildViewById(rootView, id);
      if (breaksMaintenanceCosts == null) {
        break missingId;
      }

      id = R.id.foot;
      RelativeLayout foot = ViewBindings.findChildViewById(rootView, id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.giving_goods_imag;
      ImageView givingGoodsImag = ViewBindings.findChildViewById(rootView, id);
      if (givingGoodsImag == null) {
        break missingId;
      }

      id = R.id.giving_goods_name;
      NSTextview givingGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (givingGoodsName == null) {
        break missingId;
      }

      id = R.id.giving_head;
      RelativeLayout givingHead = ViewBindings.findChildViewById(rootView, id);
      if (givingHead == null) {
        break missingId;
      }

      id = R.id.giving_sku_number;
      NSTextview givingSkuNumber = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuNumber == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_satr_level;
      NSTextview goodsSatrLevel = ViewBindings.findChildViewById(rootView, id);
      if (goodsSatrLevel == null) {
        break missingId;
      }

      // head and head_rela are separate IDs and both are required; if either is missing, the bind
      // stops.
      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head_rela;
      RelativeLayout headRela = ViewBindings.findChildViewById(rootView, id);
      if (headRela == null) {
        break missingId;
      }

      id = R.id.insurance_btn;
      IconFont insuranceBtn = ViewBindings.findChildViewById(rootView, id);
      if (insuranceBtn == null) {
        break missingId;
      }

      id = R.id.insurance_number;
      NSTextview insuranceNumber = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNumber == null) {
        break missingId;
      }

      id = R.id.marking_list_btn;
      NSTextview markingListBtn = ViewBindings.findChildViewById(rootView, id);
      if (markingListBtn == null) {
        break missingId;
      }

      id = R.id.safe_money;
      NSTextview safeMoney = ViewBindings.findChildViewById(rootView, id);
      if (safeMoney == null) {
        break missingId;
      }

      id = R.id.sku_number;
      NSTextview skuNumber = ViewBindings.findChildViewById(rootView, id);
      if (skuNumber == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      // Last lookup; passing it means all seventeen views exist.
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root throws
      // ClassCastException here even when all children were found.
      return new ItemVipSubmitOrderGoodsBinding((RelativeLayout) rootView, breaksMaintenanceCosts,
          foot, givingGoodsImag, givingGoodsName, givingHead, givingSkuNumber, goodsImag,
          goodsName, goodsSatrLevel, head, headRela, insuranceBtn, insuranceNumber, markingListBtn,
          safeMoney, skuNumber, switchBtn);
    }
    // The resource name lookup runs only on failure and turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
