/*
 * Holds typed references to the three required views of commnuity_found_fragment under a
 * FrameLayout root: a NestedScrollView, a RecyclerView and a SwipeRefreshLayout. Here the refresh
 * layout is a child found by id, not the root, so its absence fails bind like any other view.
 * Instances come from bind, directly or through inflate.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CommnuityFoundFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView communityScrollView;

  @NonNull
  public final RecyclerView recyclerCommunityFoundList;

  @NonNull
  public final SwipeRefreshLayout refreshFoundContent;

  private CommnuityFoundFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView communityScrollView,
      @NonNull RecyclerView recyclerCommunityFoundList,
      @NonNull SwipeRefreshLayout refreshFoundContent) {
    this.rootView = rootView;
    this.communityScrollView = communityScrollView;
    this.recyclerCommunityFoundList = recyclerCommunityFoundList;
    this.refreshFoundContent = refreshFoundContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommnuityFoundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommnuityFoundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params during inflation; the optional attach happens next and
    // calls addView on parent, so it must be non-null then.
    View root = inflater.inflate(R.layout.commnuity_found_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommnuityFoundFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run scroll view, list, then refresh layout; a root lacking
    // recycler_community_found_list fails at the second and the refresh view is never checked.
    missingId: {
      id = R.id.community_scroll_view;
      NestedScrollView communityScrollView = ViewBindings.findChildViewById(rootView, id);
      if (communityScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_community_found_list;
      RecyclerView recyclerCommunityFoundList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCommunityFoundList == null) {
        break missingId;
      }

      id = R.id.refresh_found_content;
      SwipeRefreshLayout refreshFoundContent = ViewBindings.findChildViewById(rootView, id);
      if (refreshFoundContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three views are found.
      return new CommnuityFoundFragmentBinding((FrameLayout) rootView, communityScrollView,
          recyclerCommunityFoundList, refreshFoundContent);
    }
    // id holds the failed lookup's id, expanded by getResourceName into the full name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
