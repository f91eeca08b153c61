/*
 * Binds the activity_sign_in_detail layout, whose root must be a LinearLayout holding a
 * RecyclerView with id sign_detail_recycler and a TitleBar with id title. Both inflate overloads
 * build the tree without attaching it through the inflater and pass the root to bind. bind looks
 * up the two children in that order and throws with the first missing id's resource name, so an
 * instance always has both fields set.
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

public final class ActivitySignInDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView signDetailRecycler;

  @NonNull
  public final TitleBar title;

  private ActivitySignInDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView signDetailRecycler, @NonNull TitleBar title) {
    this.rootView = rootView;
    this.signDetailRecycler = signDetailRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, which bind casts. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sign_in_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sign_detail_recycler;
      RecyclerView signDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (signDetailRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new ActivitySignInDetailBinding((LinearLayout) rootView, signDetailRecycler, title);
    }
    // Example: if only title is missing, the recycler lookup succeeds and the message names the
    // title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
