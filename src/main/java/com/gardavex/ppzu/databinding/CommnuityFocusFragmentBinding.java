/*
 * Holds typed references for the commnuity_focus_fragment layout, whose root is a
 * SwipeRefreshLayout holding a NestedScrollView, a RecyclerView, three NSTextview fields and two
 * LinearLayout groups. The root doubles as the communityFocusRefresh field, so that one view is
 * taken by a cast rather than a lookup and can never be the reported missing view. inflate always
 * ends in bind, which checks the other seven ids in order and throws on the first absent one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommnuityFocusFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final NestedScrollView communityFocusLoad;

  /**
   * Same object as rootView; bind assigns both from the one root.
   */
  @NonNull
  public final SwipeRefreshLayout communityFocusRefresh;

  @NonNull
  public final RecyclerView recyclerCommunityFocusList;

  @NonNull
  public final NSTextview tvCommunityGoFound;

  @NonNull
  public final NSTextview tvCommunityGoLogin;

  @NonNull
  public final NSTextview tvCommunityUn;

  @NonNull
  public final LinearLayout unFocusLayout;

  @NonNull
  public final LinearLayout unLoginLayout;

  private CommnuityFocusFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NestedScrollView communityFocusLoad,
      @NonNull SwipeRefreshLayout communityFocusRefresh,
      @NonNull RecyclerView recyclerCommunityFocusList, @NonNull NSTextview tvCommunityGoFound,
      @NonNull NSTextview tvCommunityGoLogin, @NonNull NSTextview tvCommunityUn,
      @NonNull LinearLayout unFocusLayout, @NonNull LinearLayout unLoginLayout) {
    this.rootView = rootView;
    this.communityFocusLoad = communityFocusLoad;
    this.communityFocusRefresh = communityFocusRefresh;
    this.recyclerCommunityFocusList = recyclerCommunityFocusList;
    this.tvCommunityGoFound = tvCommunityGoFound;
    this.tvCommunityGoLogin = tvCommunityGoLogin;
    this.tvCommunityUn = tvCommunityUn;
    this.unFocusLayout = unFocusLayout;
    this.unLoginLayout = unLoginLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommnuityFocusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommnuityFocusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commnuity_focus_fragment, parent, false);
    // attachToParent true calls addView on parent, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommnuityFocusFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If un_focus_layout is the only absent view, the first five lookups pass (the refresh view
    // needs none), the sixth breaks, and the message names un_focus_layout.
    missingId: {
      id = R.id.community_focus_load;
      NestedScrollView communityFocusLoad = ViewBindings.findChildViewById(rootView, id);
      if (communityFocusLoad == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so there is no id for it to be missing;
      // a root that is not a SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout communityFocusRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_community_focus_list;
      RecyclerView recyclerCommunityFocusList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCommunityFocusList == null) {
        break missingId;
      }

      id = R.id.tv_community_go_found;
      NSTextview tvCommunityGoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityGoFound == null) {
        break missingId;
      }

      id = R.id.tv_community_go_login;
      NSTextview tvCommunityGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityGoLogin == null) {
        break missingId;
      }

      // The resource id ends in an underscore while the field name drops it; the two are matched
      // only by this line.
      id = R.id.tv_community_un_;
      NSTextview tvCommunityUn = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityUn == null) {
        break missingId;
      }

      id = R.id.un_focus_layout;
      LinearLayout unFocusLayout = ViewBindings.findChildViewById(rootView, id);
      if (unFocusLayout == null) {
        break missingId;
      }

      id = R.id.un_login_layout;
      LinearLayout unLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (unLoginLayout == null) {
        break missingId;
      }

      // The root object is passed twice: once as the root and again, through
      // communityFocusRefresh, as the refresh field.
      return new CommnuityFocusFragmentBinding((SwipeRefreshLayout) rootView, communityFocusLoad,
          communityFocusRefresh, recyclerCommunityFocusList, tvCommunityGoFound, tvCommunityGoLogin,
          tvCommunityUn, unFocusLayout, unLoginLayout);
    }
    // Only reachable through a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
