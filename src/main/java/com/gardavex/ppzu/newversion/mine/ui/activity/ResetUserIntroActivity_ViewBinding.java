/*
 * Binds the title bar, editor and counter of ResetUserIntroActivity to its fields. It searches the
 * decor view or a given root and throws with the field name if an id is missing or the view has
 * another type. unbind sets the three fields and the target to null and throws if called twice.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserIntroActivity_ViewBinding implements Unbinder {
  private ResetUserIntroActivity target;

  public ResetUserIntroActivity_ViewBinding(ResetUserIntroActivity target) {
    // The decor view is the search root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public ResetUserIntroActivity_ViewBinding(ResetUserIntroActivity target, View source) {
    this.target = target;

    target.resetIntroTitle = Utils.findRequiredViewAsType(source, R.id.reset_intro_title, "field 'resetIntroTitle'", TitleBar.class);
    target.resetIntroInfo = Utils.findRequiredViewAsType(source, R.id.reset_intro_info, "field 'resetIntroInfo'", NSEditText.class);
    target.resetIntroNumber = Utils.findRequiredViewAsType(source, R.id.reset_intro_number, "field 'resetIntroNumber'", NSTextview.class);
  }

  @Override
  public void unbind() {
    ResetUserIntroActivity target = this.target;
    // The target was cleared by the first unbind call, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetIntroTitle = null;
    target.resetIntroInfo = null;
    target.resetIntroNumber = null;
  }
}
