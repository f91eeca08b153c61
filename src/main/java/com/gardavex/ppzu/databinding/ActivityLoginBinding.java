/*
 * Holds typed references to the views of the activity_login layout, built by the same
 * inflate-then-bind path as the other bindings. inflate creates the tree from the layout and hands
 * its root to bind; bind finds each required child by id, fails on the first one missing, and
 * otherwise passes them all to the private constructor. getRoot then returns the top-level
 * LinearLayout for the caller to use as its content.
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

/**
 * All fields are final and set once by bind through the constructor, so an instance never changes.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout, so a layout whose root is
   * another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont deletText;

  @NonNull
  public final IconFont deleteMob;

  @NonNull
  public final NSTextview forgetPassword;

  @NonNull
  public final NSTextview identifyingCodeLogin;

  @NonNull
  public final RelativeLayout inputPassword;

  @NonNull
  public final NSTextview login;

  @NonNull
  public final CheckBox longOrderIsreadIcon;

  @NonNull
  public final NSEditText password;

  @NonNull
  public final IconFont passwordEye;

  @NonNull
  public final NSEditText phoneNumber;

  @NonNull
  public final TextView textYinsiXie;

  @NonNull
  public final TextView textYonghuXie;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so that only bind, after checking every reference for null, can create an instance.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont deletText,
      @NonNull IconFont deleteMob, @NonNull NSTextview forgetPassword,
      @NonNull NSTextview identifyingCodeLogin, @NonNull RelativeLayout inputPassword,
      @NonNull NSTextview login, @NonNull CheckBox longOrderIsreadIcon,
      @NonNull NSEditText password, @NonNull IconFont passwordEye,
      @NonNull NSEditText phoneNumber, @NonNull TextView textYinsiXie,
      @NonNull TextView textYonghuXie, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.deletText = deletText;
    this.deleteMob = deleteMob;
    this.forgetPassword = forgetPassword;
    this.identifyingCodeLogin = identifyingCodeLogin;
    this.inputPassword = inputPassword;
    this.login = login;
    this.longOrderIsreadIcon = longOrderIsreadIcon;
    this.password = password;
    this.passwordEye = passwordEye;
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so the parent only supplies layout
    // parameters and attaching happens in the check below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Any null lookup breaks out here with id holding the failing id; falling through every check
    // reaches the return inside the block.
    missingId: {
      // Setting id before each lookup keeps the error message in step with the view that was not
      // found.
      id = R.id.account_number;
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.delet_text;
      IconFont deletText = ViewBindings.findChildViewById(rootView, id);
      if (deletText == null) {
        break missingId;
      }

      id = R.id.delete_mob;
      IconFont deleteMob = ViewBindings.findChildViewById(rootView, id);
      if (deleteMob == null) {
        break missingId;
      }

      id = R.id.forget_password;
      NSTextview forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.identifying_code_login;
      NSTextview identifyingCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (identifyingCodeLogin == null) {
        break missingId;
      }

      id = R.id.input_password;
      RelativeLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.login;
      NSTextview login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.long_order_isread_icon;
      CheckBox longOrderIsreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (longOrderIsreadIcon == null) {
        break missingId;
      }

      id = R.id.password;
      NSEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_eye;
      IconFont passwordEye = ViewBindings.findChildViewById(rootView, id);
      if (passwordEye == null) {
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

      // This layout uses the id titleBar rather than title_bar, so the reference here must match
      // that exact name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found; argument order must match the
      // constructor's parameter order.
      return new ActivityLoginBinding((LinearLayout) rootView, accountNumber, deletText, deleteMob,
          forgetPassword, identifyingCodeLogin, inputPassword, login, longOrderIsreadIcon, password,
          passwordEye, phoneNumber, textYinsiXie, textYonghuXie, titleBar);
    }
    // Example: if delet_text is absent, id still equals R.id.delet_text and its full resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
