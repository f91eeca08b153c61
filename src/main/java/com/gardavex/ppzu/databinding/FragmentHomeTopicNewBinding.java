/*
 * Binds the fragment_home_topic_new layout to typed references for its LinearLayout root, its
 * RecyclerView and its ImageView. Each inflate overload builds the view tree and hands the root to
 * bind. bind finds both children by id beneath that root. It either returns a binding that holds
 * all three views or throws a NullPointerException naming the first id that has no view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FragmentHomeTopicNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeRecycler;

  @NonNull
  public final ImageView fragmentHomeTopicImg;

  private FragmentHomeTopicNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHomeRecycler, @NonNull ImageView fragmentHomeTopicImg) {
    this.rootView = rootView;
    this.fragmentHomeRecycler = fragmentHomeRecycler;
    this.fragmentHomeTopicImg = fragmentHomeTopicImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, and addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_topic_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTopicNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.fragment_home_recycler;
      RecyclerView fragmentHomeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_home_topic_img;
      ImageView fragmentHomeTopicImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicImg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here even when both children were found.
      return new FragmentHomeTopicNewBinding((LinearLayout) rootView, fragmentHomeRecycler,
          fragmentHomeTopicImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
