/*
 * Turns item_vip_order_details_2 into typed references: inflate builds the tree from that layout
 * and hands its RelativeLayout root to bind, which resolves nine required children and stores them
 * in final public fields. The children are one IconFont, six NSTextview views and two
 * RelativeLayout containers. bind checks them in the same order the fields are declared and stops
 * at the first absent id, so a binding is either complete or not created at all.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipOrderDetails2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont iconVipItem2Address;

  @NonNull
  public final NSTextview nstVipItem2Address;

  @NonNull
  public final NSTextview nstVipItem2Name;

  @NonNull
  public final NSTextview nstVipItem2GardavexName;

  @NonNull
  public final NSTextview nstVipItem2GardavexPhone;

  @NonNull
  public final NSTextview nstVipItem2PhoneNumber;

  @NonNull
  public final NSTextview nstVipItem2PickGoodsWay;

  /**
   * Container views are exposed alongside their children, so callers can act on a whole group as
   * well as on single views.
   */
  @NonNull
  public final RelativeLayout relaVipItem2Address;

  @NonNull
  public final RelativeLayout relaVipItem2NamePhone;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemVipOrderDetails2Binding(@NonNull RelativeLayout rootView,
      @NonNull IconFont iconVipItem2Address, @NonNull NSTextview nstVipItem2Address,
      @NonNull NSTextview nstVipItem2Name, @NonNull NSTextview nstVipItem2GardavexName,
      @NonNull NSTextview nstVipItem2GardavexPhone, @NonNull NSTextview nstVipItem2PhoneNumber,
      @NonNull NSTextview nstVipItem2PickGoodsWay, @NonNull RelativeLayout relaVipItem2Address,
      @NonNull RelativeLayout relaVipItem2NamePhone) {
    this.rootView = rootView;
    this.iconVipItem2Address = iconVipItem2Address;
    this.nstVipItem2Address = nstVipItem2Address;
    this.nstVipItem2Name = nstVipItem2Name;
    this.nstVipItem2GardavexName = nstVipItem2GardavexName;
    this.nstVipItem2GardavexPhone = nstVipItem2GardavexPhone;
    this.nstVipItem2PhoneNumber = nstVipItem2PhoneNumber;
    this.nstVipItem2PickGoodsWay = nstVipItem2PickGoodsWay;
    this.relaVipItem2Address = relaVipItem2Address;
    this.relaVipItem2NamePhone = relaVipItem2NamePhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the new root rather than parent; attachToParent
    // true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_order_details_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipOrderDetails2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.icon_vip_item2_address;
      // A null here means the layout has no descendant with this id, and control jumps past the
      // return to the error path.
      IconFont iconVipItem2Address = ViewBindings.findChildViewById(rootView, id);
      if (iconVipItem2Address == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_address;
      NSTextview nstVipItem2Address = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2Address == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_name;
      NSTextview nstVipItem2Name = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2Name == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_gardavex_name;
      NSTextview nstVipItem2GardavexName = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2GardavexName == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_gardavex_phone;
      NSTextview nstVipItem2GardavexPhone = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2GardavexPhone == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_phone_number;
      NSTextview nstVipItem2PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2PhoneNumber == null) {
        break missingId;
      }

      id = R.id.nst_vip_item2_pick_goods_way;
      NSTextview nstVipItem2PickGoodsWay = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem2PickGoodsWay == null) {
        break missingId;
      }

      id = R.id.rela_vip_item2_address;
      RelativeLayout relaVipItem2Address = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem2Address == null) {
        break missingId;
      }

      id = R.id.rela_vip_item2_name_phone;
      RelativeLayout relaVipItem2NamePhone = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem2NamePhone == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemVipOrderDetails2Binding((RelativeLayout) rootView, iconVipItem2Address,
          nstVipItem2Address, nstVipItem2Name, nstVipItem2GardavexName, nstVipItem2GardavexPhone,
          nstVipItem2PhoneNumber, nstVipItem2PickGoodsWay, relaVipItem2Address,
          relaVipItem2NamePhone);
    }
    // id is the first unresolved one in lookup order: if both the name and phone-number views were
    // absent, the message names nst_vip_item2_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
