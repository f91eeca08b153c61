/*
 * Binds a month item whose LinearLayout root holds one RecyclerView found by id. inflate creates
 * the layout and optionally attaches it before bind resolves the view.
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

public final class ItemOldMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView planTimeRecyclerContent;

  private ItemOldMonthBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView planTimeRecyclerContent) {
    this.rootView = rootView;
    this.planTimeRecyclerContent = planTimeRecyclerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching to a non-null parent is done below.
    View root = inflater.inflate(R.layout.item_old_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldMonthBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // With a single lookup, a break always leaves id at R.id.plan_time_recycler_content, so the
      // message names that view.
      id = R.id.plan_time_recycler_content;
      RecyclerView planTimeRecyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (planTimeRecyclerContent == null) {
        break missingId;
      }

      // The root cast runs after the lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemOldMonthBinding((LinearLayout) rootView, planTimeRecyclerContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
