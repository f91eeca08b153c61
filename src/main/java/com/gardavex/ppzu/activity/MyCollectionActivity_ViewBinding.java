/*
 * Finds each of the activity's five annotated views and assigns it to the matching field, and
 * unbind sets those fields back to null. The one-argument constructor searches the window's decor
 * view, while the other searches whatever root view it is given.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  /**
   * Searches the whole window, so the activity's content view must already be set.
   */
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in its message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.collectionList = Utils.findRequiredViewAsType(source, R.id.collection_list, "field 'collectionList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyCollectionActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.collectionList = null;
    target.refreshLayout = null;
    target.btnReload = null;
    target.empty404View = null;
  }
}
