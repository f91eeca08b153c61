/*
 * Binds the activity_register layout: nine named views under a LinearLayout root. These are two
 * NSEditText inputs, one IconFont, two NSTextview views, two RelativeLayout and one LinearLayout
 * container, and a TitleBar. inflate inflates the tree and passes it to bind. bind looks up
 * account_number through titleBar in order and creates the holder only when every view is found,
 * throwing otherwise. The holder keeps no state besides these final references, all tied to one
 * inflated tree.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont deletePhonenumber;

  @NonNull
  public final NSTextview getIdentifycode;

  @NonNull
  public final NSEditText inputIdentifycode;

  /**
   * Typed as RelativeLayout, not an edit field. Any input inside it is not exposed as a field and
   * can only be reached through this container or getRoot().
   */
  @NonNull
  public final RelativeLayout inputPassword;

  @NonNull
  public final NSEditText inputPhoneNumber;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final LinearLayout nowLogin;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, with bind as its only caller, so every field receives a view that passed a null
   * check.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont deletePhonenumber,
      @NonNull NSTextview getIdentifycode, @NonNull NSEditText inputIdentifycode,
      @NonNull RelativeLayout inputPassword, @NonNull NSEditText inputPhoneNumber,
      @NonNull NSTextview nextStep, @NonNull LinearLayout nowLogin, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.deletePhonenumber = deletePhonenumber;
    this.getIdentifycode = getIdentifycode;
    this.inputIdentifycode = inputIdentifycode;
    this.inputPassword = inputPassword;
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
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters even though attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_number;
      // Each lookup casts on assignment, so a view carrying this id but of another class throws
      // ClassCastException instead of breaking out.
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.delete_phonenumber;
      IconFont deletePhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (deletePhonenumber == null) {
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

      id = R.id.input_phone_number;
      NSEditText inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumber == null) {
        break missingId;
      }

      // next_step is bound as an NSTextview here; if the layout declares it as another class, the
      // cast on assignment makes bind throw.
      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.now_login;
      LinearLayout nowLogin = ViewBindings.findChildViewById(rootView, id);
      if (nowLogin == null) {
        break missingId;
      }

      // titleBar is checked last, so it is reported only when the eight ids before it were all
      // found.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Every argument is non-null at this point. The cast to LinearLayout throws if the layout
      // root has another class.
      return new ActivityRegisterBinding((LinearLayout) rootView, accountNumber, deletePhonenumber,
          getIdentifycode, inputIdentifycode, inputPassword, inputPhoneNumber, nextStep, nowLogin,
          titleBar);
    }
    // For example, with account_number through input_password found and input_phone_number absent,
    // the message ends in id/input_phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
