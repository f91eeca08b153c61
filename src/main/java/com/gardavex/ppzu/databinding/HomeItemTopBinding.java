/*
 * Binds the home_item_top layout. It inflates the layout or takes an already inflated root, then
 * finds a banner, two RoundImageViews, an indicator LinearLayout, two RecyclerViews and a
 * ViewPager2 by id and keeps them in final fields. Both inflate overloads end in bind, so both
 * routes get the same checks. bind either returns a binding with every field set or throws, naming
 * the first id it could not find. The root must be a LinearLayout, and it also serves as llRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;
import com.zhpan.bannerview.BannerViewPager;

public final class HomeItemTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager itemBanner;

  @NonNull
  public final RoundImageView ivBottom;

  @NonNull
  public final RoundImageView ivLeft;

  @NonNull
  public final LinearLayout llIndicator;

  /**
   * Same object that getRoot returns: bind assigns the root view cast to LinearLayout here instead
   * of looking up a child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rlNew;

  @NonNull
  public final RecyclerView rlRecommend;

  @NonNull
  public final ViewPager2 vpLevel;

  private HomeItemTopBinding(@NonNull LinearLayout rootView, @NonNull BannerViewPager itemBanner,
      @NonNull RoundImageView ivBottom, @NonNull RoundImageView ivLeft,
      @NonNull LinearLayout llIndicator, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rlNew, @NonNull RecyclerView rlRecommend,
      @NonNull ViewPager2 vpLevel) {
    this.rootView = rootView;
    this.itemBanner = itemBanner;
    this.ivBottom = ivBottom;
    this.ivLeft = ivLeft;
    this.llIndicator = llIndicator;
    this.llRoot = llRoot;
    this.rlNew = rlNew;
    this.rlRecommend = rlRecommend;
    this.vpLevel = vpLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters and the
    // addView below does the attaching; passing true requires a non-null parent, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.home_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id it tried. Lookups run
    // in a fixed order, so only the first missing view is named; if item_banner is found but
    // iv_bottom is not, the message names iv_bottom.
    missingId: {
      id = R.id.item_banner;
      BannerViewPager itemBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemBanner == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      RoundImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_left;
      RoundImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      // No lookup and no change to id here, because llRoot is the root itself; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_new;
      RecyclerView rlNew = ViewBindings.findChildViewById(rootView, id);
      if (rlNew == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RecyclerView rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.vp_level;
      ViewPager2 vpLevel = ViewBindings.findChildViewById(rootView, id);
      if (vpLevel == null) {
        break missingId;
      }

      return new HomeItemTopBinding((LinearLayout) rootView, itemBanner, ivBottom, ivLeft,
          llIndicator, llRoot, rlNew, rlRecommend, vpLevel);
    }
    // Reached only by a break; getResourceName turns the stored int id into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
