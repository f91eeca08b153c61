/*
 * Binds the activity_can_play_equipment layout to typed fields. Both inflate overloads build the
 * view tree and hand its root to bind, which looks up the four required children and returns one
 * object holding them along with the root. A caller can also pass an already inflated root
 * straight to bind. Either way, a missing child ends in a NullPointerException, and no partly
 * filled object is ever returned.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityCanPlayEquipmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView canPlayRecycler;

  @NonNull
  public final SwipeRefreshLayout canPlaySwipe;

  @NonNull
  public final RecyclerView canPlayTagRecycler;

  @NonNull
  public final TitleBar canPlayTitle;

  private ActivityCanPlayEquipmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView canPlayRecycler, @NonNull SwipeRefreshLayout canPlaySwipe,
      @NonNull RecyclerView canPlayTagRecycler, @NonNull TitleBar canPlayTitle) {
    this.rootView = rootView;
    this.canPlayRecycler = canPlayRecycler;
    this.canPlaySwipe = canPlaySwipe;
    this.canPlayTagRecycler = canPlayTagRecycler;
    this.canPlayTitle = canPlayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanPlayEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout parameters and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanPlayEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // parameters here and the add happens below; bind then receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_can_play_equipment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanPlayEquipmentBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.can_play_recycler;
      RecyclerView canPlayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (canPlayRecycler == null) {
        break missingId;
      }

      id = R.id.can_play_swipe;
      SwipeRefreshLayout canPlaySwipe = ViewBindings.findChildViewById(rootView, id);
      if (canPlaySwipe == null) {
        break missingId;
      }

      id = R.id.can_play_tag_recycler;
      RecyclerView canPlayTagRecycler = ViewBindings.findChildViewById(rootView, id);
      if (canPlayTagRecycler == null) {
        break missingId;
      }

      id = R.id.can_play_title;
      TitleBar canPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (canPlayTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all four lookups succeed.
      return new ActivityCanPlayEquipmentBinding((RelativeLayout) rootView, canPlayRecycler,
          canPlaySwipe, canPlayTagRecycler, canPlayTitle);
    }
    // Only the first missing id is reported, as a name such as
    // "com.gardavex.ppzu:id/can_play_swipe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
