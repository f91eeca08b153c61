/*
 * Binds the fragment_master_center_orderes layout to its LinearLayout root, the TabLayout
 * tbMasterOrderStatusTypeTablayout and the ViewPager vpOrderStatusPage. Both inflate overloads
 * inflate without attaching, optionally add the root to parent, and then hand it to bind. bind
 * resolves the tab layout before the pager and returns a binding only when both exist.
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

public final class FragmentMasterCenterOrderesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tbMasterOrderStatusTypeTablayout;

  @NonNull
  public final ViewPager vpOrderStatusPage;

  private FragmentMasterCenterOrderesBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tbMasterOrderStatusTypeTablayout, @NonNull ViewPager vpOrderStatusPage) {
    this.rootView = rootView;
    this.tbMasterOrderStatusTypeTablayout = tbMasterOrderStatusTypeTablayout;
    this.vpOrderStatusPage = vpOrderStatusPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterCenterOrderesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached root with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterCenterOrderesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns this layout's root; passing true would return
    // parent, which is not the view bind expects.
    View root = inflater.inflate(R.layout.fragment_master_center_orderes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterCenterOrderesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.tb_master_order_status_type_tablayout;
      // The found view is cast to TabLayout here, so a view with this id of another type raises a
      // ClassCastException rather than the missing-view error.
      TabLayout tbMasterOrderStatusTypeTablayout = ViewBindings.findChildViewById(rootView, id);
      if (tbMasterOrderStatusTypeTablayout == null) {
        break missingId;
      }

      id = R.id.vp_order_status_page;
      ViewPager vpOrderStatusPage = ViewBindings.findChildViewById(rootView, id);
      if (vpOrderStatusPage == null) {
        break missingId;
      }

      return new FragmentMasterCenterOrderesBinding((LinearLayout) rootView,
          tbMasterOrderStatusTypeTablayout, vpOrderStatusPage);
    }
    // For an absent pager, the message ends with the resource name for id/vp_order_status_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
