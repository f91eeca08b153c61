/*
 * Binds the forget-password activity layout to typed fields. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up each required child by id and builds
 * the binding only when all nine are found. Callers then reach the views through the public final
 * fields and the root through getRoot, and a missing child stops binding with an exception naming
 * its resource.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts whatever root it is given to LinearLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont delBtn;

  @NonNull
  public final LinearLayout forgetPasswordButtomText;

  @NonNull
  public final NSTextview getIdentifycode;

  @NonNull
  public final NSEditText inputIdentifycode;

  @NonNull
  public final NSEditText inputPhoneNumber;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final NSTextview nowLogin;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont delBtn,
      @NonNull LinearLayout forgetPasswordButtomText, @NonNull NSTextview getIdentifycode,
      @NonNull NSEditText inputIdentifycode, @NonNull NSEditText inputPhoneNumber,
      @NonNull NSTextview nextStep, @NonNull NSTextview nowLogin, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.delBtn = delBtn;
    this.forgetPasswordButtomText = forgetPasswordButtomText;
    this.getIdentifycode = getIdentifycode;
    this.inputIdentifycode = inputIdentifycode;
    this.inputPhoneNumber = inputPhoneNumber;
    this.nextStep = nextStep;
    this.nowLogin = nowLogin;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; with no parent the inflater has no container to derive the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, because inflating with attach
    // true returns the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order and stop at the first miss; for example, with account_number
    // found but del_btn absent, id is left as R.id.del_btn.
    missingId: {
      id = R.id.account_number;
      // findChildViewById searches the descendants of rootView, not rootView itself, so each id
      // must belong to a child.
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.del_btn;
      IconFont delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.forget_password_buttom_text;
      LinearLayout forgetPasswordButtomText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButtomText == null) {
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

      id = R.id.input_phone_number;
      NSEditText inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.now_login;
      NSTextview nowLogin = ViewBindings.findChildViewById(rootView, id);
      if (nowLogin == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityForgetPasswordBinding((LinearLayout) rootView, accountNumber, delBtn,
          forgetPasswordButtomText, getIdentifycode, inputIdentifycode, inputPhoneNumber, nextStep,
          nowLogin, titleBar);
    }
    // getResourceName gives the full name, such as package:id/del_btn, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
