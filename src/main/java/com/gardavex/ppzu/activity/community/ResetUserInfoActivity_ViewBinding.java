/*
 * Binds the profile edit screen's views into the activity's fields and clears them again. Each
 * view is looked up by ID from a source view. It is cast to the field's type and stored on the
 * activity. unbind() nulls those fields and may be called only once.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserInfoActivity_ViewBinding implements Unbinder {
  private ResetUserInfoActivity target;

  @UiThread
  public ResetUserInfoActivity_ViewBinding(ResetUserInfoActivity target) {
    // The decor view is the lookup root, so the layout must already be set on the activity when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetUserInfoActivity_ViewBinding(ResetUserInfoActivity target, View source) {
    this.target = target;

    // A missing ID or a view of another class throws here, naming the quoted field in the error.
    target.resetUserTitleBar = Utils.findRequiredViewAsType(source, R.id.reset_user_title_bar, "field 'resetUserTitleBar'", TitleBar.class);
    target.resetUserGoHead = Utils.findRequiredViewAsType(source, R.id.reset_user_go_head, "field 'resetUserGoHead'", LinearLayout.class);
    target.resetUserHead = Utils.findRequiredViewAsType(source, R.id.reset_user_head, "field 'resetUserHead'", CircleImageView.class);
    target.resetUserToName = Utils.findRequiredViewAsType(source, R.id.reset_user_to_name, "field 'resetUserToName'", RelativeLayout.class);
    target.resetUserName = Utils.findRequiredViewAsType(source, R.id.reset_user_name, "field 'resetUserName'", NSTextview.class);
    target.resetUserToIntro = Utils.findRequiredViewAsType(source, R.id.reset_user_to_intro, "field 'resetUserToIntro'", RelativeLayout.class);
    target.resetUserIntro = Utils.findRequiredViewAsType(source, R.id.reset_user_intro, "field 'resetUserIntro'", NSTextview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetUserInfoActivity target = this.target;
    // A second unbind() fails here because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here; both lists have to change together.
    target.resetUserTitleBar = null;
    target.resetUserGoHead = null;
    target.resetUserHead = null;
    target.resetUserToName = null;
    target.resetUserName = null;
    target.resetUserToIntro = null;
    target.resetUserIntro = null;
  }
}
