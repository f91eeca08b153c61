/*
 * Fills the nine @BindView fields of RentDetailFormOrderDetailActivity from views under its decor
 * view or a given root. No click listeners are attached here. The binding is created when the
 * activity calls ButterKnife.bind after setContentView, and unbind() nulls the same fields once.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class RentDetailFormOrderDetailActivity_ViewBinding implements Unbinder {
  private RentDetailFormOrderDetailActivity target;

  public RentDetailFormOrderDetailActivity_ViewBinding(RentDetailFormOrderDetailActivity target) {
    // Uses the decor view as the root, so the activity's layout must already be set, as it is in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public RentDetailFormOrderDetailActivity_ViewBinding(RentDetailFormOrderDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has a different
    // type. The message names the activity field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.back_iconfont = Utils.findRequiredViewAsType(source, R.id.back_iconfont, "field 'back_iconfont'", IconFont.class);
    target.view_title_bar_right = Utils.findRequiredViewAsType(source, R.id.view_title_bar_right, "field 'view_title_bar_right'", IconFont.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", NSTextview.class);
    target.txt_subtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txt_subtitle'", NSTextview.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
    target.title_Bar = Utils.findRequiredViewAsType(source, R.id.title_Bar, "field 'title_Bar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RentDetailFormOrderDetailActivity target = this.target;
    // A second call throws here, and the activity's onDestroy catches that exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with no references to views after unbind.
    target.refreshLayout = null;
    target.recyclerView = null;
    target.back_iconfont = null;
    target.view_title_bar_right = null;
    target.title_text = null;
    target.txt_subtitle = null;
    target.btnReload = null;
    target.empty404 = null;
    target.title_Bar = null;
  }
}
