/*
 * Binds the select-address layout, a LinearLayout root holding a recycler view and a title bar, to
 * typed fields. The inflate overloads create the tree from activity_select_address and pass its
 * root to bind. Bind looks both children up by id and throws naming the first one absent.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selfPickRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  private ActivitySelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selfPickRecyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.selfPickRecyclerView = selfPickRecyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that the inflater returns the layout root.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so when both views are missing the message names self_pick_recyclerView.
      id = R.id.self_pick_recyclerView;
      RecyclerView selfPickRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selfPickRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Both children are non-null here; the root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivitySelectAddressBinding((LinearLayout) rootView, selfPickRecyclerView,
          titleBar);
    }
    // id is the last value assigned before the break, which is the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
