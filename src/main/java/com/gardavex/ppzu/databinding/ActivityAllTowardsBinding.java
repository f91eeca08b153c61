/*
 * Gives typed access to the activity_all_towards layout: a CustomScrollView, a SwipeRefreshLayout,
 * a back IconFont and a RecyclerView. inflate creates the tree and passes its root to bind, which
 * finds the four children by id in a fixed order. The binding is built only when every child is
 * present; the first missing one makes bind throw with that view's resource name.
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
import com.gardavex.ppzu.view.CustomScrollView;

/** ViewBinding class for activity R.layout.activity_all_towards. */
public final class ActivityAllTowardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomScrollView allTowScroll;

  @NonNull
  public final SwipeRefreshLayout allTowardsSwipe;

  @NonNull
  public final IconFont backIcon;

  @NonNull
  public final RecyclerView recycler;

  private ActivityAllTowardsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomScrollView allTowScroll, @NonNull SwipeRefreshLayout allTowardsSwipe,
      @NonNull IconFont backIcon, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.allTowScroll = allTowScroll;
    this.allTowardsSwipe = allTowardsSwipe;
    this.backIcon = backIcon;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTowardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTowardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_all_towards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTowardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view; all four must be found before the
    // root is cast and the binding is built.
    missingId: {
      id = R.id.all_tow_scroll;
      CustomScrollView allTowScroll = ViewBindings.findChildViewById(rootView, id);
      if (allTowScroll == null) {
        break missingId;
      }

      id = R.id.all_towards_swipe;
      SwipeRefreshLayout allTowardsSwipe = ViewBindings.findChildViewById(rootView, id);
      if (allTowardsSwipe == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconFont backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The LinearLayout cast applies only to the root and throws ClassCastException if the
      // layout's top view is another type.
      return new ActivityAllTowardsBinding((LinearLayout) rootView, allTowScroll, allTowardsSwipe,
          backIcon, recycler);
    }
    // Names the view whose lookup failed, e.g. the all_towards_swipe entry if the refresh layout
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
