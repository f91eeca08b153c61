/*
 * Binds the new_head_topic_detail layout, a LinearLayout root with one required ImageView,
 * headTopicDetailImg. inflate creates the tree and hands it to bind, which finds the image by id
 * or throws a NullPointerException naming head_topic_detail_img.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class NewHeadTopicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headTopicDetailImg;

  private NewHeadTopicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headTopicDetailImg) {
    this.rootView = rootView;
    this.headTopicDetailImg = headTopicDetailImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewHeadTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHeadTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind casts to
    // LinearLayout. addView then attaches it when attachToParent asks for that.
    View root = inflater.inflate(R.layout.new_head_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewHeadTopicDetailBinding bind(@NonNull View rootView) {
    // id keeps its value after the labelled block, so when the image is missing, the code after
    // the block can report it by name.
    int id;
    missingId: {
      id = R.id.head_topic_detail_img;
      ImageView headTopicDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (headTopicDetailImg == null) {
        break missingId;
      }

      return new NewHeadTopicDetailBinding((LinearLayout) rootView, headTopicDetailImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
