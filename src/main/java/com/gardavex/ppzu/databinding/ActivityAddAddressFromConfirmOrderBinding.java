/*
 * Gives typed access to the views of the activity_add_address_from_confirm_order layout, which has
 * the same child ids and view types as ActivityAddAddressBinding: three NSEditText inputs, five
 * NSTextview labels, two RelativeLayout rows, a CheckBox and a TitleBar under a LinearLayout root.
 * inflate creates the views and hands the root to bind, which finds the twelve children by id in a
 * fixed order and throws a NullPointerException naming the first absent one. The root itself is
 * not looked up. bind casts it and stores it both as the private rootView_ that getRoot returns
 * and as the public rootView field.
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

public final class ActivityAddAddressFromConfirmOrderBinding implements ViewBinding {
  /**
   * Named with an underscore so it does not clash with the public rootView field; it is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView_;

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

  /**
   * Refers to the same view as rootView_: bind passes the one cast root for both, and no id lookup
   * fills it.
   */
  @NonNull
  public final LinearLayout rootView;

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

  /**
   * rootView_ and rootView arrive as the same object, as the first and ninth arguments.
   */
  private ActivityAddAddressFromConfirmOrderBinding(@NonNull LinearLayout rootView_,
      @NonNull NSEditText address, @NonNull RelativeLayout editAddress,
      @NonNull NSEditText inputPhoneNumber, @NonNull NSEditText inputUserName,
      @NonNull NSTextview itemName, @NonNull NSTextview phoneNumber,
      @NonNull RelativeLayout rlSelectPosition, @NonNull LinearLayout rootView,
      @NonNull NSTextview selectAddress, @NonNull NSTextview setDefault,
      @NonNull CheckBox setDefaultAddress, @NonNull TitleBar titleBar, @NonNull NSTextview user) {
    this.rootView_ = rootView_;
    this.address = address;
    this.editAddress = editAddress;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputUserName = inputUserName;
    this.itemName = itemName;
    this.phoneNumber = phoneNumber;
    this.rlSelectPosition = rlSelectPosition;
    this.rootView = rootView;
    this.selectAddress = selectAddress;
    this.setDefault = setDefault;
    this.setDefaultAddress = setDefaultAddress;
    this.titleBar = titleBar;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAddAddressFromConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressFromConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so it can supply layout params without the inflater attaching.
    // Attaching happens only through addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_add_address_from_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressFromConfirmOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Every lookup first stores its id, so leaving the block by break keeps the id of the first
    // child not found. For example, the id is R.id.set_default if the eight lookups before it
    // succeeded but that one is absent.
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

      // Casting the root mid-sequence means a root that is not a LinearLayout passes the first
      // seven lookups, then throws ClassCastException before select_address is checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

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

      // The root is cast again here for rootView_, so the two root fields share one object.
      return new ActivityAddAddressFromConfirmOrderBinding((LinearLayout) rootView, address,
          editAddress, inputPhoneNumber, inputUserName, itemName, phoneNumber, rlSelectPosition,
          rootView_, selectAddress, setDefault, setDefaultAddress, titleBar, user);
    }
    // Turns the saved id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
