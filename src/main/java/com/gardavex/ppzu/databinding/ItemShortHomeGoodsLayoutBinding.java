/*
 * Binds the item_short_home_goods_layout view tree. From a RelativeLayout root it takes ten
 * required children: three NSTextviews, three TextViews, three ImageViews and a LinearLayout.
 * inflate leads to bind, and bind leads to the private constructor. The binding holds no other
 * state and does no work after construction, so callers set content directly through the public
 * fields. bind fails with a NullPointerException naming the first absent id; it never returns an
 * instance with a null field.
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

public final class ItemShortHomeGoodsLayoutBinding implements ViewBinding {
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

  /**
   * Parameters follow bind's lookup order, which is alphabetical by id. Swapping two of the same
   * type, such as goodsNameTv and showPriceTv, would still compile but would store each view in
   * the other's field.
   */
  private ItemShortHomeGoodsLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ItemShortHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is this layout's root; if it were true,
    // inflate would return the parent, and the cast in bind would be applied to the wrong view.
    View root = inflater.inflate(R.layout.item_short_home_goods_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortHomeGoodsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups stop at the first miss, so when several ids are absent only the earliest in this
    // order is reported. For example, if both ha_shabiqi2 and shabi_qi2 are gone, the message
    // names ha_shabiqi2.
    missingId: {
      id = R.id.activity_name;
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

      // The root must be a RelativeLayout; any other root class makes this cast throw
      // ClassCastException.
      return new ItemShortHomeGoodsLayoutBinding((RelativeLayout) rootView, activityName,
          canDeductionKnockNstv, goodsImageIv, goodsInforLin, goodsNameTv, haShabiqi2,
          originalPriceTv, shabiQi2, showPriceTv, topicImageIv);
    }
    // id holds the lookup that triggered the break, and getResourceName gives its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
