/*
 * Binds the fragment's @BindView fields for ButterKnife. The constructor looks up each required
 * view by id in the inflated layout, checks its type and assigns it to the fragment. unbind sets
 * every bound field back to null and drops the fragment reference.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class CommunityFocusFragment_ViewBinding implements Unbinder {
  private CommunityFocusFragment target;

  public CommunityFocusFragment_ViewBinding(CommunityFocusFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or has a different view type.
    target.communityFocusRefresh = Utils.findRequiredViewAsType(source, R.id.community_focus_refresh, "field 'communityFocusRefresh'", SwipeRefreshLayout.class);
    target.communityFocusLoad = Utils.findRequiredViewAsType(source, R.id.community_focus_load, "field 'communityFocusLoad'", NestedScrollView.class);
    target.unLoginLayout = Utils.findRequiredViewAsType(source, R.id.un_login_layout, "field 'unLoginLayout'", LinearLayout.class);
    target.tvCommunityGologin = Utils.findRequiredViewAsType(source, R.id.tv_community_go_login, "field 'tvCommunityGologin'", NSTextview.class);
    target.unFocusLayout = Utils.findRequiredViewAsType(source, R.id.un_focus_layout, "field 'unFocusLayout'", LinearLayout.class);
    target.tvCommunityGoFound = Utils.findRequiredViewAsType(source, R.id.tv_community_go_found, "field 'tvCommunityGoFound'", NSTextview.class);
    target.recyclerCommunityFocusList = Utils.findRequiredViewAsType(source, R.id.recycler_community_focus_list, "field 'recyclerCommunityFocusList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommunityFocusFragment target = this.target;
    // A second unbind call throws, because the target reference was already cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityFocusRefresh = null;
    target.communityFocusLoad = null;
    target.unLoginLayout = null;
    target.tvCommunityGologin = null;
    target.unFocusLayout = null;
    target.tvCommunityGoFound = null;
    target.recyclerCommunityFocusList = null;
  }
}
