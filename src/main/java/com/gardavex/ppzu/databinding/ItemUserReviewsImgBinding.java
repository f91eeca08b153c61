/*
 * Binds item_user_reviews_img, a layout made of a single ImageView. The root and
 * itemUserReviewsImg are the same object, so bind needs no child lookups.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ItemUserReviewsImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemUserReviewsImg;

  private ItemUserReviewsImgBinding(@NonNull ImageView rootView,
      @NonNull ImageView itemUserReviewsImg) {
    this.rootView = rootView;
    this.itemUserReviewsImg = itemUserReviewsImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserReviewsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserReviewsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The view is added only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_user_reviews_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserReviewsImgBinding bind(@NonNull View rootView) {
    // Without ID lookups there is no labeled block. A null root is reported here instead of
    // through a missing-ID message.
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast.
    ImageView itemUserReviewsImg = (ImageView) rootView;

    return new ItemUserReviewsImgBinding((ImageView) rootView, itemUserReviewsImg);
  }
}
