/*
 * Binds the earnings-detail screen's title bar and list to its activity under a root view, and
 * unbind() nulls both fields again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class KnockReturnsDetailedActivity_ViewBinding implements Unbinder {
  private KnockReturnsDetailedActivity target;

  public KnockReturnsDetailedActivity_ViewBinding(KnockReturnsDetailedActivity target) {
    // The decor view is the search root, so the ids resolve anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public KnockReturnsDetailedActivity_ViewBinding(KnockReturnsDetailedActivity target, View source) {
    this.target = target;

    target.knock_returns_deta_recycler = Utils.findRequiredViewAsType(source, R.id.knock_returns_deta_recycler, "field 'knock_returns_deta_recycler'", RecyclerView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    KnockReturnsDetailedActivity target = this.target;
    // Calling unbind() a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.knock_returns_deta_recycler = null;
    target.title_bar = null;
  }
}
