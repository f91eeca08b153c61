/*
 * Wraps the community_hot_comment_item layout, a LinearLayout root holding a logo image and a name
 * text, in typed fields. Both inflate overloads end in bind, which looks up both children and only
 * then calls the private constructor. Code holding an already inflated view can call bind
 * directly.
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

public final class CommunityHotCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hotCommentLogo;

  @NonNull
  public final NSTextview hotCommentName;

  private CommunityHotCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hotCommentLogo, @NonNull NSTextview hotCommentName) {
    this.rootView = rootView;
    this.hotCommentLogo = hotCommentLogo;
    this.hotCommentName = hotCommentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityHotCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityHotCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent, but the false
    // flag holds off attaching. The code attaches only when asked below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_hot_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityHotCommentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view. For
    // example, a layout with the logo but no name exits at the second check with id equal to
    // R.id.hot_comment_name.
    missingId: {
      id = R.id.hot_comment_logo;
      ImageView hotCommentLogo = ViewBindings.findChildViewById(rootView, id);
      if (hotCommentLogo == null) {
        break missingId;
      }

      id = R.id.hot_comment_name;
      NSTextview hotCommentName = ViewBindings.findChildViewById(rootView, id);
      if (hotCommentName == null) {
        break missingId;
      }

      return new CommunityHotCommentItemBinding((LinearLayout) rootView, hotCommentLogo,
          hotCommentName);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
