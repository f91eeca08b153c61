/*
 * Binds an inflated LinearLayout holding thirteen children: image views, a Banner from the
 * com.youth.banner library, NSTextview labels and a nested LinearLayout named zan. Both inflate
 * overloads end in bind. bind looks up the children by id in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws, naming the first id it missed. Fields are set
 * once in the private constructor and are never reassigned.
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
import com.youth.banner.Banner;

public final class LayoutVipNewFragmentUserFeedsBinding implements ViewBinding {
  /**
   * The root received by bind, cast to LinearLayout. It is distinct from the nested zan layout,
   * which is one of its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView likeOnclick;

  /**
   * The Banner comes from the same generic lookup as the plain views. The result is cast to Banner
   * at the assignment in bind, so a view of another class under random_banner throws
   * ClassCastException rather than breaking out as missing.
   */
  @NonNull
  public final Banner randomBanner;

  @NonNull
  public final NSTextview randomContent;

  @NonNull
  public final ImageView randomHeadIamge;

  @NonNull
  public final NSTextview randomLikeNum;

  @NonNull
  public final NSTextview randomMore;

  @NonNull
  public final ImageView randomProImage;

  @NonNull
  public final NSTextview randomStart;

  @NonNull
  public final NSTextview randomTitle;

  @NonNull
  public final NSTextview randomTitleUrl;

  @NonNull
  public final NSTextview randomUserName;

  @NonNull
  public final NSTextview userFeedProName;

  /**
   * A LinearLayout found under the root by id. Its children are not bound here, so callers reach
   * them through this field.
   */
  @NonNull
  public final LinearLayout zan;

  /**
   * Private; bind is the only caller, and it passes only references it has already checked against
   * null.
   */
  private LayoutVipNewFragmentUserFeedsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView likeOnclick, @NonNull Banner randomBanner,
      @NonNull NSTextview randomContent, @NonNull ImageView randomHeadIamge,
      @NonNull NSTextview randomLikeNum, @NonNull NSTextview randomMore,
      @NonNull ImageView randomProImage, @NonNull NSTextview randomStart,
      @NonNull NSTextview randomTitle, @NonNull NSTextview randomTitleUrl,
      @NonNull NSTextview randomUserName, @NonNull NSTextview userFeedProName,
      @NonNull LinearLayout zan) {
    this.rootView = rootView;
    this.likeOnclick = likeOnclick;
    this.randomBanner = randomBanner;
    this.randomContent = randomContent;
    this.randomHeadIamge = randomHeadIamge;
    this.randomLikeNum = randomLikeNum;
    this.randomMore = randomMore;
    this.randomProImage = randomProImage;
    this.randomStart = randomStart;
    this.randomTitle = randomTitle;
    this.randomTitleUrl = randomTitleUrl;
    this.randomUserName = randomUserName;
    this.userFeedProName = userFeedProName;
    this.zan = zan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipNewFragmentUserFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipNewFragmentUserFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves the root's layout params, while attaching waits for the addView below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_vip_new_fragment_user_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipNewFragmentUserFeedsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // The id local is rewritten before every lookup, so a break carries the id of the lookup that
    // just failed out of the block. Later lookups are skipped.
    missingId: {
      id = R.id.like_onclick;
      ImageView likeOnclick = ViewBindings.findChildViewById(rootView, id);
      if (likeOnclick == null) {
        break missingId;
      }

      id = R.id.random_banner;
      Banner randomBanner = ViewBindings.findChildViewById(rootView, id);
      if (randomBanner == null) {
        break missingId;
      }

      id = R.id.random_content;
      NSTextview randomContent = ViewBindings.findChildViewById(rootView, id);
      if (randomContent == null) {
        break missingId;
      }

      id = R.id.random_head_iamge;
      ImageView randomHeadIamge = ViewBindings.findChildViewById(rootView, id);
      if (randomHeadIamge == null) {
        break missingId;
      }

      id = R.id.random_like_num;
      NSTextview randomLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (randomLikeNum == null) {
        break missingId;
      }

      id = R.id.random_more;
      NSTextview randomMore = ViewBindings.findChildViewById(rootView, id);
      if (randomMore == null) {
        break missingId;
      }

      id = R.id.random_pro_image;
      ImageView randomProImage = ViewBindings.findChildViewById(rootView, id);
      if (randomProImage == null) {
        break missingId;
      }

      id = R.id.random_start;
      NSTextview randomStart = ViewBindings.findChildViewById(rootView, id);
      if (randomStart == null) {
        break missingId;
      }

      id = R.id.random_title;
      NSTextview randomTitle = ViewBindings.findChildViewById(rootView, id);
      if (randomTitle == null) {
        break missingId;
      }

      id = R.id.random_title_url;
      NSTextview randomTitleUrl = ViewBindings.findChildViewById(rootView, id);
      if (randomTitleUrl == null) {
        break missingId;
      }

      id = R.id.random_user_name;
      NSTextview randomUserName = ViewBindings.findChildViewById(rootView, id);
      if (randomUserName == null) {
        break missingId;
      }

      id = R.id.user_feed_pro_name;
      NSTextview userFeedProName = ViewBindings.findChildViewById(rootView, id);
      if (userFeedProName == null) {
        break missingId;
      }

      id = R.id.zan;
      LinearLayout zan = ViewBindings.findChildViewById(rootView, id);
      if (zan == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's root is not a LinearLayout,
      // even if all thirteen children were present.
      return new LayoutVipNewFragmentUserFeedsBinding((LinearLayout) rootView, likeOnclick,
          randomBanner, randomContent, randomHeadIamge, randomLikeNum, randomMore, randomProImage,
          randomStart, randomTitle, randomTitleUrl, randomUserName, userFeedProName, zan);
    }
    // Reached only by break. For example, if like_onclick and random_banner resolve but
    // random_content does not, the exception text ends in package:id/random_content, and
    // random_head_iamge is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
