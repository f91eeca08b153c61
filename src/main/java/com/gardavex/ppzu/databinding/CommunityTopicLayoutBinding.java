/*
 * Wraps the community_topic_layout layout, a LinearLayout root with a single NSTextview. Both
 * inflate overloads funnel into bind, which checks for that text view before building the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityTopicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview communityTopicContent1;

  private CommunityTopicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview communityTopicContent1) {
    this.rootView = rootView;
    this.communityTopicContent1 = communityTopicContent1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done explicitly below when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.community_topic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, a break always leaves id as R.id.community_topic_content1.
    missingId: {
      id = R.id.community_topic_content1;
      NSTextview communityTopicContent1 = ViewBindings.findChildViewById(rootView, id);
      if (communityTopicContent1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CommunityTopicLayoutBinding((LinearLayout) rootView, communityTopicContent1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
