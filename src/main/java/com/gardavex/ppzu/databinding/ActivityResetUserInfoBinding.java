/*
 * Binds the activity_reset_user_info layout to typed view references. inflate builds the view tree
 * and hands its root to bind, which looks up eleven child views by id and passes them to the
 * private constructor along with the root cast to LinearLayout. Only bind calls that constructor,
 * and it does so only after every lookup succeeds, so each field of an instance is non-null. A
 * missing view stops binding with an exception that names its id.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * 编辑个人信息
 */
public final class ActivityResetUserInfoBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; within this class only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout resetUserGoHead;

  @NonNull
  public final CircleImageView resetUserHead;

  @NonNull
  public final IconFont resetUserIconRight;

  @NonNull
  public final NSTextview resetUserIntro;

  @NonNull
  public final IconFont resetUserIntroIconRight;

  @NonNull
  public final NSTextview resetUserIntroLeft;

  @NonNull
  public final NSTextview resetUserName;

  @NonNull
  public final NSTextview resetUserNameLeft;

  @NonNull
  public final TitleBar resetUserTitleBar;

  @NonNull
  public final RelativeLayout resetUserToIntro;

  @NonNull
  public final RelativeLayout resetUserToName;

  /**
   * Private, so instances come only from bind, which supplies all twelve views after checking each
   * child for null.
   */
  private ActivityResetUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout resetUserGoHead, @NonNull CircleImageView resetUserHead,
      @NonNull IconFont resetUserIconRight, @NonNull NSTextview resetUserIntro,
      @NonNull IconFont resetUserIntroIconRight, @NonNull NSTextview resetUserIntroLeft,
      @NonNull NSTextview resetUserName, @NonNull NSTextview resetUserNameLeft,
      @NonNull TitleBar resetUserTitleBar, @NonNull RelativeLayout resetUserToIntro,
      @NonNull RelativeLayout resetUserToName) {
    this.rootView = rootView;
    this.resetUserGoHead = resetUserGoHead;
    this.resetUserHead = resetUserHead;
    this.resetUserIconRight = resetUserIconRight;
    this.resetUserIntro = resetUserIntro;
    this.resetUserIntroIconRight = resetUserIntroIconRight;
    this.resetUserIntroLeft = resetUserIntroLeft;
    this.resetUserName = resetUserName;
    this.resetUserNameLeft = resetUserNameLeft;
    this.resetUserTitleBar = resetUserTitleBar;
    this.resetUserToIntro = resetUserToIntro;
    this.resetUserToName = resetUserToName;
  }

  /**
   * Returns the same object bind received, so showing it shows every bound child with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no container from which to build
   * layout params for the root.
   */
  @NonNull
  public static ActivityResetUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, while
    // parent, when given, still supplies layout params. When attachToParent is true the view is
    // added here instead, which needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_reset_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetUserInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup and read after the labeled block, so when a lookup fails it
    // still holds the id that failed.
    int id;
    // Lookups run in this fixed order and stop at the first null. For example, if
    // reset_user_go_head is found but reset_user_head is not, the break leaves id equal to
    // R.id.reset_user_head, and the remaining nine ids are never checked.
    missingId: {
      id = R.id.reset_user_go_head;
      LinearLayout resetUserGoHead = ViewBindings.findChildViewById(rootView, id);
      if (resetUserGoHead == null) {
        break missingId;
      }

      id = R.id.reset_user_head;
      CircleImageView resetUserHead = ViewBindings.findChildViewById(rootView, id);
      if (resetUserHead == null) {
        break missingId;
      }

      id = R.id.reset_user_icon_right;
      IconFont resetUserIconRight = ViewBindings.findChildViewById(rootView, id);
      if (resetUserIconRight == null) {
        break missingId;
      }

      id = R.id.reset_user_intro;
      NSTextview resetUserIntro = ViewBindings.findChildViewById(rootView, id);
      if (resetUserIntro == null) {
        break missingId;
      }

      id = R.id.reset_user_intro_icon_right;
      IconFont resetUserIntroIconRight = ViewBindings.findChildViewById(rootView, id);
      if (resetUserIntroIconRight == null) {
        break missingId;
      }

      id = R.id.reset_user_intro_left;
      NSTextview resetUserIntroLeft = ViewBindings.findChildViewById(rootView, id);
      if (resetUserIntroLeft == null) {
        break missingId;
      }

      id = R.id.reset_user_name;
      NSTextview resetUserName = ViewBindings.findChildViewById(rootView, id);
      if (resetUserName == null) {
        break missingId;
      }

      id = R.id.reset_user_name_left;
      NSTextview resetUserNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (resetUserNameLeft == null) {
        break missingId;
      }

      id = R.id.reset_user_title_bar;
      TitleBar resetUserTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (resetUserTitleBar == null) {
        break missingId;
      }

      id = R.id.reset_user_to_intro;
      RelativeLayout resetUserToIntro = ViewBindings.findChildViewById(rootView, id);
      if (resetUserToIntro == null) {
        break missingId;
      }

      id = R.id.reset_user_to_name;
      RelativeLayout resetUserToName = ViewBindings.findChildViewById(rootView, id);
      if (resetUserToName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityResetUserInfoBinding((LinearLayout) rootView, resetUserGoHead,
          resetUserHead, resetUserIconRight, resetUserIntro, resetUserIntroIconRight,
          resetUserIntroLeft, resetUserName, resetUserNameLeft, resetUserTitleBar, resetUserToIntro,
          resetUserToName);
    }
    // This yields the qualified name, e.g. "com.gardavex.ppzu:id/reset_user_head", so the message
    // shows which entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
