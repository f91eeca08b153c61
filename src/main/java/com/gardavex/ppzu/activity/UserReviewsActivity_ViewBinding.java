/*
 * Binds UserReviewsActivity's recyclerView and titleBar fields to views found under a source view,
 * and nulls them again in unbind. No click listeners are set here; the activity sets the title bar
 * callback itself.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class UserReviewsActivity_ViewBinding implements Unbinder {
  private UserReviewsActivity target;

  public UserReviewsActivity_ViewBinding(UserReviewsActivity target) {
    // With no source view given, the lookup runs under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserReviewsActivity_ViewBinding(UserReviewsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    UserReviewsActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
  }
}
