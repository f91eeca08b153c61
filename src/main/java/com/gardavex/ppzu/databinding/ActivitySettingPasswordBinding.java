/*
 * Wraps the password-setting layout so its eight child views are reachable as typed final fields.
 * Inflating through either inflate method, or handing an existing view to bind, both end in bind.
 * bind looks each child up by id in a fixed order, throws naming the first one absent, and
 * otherwise builds the instance through the private constructor. So every field of an instance is
 * non-null, and the object holds nothing beyond these view references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySettingPasswordBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts whatever view it gets to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont checkbutton;

  @NonNull
  public final IconFont delPassword;

  @NonNull
  public final IconFont hidePassword;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final NSEditText settingPassword;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userAgreement;

  private ActivitySettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont checkbutton, @NonNull IconFont delPassword, @NonNull IconFont hidePassword,
      @NonNull NSTextview nextStep, @NonNull NSEditText settingPassword, @NonNull NSTextview text,
      @NonNull TitleBar titleBar, @NonNull NSTextview userAgreement) {
    this.rootView = rootView;
    this.checkbutton = checkbutton;
    this.delPassword = delPassword;
    this.hidePassword = hidePassword;
    this.nextStep = nextStep;
    this.settingPassword = settingPassword;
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
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params; the caller has to place it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added by hand below so that bind
    // receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Success returns from inside this block; any missing view breaks out with id holding its
    // resource id and reaches the throw below.
    missingId: {
      id = R.id.checkbutton;
      IconFont checkbutton = ViewBindings.findChildViewById(rootView, id);
      if (checkbutton == null) {
        break missingId;
      }

      id = R.id.del_password;
      IconFont delPassword = ViewBindings.findChildViewById(rootView, id);
      if (delPassword == null) {
        break missingId;
      }

      id = R.id.hide_password;
      IconFont hidePassword = ViewBindings.findChildViewById(rootView, id);
      if (hidePassword == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.setting_password;
      NSEditText settingPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingPassword == null) {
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

      // Reached only once all eight lookups succeed; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new ActivitySettingPasswordBinding((LinearLayout) rootView, checkbutton, delPassword,
          hidePassword, nextStep, settingPassword, text, titleBar, userAgreement);
    }
    // The message carries the full resource name of the first missing id; with both del_password
    // and text absent it names del_password, since that one is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
