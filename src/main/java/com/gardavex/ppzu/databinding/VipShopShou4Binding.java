/*
 * Binds six views of the vip_shop_shou4 layout, which inflate attaches directly into a required
 * parent ViewGroup that then becomes the root. bind looks up each ID in a fixed order and
 * constructs the binding only if all six are present. Otherwise it throws a NullPointerException
 * naming the first absent ID. No cast is applied to the root, so bind accepts any View.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class VipShopShou4Binding implements ViewBinding {
  /**
   * Plain View because, through inflate, the root is whatever parent ViewGroup the caller
   * supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final NSTextview gardavexOrderNumber;

  @NonNull
  public final RelativeLayout orderInfoBox;

  @NonNull
  public final RelativeLayout orderNumberItem;

  @NonNull
  public final NSTextview userLeveWord;

  private VipShopShou4Binding(@NonNull View rootView, @NonNull NSTextview btnCopy,
      @NonNull NSTextview createTime, @NonNull NSTextview gardavexOrderNumber,
      @NonNull RelativeLayout orderInfoBox, @NonNull RelativeLayout orderNumberItem,
      @NonNull NSTextview userLeveWord) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.createTime = createTime;
    this.gardavexOrderNumber = gardavexOrderNumber;
    this.orderInfoBox = orderInfoBox;
    this.orderNumberItem = orderNumberItem;
    this.userLeveWord = userLeveWord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent with attachment, then binds against parent. The lookups therefore search
   * the parent's whole child tree, not only the newly inflated views.
   */
  @NonNull
  public static VipShopShou4Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at runtime, so a null parent is rejected before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vip_shop_shou4, parent);
    return bind(parent);
  }

  @NonNull
  public static VipShopShou4Binding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so a break leaves it at the ID that failed.
    int id;
    missingId: {
      // Order matters for the report. If btn_copy is found but create_time is absent, the search
      // stops there and the message names create_time.
      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.gardavex_order_number;
      NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (gardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.order_info_box;
      RelativeLayout orderInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoBox == null) {
        break missingId;
      }

      id = R.id.order_number_item;
      RelativeLayout orderNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberItem == null) {
        break missingId;
      }

      id = R.id.user_leve_word;
      NSTextview userLeveWord = ViewBindings.findChildViewById(rootView, id);
      if (userLeveWord == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, which keeps every @NonNull
      // field true.
      return new VipShopShou4Binding(rootView, btnCopy, createTime, gardavexOrderNumber, orderInfoBox,
          orderNumberItem, userLeveWord);
    }
    // getResourceName yields the package:type/entry form, such as one ending in id/create_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
