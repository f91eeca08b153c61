/*
 * Binds head_hot_goods, whose root view is itself the single bound view, an ImageView. bind does
 * no child lookup: it checks for null, casts the root, and stores that one object as both rootView
 * and bgImg.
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

public final class HeadHotGoodsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the very same ImageView that getRoot returns, so any change made through one shows
   * on the other.
   */
  @NonNull
  public final ImageView bgImg;

  private HeadHotGoodsBinding(@NonNull ImageView rootView, @NonNull ImageView bgImg) {
    this.rootView = rootView;
    this.bgImg = bgImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_hot_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadHotGoodsBinding bind(@NonNull View rootView) {
    // With no lookup to fail, a null argument is caught here and reported as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView bgImg = (ImageView) rootView;
    return new HeadHotGoodsBinding((ImageView) rootView, bgImg);

  }
}
