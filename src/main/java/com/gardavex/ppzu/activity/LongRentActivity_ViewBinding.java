/*
 * Binds the long-rent screen's title bar, grid, reload button and 404 container to the activity
 * under a root view. The reload button gets a debounced listener that calls onViewClicked, and
 * unbind() nulls the fields, detaches that listener and allows only one call.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class LongRentActivity_ViewBinding implements Unbinder {
  private LongRentActivity target;

  /**
   * Keeps the reload button so unbind() can remove its click listener.
   */
  private View view7f0901e0;

  public LongRentActivity_ViewBinding(LongRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LongRentActivity_ViewBinding(final LongRentActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.activityHotGoodsRecycle = Utils.findRequiredViewAsType(source, R.id.activity_hot_goods_recycle, "field 'activityHotGoodsRecycle'", RecyclerView.class);
    // Found once and then cast, so the same view fills btnReload and gets the debounced listener,
    // which ignores a click arriving in quick succession after another.
    view = Utils.findRequiredView(source, R.id.btn_reload, "field 'btnReload' and method 'onViewClicked'");
    target.btnReload = Utils.castView(view, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LongRentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() throw instead of touching fields that are
    // already null.
    this.target = null;

    target.titleBar = null;
    target.activityHotGoodsRecycle = null;
    target.btnReload = null;
    target.empty404View = null;

    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
  }
}
