/*
 * Looks up the title bar, list and refresh layout of NewToTryActivity by ID and stores them in its
 * fields, then nulls them again on unbind.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NewToTryActivity_ViewBinding implements Unbinder {
  private NewToTryActivity target;

  public NewToTryActivity_ViewBinding(NewToTryActivity target) {
    // Without an explicit root view, the views are searched for under the activity window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public NewToTryActivity_ViewBinding(NewToTryActivity target, View source) {
    this.target = target;

    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.new_to_try_recycler = Utils.findRequiredViewAsType(source, R.id.new_to_try_recycler, "field 'new_to_try_recycler'", RecyclerView.class);
    target.mySwipRefersh = Utils.findRequiredViewAsType(source, R.id.mySwipRefersh, "field 'mySwipRefersh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewToTryActivity target = this.target;
    // Unbind works only once. The target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.new_to_try_recycler = null;
    target.mySwipRefersh = null;
  }
}
