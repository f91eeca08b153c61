/*
 * Binds the every_day_special_item layout, a RelativeLayout root with five required children: one
 * ImageView and four NSTextviews. Both inflate methods end in bind, which resolves each child by
 * id in a fixed order. If a child is missing, bind throws a NullPointerException naming the first
 * missing id, so fields are never null once construction succeeds.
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
import com.gardavex.ppzu.base.NSTextview;

public final class EveryDaySpecialItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView everyDayDataImage;

  @NonNull
  public final NSTextview everyDayDataLease;

  @NonNull
  public final NSTextview everyDayDataName;

  @NonNull
  public final NSTextview everyDayDataPrice;

  @NonNull
  public final NSTextview everyDayDataTag;

  /**
   * This constructor is called only from bind, after all five children have been found.
   */
  private EveryDaySpecialItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView everyDayDataImage, @NonNull NSTextview everyDayDataLease,
      @NonNull NSTextview everyDayDataName, @NonNull NSTextview everyDayDataPrice,
      @NonNull NSTextview everyDayDataTag) {
    this.rootView = rootView;
    this.everyDayDataImage = everyDayDataImage;
    this.everyDayDataLease = everyDayDataLease;
    this.everyDayDataName = everyDayDataName;
    this.everyDayDataPrice = everyDayDataPrice;
    this.everyDayDataTag = everyDayDataTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EveryDaySpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the inflated root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EveryDaySpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. It receives the view in the next step
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.every_day_special_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EveryDaySpecialItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it identifies the child that was not
    // found.
    int id;
    missingId: {
      // The order checked is every_day_data_image, every_day_data_lease, every_day_data_name,
      // every_day_data_price, every_day_data_tag. For example, if lease and tag are both missing,
      // the message names every_day_data_lease.
      id = R.id.every_day_data_image;
      ImageView everyDayDataImage = ViewBindings.findChildViewById(rootView, id);
      if (everyDayDataImage == null) {
        break missingId;
      }

      id = R.id.every_day_data_lease;
      // The result is typed as NSTextview, so a view with this id but a different class fails with
      // ClassCastException, not through the missing-id path.
      NSTextview everyDayDataLease = ViewBindings.findChildViewById(rootView, id);
      if (everyDayDataLease == null) {
        break missingId;
      }

      id = R.id.every_day_data_name;
      NSTextview everyDayDataName = ViewBindings.findChildViewById(rootView, id);
      if (everyDayDataName == null) {
        break missingId;
      }

      id = R.id.every_day_data_price;
      NSTextview everyDayDataPrice = ViewBindings.findChildViewById(rootView, id);
      if (everyDayDataPrice == null) {
        break missingId;
      }

      id = R.id.every_day_data_tag;
      NSTextview everyDayDataTag = ViewBindings.findChildViewById(rootView, id);
      if (everyDayDataTag == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed. A root that is not a RelativeLayout
      // fails at this cast.
      return new EveryDaySpecialItemBinding((RelativeLayout) rootView, everyDayDataImage,
          everyDayDataLease, everyDayDataName, everyDayDataPrice, everyDayDataTag);
    }
    // This line runs only after a break. It turns the numeric id into a resource name so the
    // exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
