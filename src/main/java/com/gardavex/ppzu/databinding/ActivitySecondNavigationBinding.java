/*
 * Binds the second navigation screen layout to typed fields: two recycler views, a goods sort view
 * and a title bar under a LinearLayout root. Inflating from activity_second_navigation hands the
 * root to bind, which finds each child by id and either returns the filled binding or throws
 * naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.GoodsSorteView;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySecondNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView betterRecyclerView;

  @NonNull
  public final GoodsSorteView goodsSorteView;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after all four lookups succeeded, so no field is null.
   */
  private ActivitySecondNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView betterRecyclerView, @NonNull GoodsSorteView goodsSorteView,
      @NonNull RecyclerView headRecyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.betterRecyclerView = betterRecyclerView;
    this.goodsSorteView = goodsSorteView;
    this.headRecyclerView = headRecyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes the inflater return the new root; the parent, if given,
    // is used only for layout params.
    View root = inflater.inflate(R.layout.activity_second_navigation, parent, false);
    // With attachToParent true a null parent leads to a NullPointerException from the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondNavigationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves id naming the view that was
      // missing.
      id = R.id.betterRecyclerView;
      RecyclerView betterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betterRecyclerView == null) {
        break missingId;
      }

      id = R.id.goodsSorteView;
      GoodsSorteView goodsSorteView = ViewBindings.findChildViewById(rootView, id);
      if (goodsSorteView == null) {
        break missingId;
      }

      id = R.id.headRecyclerView;
      RecyclerView headRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast happens after the lookups, so a root of another type fails here with
      // ClassCastException, not with the missing-view message.
      return new ActivitySecondNavigationBinding((LinearLayout) rootView, betterRecyclerView,
          goodsSorteView, headRecyclerView, titleBar);
    }
    // For example, a layout lacking only titleBar passes the first three lookups and the message
    // names the titleBar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
