/*
 * Binds the views of ReceiverAddressControlFromSettingActivity to its fields and releases them
 * again. The one-argument constructor searches the activity's window decor view. The two-argument
 * constructor searches any given root. Each lookup throws an exception naming the field if the id
 * is missing or the view has another type. unbind clears the fields and the stored target, and may
 * run only once per instance.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ReceiverAddressControlFromSettingActivity_ViewBinding implements Unbinder {
  private ReceiverAddressControlFromSettingActivity target;

  public ReceiverAddressControlFromSettingActivity_ViewBinding(
      ReceiverAddressControlFromSettingActivity target) {
    // Uses the whole window as the search root, so setContentView must already have run when this
    // is called.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiverAddressControlFromSettingActivity_ViewBinding(
      ReceiverAddressControlFromSettingActivity target, View source) {
    this.target = target;

    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_receive_address_rv, "field 'recyclerView'", RecyclerView.class);
    target.titileBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titileBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ReceiverAddressControlFromSettingActivity target = this.target;
    // The first call sets target to null, so a second call ends here instead of clearing fields on
    // a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnReload = null;
    target.empty404View = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.titileBar = null;
  }
}
