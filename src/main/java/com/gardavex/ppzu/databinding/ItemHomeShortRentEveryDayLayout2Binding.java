/*
 * Binds the item_home_short_rent_every_day_layout2 view tree, rooted in a LinearLayout, to three
 * required children: an NSTextview, an ImageView and a TextView. It uses the same ids as
 * ItemHomeShortRentEveryDayLayoutBinding except goods_name, which this binding does not look up.
 * inflate delegates to bind, which throws naming the first missing id.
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

public final class ItemHomeShortRentEveryDayLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview activityTag;

  @NonNull
  public final ImageView gppdsImages;

  @NonNull
  public final TextView minMoney;

  private ItemHomeShortRentEveryDayLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview activityTag, @NonNull ImageView gppdsImages, @NonNull TextView minMoney) {
    this.rootView = rootView;
    this.activityTag = activityTag;
    this.gppdsImages = gppdsImages;
    this.minMoney = minMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below applies the flag and needs a non-null parent when
    // it is true.
    View root = inflater.inflate(R.layout.item_home_short_rent_every_day_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShortRentEveryDayLayout2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups go activity_tag, gppds_images, min_money, and the first null ends the block with id
    // left on that lookup.
    missingId: {
      id = R.id.activity_tag;
      NSTextview activityTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTag == null) {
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

      // Reached only when all three views exist; the LinearLayout cast throws ClassCastException
      // for any other root.
      return new ItemHomeShortRentEveryDayLayout2Binding((LinearLayout) rootView, activityTag,
          gppdsImages, minMoney);
    }
    // Example: with gppds_images missing, id is R.id.gppds_images and the message ends in
    // id/gppds_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
