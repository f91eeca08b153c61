/*
 * Binds the fragment_long_order layout to its LinearLayout root, a ViewPager and a TabLayout. Both
 * inflate overloads end in bind, which looks up the pager before the tab beneath the root. On
 * success the new binding keeps all three views; otherwise bind throws a NullPointerException
 * naming the first absent id.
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

public final class FragmentLongOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager orderViewpager;

  @NonNull
  public final TabLayout tab;

  private FragmentLongOrderBinding(@NonNull LinearLayout rootView,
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
  public static FragmentLongOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_long_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.order_viewpager;
      // The found view is cast to ViewPager at this assignment, so a view with this id of another
      // type fails with a ClassCastException instead of the missing-view error.
      ViewPager orderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderViewpager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new FragmentLongOrderBinding((LinearLayout) rootView, orderViewpager, tab);
    }
    // If both views are absent, id still holds order_viewpager here, because the block was left at
    // the first check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
