/*
 * Binds BrandActivity's titleBar, goodsSorteView and recyclerView fields to their views by id,
 * searching the decor view when no source is given; each lookup throws if the view is missing or
 * has another type, and unbind nulls the fields again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.GoodsSorteView;
import com.gardavex.ppzu.view.TitleBar;

public class BrandActivity_ViewBinding implements Unbinder {
  private BrandActivity target;

  public BrandActivity_ViewBinding(BrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandActivity_ViewBinding(BrandActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.goodsSorteView = Utils.findRequiredViewAsType(source, R.id.goodsSorteView, "field 'goodsSorteView'", GoodsSorteView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrandActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodsSorteView = null;
    target.recyclerView = null;
  }
}
