/*
 * Binds the activity_new_product_early_adopters layout, a LinearLayout root holding a
 * RecyclerView, a SwipeRefreshLayout and a title bar, to typed references. Inflation and binding
 * are split: the inflate methods build the tree, then bind checks that each of the three children
 * exists before building the instance. If one is missing, it throws with that id's name.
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

public final class ActivityNewProductEarlyAdoptersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView newProRecycler;

  @NonNull
  public final SwipeRefreshLayout newProSwip;

  @NonNull
  public final TitleBar titlebar;

  private ActivityNewProductEarlyAdoptersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView newProRecycler, @NonNull SwipeRefreshLayout newProSwip,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.newProRecycler = newProRecycler;
    this.newProSwip = newProSwip;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewProductEarlyAdoptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewProductEarlyAdoptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the root; addView below adds it only on request and needs a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.activity_new_product_early_adopters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewProductEarlyAdoptersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order recycler, swipe layout, title bar; id keeps the value of its last
    // assignment, so a break reports the first of these that is missing.
    missingId: {
      id = R.id.new_pro_recycler;
      RecyclerView newProRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newProRecycler == null) {
        break missingId;
      }

      id = R.id.new_pro_swip;
      SwipeRefreshLayout newProSwip = ViewBindings.findChildViewById(rootView, id);
      if (newProSwip == null) {
        break missingId;
      }

      // This id is spelled titlebar, all lowercase, and the layout must match it exactly.
      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityNewProductEarlyAdoptersBinding((LinearLayout) rootView, newProRecycler,
          newProSwip, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
