/*
 * Inflates or wraps the item_short_rent_return view tree and binds thirteen required children
 * under a RelativeLayout root. The children are seven NSTextviews, two ImageViews, a LinearLayout
 * and three more RelativeLayouts. Both inflate overloads pass the inflated root to bind, which
 * looks up each child by id and calls the private constructor only when all thirteen exist. The
 * root is taken by casting the passed view, while the three RelativeLayout children are found by
 * id among its descendants. This keeps the nested layouts distinct from the root returned by
 * getRoot.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemShortRentReturnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview activityVipText;

  @NonNull
  public final NSTextview deviceCode;

  @NonNull
  public final NSTextview givingDeviceCode;

  @NonNull
  public final NSTextview givingGoodsName;

  @NonNull
  public final ImageView givingImgIcon;

  @NonNull
  public final LinearLayout givingLin;

  @NonNull
  public final RelativeLayout givingRela;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsnum;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Typed as a RelativeLayout, not a Button, so only RelativeLayout and View members are available
   * on it.
   */
  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final RelativeLayout notGivingRela;

  /**
   * Holds seven NSTextview parameters in a row of similar names. Reordering arguments among them
   * would still compile while swapping which label each field refers to, so the order must match
   * bind's call.
   */
  private ItemShortRentReturnBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview activityVipText, @NonNull NSTextview deviceCode,
      @NonNull NSTextview givingDeviceCode, @NonNull NSTextview givingGoodsName,
      @NonNull ImageView givingImgIcon, @NonNull LinearLayout givingLin,
      @NonNull RelativeLayout givingRela, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsnum, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull RelativeLayout notGivingRela) {
    this.rootView = rootView;
    this.activityVipText = activityVipText;
    this.deviceCode = deviceCode;
    this.givingDeviceCode = givingDeviceCode;
    this.givingGoodsName = givingGoodsName;
    this.givingImgIcon = givingImgIcon;
    this.givingLin = givingLin;
    this.givingRela = givingRela;
    this.goodsName = goodsName;
    this.goodsnum = goodsnum;
    this.imgIcon = imgIcon;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.notGivingRela = notGivingRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, not any of the three
    // RelativeLayout children.
    return rootView;
  }

  @NonNull
  public static ItemShortRentReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortRentReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's root as the returned view; if it were true, bind would
    // receive the parent and look for children there.
    View root = inflater.inflate(R.layout.item_short_rent_return, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortRentReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Thirteen lookups run in alphabetical id order, and the first null ends the block. For
    // example, a layout without goodsnum and not_giving_rela reports goodsnum, because its lookup
    // comes first.
    missingId: {
      id = R.id.activity_vip_text;
      NSTextview activityVipText = ViewBindings.findChildViewById(rootView, id);
      if (activityVipText == null) {
        break missingId;
      }

      id = R.id.device_code;
      NSTextview deviceCode = ViewBindings.findChildViewById(rootView, id);
      if (deviceCode == null) {
        break missingId;
      }

      id = R.id.giving_device_code;
      NSTextview givingDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (givingDeviceCode == null) {
        break missingId;
      }

      id = R.id.giving_goods_name;
      NSTextview givingGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (givingGoodsName == null) {
        break missingId;
      }

      id = R.id.giving_img_icon;
      ImageView givingImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (givingImgIcon == null) {
        break missingId;
      }

      id = R.id.giving_lin;
      LinearLayout givingLin = ViewBindings.findChildViewById(rootView, id);
      if (givingLin == null) {
        break missingId;
      }

      id = R.id.giving_rela;
      RelativeLayout givingRela = ViewBindings.findChildViewById(rootView, id);
      if (givingRela == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsnum;
      NSTextview goodsnum = ViewBindings.findChildViewById(rootView, id);
      if (goodsnum == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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

      id = R.id.not_giving_rela;
      RelativeLayout notGivingRela = ViewBindings.findChildViewById(rootView, id);
      if (notGivingRela == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ItemShortRentReturnBinding((RelativeLayout) rootView, activityVipText, deviceCode,
          givingDeviceCode, givingGoodsName, givingImgIcon, givingLin, givingRela, goodsName,
          goodsnum, imgIcon, markingListButton, markingListName, notGivingRela);
    }
    // id still holds the lookup that failed, and getResourceName renders it as a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
