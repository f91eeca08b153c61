/*
 * Binds head_topic_detail, a LinearLayout root, to an ImageView and an NSTextview from this app's
 * base package. Both inflate overloads pass the inflated root to bind. bind looks up
 * head_topic_detail_img, then head_topic_detail_text, and either builds the binding or throws
 * naming the first id missing.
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
import com.gardavex.ppzu.base.NSTextview;

public final class HeadTopicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headTopicDetailImg;

  /**
   * The lookup result is cast to NSTextview, so a view with this id that is only a plain TextView
   * throws ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final NSTextview headTopicDetailText;

  private HeadTopicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headTopicDetailImg, @NonNull NSTextview headTopicDetailText) {
    this.rootView = rootView;
    this.headTopicDetailImg = headTopicDetailImg;
    this.headTopicDetailText = headTopicDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the inflated view is what bind receives. attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static HeadTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTopicDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // If the image is found but the text view is not, id holds head_topic_detail_text when the
    // break runs, and the message names that id.
    missingId: {
      id = R.id.head_topic_detail_img;
      ImageView headTopicDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (headTopicDetailImg == null) {
        break missingId;
      }

      id = R.id.head_topic_detail_text;
      NSTextview headTopicDetailText = ViewBindings.findChildViewById(rootView, id);
      if (headTopicDetailText == null) {
        break missingId;
      }

      // Requires the root given to bind to be a LinearLayout; anything else throws
      // ClassCastException.
      return new HeadTopicDetailBinding((LinearLayout) rootView, headTopicDetailImg,
          headTopicDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
