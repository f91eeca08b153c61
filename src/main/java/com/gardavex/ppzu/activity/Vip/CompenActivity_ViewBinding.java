/*
 * Copies the views of a CompenActivity layout into the activity's fields by id, and clears them
 * again later. A binding object holds its target until unbind runs. unbind nulls every field it
 * set and can run only once.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class CompenActivity_ViewBinding implements Unbinder {
  private CompenActivity target;

  public CompenActivity_ViewBinding(CompenActivity target) {
    // With no explicit root, the lookup searches the window's decor view, so the content view must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CompenActivity_ViewBinding(CompenActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source tree or the view is not of the
    // requested class. The quoted field name is used only in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ly_money_amount = Utils.findRequiredViewAsType(source, R.id.ly_money_amount, "field 'ly_money_amount'", LinearLayout.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", NSTextview.class);
    target.txt_type = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txt_type'", NSTextview.class);
    target.txt_money = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'txt_money'", NSTextview.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompenActivity target = this.target;
    // Target is read and cleared before the fields are nulled, so a second call finds null and
    // throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.titleBar = null;
    target.ly_money_amount = null;
    target.txt_title = null;
    target.txt_type = null;
    target.txt_money = null;
    target.btnReload = null;
    target.empty404 = null;
  }
}
