/*
 * Binds the community_found_item_one layout: an ExpandableTextView for content, a RecyclerView for
 * photos and a nested footer on a FrameLayout root. bind finds the two views and then the
 * include_one view in order. It hands that view to CommunityFoundItemFooterBinding.bind, so the
 * footer's references are reached through includeOne.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gardavex.ppzu.R;

public final class CommunityFoundItemOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExpandableTextView communityFoundContent;

  @NonNull
  public final RecyclerView communityPhotoView;

  /**
   * A full footer binding rather than a raw view; its getRoot is the view found under include_one.
   */
  @NonNull
  public final CommunityFoundItemFooterBinding includeOne;

  private CommunityFoundItemOneBinding(@NonNull FrameLayout rootView,
      @NonNull ExpandableTextView communityFoundContent,
      @NonNull RecyclerView communityPhotoView,
      @NonNull CommunityFoundItemFooterBinding includeOne) {
    this.rootView = rootView;
    this.communityFoundContent = communityFoundContent;
    this.communityPhotoView = communityPhotoView;
    this.includeOne = includeOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is left to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_found_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundItemOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.community_found_content;
      ExpandableTextView communityFoundContent = ViewBindings.findChildViewById(rootView, id);
      if (communityFoundContent == null) {
        break missingId;
      }

      id = R.id.community_photo_view;
      RecyclerView communityPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (communityPhotoView == null) {
        break missingId;
      }

      id = R.id.include_one;
      // Looked up as a plain View because only its presence is checked here. The footer bind that
      // follows casts it to LinearLayout and checks its own eleven ids.
      View includeOne = ViewBindings.findChildViewById(rootView, id);
      if (includeOne == null) {
        break missingId;
      }
      // A failure inside the footer bind throws from there and names the footer's missing id
      // rather than include_one, so this method's own error path is not reached.
      CommunityFoundItemFooterBinding binding_includeOne = CommunityFoundItemFooterBinding.bind(includeOne);

      return new CommunityFoundItemOneBinding((FrameLayout) rootView, communityFoundContent,
          communityPhotoView, binding_includeOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
