/*
 * Gives typed access to the activity_add_store_from_publish_device layout: name, phone and address
 * inputs, their labels, a location-selection row and a title bar. It has the same shape as the
 * address form from settings, minus the default-address label and checkbox. inflate creates the
 * view tree and passes its root to bind. bind checks ten children by id in a fixed order and
 * either returns a fully populated binding or throws, naming the first missing view.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/** ViewBinding class for activity R.layout.activity_add_store_from_publish_device. */
public final class ActivityAddStoreFromPublishDeviceBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout object as the public rootView field below, since bind passes the
   * cast root as both arguments.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NSEditText address;

  @NonNull
  public final RelativeLayout editAddress;

  @NonNull
  public final NSEditText inputPhoneNumber;

  @NonNull
  public final NSEditText inputUserName;

  @NonNull
  public final NSTextview itemName;

  @NonNull
  public final NSTextview phoneNumber;

  @NonNull
  public final RelativeLayout rlSelectPosition;

  @NonNull
  public final NSTextview selectAddress;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview user;

  private ActivityAddStoreFromPublishDeviceBinding(@NonNull LinearLayout root,
      @NonNull NSEditText address, @NonNull RelativeLayout editAddress,
      @NonNull NSEditText inputPhoneNumber, @NonNull NSEditText inputUserName,
      @NonNull NSTextview itemName, @NonNull NSTextview phoneNumber,
      @NonNull RelativeLayout rlSelectPosition, @NonNull LinearLayout rootView,
      @NonNull NSTextview selectAddress, @NonNull TitleBar titleBar, @NonNull NSTextview user) {
    this.rootView = rootView;
    this.root = root;
    this.address = address;
    this.editAddress = editAddress;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputUserName = inputUserName;
    this.itemName = itemName;
    this.phoneNumber = phoneNumber;
    this.rlSelectPosition = rlSelectPosition;
    this.selectAddress = selectAddress;
    this.titleBar = titleBar;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddStoreFromPublishDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStoreFromPublishDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false so inflate returns the layout root; parent, if given, only
    // supplies LayoutParams, and attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_add_store_from_publish_device, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStoreFromPublishDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to it; the return inside the block runs only
    // when all ten lookups succeed.
    missingId: {
      id = R.id.address;
      NSEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.edit_address;
      RelativeLayout editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.input_phone_number;
      NSEditText inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.input_user_name;
      NSEditText inputUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputUserName == null) {
        break missingId;
      }

      id = R.id.item_name;
      NSTextview itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.phone_number;
      NSTextview phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.rl_selectPosition;
      RelativeLayout rlSelectPosition = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectPosition == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the seven lookups
      // above have passed and before the remaining three run.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.select_address;
      NSTextview selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user;
      NSTextview user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The cast root is passed twice, for root and for rootView1, so getRoot and the public
      // rootView field return the same view.
      return new ActivityAddStoreFromPublishDeviceBinding((LinearLayout) rootView, address,
          editAddress, inputPhoneNumber, inputUserName, itemName, phoneNumber, rlSelectPosition,
          rootView1, selectAddress, titleBar, user);
    }
    // Builds the message from the id of the failed lookup, e.g. the select_address entry's full
    // name if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
