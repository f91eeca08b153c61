/*
 * Binds the activity_deposit_record_new layout, with a LinearLayout root, to its ViewPager,
 * TabLayout and TitleBar. inflate creates the layout and hands the root to bind. bind checks the
 * three views in the order device_viewpager, tab, titleBar and throws a NullPointerException
 * naming the first one absent. The binding only holds references and sets up none of the views.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityDepositRecordNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager deviceViewpager;

  /**
   * tab and deviceViewpager are separate fields; nothing here links them or gives the pager an
   * adapter, so a caller that wants the tabs to follow the pages has to connect them itself.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  private ActivityDepositRecordNewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager deviceViewpager, @NonNull TabLayout tab, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.deviceViewpager = deviceViewpager;
    this.tab = tab;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit_record_new, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositRecordNewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // If both tab and titleBar are missing, only tab is reported, because the block exits at the
    // first failed check.
    missingId: {
      id = R.id.device_viewpager;
      ViewPager deviceViewpager = ViewBindings.findChildViewById(rootView, id);
      if (deviceViewpager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once all three
      // lookups succeed.
      return new ActivityDepositRecordNewBinding((LinearLayout) rootView, deviceViewpager, tab,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
