/*
 * Binds eight views of layout activity_search under a RelativeLayout root, among them a
 * NSEditText, three IconFont views, a SlidingTabLayout and a ViewPager. The short inflate passes
 * no parent; the long one inflates the tree detached, attaches it with addView when asked, and
 * hands the root to bind. bind resolves the ids in a fixed order and throws NullPointerException
 * naming the first one it cannot find. It builds the binding only when all are present, so its
 * public fields are never null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to RelativeLayout, so the layout's top element must be that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activitySearchResultView;

  @NonNull
  public final IconFont clearText;

  @NonNull
  public final IconFont leftBack;

  @NonNull
  public final NSEditText searchEditText;

  @NonNull
  public final NSTextview searchText;

  @NonNull
  public final IconFont searcheIcon;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private: bind is the sole caller and passes the views in field order.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activitySearchResultView, @NonNull IconFont clearText,
      @NonNull IconFont leftBack, @NonNull NSEditText searchEditText,
      @NonNull NSTextview searchText, @NonNull IconFont searcheIcon,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activitySearchResultView = activitySearchResultView;
    this.clearText = clearText;
    this.leftBack = leftBack;
    this.searchEditText = searchEditText;
    this.searchText = searchText;
    this.searcheIcon = searcheIcon;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which bind needs as the place
    // to start searching; returning the parent instead would make the lookups start from the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Setting id before every lookup leaves it holding the failing id after a break; if
      // activity_search_result_view and clear_text were both missing, only the first would be
      // reported.
      id = R.id.activity_search_result_view;
      LinearLayout activitySearchResultView = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultView == null) {
        break missingId;
      }

      id = R.id.clear_text;
      IconFont clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.left_back;
      IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      NSEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_text;
      NSTextview searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.searche_icon;
      IconFont searcheIcon = ViewBindings.findChildViewById(rootView, id);
      if (searcheIcon == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      // A view of another class under slidingTabLayout would throw ClassCastException on this
      // assignment, not count as missing.
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySearchBinding((RelativeLayout) rootView, activitySearchResultView,
          clearText, leftBack, searchEditText, searchText, searcheIcon, slidingTabLayout, viewPager);
    }
    // getResourceName gives the full name, such as one ending in id/viewPager, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
