/*
 * Binds the new-arrivals screen layout to typed references for its back icon, list and
 * swipe-refresh container. The inflate methods create the view tree and hand it to bind. bind
 * looks up each required id in order and only then calls the private constructor; otherwise it
 * throws with the resource name of the first id it cannot find.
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
import com.gardavex.ppzu.base.IconFont;

public final class ActivityNewArrivalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont iconBack;

  @NonNull
  public final RecyclerView newArrivalsRecycler;

  @NonNull
  public final SwipeRefreshLayout newArrivalsSwipe;

  /**
   * Private, so bind is the only caller and every field it receives has already been checked for
   * null.
   */
  private ActivityNewArrivalsBinding(@NonNull LinearLayout rootView, @NonNull IconFont iconBack,
      @NonNull RecyclerView newArrivalsRecycler,
      @NonNull SwipeRefreshLayout newArrivalsSwipe) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.newArrivalsRecycler = newArrivalsRecycler;
    this.newArrivalsSwipe = newArrivalsSwipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewArrivalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView is called separately, so bind gets the inflated root
    // rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_arrivals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewArrivalsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // With icon_back and new_arrivals_swipe both missing, the first check breaks out and the
      // message names icon_back only.
      id = R.id.icon_back;
      IconFont iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.new_arrivals_recycler;
      RecyclerView newArrivalsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsRecycler == null) {
        break missingId;
      }

      id = R.id.new_arrivals_swipe;
      SwipeRefreshLayout newArrivalsSwipe = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsSwipe == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout, after all three lookups
      // have succeeded.
      return new ActivityNewArrivalsBinding((LinearLayout) rootView, iconBack, newArrivalsRecycler,
          newArrivalsSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
