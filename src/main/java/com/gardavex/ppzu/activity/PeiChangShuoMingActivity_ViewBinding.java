/*
 * Binds the activity's single title bar field from the layout by id, and clears it again on
 * unbind.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class PeiChangShuoMingActivity_ViewBinding implements Unbinder {
  private PeiChangShuoMingActivity target;

  public PeiChangShuoMingActivity_ViewBinding(PeiChangShuoMingActivity target) {
    // With no source given, it uses the activity window's decor view, and unbind throws if it is
    // called a second time.
    this(target, target.getWindow().getDecorView());
  }

  public PeiChangShuoMingActivity_ViewBinding(PeiChangShuoMingActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    PeiChangShuoMingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
