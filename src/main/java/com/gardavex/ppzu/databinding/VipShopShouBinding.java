/*
 * Binds seven views of the vip_shop_shou layout: one RelativeLayout, one IconFont and five
 * NSTextview fields. inflate attaches the layout into a required parent and then binds against
 * that parent, so getRoot returns the caller's container. bind checks each ID in sequence and
 * builds the binding only when all seven are found. Otherwise it throws NullPointerException with
 * the first missing ID's resource name. Callers holding an existing tree can call bind directly.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class VipShopShouBinding implements ViewBinding {
  /**
   * Stored as plain View with no cast, so any view that contains the seven IDs can serve as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout addressBox;

  @NonNull
  public final IconFont locationIcon;

  @NonNull
  public final NSTextview receiverAddress;

  @NonNull
  public final NSTextview receiverName;

  @NonNull
  public final NSTextview receiverPhoneNumber;

  @NonNull
  public final NSTextview toolsWays;

  @NonNull
  public final NSTextview ztAddress;

  private VipShopShouBinding(@NonNull View rootView, @NonNull RelativeLayout addressBox,
      @NonNull IconFont locationIcon, @NonNull NSTextview receiverAddress,
      @NonNull NSTextview receiverName, @NonNull NSTextview receiverPhoneNumber,
      @NonNull NSTextview toolsWays, @NonNull NSTextview ztAddress) {
    this.rootView = rootView;
    this.addressBox = addressBox;
    this.locationIcon = locationIcon;
    this.receiverAddress = receiverAddress;
    this.receiverName = receiverName;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.toolsWays = toolsWays;
    this.ztAddress = ztAddress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent exists, because the layout is always attached into parent on
   * inflation.
   */
  @NonNull
  public static VipShopShouBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop null at runtime; this check fails fast before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vip_shop_shou, parent);
    // Binding against parent rather than a returned child means the IDs are found anywhere under
    // the parent, including among views it held before.
    return bind(parent);
  }

  @NonNull
  public static VipShopShouBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup jumps past the constructor to the error path, and id keeps
    // the value that failed.
    missingId: {
      // Checked in this order. If receiver_name and zt_address were both absent, receiver_name
      // would be reported because it is reached first.
      id = R.id.address_box;
      RelativeLayout addressBox = ViewBindings.findChildViewById(rootView, id);
      if (addressBox == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconFont locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.receiver_address;
      NSTextview receiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (receiverAddress == null) {
        break missingId;
      }

      id = R.id.receiver_name;
      NSTextview receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.receiver_phone_number;
      NSTextview receiverPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (receiverPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tools_ways;
      NSTextview toolsWays = ViewBindings.findChildViewById(rootView, id);
      if (toolsWays == null) {
        break missingId;
      }

      id = R.id.zt_address;
      NSTextview ztAddress = ViewBindings.findChildViewById(rootView, id);
      if (ztAddress == null) {
        break missingId;
      }

      // All seven references are non-null here, so each @NonNull field holds once the binding
      // exists.
      return new VipShopShouBinding(rootView, addressBox, locationIcon, receiverAddress,
          receiverName, receiverPhoneNumber, toolsWays, ztAddress);
    }
    // The numeric ID is converted to its package:id/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
