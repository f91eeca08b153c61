/*
 * Binds the search-tag screen layout to typed fields for a delete icon, two tag flow layouts and a
 * frame. Both inflate overloads build the view tree and pass its root to bind, which looks each
 * child up by id and returns one immutable object holding them with the root. The constructor is
 * private, so instances come only from inflate or bind.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySearchTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root to LinearLayout and passes it for both fields, so
   * this is not a child found by id.
   */
  @NonNull
  public final LinearLayout activitySearchTagView;

  @NonNull
  public final IconFont delete;

  @NonNull
  public final TagFlowLayout flowlayoutHistory;

  @NonNull
  public final TagFlowLayout flowlayoutHot;

  @NonNull
  public final FrameLayout historyView;

  private ActivitySearchTagBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchTagView, @NonNull IconFont delete,
      @NonNull TagFlowLayout flowlayoutHistory, @NonNull TagFlowLayout flowlayoutHot,
      @NonNull FrameLayout historyView) {
    this.rootView = rootView;
    this.activitySearchTagView = activitySearchTagView;
    this.delete = delete;
    this.flowlayoutHistory = flowlayoutHistory;
    this.flowlayoutHot = flowlayoutHot;
    this.historyView = historyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the root element of activity_search_tag are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, lets the parent supply layout params while the
    // inflater returns the inflated root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_search_tag, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTagBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout activitySearchTagView = (LinearLayout) rootView;

      id = R.id.delete;
      IconFont delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.flowlayout_history;
      TagFlowLayout flowlayoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHistory == null) {
        break missingId;
      }

      id = R.id.flowlayout_hot;
      TagFlowLayout flowlayoutHot = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHot == null) {
        break missingId;
      }

      id = R.id.history_view;
      FrameLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      return new ActivitySearchTagBinding((LinearLayout) rootView, activitySearchTagView, delete,
          flowlayoutHistory, flowlayoutHot, historyView);
    }
    // Reached only through a break, with id set to the first failed lookup; if both flowlayout_hot
    // and history_view were absent, the message names flowlayout_hot, because the lookups run in
    // the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
