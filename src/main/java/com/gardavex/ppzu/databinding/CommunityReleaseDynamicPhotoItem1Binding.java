/*
 * Wraps the community_release_dynamic_photo_item1 layout, a CardView root with a single add image.
 * Both inflate paths pass through bind, which checks that the image is present before building the
 * binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CommunityReleaseDynamicPhotoItem1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivReleaseDynamicAdd;

  private CommunityReleaseDynamicPhotoItem1Binding(@NonNull CardView rootView,
      @NonNull ImageView ivReleaseDynamicAdd) {
    this.rootView = rootView;
    this.ivReleaseDynamicAdd = ivReleaseDynamicAdd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.community_release_dynamic_photo_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityReleaseDynamicPhotoItem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required child, the block either returns a binding or breaks with id set to
    // R.id.iv_release_dynamic_add.
    missingId: {
      id = R.id.iv_release_dynamic_add;
      ImageView ivReleaseDynamicAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivReleaseDynamicAdd == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView, and a different root type raises
      // ClassCastException.
      return new CommunityReleaseDynamicPhotoItem1Binding((CardView) rootView,
          ivReleaseDynamicAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
