/*
 * Exposes the thirteen views of the activity_identifyingcode_login layout under a LinearLayout
 * root: two NSEditText inputs, several NSTextview and IconFont views, two RelativeLayout
 * containers, a CheckBox, two TextViews and a TitleBar. inflate creates the tree and passes it to
 * bind. bind looks each view up by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it. The constructor is private and only bind calls it, so every
 * field of a returned binding is non-null and belongs to the same inflated tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityIdentifyingcodeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a RelativeLayout container, like inputPassword; the editable fields are the separate
   * NSEditText fields phoneNumber and inputIdentifycode.
   */
  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont deletePhonenumber;

  @NonNull
  public final NSTextview forgetPassword;

  @NonNull
  public final NSTextview getIdentifycode;

  @NonNull
  public final NSEditText inputIdentifycode;

  @NonNull
  public final RelativeLayout inputPassword;

  /**
   * Its checked state is read through the standard CompoundButton API; the binding stores only the
   * view and keeps no state of its own.
   */
  @NonNull
  public final CheckBox longOrderIsreadIcon;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final NSTextview passwordLogin;

  @NonNull
  public final NSEditText phoneNumber;

  @NonNull
  public final TextView textYinsiXie;

  @NonNull
  public final TextView textYonghuXie;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters follow field order, which is also the lookup order in bind. Adding a view means
   * updating the field, this parameter list, bind and its final constructor call together.
   */
  private ActivityIdentifyingcodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont deletePhonenumber,
      @NonNull NSTextview forgetPassword, @NonNull NSTextview getIdentifycode,
      @NonNull NSEditText inputIdentifycode, @NonNull RelativeLayout inputPassword,
      @NonNull CheckBox longOrderIsreadIcon, @NonNull NSTextview nextStep,
      @NonNull NSTextview passwordLogin, @NonNull NSEditText phoneNumber,
      @NonNull TextView textYinsiXie, @NonNull TextView textYonghuXie, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.deletePhonenumber = deletePhonenumber;
    this.forgetPassword = forgetPassword;
    this.getIdentifycode = getIdentifycode;
    this.inputIdentifycode = inputIdentifycode;
    this.inputPassword = inputPassword;
    this.longOrderIsreadIcon = longOrderIsreadIcon;
    this.nextStep = nextStep;
    this.passwordLogin = passwordLogin;
    this.phoneNumber = phoneNumber;
    this.textYinsiXie = textYinsiXie;
    this.textYonghuXie = textYonghuXie;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentifyingcodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentifyingcodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation, so root is the LinearLayout itself. When attachToParent
    // is true the view is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_identifyingcode_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentifyingcodeLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from account_number through delete_phonenumber, forget_password and the rest to
    // titleBar. If account_number exists but delete_phonenumber does not, the break leaves id at
    // delete_phonenumber and the other eleven are never searched.
    missingId: {
      id = R.id.account_number;
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.delete_phonenumber;
      IconFont deletePhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (deletePhonenumber == null) {
        break missingId;
      }

      id = R.id.forget_password;
      NSTextview forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.get_identifycode;
      NSTextview getIdentifycode = ViewBindings.findChildViewById(rootView, id);
      if (getIdentifycode == null) {
        break missingId;
      }

      id = R.id.input_identifycode;
      NSEditText inputIdentifycode = ViewBindings.findChildViewById(rootView, id);
      if (inputIdentifycode == null) {
        break missingId;
      }

      id = R.id.input_password;
      RelativeLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.long_order_isread_icon;
      CheckBox longOrderIsreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (longOrderIsreadIcon == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.password_login;
      NSTextview passwordLogin = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = R.id.phone_number;
      NSEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.text_yinsi_xie;
      TextView textYinsiXie = ViewBindings.findChildViewById(rootView, id);
      if (textYinsiXie == null) {
        break missingId;
      }

      id = R.id.text_yonghu_xie;
      TextView textYonghuXie = ViewBindings.findChildViewById(rootView, id);
      if (textYonghuXie == null) {
        break missingId;
      }

      // This id is the camelCase R.id.titleBar, unlike the snake_case ids above, so the layout
      // must declare it with exactly that name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityIdentifyingcodeLoginBinding((LinearLayout) rootView, accountNumber,
          deletePhonenumber, forgetPassword, getIdentifycode, inputIdentifycode, inputPassword,
          longOrderIsreadIcon, nextStep, passwordLogin, phoneNumber, textYinsiXie, textYonghuXie,
          titleBar);
    }
    // The name comes from the id left by the failed lookup, so the message identifies one view
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
