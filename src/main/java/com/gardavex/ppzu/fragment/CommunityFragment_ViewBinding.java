/*
 * Binds the views of a CommunityFragment's layout to its fields and wires one click handler, then
 * undoes both in unbind. The constructor looks up each view in source by id. A missing view, or
 * one of the wrong type, makes the Utils lookup throw with a message naming the field. unbind
 * clears target first, so a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class CommunityFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. A null value means the bindings are already
     * cleared.
     */
    private CommunityFragment target;

    /**
     * Holds the message icon so unbind can still remove its click listener after the field on
     * target has been nulled.
     */
    private View view7f090ab5;

    public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
        this.target = target;

        View view;
        target.ll_title = Utils.findRequiredViewAsType(source, R.id.tab_title_Layout, "field 'll_title'", TabLayout.class);
        target.vp_community = Utils.findRequiredViewAsType(source, R.id.vp_community, "field 'vp_community'", ViewPager.class);
        // One lookup serves both the field and the click listener, which is why the description
        // names both.
        view = Utils.findRequiredView(source, R.id.my_message_icon, "field 'my_message_icon' and method 'onClick'");
        target.my_message_icon = Utils.castView(view, R.id.my_message_icon, "field 'my_message_icon'", ImageView.class);
        view7f090ab5 = view;
        // A DebouncingOnClickListener ignores clicks that follow right after one it has just
        // handled, so rapid repeated taps forward only the first to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.message_number = Utils.findRequiredViewAsType(source, R.id.message_number, "field 'message_number'", NSTextview.class);
        target.main4_et_sou = Utils.findRequiredViewAsType(source, R.id.main4_et_sou, "field 'main4_et_sou'", EditText.class);
        target.main4_tv_cancel = Utils.findRequiredViewAsType(source, R.id.main4_tv_cancel, "field 'main4_tv_cancel'", TextView.class);
        target.comm_rel = Utils.findRequiredViewAsType(source, R.id.comm_rel, "field 'comm_rel'", RelativeLayout.class);
        target.main4_iv_icon = Utils.findRequiredViewAsType(source, R.id.main4_iv_icon, "field 'main4_iv_icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        CommunityFragment target = this.target;
        // target is copied to a local and the member is cleared before the fields, so a repeated
        // unbind fails here instead of nulling again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_title = null;
        target.vp_community = null;
        target.my_message_icon = null;
        target.message_number = null;
        target.main4_et_sou = null;
        target.main4_tv_cancel = null;
        target.comm_rel = null;
        target.main4_iv_icon = null;

        // The anonymous listener keeps a reference to target, so it is detached here. Otherwise
        // the view would keep the fragment reachable.
        view7f090ab5.setOnClickListener(null);
        view7f090ab5 = null;
    }
}
