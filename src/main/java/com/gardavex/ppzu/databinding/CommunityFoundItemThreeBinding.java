/*
 * Binds community_found_item_three: an image plus a title and a content TextView inside a
 * LinearLayout, with the shared footer, on a FrameLayout root. bind checks four view ids and then
 * include_three in that order, and reports the first absent one by resource name. A found include
 * view is bound as a footer, and that step can fail on the footer's own ids. Callers read the
 * views and includeThree after bind returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CommunityFoundItemThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView communityImgLongGraphic;

  @NonNull
  public final TextView communityLongGraphicContent;

  @NonNull
  public final LinearLayout communityLongGraphicLayout;

  @NonNull
  public final TextView communityLongGraphicTitle;

  /**
   * Nested footer binding whose root is the view found under include_three.
   */
  @NonNull
  public final CommunityFoundItemFooterBinding includeThree;

  private CommunityFoundItemThreeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView communityImgLongGraphic, @NonNull TextView communityLongGraphicContent,
      @NonNull LinearLayout communityLongGraphicLayout, @NonNull TextView communityLongGraphicTitle,
      @NonNull CommunityFoundItemFooterBinding includeThree) {
    this.rootView = rootView;
    this.communityImgLongGraphic = communityImgLongGraphic;
    this.communityLongGraphicContent = communityLongGraphicContent;
    this.communityLongGraphicLayout = communityLongGraphicLayout;
    this.communityLongGraphicTitle = communityLongGraphicTitle;
    this.includeThree = includeThree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no container layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it. The
    // addView below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.community_found_item_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundItemThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the lookup that found nothing.
    missingId: {
      id = R.id.community_img_long_graphic;
      ImageView communityImgLongGraphic = ViewBindings.findChildViewById(rootView, id);
      if (communityImgLongGraphic == null) {
        break missingId;
      }

      id = R.id.community_long_graphic_content;
      TextView communityLongGraphicContent = ViewBindings.findChildViewById(rootView, id);
      if (communityLongGraphicContent == null) {
        break missingId;
      }

      // Example: if community_long_graphic_layout is missing, the image and content lookups have
      // already succeeded and id holds its value. The break then skips the title and include
      // lookups.
      id = R.id.community_long_graphic_layout;
      LinearLayout communityLongGraphicLayout = ViewBindings.findChildViewById(rootView, id);
      if (communityLongGraphicLayout == null) {
        break missingId;
      }

      id = R.id.community_long_graphic_title;
      TextView communityLongGraphicTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityLongGraphicTitle == null) {
        break missingId;
      }

      id = R.id.include_three;
      View includeThree = ViewBindings.findChildViewById(rootView, id);
      if (includeThree == null) {
        break missingId;
      }
      CommunityFoundItemFooterBinding binding_includeThree = CommunityFoundItemFooterBinding.bind(includeThree);

      // The cast requires a FrameLayout root; another root type throws ClassCastException here.
      return new CommunityFoundItemThreeBinding((FrameLayout) rootView, communityImgLongGraphic,
          communityLongGraphicContent, communityLongGraphicLayout, communityLongGraphicTitle,
          binding_includeThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
