/*
 * Gives typed access to a list layout. inflate or bind produce an object that holds the root
 * FrameLayout, the list and the swipe-refresh layout, or they throw if either child is absent.
 * inflate delegates to bind, so both paths share one set of checks.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gardavex.ppzu.R;

/**
 * Binds R.layout.fragment_home_sort: a category's goods list inside its refresh layout.
 */
@SuppressWarnings("all")
public final class FragmentHomeSortBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentHomeSortBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvSort,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.rvSort = rvSort;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_sort, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSortBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.rv_sort;
      RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast requires a FrameLayout.
      return new FragmentHomeSortBinding((FrameLayout) rootView, rvSort, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name, for example naming rv_sort when the list
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
