/*
 * Gives typed access to the three required views of the activity_deposit_record layout under its
 * LinearLayout root: a ViewPager, a TabLayout and the title bar. Inflation and binding follow the
 * same path as the evaluation-result binding. inflate delegates to bind, which checks
 * device_viewpager, tab and titleBar in that order and throws on the first one missing.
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

public final class ActivityDepositRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager deviceViewpager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores references only; this class does not link tab to deviceViewpager.
   */
  private ActivityDepositRecordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDepositRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit_record, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to report that id.
    int id;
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

      // The root must be a LinearLayout; another root type fails this cast even when all three
      // children exist.
      return new ActivityDepositRecordBinding((LinearLayout) rootView, deviceViewpager, tab,
          titleBar);
    }
    // id holds the lookup that failed; for example, a layout without a tab view reports the name
    // of R.id.tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
