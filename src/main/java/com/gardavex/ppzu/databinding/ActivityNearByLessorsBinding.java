/*
 * Gives typed access to a RecyclerView and a TitleBar inside the activity_near_by_lessors layout,
 * whose root is a ConstraintLayout. inflate builds the tree and passes it to bind, which resolves
 * both ids before the constructor stores them. Either id being absent ends binding with a
 * NullPointerException naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNearByLessorsBinding implements ViewBinding {
  /**
   * ConstraintLayout root, handed out only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlNearbyLessorsDevicesList;

  @NonNull
  public final TitleBar titleBar;

  private ActivityNearByLessorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlNearbyLessorsDevicesList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rlNearbyLessorsDevicesList = rlNearbyLessorsDevicesList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByLessorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByLessorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params while attachment waits for addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_near_by_lessors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the list first and then title_bar, casting the root to ConstraintLayout. A tree with
   * another root type throws ClassCastException.
   */
  @NonNull
  public static ActivityNearByLessorsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rl_nearby_lessors_devices_list;
      RecyclerView rlNearbyLessorsDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (rlNearbyLessorsDevicesList == null) {
        break missingId;
      }

      // This layout uses the snake-case id title_bar, while the order bindings look up titleBar,
      // so each lookup must match its own layout's spelling.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityNearByLessorsBinding((ConstraintLayout) rootView,
          rlNearbyLessorsDevicesList, titleBar);
    }
    // Builds a readable id name for the exception raised when either lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
