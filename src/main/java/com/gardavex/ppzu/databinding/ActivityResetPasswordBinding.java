/*
 * Collects the views of the activity_reset_password layout into one object: a LinearLayout root
 * with eight required children, among them a password field, two icon-font views and a TitleBar.
 * inflate builds the tree and passes its root to bind. bind resolves each child by id in field
 * order and constructs the object only when all are found, so every field of a returned instance
 * is non-null. Callers reach the root through getRoot and the children through the public fields.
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

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * Root handed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont checkbutton;

  @NonNull
  public final NSEditText inputPassword;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final IconFont showPassword;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userAgreement;

  /**
   * Only bind calls this, after it has confirmed that each view is present.
   */
  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont checkbutton,
      @NonNull NSEditText inputPassword, @NonNull NSTextview nextStep,
      @NonNull IconFont showPassword, @NonNull NSTextview text, @NonNull TitleBar titleBar,
      @NonNull NSTextview userAgreement) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.checkbutton = checkbutton;
    this.inputPassword = inputPassword;
    this.nextStep = nextStep;
    this.showPassword = showPassword;
    this.text = text;
    this.titleBar = titleBar;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so parent can supply layout parameters without inflate
    // attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Check order decides the reported id: a layout lacking both input_password and titleBar is
    // reported as missing input_password.
    missingId: {
      id = R.id.account_number;
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.checkbutton;
      IconFont checkbutton = ViewBindings.findChildViewById(rootView, id);
      if (checkbutton == null) {
        break missingId;
      }

      id = R.id.input_password;
      // The lookup casts to the variable's type, so a view of any other class under input_password
      // throws ClassCastException at this assignment.
      NSEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.show_password;
      IconFont showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      NSTextview userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, accountNumber, checkbutton,
          inputPassword, nextStep, showPassword, text, titleBar, userAgreement);
    }
    // Resource name of the failed id, so a missing user_agreement is reported by name rather than
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
