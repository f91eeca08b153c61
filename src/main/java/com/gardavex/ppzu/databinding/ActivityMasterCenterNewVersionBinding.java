/*
 * Holds typed references to the 11 child views of the activity_master_center_new_version layout,
 * whose root is a CoordinatorLayout. inflate builds the view tree and passes its root to bind.
 * bind resolves every id in a fixed order and either returns a filled instance or throws an
 * exception naming the first id it could not find. The references are final and are set only by
 * the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * This class implements {@link ViewBinding} for the layout file {@code R.layout.activity_master_center_new_version}.
 */
public final class ActivityMasterCenterNewVersionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's outermost element to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CircleImageView ivMasterAvator;

  @NonNull
  public final ImageView ivReleaseNewDevice;

  @NonNull
  public final TabLayout tbMasterCenterTablayout;

  /**
   * Typed as the AppCompat Toolbar, so the view with this id must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvAuthIcon;

  /**
   * A LinearLayout despite the tv prefix on its name, so code that uses it must treat it as a
   * container, not as text.
   */
  @NonNull
  public final LinearLayout tvAvatorLayout;

  @NonNull
  public final TextView tvFinancialStatement;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvMasterTotalIncome;

  @NonNull
  public final ViewPager vpFragmentPage;

  /**
   * Only bind calls this, and only after every lookup has returned a view that is not null.
   */
  private ActivityMasterCenterNewVersionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CircleImageView ivMasterAvator,
      @NonNull ImageView ivReleaseNewDevice, @NonNull TabLayout tbMasterCenterTablayout,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvAuthIcon,
      @NonNull LinearLayout tvAvatorLayout, @NonNull TextView tvFinancialStatement,
      @NonNull TextView tvMasterName, @NonNull TextView tvMasterTotalIncome,
      @NonNull ViewPager vpFragmentPage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivMasterAvator = ivMasterAvator;
    this.ivReleaseNewDevice = ivReleaseNewDevice;
    this.tbMasterCenterTablayout = tbMasterCenterTablayout;
    this.tbToolbar = tbToolbar;
    this.tvAuthIcon = tvAuthIcon;
    this.tvAvatorLayout = tvAvatorLayout;
    this.tvFinancialStatement = tvFinancialStatement;
    this.tvMasterName = tvMasterName;
    this.tvMasterTotalIncome = tvMasterTotalIncome;
    this.vpFragmentPage = vpFragmentPage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterCenterNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the root is added after inflation so that
   * bind receives the layout root rather than the parent.
   */
  @NonNull
  public static ActivityMasterCenterNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_master_center_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in turn. If tb_toolbar is absent, for example, the first
   * four lookups succeed, id is left at R.id.tb_toolbar, and the message names it.
   */
  @NonNull
  public static ActivityMasterCenterNewVersionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_master_avator;
      CircleImageView ivMasterAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterAvator == null) {
        break missingId;
      }

      id = R.id.iv_release_new_device;
      ImageView ivReleaseNewDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivReleaseNewDevice == null) {
        break missingId;
      }

      id = R.id.tb_master_center_tablayout;
      TabLayout tbMasterCenterTablayout = ViewBindings.findChildViewById(rootView, id);
      if (tbMasterCenterTablayout == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_auth_icon;
      TextView tvAuthIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthIcon == null) {
        break missingId;
      }

      id = R.id.tv_avator_layout;
      LinearLayout tvAvatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatorLayout == null) {
        break missingId;
      }

      id = R.id.tv_financial_statement;
      TextView tvFinancialStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialStatement == null) {
        break missingId;
      }

      id = R.id.tv_master_name;
      TextView tvMasterName = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterName == null) {
        break missingId;
      }

      id = R.id.tv_master_total_income;
      TextView tvMasterTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterTotalIncome == null) {
        break missingId;
      }

      id = R.id.vp_fragment_page;
      ViewPager vpFragmentPage = ViewBindings.findChildViewById(rootView, id);
      if (vpFragmentPage == null) {
        break missingId;
      }

      // Reached only with all 11 views found; the cast throws ClassCastException if the supplied
      // root is not a CoordinatorLayout.
      return new ActivityMasterCenterNewVersionBinding((CoordinatorLayout) rootView, appBarLayout,
          ivMasterAvator, ivReleaseNewDevice, tbMasterCenterTablayout, tbToolbar, tvAuthIcon,
          tvAvatorLayout, tvFinancialStatement, tvMasterName, tvMasterTotalIncome, vpFragmentPage);
    }
    // The id that failed is resolved to its resource name only on this path, so that the exception
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
