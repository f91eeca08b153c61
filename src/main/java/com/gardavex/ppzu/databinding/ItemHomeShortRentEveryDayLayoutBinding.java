/*
 * Binds the item_home_short_rent_every_day_layout view tree, rooted in a LinearLayout, to four
 * required children: two NSTextview fields, an ImageView and a TextView. It binds the same ids as
 * ItemHomeShortRentEveryDayLayout2Binding plus goods_name. Both inflate overloads end in bind,
 * which returns a complete binding or throws naming the first missing id.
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

public final class ItemHomeShortRentEveryDayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview activityTag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final ImageView gppdsImages;

  @NonNull
  public final TextView minMoney;

  private ItemHomeShortRentEveryDayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview activityTag, @NonNull NSTextview goodsName,
      @NonNull ImageView gppdsImages, @NonNull TextView minMoney) {
    this.rootView = rootView;
    this.activityTag = activityTag;
    this.goodsName = goodsName;
    this.gppdsImages = gppdsImages;
    this.minMoney = minMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so it is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the flag is applied by addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_short_rent_every_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // goods_name is checked second, so a tree lacking it fails here even if the three ids shared
    // with the other binding would all resolve.
    missingId: {
      id = R.id.activity_tag;
      NSTextview activityTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTag == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.gppds_images;
      ImageView gppdsImages = ViewBindings.findChildViewById(rootView, id);
      if (gppdsImages == null) {
        break missingId;
      }

      id = R.id.min_money;
      TextView minMoney = ViewBindings.findChildViewById(rootView, id);
      if (minMoney == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup passed, and it throws
      // ClassCastException for another root type.
      return new ItemHomeShortRentEveryDayLayoutBinding((LinearLayout) rootView, activityTag,
          goodsName, gppdsImages, minMoney);
    }
    // Example: if min_money were the only missing view, id is R.id.min_money and the message ends
    // in id/min_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
