/*
 * Binds the home_sort_item_short_home_goods_layout layout. Its RelativeLayout root holds ten
 * views: three NSTextviews, three ImageViews, three TextViews and one LinearLayout. Both inflate
 * overloads end in bind, which looks up the ten children in a fixed order. bind stops at the first
 * absent child and throws a NullPointerException whose message carries that view's resource name.
 * On success every field is set, and getRoot returns the RelativeLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class HomeSortItemShortHomeGoodsLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; a layout with a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview activityName;

  @NonNull
  public final NSTextview canDeductionKnockNstv;

  @NonNull
  public final ImageView goodsImageIv;

  @NonNull
  public final LinearLayout goodsInforLin;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView haShabiqi2;

  @NonNull
  public final NSTextview originalPriceTv;

  @NonNull
  public final ImageView shabiQi2;

  @NonNull
  public final TextView showPriceTv;

  @NonNull
  public final ImageView topicImageIv;

  private HomeSortItemShortHomeGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview activityName, @NonNull NSTextview canDeductionKnockNstv,
      @NonNull ImageView goodsImageIv, @NonNull LinearLayout goodsInforLin,
      @NonNull TextView goodsNameTv, @NonNull TextView haShabiqi2,
      @NonNull NSTextview originalPriceTv, @NonNull ImageView shabiQi2,
      @NonNull TextView showPriceTv, @NonNull ImageView topicImageIv) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.canDeductionKnockNstv = canDeductionKnockNstv;
    this.goodsImageIv = goodsImageIv;
    this.goodsInforLin = goodsInforLin;
    this.goodsNameTv = goodsNameTv;
    this.haShabiqi2 = haShabiqi2;
    this.originalPriceTv = originalPriceTv;
    this.shabiQi2 = shabiQi2;
    this.showPriceTv = showPriceTv;
    this.topicImageIv = topicImageIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSortItemShortHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSortItemShortHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent supplying layout parameters; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.home_sort_item_short_home_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSortItemShortHomeGoodsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup and left alone by break, so its value on leaving the
    // block names the failing view. With the first five views present and ha_shabiqi2 absent, id
    // is R.id.ha_shabiqi2 at the break and the remaining four lookups never run.
    missingId: {
      id = R.id.activity_name;
      // findChildViewById takes its result type from the variable; a view with this id but an
      // incompatible class throws ClassCastException at the assignment instead of breaking.
      NSTextview activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.can_deduction_knock_nstv;
      NSTextview canDeductionKnockNstv = ViewBindings.findChildViewById(rootView, id);
      if (canDeductionKnockNstv == null) {
        break missingId;
      }

      id = R.id.goods_image_iv;
      ImageView goodsImageIv = ViewBindings.findChildViewById(rootView, id);
      if (goodsImageIv == null) {
        break missingId;
      }

      id = R.id.goods_infor_lin;
      LinearLayout goodsInforLin = ViewBindings.findChildViewById(rootView, id);
      if (goodsInforLin == null) {
        break missingId;
      }

      id = R.id.goods_name_tv;
      TextView goodsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.ha_shabiqi2;
      TextView haShabiqi2 = ViewBindings.findChildViewById(rootView, id);
      if (haShabiqi2 == null) {
        break missingId;
      }

      id = R.id.original_price_tv;
      NSTextview originalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTv == null) {
        break missingId;
      }

      id = R.id.shabi_qi2;
      ImageView shabiQi2 = ViewBindings.findChildViewById(rootView, id);
      if (shabiQi2 == null) {
        break missingId;
      }

      id = R.id.show_price_tv;
      TextView showPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (showPriceTv == null) {
        break missingId;
      }

      id = R.id.topic_image_iv;
      ImageView topicImageIv = ViewBindings.findChildViewById(rootView, id);
      if (topicImageIv == null) {
        break missingId;
      }

      // The ten views are passed in the constructor's parameter order; swapping two of the same
      // type would still compile but would bind the wrong views to the fields.
      return new HomeSortItemShortHomeGoodsLayoutBinding((RelativeLayout) rootView, activityName,
          canDeductionKnockNstv, goodsImageIv, goodsInforLin, goodsNameTv, haShabiqi2,
          originalPriceTv, shabiQi2, showPriceTv, topicImageIv);
    }
    // Reached only after a break; getResourceName converts the stored int id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
