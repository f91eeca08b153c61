/*
 * Binds the fragment_presonal_order layout, a LinearLayout root with a ViewPager and a TabLayout
 * child. Inflate hands the root to bind, which finds orderViewpager first and then tab. It builds
 * the object only when both exist and otherwise throws, naming the first id that is missing.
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

public final class FragmentPresonalOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager orderViewpager;

  @NonNull
  public final TabLayout tab;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private FragmentPresonalOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager orderViewpager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.orderViewpager = orderViewpager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresonalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresonalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_presonal_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresonalOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The order of the lookups decides which id is reported. If both views are absent,
    // order_viewpager is named because it is searched first.
    missingId: {
      id = R.id.order_viewpager;
      ViewPager orderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderViewpager == null) {
        break missingId;
      }

      id = R.id.tab;
      // The result is cast to TabLayout, so a view with the tab id but another class throws
      // ClassCastException rather than returning null.
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new FragmentPresonalOrderBinding((LinearLayout) rootView, orderViewpager, tab);
    }
    // For example, if only tab is missing, id still holds R.id.tab and the message ends with its
    // resource name, such as com.gardavex.ppzu:id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
