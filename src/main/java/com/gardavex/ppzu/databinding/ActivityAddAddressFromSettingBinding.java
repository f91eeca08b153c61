/*
 * Gives typed access to the views of the activity_add_address_from_setting layout, so callers can
 * reach its edit fields, labels, checkbox and title bar without repeated lookups. inflate builds
 * the view tree and passes its root to bind; bind can also be called directly on a view the caller
 * already holds. bind looks up every required child in a fixed order and builds the binding only
 * when all of them are found; otherwise it throws, naming the first id that was missing. The
 * fields are final, so a binding keeps the same views for as long as it exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/** ViewBinding class for activity R.layout.activity_add_address_from_setting. */
public final class ActivityAddAddressFromSettingBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout object as the public rootView field, because bind passes the cast
   * root for both; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Public handle to the root itself, the same object getRoot returns, not a child found by id.
   */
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
  public final NSTextview setDefault;

  @NonNull
  public final CheckBox setDefaultAddress;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview user;

  private ActivityAddAddressFromSettingBinding(@NonNull LinearLayout root,
      @NonNull NSEditText address, @NonNull RelativeLayout editAddress,
      @NonNull NSEditText inputPhoneNumber, @NonNull NSEditText inputUserName,
      @NonNull NSTextview itemName, @NonNull NSTextview phoneNumber,
      @NonNull RelativeLayout rlSelectPosition, @NonNull LinearLayout rootView,
      @NonNull NSTextview selectAddress, @NonNull NSTextview setDefault,
      @NonNull CheckBox setDefaultAddress, @NonNull TitleBar titleBar, @NonNull NSTextview user) {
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
    this.setDefault = setDefault;
    this.setDefaultAddress = setDefaultAddress;
    this.titleBar = titleBar;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddAddressFromSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressFromSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root rather
    // than the parent. parent is still passed so the root gets LayoutParams built for that
    // container; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_add_address_from_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressFromSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup; reaching the
    // return means all twelve children were found.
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

      // The root is cast rather than looked up by id; a root that is not a LinearLayout throws
      // ClassCastException here, after the seven lookups above have succeeded.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.select_address;
      NSTextview selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.set_default;
      NSTextview setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }

      id = R.id.set_default_address;
      CheckBox setDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultAddress == null) {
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

      // The cast root is passed twice, as root and as rootView1, which is why both root fields
      // refer to one object.
      return new ActivityAddAddressFromSettingBinding((LinearLayout) rootView, address, editAddress,
          inputPhoneNumber, inputUserName, itemName, phoneNumber, rlSelectPosition, rootView1,
          selectAddress, setDefault, setDefaultAddress, titleBar, user);
    }
    // Reached only after a break. For example, if set_default is absent, the message ends with
    // that view's full name in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
