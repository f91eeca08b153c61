/*
 * Binds the new_vip_new_fragment layout, whose root must be a FrameLayout, to thirteen typed view
 * fields, among them a Banner, a SwipeRefreshLayout, a NestedScrollView and a RecyclerView.
 * inflate builds the tree from the layout and passes its root to bind. bind searches the root's
 * descendants for each required id in a fixed order. It either constructs the binding or throws a
 * NullPointerException naming the first id it missed. Callers then reach the live views through
 * the public fields and getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

/**
 * Instances can only come from bind, because the constructor is private; every field is final and
 * set once.
 */
public final class NewVipNewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final IconFont costomService;

  @NonNull
  public final LinearLayout headSearch;

  @NonNull
  public final LinearLayout linVip;

  @NonNull
  public final LinearLayout partOfThe;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IconFont searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final NSTextview searchString;

  @NonNull
  public final NSTextview shortOrder;

  @NonNull
  public final RecyclerView tabRecycler1;

  @NonNull
  public final IconFont txtCar;

  private NewVipNewFragmentBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull IconFont costomService, @NonNull LinearLayout headSearch,
      @NonNull LinearLayout linVip, @NonNull LinearLayout partOfThe,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull IconFont searchIcon, @NonNull RelativeLayout searchLayout,
      @NonNull NSTextview searchString, @NonNull NSTextview shortOrder,
      @NonNull RecyclerView tabRecycler1, @NonNull IconFont txtCar) {
    this.rootView = rootView;
    this.banner = banner;
    this.costomService = costomService;
    this.headSearch = headSearch;
    this.linVip = linVip;
    this.partOfThe = partOfThe;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchString = searchString;
    this.shortOrder = shortOrder;
    this.tabRecycler1 = tabRecycler1;
    this.txtCar = txtCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewVipNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // the addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_vip_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewVipNewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order written, so when several views are absent the message names the
    // earliest one. For example, with both search_icon and txt_car missing, id stops at
    // R.id.search_icon and txt_car is never searched.
    missingId: {
      id = R.id.banner;
      // The result type follows the variable, so a view with this id but of another class fails
      // with ClassCastException here rather than reaching the NullPointerException below.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.costom_service;
      IconFont costomService = ViewBindings.findChildViewById(rootView, id);
      if (costomService == null) {
        break missingId;
      }

      id = R.id.head_search;
      LinearLayout headSearch = ViewBindings.findChildViewById(rootView, id);
      if (headSearch == null) {
        break missingId;
      }

      id = R.id.lin_vip;
      LinearLayout linVip = ViewBindings.findChildViewById(rootView, id);
      if (linVip == null) {
        break missingId;
      }

      id = R.id.part_of_the;
      LinearLayout partOfThe = ViewBindings.findChildViewById(rootView, id);
      if (partOfThe == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_icon;
      IconFont searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_string;
      NSTextview searchString = ViewBindings.findChildViewById(rootView, id);
      if (searchString == null) {
        break missingId;
      }

      id = R.id.short_order;
      NSTextview shortOrder = ViewBindings.findChildViewById(rootView, id);
      if (shortOrder == null) {
        break missingId;
      }

      id = R.id.tab_recycler1;
      RecyclerView tabRecycler1 = ViewBindings.findChildViewById(rootView, id);
      if (tabRecycler1 == null) {
        break missingId;
      }

      id = R.id.txt_car;
      IconFont txtCar = ViewBindings.findChildViewById(rootView, id);
      if (txtCar == null) {
        break missingId;
      }

      // The FrameLayout cast checks the root type only after every child was found; a root of
      // another type throws ClassCastException.
      return new NewVipNewFragmentBinding((FrameLayout) rootView, banner, costomService, headSearch,
          linVip, partOfThe, refreshLayout, scrollView, searchIcon, searchLayout, searchString,
          shortOrder, tabRecycler1, txtCar);
    }
    // Runs only when a lookup broke out of the block; id then holds the missing view's id, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
