/*
 * Binds SignInDetailActivity's title bar and record list to their layout views by id through
 * ButterKnife's lookup helper, which throws if a required view is missing or has another type.
 * unbind nulls those fields and the target, and a second unbind call throws IllegalStateException.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class SignInDetailActivity_ViewBinding implements Unbinder {
  private SignInDetailActivity target;

  public SignInDetailActivity_ViewBinding(SignInDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInDetailActivity_ViewBinding(SignInDetailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.sign_detail_recycler = Utils.findRequiredViewAsType(source, R.id.sign_detail_recycler, "field 'sign_detail_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SignInDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.sign_detail_recycler = null;
  }
}
