/*
 * Binds HotGoodsActivity's title bar, goods grid, reload button and network-error view from a
 * layout root, using the window's decor view when only the activity is given. Clicks on the reload
 * button go to onViewClicked. unbind detaches that listener and clears every bound field.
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

public class HotGoodsActivity_ViewBinding implements Unbinder {
  private HotGoodsActivity target;

  /**
   * Holds the reload button so unbind can remove its listener.
   */
  private View view7f0901e0;

  public HotGoodsActivity_ViewBinding(HotGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotGoodsActivity_ViewBinding(final HotGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.activityHotGoodsRecycle = Utils.findRequiredViewAsType(source, R.id.activity_hot_goods_recycle, "field 'activityHotGoodsRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_reload, "field 'btnReload' and method 'onViewClicked'");
    target.btnReload = Utils.castView(view, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    view7f0901e0 = view;
    // DebouncingOnClickListener ignores clicks in quick succession, so a burst of taps starts one
    // reload rather than several page-1 requests at once.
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
    HotGoodsActivity target = this.target;
    // unbind may run only once, because the first call clears target and a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.activityHotGoodsRecycle = null;
    target.btnReload = null;
    target.empty404View = null;

    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
  }
}
