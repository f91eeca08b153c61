/*
 * Binds the item_recommend_layout layout: a LinearLayout root with two NSTextview fields, an
 * ImageView and a TextView. inflate creates the tree and calls bind. bind searches for the four
 * children by ID in a fixed order and stops at the first one not found, raising an exception with
 * its resource name. On success, the views go through the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRecommendLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview recommendActivityNstv;

  @NonNull
  public final ImageView recommendImageIv;

  @NonNull
  public final NSTextview recommendNameNstv;

  @NonNull
  public final TextView recommendPriceTv;

  private ItemRecommendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview recommendActivityNstv, @NonNull ImageView recommendImageIv,
      @NonNull NSTextview recommendNameNstv, @NonNull TextView recommendPriceTv) {
    this.rootView = rootView;
    this.recommendActivityNstv = recommendActivityNstv;
    this.recommendImageIv = recommendImageIv;
    this.recommendNameNstv = recommendNameNstv;
    this.recommendPriceTv = recommendPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view; the flag below decides whether to add
    // it to parent.
    View root = inflater.inflate(R.layout.item_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The checks run in the order recommend_activity_nstv, recommend_image_iv,
      // recommend_name_nstv, recommend_price_tv, and the first absent one ends the block.
      id = R.id.recommend_activity_nstv;
      NSTextview recommendActivityNstv = ViewBindings.findChildViewById(rootView, id);
      if (recommendActivityNstv == null) {
        break missingId;
      }

      id = R.id.recommend_image_iv;
      ImageView recommendImageIv = ViewBindings.findChildViewById(rootView, id);
      if (recommendImageIv == null) {
        break missingId;
      }

      id = R.id.recommend_name_nstv;
      NSTextview recommendNameNstv = ViewBindings.findChildViewById(rootView, id);
      if (recommendNameNstv == null) {
        break missingId;
      }

      id = R.id.recommend_price_tv;
      TextView recommendPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendPriceTv == null) {
        break missingId;
      }

      // All four views exist at this point; the cast needs a LinearLayout root.
      return new ItemRecommendLayoutBinding((LinearLayout) rootView, recommendActivityNstv,
          recommendImageIv, recommendNameNstv, recommendPriceTv);
    }
    // Resolving id here reports the view whose lookup triggered the break, for example
    // recommend_price_tv when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
