/*
 * Binds FinanceDetailListActivity's title bar and finance RecyclerView fields to views found under
 * a root view. unbind clears both fields again, and a second call to unbind throws.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class FinanceDetailListActivity_ViewBinding implements Unbinder {
  private FinanceDetailListActivity target;

  @UiThread
  public FinanceDetailListActivity_ViewBinding(FinanceDetailListActivity target) {
    // The decor view is the lookup root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceDetailListActivity_ViewBinding(FinanceDetailListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rcFinanceList = Utils.findRequiredViewAsType(source, R.id.rc_finance_list, "field 'rcFinanceList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceDetailListActivity target = this.target;
    // A null target means unbind already ran; nulling it next makes the binding single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rcFinanceList = null;
  }
}
