/*
 * Binds the activity_relate_orders layout into one holder of final references: a LinearLayout root
 * with a back icon, an NSTextview, a TabLayout and a ViewPager. inflate and bind follow the same
 * path. The tree is inflated or supplied, the four ids are resolved in order, and the holder is
 * built only if all are present; otherwise a NullPointerException names the first missing id.
 * Nothing here links the TabLayout to the ViewPager; any such wiring is left to code using the
 * fields.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityRelateOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont leftBack;

  @NonNull
  public final NSTextview oldVersionOrder;

  /**
   * TabLayout comes from the Material Components library, so the layout needs that dependency to
   * inflate.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so code using the field works with
   * PagerAdapter types.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityRelateOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont leftBack, @NonNull NSTextview oldVersionOrder,
      @NonNull TabLayout tab, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.leftBack = leftBack;
    this.oldVersionOrder = oldVersionOrder;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelateOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelateOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, which bind then
    // receives.
    View root = inflater.inflate(R.layout.activity_relate_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelateOrdersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.left_back;
      // If rootView is not a ViewGroup, this lookup returns null and bind throws naming left_back.
      IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.old_version_order;
      NSTextview oldVersionOrder = ViewBindings.findChildViewById(rootView, id);
      if (oldVersionOrder == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // viewpager is the last id checked; reaching the return means all four views exist.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityRelateOrdersBinding((LinearLayout) rootView, leftBack, oldVersionOrder,
          tab, viewpager);
    }
    // For example, with left_back and old_version_order found but tab missing, the message ends in
    // id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
