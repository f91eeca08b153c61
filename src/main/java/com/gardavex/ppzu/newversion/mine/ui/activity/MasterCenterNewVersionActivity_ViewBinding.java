/*
 * Binds the ten view fields of MasterCenterNewVersionActivity to views found by id under a root
 * view, and unbind clears them all. No click listeners are attached here because the activity sets
 * its own in onCreate. As a result, unbind only nulls fields, and a binding can be unbound once.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class MasterCenterNewVersionActivity_ViewBinding implements Unbinder {
  private MasterCenterNewVersionActivity target;

  @UiThread
  public MasterCenterNewVersionActivity_ViewBinding(MasterCenterNewVersionActivity target) {
    // Searching from the decor view requires the activity's content to be set already, which the
    // activity does by calling setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterCenterNewVersionActivity_ViewBinding(MasterCenterNewVersionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the given class. A layout
    // change that drops or retypes one of these views therefore fails at bind time instead of
    // leaving a null field.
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
    // Nulling target before clearing the fields makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
