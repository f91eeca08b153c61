/*
 * Binds the intro editor's title bar, text field and counter into the activity's fields and nulls
 * them again on unbind(). unbind() may be called only once.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserIntroActivity_ViewBinding implements Unbinder {
  private ResetUserIntroActivity target;

  @UiThread
  public ResetUserIntroActivity_ViewBinding(ResetUserIntroActivity target) {
    // Uses the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetUserIntroActivity_ViewBinding(ResetUserIntroActivity target, View source) {
    this.target = target;

    // Throws if an ID is missing or of the wrong class.
    target.resetIntroTitle = Utils.findRequiredViewAsType(source, R.id.reset_intro_title, "field 'resetIntroTitle'", TitleBar.class);
    target.resetIntroInfo = Utils.findRequiredViewAsType(source, R.id.reset_intro_info, "field 'resetIntroInfo'", NSEditText.class);
    target.resetIntroNumber = Utils.findRequiredViewAsType(source, R.id.reset_intro_number, "field 'resetIntroNumber'", NSTextview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetUserIntroActivity target = this.target;
    // A cleared target marks a binding that was already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetIntroTitle = null;
    target.resetIntroInfo = null;
    target.resetIntroNumber = null;
  }
}
