/*
 * Binds the five id-tagged views of the activity_my_long_order layout, including a ViewPager and
 * two TabLayouts, under a RelativeLayout root. The inflate overloads create the tree and pass it
 * to bind, which resolves every view before the constructor stores them. A layout lacking one of
 * the ids fails with a NullPointerException naming the first one absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityMyLongOrderBinding implements ViewBinding {
  /**
   * Root typed as RelativeLayout, unlike the LinearLayout roots of the other bindings in this
   * package.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager myorderLongPager;

  @NonNull
  public final TabLayout myorderLongTab;

  @NonNull
  public final TabLayout myorderLongTab2;

  @NonNull
  public final TitleBar myorderLongTitle;

  @NonNull
  public final View myorderLongView;

  private ActivityMyLongOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager myorderLongPager, @NonNull TabLayout myorderLongTab,
      @NonNull TabLayout myorderLongTab2, @NonNull TitleBar myorderLongTitle,
      @NonNull View myorderLongView) {
    this.rootView = rootView;
    this.myorderLongPager = myorderLongPager;
    this.myorderLongTab = myorderLongTab;
    this.myorderLongTab2 = myorderLongTab2;
    this.myorderLongTitle = myorderLongTitle;
    this.myorderLongView = myorderLongView;
  }

  /**
   * Returns the RelativeLayout root that bind cast rootView to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLongOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLongOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only through the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_long_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks myorder_long_pager, the two tab ids, the title and myorder_long_view in order. rootView
   * must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMyLongOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // After a break, id names the first lookup that returned null; if myorder_long_tab2 is absent,
    // id holds R.id.myorder_long_tab2 and two lookups are skipped.
    missingId: {
      id = R.id.myorder_long_pager;
      ViewPager myorderLongPager = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongPager == null) {
        break missingId;
      }

      id = R.id.myorder_long_tab;
      TabLayout myorderLongTab = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongTab == null) {
        break missingId;
      }

      id = R.id.myorder_long_tab2;
      // This is a separate id from myorder_long_tab, so the layout must define both for binding to
      // succeed.
      TabLayout myorderLongTab2 = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongTab2 == null) {
        break missingId;
      }

      id = R.id.myorder_long_title;
      TitleBar myorderLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongTitle == null) {
        break missingId;
      }

      id = R.id.myorder_long_view;
      View myorderLongView = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongView == null) {
        break missingId;
      }

      return new ActivityMyLongOrderBinding((RelativeLayout) rootView, myorderLongPager,
          myorderLongTab, myorderLongTab2, myorderLongTitle, myorderLongView);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
