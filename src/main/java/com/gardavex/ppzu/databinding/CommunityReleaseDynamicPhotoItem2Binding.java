/*
 * Wraps the community_release_dynamic_photo_item2 layout, a RelativeLayout root with a photo image
 * and a delete image. inflate builds the tree and calls bind, which requires both images. The
 * delete image is looked up first, so when both are missing, only the delete id shows up in the
 * error.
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

public final class CommunityReleaseDynamicPhotoItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReleaseDynamicDelete;

  @NonNull
  public final ImageView ivReleaseDynamicPhoto;

  private CommunityReleaseDynamicPhotoItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReleaseDynamicDelete, @NonNull ImageView ivReleaseDynamicPhoto) {
    this.rootView = rootView;
    this.ivReleaseDynamicDelete = ivReleaseDynamicDelete;
    this.ivReleaseDynamicPhoto = ivReleaseDynamicPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout root itself. The parent, if
    // given, is used only for layout params unless attachToParent asks for an explicit addView.
    View root = inflater.inflate(R.layout.community_release_dynamic_photo_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so it always names the most recent lookup. For example, a
    // missing photo view breaks out with id equal to R.id.iv_release_dynamic_photo.
    missingId: {
      id = R.id.iv_release_dynamic_delete;
      ImageView ivReleaseDynamicDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivReleaseDynamicDelete == null) {
        break missingId;
      }

      id = R.id.iv_release_dynamic_photo;
      ImageView ivReleaseDynamicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivReleaseDynamicPhoto == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new CommunityReleaseDynamicPhotoItem2Binding((RelativeLayout) rootView,
          ivReleaseDynamicDelete, ivReleaseDynamicPhoto);
    }
    // The numeric id is resolved to its resource name for a readable message. The
    // NullPointerException then ends binding, and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
