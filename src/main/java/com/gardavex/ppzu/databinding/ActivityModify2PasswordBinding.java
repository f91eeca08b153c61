/*
 * Gives typed access to the views of the activity_modify2_password layout, so callers need no
 * lookups of their own. inflate builds the view tree and passes its root to bind. bind finds the
 * eight required children by id and hands them, with the root cast to LinearLayout, to the private
 * constructor. Every field is set once there and never changes afterwards. bind throws as soon as
 * a required id is absent, so an instance exists only when every view was found.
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

public final class ActivityModify2PasswordBinding implements ViewBinding {
  /**
   * This is the same object bind received, already cast; getRoot returns it unchanged.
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

  private ActivityModify2PasswordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityModify2PasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against
    // and attaches nothing, so the caller must place getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModify2PasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it, because
    // attaching there would return parent instead of the layout root; parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_modify2_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModify2PasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // Each step stores its id before the lookup, so after a break, id still names the view that
    // was missing. Views later in the list are not searched at all.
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

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example a view
      // inflated from another layout that happens to contain the same ids.
      return new ActivityModify2PasswordBinding((LinearLayout) rootView, accountNumber, checkbutton,
          inputPassword, nextStep, showPassword, text, titleBar, userAgreement);
    }
    // getResourceName returns the package:type/entry form, so a missing account_number is reported
    // with id/account_number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
