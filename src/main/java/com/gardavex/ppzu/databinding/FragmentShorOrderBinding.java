/*
 * Binds the fragment_shor_order layout to typed view references: inflate builds the view tree,
 * bind finds a ViewPager and a TabLayout under the root, and the private constructor stores them
 * with the LinearLayout root. Callers then reach the pager and tabs through public final fields
 * fixed at bind time.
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

public final class FragmentShorOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager orderViewpager;

  @NonNull
  public final TabLayout tab;

  /**
   * Reached only from bind, after both children were found, so neither field is ever null.
   */
  private FragmentShorOrderBinding(@NonNull LinearLayout rootView,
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
  public static FragmentShorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shor_order, parent, false);
    // Inflating with attachToParent false still lets parent supply layout params, and attaching
    // here keeps root as the inflated view rather than the parent; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShorOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return, so id still holds the ID of the view
    // that was not found.
    missingId: {
      id = R.id.order_viewpager;
      ViewPager orderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderViewpager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentShorOrderBinding((LinearLayout) rootView, orderViewpager, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
