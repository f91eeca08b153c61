/*
 * Wraps the community_topic_fragment layout, a RelativeLayout root containing one RecyclerView.
 * Each inflate path ends in bind, which requires that list view before building the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CommunityTopicFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView topicRecyclerList;

  private CommunityTopicFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView topicRecyclerList) {
    this.rootView = rootView;
    this.topicRecyclerList = topicRecyclerList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching happens by hand below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_topic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single required child means id, when the block breaks, is always R.id.topic_recycler_list.
    missingId: {
      id = R.id.topic_recycler_list;
      RecyclerView topicRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and another root type throws ClassCastException.
      return new CommunityTopicFragmentBinding((RelativeLayout) rootView, topicRecyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
