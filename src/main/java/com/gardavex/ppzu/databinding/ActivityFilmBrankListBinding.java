/*
 * Binds the activity_film_brank_list layout, exposing its root LinearLayout with a RecyclerView, a
 * SwipeRefreshLayout and a TitleBar found by id. The inflate overloads create a detached root and
 * pass it to bind, which returns a binding with all three views or throws a NullPointerException
 * naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityFilmBrankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFilmBrankListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBrand, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvBrand = rvBrand;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmBrankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmBrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; addView below
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_film_brank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmBrankListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go rv_brand, swipe_layout, then title_bar; a break leaves id at the failing one,
      // for example R.id.swipe_layout when only that view is absent.
      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Built only once all three lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityFilmBrankListBinding((LinearLayout) rootView, rvBrand, swipeLayout,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
