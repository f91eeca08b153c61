/*
 * Binds goods_recomm_banner_layout, a RelativeLayout root, to a default ImageView and a
 * BannerViewPager from the com.youth.banner library. bind looks up bannerDefaultImage first and
 * bannerViewPager second. It builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first id not found.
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
import com.youth.banner.view.BannerViewPager;

public final class GoodsRecommBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The resource ids here are camelCase, such as R.id.bannerDefaultImage, so each field name
   * equals its id name exactly.
   */
  @NonNull
  public final ImageView bannerDefaultImage;

  @NonNull
  public final BannerViewPager bannerViewPager;

  private GoodsRecommBannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerDefaultImage, @NonNull BannerViewPager bannerViewPager) {
    this.rootView = rootView;
    this.bannerDefaultImage = bannerDefaultImage;
    this.bannerViewPager = bannerViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsRecommBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate returns the inflated view itself because attach is passed as false. attachToParent
   * true then needs a non-null parent for addView.
   */
  @NonNull
  public static GoodsRecommBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_recomm_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsRecommBannerLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bannerDefaultImage;
      ImageView bannerDefaultImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerDefaultImage == null) {
        break missingId;
      }

      id = R.id.bannerViewPager;
      // The lookup is typed by this variable, so a view with this id of another class throws
      // ClassCastException. If bannerDefaultImage was found but this lookup fails, the message
      // names bannerViewPager.
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a RelativeLayout.
      return new GoodsRecommBannerLayoutBinding((RelativeLayout) rootView, bannerDefaultImage,
          bannerViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
