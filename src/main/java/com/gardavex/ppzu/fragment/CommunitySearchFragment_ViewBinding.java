/*
 * Binds the six views a CommunitySearchFragment uses to its fields by id, and clears them again in
 * unbind. Each lookup is required, so a layout lacking one of these ids, or holding a view of
 * another type there, fails in the constructor with a message naming the field. No listeners are
 * set, so unbind only nulls fields, and a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommunitySearchFragment_ViewBinding implements Unbinder {
    private CommunitySearchFragment target;

    public CommunitySearchFragment_ViewBinding(CommunitySearchFragment target, View source) {
        this.target = target;

        target.fmCommunityRecy = Utils.findRequiredViewAsType(source, R.id.fm_community_recy, "field 'fmCommunityRecy'", RecyclerView.class);
        target.fmCommunitySf = Utils.findRequiredViewAsType(source, R.id.fm_community_sf, "field 'fmCommunitySf'", SmartRefreshLayout.class);
        target.fmCommunityNs2 = Utils.findRequiredViewAsType(source, R.id.fm_community_ns2, "field 'fmCommunityNs2'", NestedScrollView.class);
        target.fmCommunityRecy2 = Utils.findRequiredViewAsType(source, R.id.fm_community_recy2, "field 'fmCommunityRecy2'", RecyclerView.class);
        target.fm_compre_lll2 = Utils.findRequiredViewAsType(source, R.id.fm_compre_lll2, "field 'fm_compre_lll2'", LinearLayout.class);
        target.compre_lay1 = Utils.findRequiredViewAsType(source, R.id.compre_lay1, "field 'compre_lay1'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CommunitySearchFragment target = this.target;
        // target is read and cleared before the fields are nulled, so calling unbind twice fails
        // fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fmCommunityRecy = null;
        target.fmCommunitySf = null;
        target.fmCommunityNs2 = null;
        target.fmCommunityRecy2 = null;
        target.fm_compre_lll2 = null;
        target.compre_lay1 = null;
    }
}
