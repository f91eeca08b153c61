/*
 * Binds the activity_edit_address_from_confirm_order layout to typed, final fields so callers need
 * no findViewById calls or casts. Both inflate overloads end in bind, which looks up 21 required
 * children by id in a fixed order. It either builds the binding or throws on the first child that
 * is absent. The instance holds no other state: every field is set once in the constructor, and
 * getRoot returns the top-level RelativeLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityEditAddressFromConfirmOrderBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind stores this same object here and in the public
   * rootView field.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout adddress;

  @NonNull
  public final NSEditText address;

  @NonNull
  public final NSTextview addressDetail;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final RelativeLayout defaultSet;

  @NonNull
  public final NSTextview deleteAddress;

  @NonNull
  public final NSTextview itemName;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final RelativeLayout linkMan;

  @NonNull
  public final NSEditText phoneMob;

  @NonNull
  public final RelativeLayout phoneNum;

  @NonNull
  public final NSTextview phoneNumber;

  @NonNull
  public final RelativeLayout rlSelectPosition;

  /**
   * Same object as root, cast separately in bind rather than found by an id lookup, so it can
   * never be the cause of a missing-view exception.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NSTextview setDefault;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview user;

  @NonNull
  public final NSEditText userName;

  private ActivityEditAddressFromConfirmOrderBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout adddress, @NonNull NSEditText address,
      @NonNull NSTextview addressDetail, @NonNull ImageView checkbox,
      @NonNull RelativeLayout defaultSet, @NonNull NSTextview deleteAddress,
      @NonNull NSTextview itemName, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull RelativeLayout linkMan,
      @NonNull NSEditText phoneMob, @NonNull RelativeLayout phoneNum,
      @NonNull NSTextview phoneNumber, @NonNull RelativeLayout rlSelectPosition,
      @NonNull RelativeLayout rootView, @NonNull NSTextview setDefault,
      @NonNull TitleBar titleBar, @NonNull NSTextview user, @NonNull NSEditText userName) {
    this.root = root;
    this.adddress = adddress;
    this.address = address;
    this.addressDetail = addressDetail;
    this.checkbox = checkbox;
    this.defaultSet = defaultSet;
    this.deleteAddress = deleteAddress;
    this.itemName = itemName;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.linkMan = linkMan;
    this.phoneMob = phoneMob;
    this.phoneNum = phoneNum;
    this.phoneNumber = phoneNumber;
    this.rlSelectPosition = rlSelectPosition;
    this.rootView = rootView;
    this.setDefault = setDefault;
    this.titleBar = titleBar;
    this.user = user;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * No parent is given here, so the inflater applies no parent-derived layout params and nothing
   * is attached.
   */
  @NonNull
  public static ActivityEditAddressFromConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a parent only supplies layout params. Attaching
   * is done by hand below, which means attachToParent true with a null parent makes addView throw
   * a NullPointerException.
   */
  @NonNull
  public static ActivityEditAddressFromConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_address_from_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one inflated here. Each child is
   * looked up with ViewBindings.findChildViewById under rootView. The first null result skips the
   * rest of the labelled block and jumps to the exception at its end.
   */
  @NonNull
  public static ActivityEditAddressFromConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adddress;
      RelativeLayout adddress = ViewBindings.findChildViewById(rootView, id);
      if (adddress == null) {
        break missingId;
      }

      id = R.id.address;
      NSEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_detail;
      NSTextview addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.default_set;
      RelativeLayout defaultSet = ViewBindings.findChildViewById(rootView, id);
      if (defaultSet == null) {
        break missingId;
      }

      id = R.id.delete_address;
      NSTextview deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.item_name;
      NSTextview itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.link_man;
      RelativeLayout linkMan = ViewBindings.findChildViewById(rootView, id);
      if (linkMan == null) {
        break missingId;
      }

      id = R.id.phone_mob;
      NSEditText phoneMob = ViewBindings.findChildViewById(rootView, id);
      if (phoneMob == null) {
        break missingId;
      }

      id = R.id.phone_num;
      RelativeLayout phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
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

      // This cast sits after seventeen lookups, so the order of failures matters. If the root is
      // not a RelativeLayout and, say, item_name is also missing, the missing-view exception
      // surfaces first. If only user_name is missing, the ClassCastException here surfaces
      // instead.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.set_default;
      NSTextview setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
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

      id = R.id.user_name;
      NSEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private root
      // field, so root and rootView end up referring to the same view.
      return new ActivityEditAddressFromConfirmOrderBinding((RelativeLayout) rootView, adddress,
          address, addressDetail, checkbox, defaultSet, deleteAddress, itemName, line1, line2,
          line3, line4, line5, linkMan, phoneMob, phoneNum, phoneNumber, rlSelectPosition, rootView_,
          setDefault, titleBar, user, userName);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    // getResourceName gives the package:type/entry form, so a missing phone_mob yields a message
    // ending in id/phone_mob. If the id is unknown to the resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
