/*
 * Binds the activity_device_delivery layout to typed fields, so callers reach its 28 looked-up
 * child views without separate lookups. Both inflate methods inflate the layout and end in bind,
 * and bind can also take a root inflated elsewhere. bind resolves each required child by id in a
 * fixed order, stops at the first one not found and throws with that id's resource name. Only when
 * all are found does it call the private constructor, so a returned binding never holds a null
 * field. The root must be a RelativeLayout, and it is exposed both through getRoot and through the
 * public rootView field.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityDeviceDeliveryBinding implements ViewBinding {
  /**
   * Holds the root that getRoot returns. It is the same object as the public rootView field,
   * because bind passes the one root view into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final IconFont addressIcon;

  @NonNull
  public final View addressLine;

  @NonNull
  public final View addressLine1;

  @NonNull
  public final NSTextview confirmSend;

  @NonNull
  public final NSTextview deviceName;

  @NonNull
  public final ImageView devicePic;

  @NonNull
  public final LinearLayout express;

  @NonNull
  public final NSTextview expressName;

  @NonNull
  public final NSEditText expressNumber;

  @NonNull
  public final RelativeLayout expressNumberBox;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llAddress;

  @NonNull
  public final LinearLayout llIcon;

  /**
   * Public alias of the root rather than a looked-up child. bind fills it from the same cast root
   * as rootView_, so this field and getRoot() give one object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final NSTextview textAddress;

  @NonNull
  public final NSTextview textHouseAddress;

  @NonNull
  public final NSTextview textHouseMan;

  @NonNull
  public final NSTextview textHouseTel;

  @NonNull
  public final NSTextview textName;

  @NonNull
  public final NSTextview textNumber;

  @NonNull
  public final NSTextview textWarehouse;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userAddress;

  @NonNull
  public final RelativeLayout userAddressDetail;

  @NonNull
  public final NSTextview userName;

  @NonNull
  public final NSTextview userNumber;

  @NonNull
  public final LinearLayout warehouse;

  @NonNull
  public final NSTextview warehouseName;

  /**
   * Private, so instances come only from bind, which has checked each argument for null before
   * calling. Many neighbouring parameters share the NSTextview type, so a swapped argument in bind
   * would still compile; the order of bind's argument list must match this parameter list.
   */
  private ActivityDeviceDeliveryBinding(@NonNull RelativeLayout rootView_,
      @NonNull IconFont addressIcon, @NonNull View addressLine, @NonNull View addressLine1,
      @NonNull NSTextview confirmSend, @NonNull NSTextview deviceName, @NonNull ImageView devicePic,
      @NonNull LinearLayout express, @NonNull NSTextview expressName,
      @NonNull NSEditText expressNumber, @NonNull RelativeLayout expressNumberBox, @NonNull View line,
      @NonNull RelativeLayout llAddress, @NonNull LinearLayout llIcon,
      @NonNull RelativeLayout rootView, @NonNull NSTextview text, @NonNull NSTextview textAddress,
      @NonNull NSTextview textHouseAddress, @NonNull NSTextview textHouseMan,
      @NonNull NSTextview textHouseTel, @NonNull NSTextview textName, @NonNull NSTextview textNumber,
      @NonNull NSTextview textWarehouse, @NonNull TitleBar titleBar, @NonNull NSTextview userAddress,
      @NonNull RelativeLayout userAddressDetail, @NonNull NSTextview userName,
      @NonNull NSTextview userNumber, @NonNull LinearLayout warehouse,
      @NonNull NSTextview warehouseName) {
    this.rootView_ = rootView_;
    this.addressIcon = addressIcon;
    this.addressLine = addressLine;
    this.addressLine1 = addressLine1;
    this.confirmSend = confirmSend;
    this.deviceName = deviceName;
    this.devicePic = devicePic;
    this.express = express;
    this.expressName = expressName;
    this.expressNumber = expressNumber;
    this.expressNumberBox = expressNumberBox;
    this.line = line;
    this.llAddress = llAddress;
    this.llIcon = llIcon;
    this.rootView = rootView;
    this.text = text;
    this.textAddress = textAddress;
    this.textHouseAddress = textHouseAddress;
    this.textHouseMan = textHouseMan;
    this.textHouseTel = textHouseTel;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textWarehouse = textWarehouse;
    this.titleBar = titleBar;
    this.userAddress = userAddress;
    this.userAddressDetail = userAddressDetail;
    this.userName = userName;
    this.userNumber = userNumber;
    this.warehouse = warehouse;
    this.warehouseName = warehouseName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityDeviceDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout params for the
    // root. The root's layout_width and layout_height are not applied until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false but still passes parent, so the root gets layout params
    // generated by that parent. The attach itself is done below by addView rather than by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_device_delivery, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; a null parent makes this branch throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the root has already been added to
    // parent when the exception leaves this method.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDeliveryBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id.
    int id;
    // The labelled block lets every failed lookup jump straight to the shared throw after it,
    // while id still holds the id that failed. Reaching the return inside means every lookup
    // succeeded.
    missingId: {
      id = R.id.address_icon;
      // findChildViewById searches beneath the root and returns null when the id is absent. Its
      // generic result is assigned straight to IconFont, so a view of an incompatible class under
      // this id throws ClassCastException here instead of being reported as missing.
      IconFont addressIcon = ViewBindings.findChildViewById(rootView, R.id.address_icon);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_line;
      View addressLine = ViewBindings.findChildViewById(rootView, R.id.address_line);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.address_line1;
      View addressLine1 = ViewBindings.findChildViewById(rootView, R.id.address_line1);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.confirm_send;
      NSTextview confirmSend = ViewBindings.findChildViewById(rootView, R.id.confirm_send);
      if (confirmSend == null) {
        break missingId;
      }

      id = R.id.device_name;
      NSTextview deviceName = ViewBindings.findChildViewById(rootView, R.id.device_name);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_pic;
      ImageView devicePic = ViewBindings.findChildViewById(rootView, R.id.device_pic);
      if (devicePic == null) {
        break missingId;
      }

      id = R.id.express;
      LinearLayout express = ViewBindings.findChildViewById(rootView, R.id.express);
      if (express == null) {
        break missingId;
      }

      id = R.id.express_name;
      NSTextview expressName = ViewBindings.findChildViewById(rootView, R.id.express_name);
      if (expressName == null) {
        break missingId;
      }

      id = R.id.express_number;
      NSEditText expressNumber = ViewBindings.findChildViewById(rootView, R.id.express_number);
      if (expressNumber == null) {
        break missingId;
      }

      id = R.id.express_number_box;
      RelativeLayout expressNumberBox = ViewBindings.findChildViewById(rootView, R.id.express_number_box);
      if (expressNumberBox == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_address;
      RelativeLayout llAddress = ViewBindings.findChildViewById(rootView, R.id.ll_address);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, R.id.ll_icon);
      if (llIcon == null) {
        break missingId;
      }

      // The root cast sits between the ll_icon and text lookups. A root that is not a
      // RelativeLayout throws ClassCastException only once the first thirteen children are found;
      // a missing earlier child raises the NullPointerException below first.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_address;
      NSTextview textAddress = ViewBindings.findChildViewById(rootView, R.id.text_address);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_house_address;
      NSTextview textHouseAddress = ViewBindings.findChildViewById(rootView, R.id.text_house_address);
      if (textHouseAddress == null) {
        break missingId;
      }

      id = R.id.text_house_man;
      NSTextview textHouseMan = ViewBindings.findChildViewById(rootView, R.id.text_house_man);
      if (textHouseMan == null) {
        break missingId;
      }

      id = R.id.text_house_tel;
      NSTextview textHouseTel = ViewBindings.findChildViewById(rootView, R.id.text_house_tel);
      if (textHouseTel == null) {
        break missingId;
      }

      id = R.id.text_name;
      NSTextview textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      NSTextview textNumber = ViewBindings.findChildViewById(rootView, R.id.text_number);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.text_warehouse;
      NSTextview textWarehouse = ViewBindings.findChildViewById(rootView, R.id.text_warehouse);
      if (textWarehouse == null) {
        break missingId;
      }

      // R.id.titleBar is also looked up by the device detail binding, but each search is confined
      // to the root passed in, so the shared id cannot pick up a view from the other layout.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_address;
      NSTextview userAddress = ViewBindings.findChildViewById(rootView, R.id.user_address);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_address_detail;
      RelativeLayout userAddressDetail = ViewBindings.findChildViewById(rootView, R.id.user_address_detail);
      if (userAddressDetail == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_number;
      NSTextview userNumber = ViewBindings.findChildViewById(rootView, R.id.user_number);
      if (userNumber == null) {
        break missingId;
      }

      id = R.id.warehouse;
      LinearLayout warehouse = ViewBindings.findChildViewById(rootView, R.id.warehouse);
      if (warehouse == null) {
        break missingId;
      }

      id = R.id.warehouse_name;
      NSTextview warehouseName = ViewBindings.findChildViewById(rootView, R.id.warehouse_name);
      if (warehouseName == null) {
        break missingId;
      }

      // The root is cast again for the rootView_ slot, while the local rootView_ fills the public
      // rootView slot; both refer to the same view.
      return new ActivityDeviceDeliveryBinding((RelativeLayout) rootView, addressIcon, addressLine,
          addressLine1, confirmSend, deviceName, devicePic, express, expressName, expressNumber,
          expressNumberBox, line, llAddress, llIcon, rootView_, text, textAddress, textHouseAddress,
          textHouseMan, textHouseTel, textName, textNumber, textWarehouse, titleBar, userAddress,
          userAddressDetail, userName, userNumber, warehouse, warehouseName);
    }
    // id still holds the last id assigned, which is the lookup that failed. getResourceName turns
    // it into package:type/name form, so a layout lacking express_number, after ten successful
    // lookups, produces a message ending in id/express_number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding, so callers need no null
    // checks on its result or on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
