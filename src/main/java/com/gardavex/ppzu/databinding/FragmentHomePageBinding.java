/*
 * Gives typed access to the home layout. bind finds four required child views and keeps them in
 * public final fields, while the root stays private behind getRoot. Both inflate overloads end in
 * bind, so any path that builds a binding runs the same checks and fails on the first view it
 * cannot find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gardavex.ppzu.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds R.layout.fragment_home_page: the search bar, the home list inside its refresh layout, and the back-to-top button.
 */
@SuppressWarnings("all")
public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton floatButton;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentHomePageBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton floatButton,
      @NonNull RecyclerView rvHome,
      @NonNull LinearLayout searchLin,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.floatButton = floatButton;
    this.rvHome = rvHome;
    this.searchLin = searchLin;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view; with no parent, no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and adds the view itself below, so bind always gets the inflated
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null; id is set before each lookup so it
    // names that view if the block is left early.
    missingId: {
      id = R.id.float_button;
      FloatingActionButton floatButton = ViewBindings.findChildViewById(rootView, id);
      if (floatButton == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.search_lin;
      LinearLayout searchLin = ViewBindings.findChildViewById(rootView, id);
      if (searchLin == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new FragmentHomePageBinding((RelativeLayout) rootView, floatButton, rvHome, searchLin, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; for example, if rv_home and search_lin are both
    // absent, the message names rv_home.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
