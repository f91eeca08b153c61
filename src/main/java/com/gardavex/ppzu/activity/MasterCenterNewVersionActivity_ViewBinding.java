/*
 * Fills the bound view fields of MasterCenterNewVersionActivity by finding each id under a source
 * view and casting it to the field's type, and clears them again in unbind. A missing id or a
 * wrong type throws an exception naming the field. No listeners are attached, so unbinding only
 * nulls fields, and a second unbind throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class MasterCenterNewVersionActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which marks the binding as cleared.
     */
    private MasterCenterNewVersionActivity target;

    @UiThread
    public MasterCenterNewVersionActivity_ViewBinding(MasterCenterNewVersionActivity target) {
        // Defaults the lookup root to the decor view so ids anywhere in the activity's window are
        // reachable.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MasterCenterNewVersionActivity_ViewBinding(MasterCenterNewVersionActivity target, View source) {
        this.target = target;

        // Each lookup is independent, so the order of these lines does not matter. The first
        // missing id stops binding with an exception.
        target.ivMasterAvator = Utils.findRequiredViewAsType(source, R.id.iv_master_avator, "field 'ivMasterAvator'", ImageView.class);
        target.tvAuthIcon = Utils.findRequiredViewAsType(source, R.id.tv_auth_icon, "field 'tvAuthIcon'", TextView.class);
        target.tvAvatorLayout = Utils.findRequiredViewAsType(source, R.id.tv_avator_layout, "field 'tvAvatorLayout'", LinearLayout.class);
        target.tvMasterName = Utils.findRequiredViewAsType(source, R.id.tv_master_name, "field 'tvMasterName'", TextView.class);
        target.tvMasterTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_master_total_income, "field 'tvMasterTotalIncome'", TextView.class);
        target.tvFinancialStatement = Utils.findRequiredViewAsType(source, R.id.tv_financial_statement, "field 'tvFinancialStatement'", TextView.class);
        target.tbMasterCenterTablayout = Utils.findRequiredViewAsType(source, R.id.tb_master_center_tablayout, "field 'tbMasterCenterTablayout'", TabLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.vpFragmentPage = Utils.findRequiredViewAsType(source, R.id.vp_fragment_page, "field 'vpFragmentPage'", ViewPager.class);
        target.ivReleaseNewDevice = Utils.findRequiredViewAsType(source, R.id.iv_release_new_device, "field 'ivReleaseNewDevice'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MasterCenterNewVersionActivity target = this.target;
        // Copying target into a local and nulling the field first makes a repeated unbind throw
        // rather than run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views of the layout it no
        // longer shows.
        target.ivMasterAvator = null;
        target.tvAuthIcon = null;
        target.tvAvatorLayout = null;
        target.tvMasterName = null;
        target.tvMasterTotalIncome = null;
        target.tvFinancialStatement = null;
        target.tbMasterCenterTablayout = null;
        target.appBarLayout = null;
        target.vpFragmentPage = null;
        target.ivReleaseNewDevice = null;
    }
}
