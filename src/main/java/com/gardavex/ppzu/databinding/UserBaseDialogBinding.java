/*
 * Binds the user_base_dialog layout: a RelativeLayout root with three NSTextview children for the
 * dialog text and a left and a right button. inflate creates the tree and hands it to bind. bind
 * finds each child by ID in the order content, left, right, and throws a NullPointerException
 * naming the first one missing. An instance therefore exists only when all three views were
 * present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class UserBaseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview tvDialogContent;

  @NonNull
  public final NSTextview tvLeftBtn;

  @NonNull
  public final NSTextview tvRightBtn;

  /**
   * Private, so instances are made only by bind, after the three lookups have all succeeded.
   */
  private UserBaseDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview tvDialogContent, @NonNull NSTextview tvLeftBtn,
      @NonNull NSTextview tvRightBtn) {
    this.rootView = rootView;
    this.tvDialogContent = tvDialogContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent supplies layout parameters only; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBaseDialogBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets the code after this block name the missing view without
    // tracking it separately.
    missingId: {
      id = R.id.tv_dialog_content;
      NSTextview tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      NSTextview tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      NSTextview tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      // The root cast runs only after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new UserBaseDialogBinding((RelativeLayout) rootView, tvDialogContent, tvLeftBtn,
          tvRightBtn);
    }
    // The ID is converted to its resource name so the exception message says which child of the
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
