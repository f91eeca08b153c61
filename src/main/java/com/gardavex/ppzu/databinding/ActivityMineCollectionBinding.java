/*
 * Exposes the RecyclerView, SwipeRefreshLayout and TitleBar of the activity_mine_collection layout
 * as final fields over a LinearLayout root. Callers either inflate the layout or pass an existing
 * root to bind. bind resolves the three ids in order and throws on the first one missing, so it
 * never returns a partly filled binding.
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

/**
 * This class implements {@link ViewBinding} for the layout file {@code R.layout.activity_mine_collection}.
 */
public final class ActivityMineCollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout, so the layout's outer
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mineCollRecyc;

  @NonNull
  public final SwipeRefreshLayout mineCollSwipe;

  @NonNull
  public final TitleBar mineCollTitleBar;

  private ActivityMineCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mineCollRecyc, @NonNull SwipeRefreshLayout mineCollSwipe,
      @NonNull TitleBar mineCollTitleBar) {
    this.rootView = rootView;
    this.mineCollRecyc = mineCollRecyc;
    this.mineCollSwipe = mineCollSwipe;
    this.mineCollTitleBar = mineCollTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; attaching after inflation keeps root as
   * the layout root that bind expects.
   */
  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If mine_coll_recyc is found but mine_coll_swipe is not, id is left at R.id.mine_coll_swipe and
   * the title bar lookup never runs.
   */
  @NonNull
  public static ActivityMineCollectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mine_coll_recyc;
      RecyclerView mineCollRecyc = ViewBindings.findChildViewById(rootView, id);
      if (mineCollRecyc == null) {
        break missingId;
      }

      id = R.id.mine_coll_swipe;
      SwipeRefreshLayout mineCollSwipe = ViewBindings.findChildViewById(rootView, id);
      if (mineCollSwipe == null) {
        break missingId;
      }

      id = R.id.mine_coll_title_bar;
      TitleBar mineCollTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (mineCollTitleBar == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityMineCollectionBinding((LinearLayout) rootView, mineCollRecyc,
          mineCollSwipe, mineCollTitleBar);
    }
    // Builds the message from the resource name of the first id not found, for example one ending
    // in id/mine_coll_swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
