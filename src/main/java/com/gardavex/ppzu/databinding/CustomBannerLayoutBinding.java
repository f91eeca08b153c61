/*
 * Binds the custom_banner_layout layout, a LinearLayout root around the ImageView cusBannerImage.
 * inflate produces the view tree and hands it to bind, which finds the image by id and builds the
 * binding through the private constructor, so a returned binding always has its image.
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

public final class CustomBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cusBannerImage;

  private CustomBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cusBannerImage) {
    this.rootView = rootView;
    this.cusBannerImage = cusBannerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from a container and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching happens below and fails
    // with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.custom_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBannerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cus_banner_image;
      ImageView cusBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (cusBannerImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CustomBannerLayoutBinding((LinearLayout) rootView, cusBannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
