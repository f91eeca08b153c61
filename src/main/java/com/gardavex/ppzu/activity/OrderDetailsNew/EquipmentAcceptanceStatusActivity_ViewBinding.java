/*
 * Finds EquipmentAcceptanceStatusActivity's refresh layout, list, title bar, reload button and
 * offline panel and stores them in its fields. No listeners are attached here, because the
 * activity sets its own. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. Each lookup throws if the view is missing or has another type.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class EquipmentAcceptanceStatusActivity_ViewBinding implements Unbinder {
  private EquipmentAcceptanceStatusActivity target;

  public EquipmentAcceptanceStatusActivity_ViewBinding(EquipmentAcceptanceStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquipmentAcceptanceStatusActivity_ViewBinding(
      EquipmentAcceptanceStatusActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EquipmentAcceptanceStatusActivity target = this.target;
    // Only the first unbind succeeds; after that, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.titleBar = null;
    target.btnReload = null;
    target.empty404 = null;
  }
}
