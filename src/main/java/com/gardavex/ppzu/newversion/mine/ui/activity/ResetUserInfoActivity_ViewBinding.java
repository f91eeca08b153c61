/*
 * Binds the seven views of ResetUserInfoActivity to its package-private fields and releases them
 * again. The one-argument constructor searches the activity's decor view, and the two-argument
 * constructor searches the given root. Each lookup throws an exception naming the field if the id
 * is missing or the view has another type, so the layout must contain all seven ids. unbind sets
 * every field and the stored target to null and throws on a second call.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserInfoActivity_ViewBinding implements Unbinder {
  private ResetUserInfoActivity target;

  public ResetUserInfoActivity_ViewBinding(ResetUserInfoActivity target) {
    // Uses the whole window as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResetUserInfoActivity_ViewBinding(ResetUserInfoActivity target, View source) {
    this.target = target;

    target.resetUserTitleBar = Utils.findRequiredViewAsType(source, R.id.reset_user_title_bar, "field 'resetUserTitleBar'", TitleBar.class);
    target.resetUserGoHead = Utils.findRequiredViewAsType(source, R.id.reset_user_go_head, "field 'resetUserGoHead'", LinearLayout.class);
    target.resetUserHead = Utils.findRequiredViewAsType(source, R.id.reset_user_head, "field 'resetUserHead'", CircleImageView.class);
    target.resetUserToName = Utils.findRequiredViewAsType(source, R.id.reset_user_to_name, "field 'resetUserToName'", RelativeLayout.class);
    target.resetUserName = Utils.findRequiredViewAsType(source, R.id.reset_user_name, "field 'resetUserName'", NSTextview.class);
    target.resetUserToIntro = Utils.findRequiredViewAsType(source, R.id.reset_user_to_intro, "field 'resetUserToIntro'", RelativeLayout.class);
    target.resetUserIntro = Utils.findRequiredViewAsType(source, R.id.reset_user_intro, "field 'resetUserIntro'", NSTextview.class);
  }

  @Override
  public void unbind() {
    ResetUserInfoActivity target = this.target;
    // Because target is cleared on the first call, a repeated unbind fails here before touching
    // any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetUserTitleBar = null;
    target.resetUserGoHead = null;
    target.resetUserHead = null;
    target.resetUserToName = null;
    target.resetUserName = null;
    target.resetUserToIntro = null;
    target.resetUserIntro = null;
  }
}
