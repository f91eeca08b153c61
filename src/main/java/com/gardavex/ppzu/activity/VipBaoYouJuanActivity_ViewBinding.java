/*
 * Binds the activity's four view fields to views found by id in a source view, and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * source. Unbinding works once; a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class VipBaoYouJuanActivity_ViewBinding implements Unbinder {
  private VipBaoYouJuanActivity target;

  public VipBaoYouJuanActivity_ViewBinding(VipBaoYouJuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipBaoYouJuanActivity_ViewBinding(VipBaoYouJuanActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.vip_byj_qk = Utils.findRequiredViewAsType(source, R.id.vip_byj_qk, "field 'vip_byj_qk'", NSTextview.class);
    target.vip_byj_jt = Utils.findRequiredViewAsType(source, R.id.vip_byj_jt, "field 'vip_byj_jt'", RecyclerView.class);
    target.mySwipRefersh = Utils.findRequiredViewAsType(source, R.id.mySwipRefersh, "field 'mySwipRefersh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VipBaoYouJuanActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's hold on its views after unbind.
    target.titleBar = null;
    target.vip_byj_qk = null;
    target.vip_byj_jt = null;
    target.mySwipRefersh = null;
  }
}
