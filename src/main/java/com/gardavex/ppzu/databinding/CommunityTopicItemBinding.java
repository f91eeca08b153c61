/*
 * Wraps the community_topic_item layout, a RelativeLayout root holding a selector icon, a photo
 * image, a type image and a content text. inflate creates the tree and calls bind, which looks up
 * the four children in a fixed order. bind stops at the first one that is absent, so a returned
 * binding always has all four fields set.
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

public final class CommunityTopicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconTopicSelector;

  @NonNull
  public final ImageView ivAddTopicPhoto;

  @NonNull
  public final ImageView ivAddTopicType;

  @NonNull
  public final NSTextview tvAddTopicContent;

  private CommunityTopicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconTopicSelector, @NonNull ImageView ivAddTopicPhoto,
      @NonNull ImageView ivAddTopicType, @NonNull NSTextview tvAddTopicContent) {
    this.rootView = rootView;
    this.iconTopicSelector = iconTopicSelector;
    this.ivAddTopicPhoto = ivAddTopicPhoto;
    this.ivAddTopicType = ivAddTopicType;
    this.tvAddTopicContent = tvAddTopicContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, so the returned view is the layout root that bind expects. A
    // separate addView attaches it only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.community_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the search. For example, a layout containing the selector
    // and photo but missing iv_add_topic_type breaks at the third check, and id is left at
    // R.id.iv_add_topic_type. The content text is then never looked up.
    missingId: {
      id = R.id.icon_topic_selector;
      ImageView iconTopicSelector = ViewBindings.findChildViewById(rootView, id);
      if (iconTopicSelector == null) {
        break missingId;
      }

      id = R.id.iv_add_topic_photo;
      ImageView ivAddTopicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTopicPhoto == null) {
        break missingId;
      }

      id = R.id.iv_add_topic_type;
      ImageView ivAddTopicType = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTopicType == null) {
        break missingId;
      }

      id = R.id.tv_add_topic_content;
      NSTextview tvAddTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTopicContent == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires a RelativeLayout root.
      return new CommunityTopicItemBinding((RelativeLayout) rootView, iconTopicSelector,
          ivAddTopicPhoto, ivAddTopicType, tvAddTopicContent);
    }
    // The stored id is resolved to a resource name for the message. The NullPointerException
    // replaces any partially built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
