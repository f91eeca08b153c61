/*
 * Binds the activity_reset_user_intro layout. inflate creates the tree, and bind looks up its
 * three required children, an NSEditText, an NSTextview and a TitleBar, then builds an instance
 * around the LinearLayout root. Any missing child stops binding with an exception naming its id.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * 编辑简介信息
 */
public final class ActivityResetUserIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSEditText resetIntroInfo;

  @NonNull
  public final NSTextview resetIntroNumber;

  @NonNull
  public final TitleBar resetIntroTitle;

  /**
   * Only bind calls this, after each of the three views has been checked for null.
   */
  private ActivityResetUserIntroBinding(@NonNull LinearLayout rootView,
      @NonNull NSEditText resetIntroInfo, @NonNull NSTextview resetIntroNumber,
      @NonNull TitleBar resetIntroTitle) {
    this.rootView = rootView;
    this.resetIntroInfo = resetIntroInfo;
    this.resetIntroNumber = resetIntroNumber;
    this.resetIntroTitle = resetIntroTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetUserIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetUserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; if attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_reset_user_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetUserIntroBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order info, number, title. The first null breaks out with id still
    // set to that view's id, which the code after the block turns into its resource name.
    missingId: {
      id = R.id.reset_intro_info;
      NSEditText resetIntroInfo = ViewBindings.findChildViewById(rootView, id);
      if (resetIntroInfo == null) {
        break missingId;
      }

      id = R.id.reset_intro_number;
      NSTextview resetIntroNumber = ViewBindings.findChildViewById(rootView, id);
      if (resetIntroNumber == null) {
        break missingId;
      }

      id = R.id.reset_intro_title;
      TitleBar resetIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetIntroTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityResetUserIntroBinding((LinearLayout) rootView, resetIntroInfo,
          resetIntroNumber, resetIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
