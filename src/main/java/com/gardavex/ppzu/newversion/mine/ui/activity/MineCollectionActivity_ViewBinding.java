/*
 * ButterKnife binding for MineCollectionActivity. It looks up the activity's five @BindView fields
 * by id and assigns them, and unbind sets them back to null. Each lookup is required, so a missing
 * id or a view of another type fails with the quoted field name in the message.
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

public class MineCollectionActivity_ViewBinding implements Unbinder {
  private MineCollectionActivity target;

  public MineCollectionActivity_ViewBinding(MineCollectionActivity target) {
    // Uses the window's decor view as the root for lookups, so the content view must already be
    // set; MineCollectionActivity calls setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public MineCollectionActivity_ViewBinding(MineCollectionActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mine_coll_title_bar, "field 'titleBar'", TitleBar.class);
    target.mine_coll_swipe = Utils.findRequiredViewAsType(source, R.id.mine_coll_swipe, "field 'mine_coll_swipe'", SwipeRefreshLayout.class);
    target.mine_coll_recyc = Utils.findRequiredViewAsType(source, R.id.mine_coll_recyc, "field 'mine_coll_recyc'", RecyclerView.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
  }

  @Override
  public void unbind() {
    MineCollectionActivity target = this.target;
    // The target is set to null on the first call, so a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mine_coll_swipe = null;
    target.mine_coll_recyc = null;
    target.empty404View = null;
    target.btnReload = null;
  }
}
