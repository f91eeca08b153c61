/*
 * Gives typed access to the seven required children of the activity_modify_password layout: two
 * text inputs, two text views, an icon, a container and the title bar. inflate creates the tree,
 * and bind resolves each id under the root before calling the private constructor, which stores
 * them in final fields. The lookups run in the order the fields are declared, and the first id
 * that cannot be found ends binding with a NullPointerException. Because of this, no instance is
 * ever built with a missing view.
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

public final class ActivityModifyPasswordBinding implements ViewBinding {
  /**
   * This is the root view of the layout; bind casts it to LinearLayout before it is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountNumber;

  @NonNull
  public final IconFont delBtn;

  @NonNull
  public final NSTextview getIdentifycode;

  @NonNull
  public final NSEditText inputIdentifycode;

  @NonNull
  public final NSEditText inputPhoneNumber;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final TitleBar titleBar;

  private ActivityModifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountNumber, @NonNull IconFont delBtn,
      @NonNull NSTextview getIdentifycode, @NonNull NSEditText inputIdentifycode,
      @NonNull NSEditText inputPhoneNumber, @NonNull NSTextview nextStep,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.delBtn = delBtn;
    this.getIdentifycode = getIdentifycode;
    this.inputIdentifycode = inputIdentifycode;
    this.inputPhoneNumber = inputPhoneNumber;
    this.nextStep = nextStep;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root stays detached and its own layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so that the value passed to bind is always the inflated
    // root, never parent.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    if (attachToParent) {
      // A true attachToParent together with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // When a lookup finds nothing, the break skips every later lookup, and id still holds the
    // value just tried.
    missingId: {
      id = R.id.account_number;
      RelativeLayout accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.del_btn;
      IconFont delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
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

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root of the bound tree is not a
      // LinearLayout.
      return new ActivityModifyPasswordBinding((LinearLayout) rootView, accountNumber, delBtn,
          getIdentifycode, inputIdentifycode, inputPhoneNumber, nextStep, titleBar);
    }
    // The message carries the resource name of the first absent id, for example ending in
    // id/del_btn if that icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
