/*
 * Gives typed access to the views of the activity_add_address layout: three NSEditText inputs,
 * five NSTextview labels, two RelativeLayout rows, a CheckBox and a TitleBar under a LinearLayout
 * root. inflate creates the views and hands the root to bind, which looks up the twelve children
 * by id in a fixed order and throws a NullPointerException naming the first one absent. The root
 * itself is not looked up. bind casts it and stores it twice, as the private rootView_ returned by
 * getRoot and as the public rootView field, so both name the same object.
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

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private root apart from the public rootView field; getRoot
   * returns it.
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
   * Holds the same object as rootView_, since bind passes the cast root for both; it is not looked
   * up by id.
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
   * The first and ninth parameters both receive the root view.
   */
  private ActivityAddAddressBinding(@NonNull LinearLayout rootView_, @NonNull NSEditText address,
      @NonNull RelativeLayout editAddress, @NonNull NSEditText inputPhoneNumber,
      @NonNull NSEditText inputUserName, @NonNull NSTextview itemName,
      @NonNull NSTextview phoneNumber, @NonNull RelativeLayout rlSelectPosition,
      @NonNull LinearLayout rootView, @NonNull NSTextview selectAddress,
      @NonNull NSTextview setDefault, @NonNull CheckBox setDefaultAddress,
      @NonNull TitleBar titleBar, @NonNull NSTextview user) {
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
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The explicit
    // addView then attaches the root, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // id tracks the lookup in progress, so breaking out leaves it naming the first missing child.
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

      // The root is cast here, between the seventh and eighth lookups. A root that is not a
      // LinearLayout passes the first seven checks, then throws ClassCastException before
      // select_address is looked up.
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

      // The same root is cast a second time for the private field, so both root fields refer to
      // one object.
      return new ActivityAddAddressBinding((LinearLayout) rootView, address, editAddress,
          inputPhoneNumber, inputUserName, itemName, phoneNumber, rlSelectPosition, rootView_,
          selectAddress, setDefault, setDefaultAddress, titleBar, user);
    }
    // Resolves the id held when the block was left to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
