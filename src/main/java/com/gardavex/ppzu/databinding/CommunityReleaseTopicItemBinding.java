/*
 * Wraps the community_release_topic_item layout, a RelativeLayout root holding a delete icon, a
 * topic logo and a topic text. inflate hands the new tree to bind, which resolves the three
 * children in order and builds the binding only when every one exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityReleaseTopicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelTopic;

  @NonNull
  public final ImageView ivTopicLogo;

  @NonNull
  public final NSTextview tvReleaseTopicContent;

  private CommunityReleaseTopicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelTopic, @NonNull ImageView ivTopicLogo,
      @NonNull NSTextview tvReleaseTopicContent) {
    this.rootView = rootView;
    this.ivDelTopic = ivDelTopic;
    this.ivTopicLogo = ivTopicLogo;
    this.tvReleaseTopicContent = tvReleaseTopicContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityReleaseTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityReleaseTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off during inflation so the returned view is the layout's own root. The
    // parent is still used to derive layout params, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.community_release_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityReleaseTopicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order iv_del_topic, iv_topic_logo, tv_release_topic_content. If only the
    // text view is missing, the first two succeed and id is left as R.id.tv_release_topic_content.
    missingId: {
      id = R.id.iv_del_topic;
      ImageView ivDelTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivDelTopic == null) {
        break missingId;
      }

      id = R.id.iv_topic_logo;
      ImageView ivTopicLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicLogo == null) {
        break missingId;
      }

      id = R.id.tv_release_topic_content;
      NSTextview tvReleaseTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseTopicContent == null) {
        break missingId;
      }

      // All three views were found, and the root must be a RelativeLayout for this cast to pass.
      return new CommunityReleaseTopicItemBinding((RelativeLayout) rootView, ivDelTopic,
          ivTopicLogo, tvReleaseTopicContent);
    }
    // The failing id becomes its resource name in the message, and a NullPointerException ends
    // binding without a partial result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
