/*
 * Binds the activity_reset_user_name layout to an ImageView, an NSEditText, an NSTextview and a
 * TitleBar held in public final fields. inflate builds the tree and delegates to bind, which looks
 * up each view by id. bind constructs the binding only when all four are present, so callers can
 * use the fields without null checks.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * 编辑名字信息
 */
public final class ActivityResetUserNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView resetNameDelete;

  @NonNull
  public final NSEditText resetNameInfo;

  @NonNull
  public final NSTextview resetNameNumber;

  @NonNull
  public final TitleBar resetNameTitle;

  /**
   * Private; the only caller is bind, after every argument has been checked for null.
   */
  private ActivityResetUserNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView resetNameDelete, @NonNull NSEditText resetNameInfo,
      @NonNull NSTextview resetNameNumber, @NonNull TitleBar resetNameTitle) {
    this.rootView = rootView;
    this.resetNameDelete = resetNameDelete;
    this.resetNameInfo = resetNameInfo;
    this.resetNameNumber = resetNameNumber;
    this.resetNameTitle = resetNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater build layout params for the root. Attaching is done by
    // addView below rather than by inflate, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_reset_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetUserNameBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the end of this block. For example, a layout lacking
    // reset_name_number stops there with id set to R.id.reset_name_number, and reset_name_title is
    // never looked up.
    missingId: {
      id = R.id.reset_name_delete;
      ImageView resetNameDelete = ViewBindings.findChildViewById(rootView, id);
      if (resetNameDelete == null) {
        break missingId;
      }

      id = R.id.reset_name_info;
      NSEditText resetNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (resetNameInfo == null) {
        break missingId;
      }

      id = R.id.reset_name_number;
      NSTextview resetNameNumber = ViewBindings.findChildViewById(rootView, id);
      if (resetNameNumber == null) {
        break missingId;
      }

      id = R.id.reset_name_title;
      TitleBar resetNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetNameTitle == null) {
        break missingId;
      }

      return new ActivityResetUserNameBinding((LinearLayout) rootView, resetNameDelete,
          resetNameInfo, resetNameNumber, resetNameTitle);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
