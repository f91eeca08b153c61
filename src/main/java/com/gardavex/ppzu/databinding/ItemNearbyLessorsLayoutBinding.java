/*
 * Gives typed access to nine views of the item_nearby_lessors_layout layout, whose root is a
 * ConstraintLayout: six TextView, an ImageView, a CircleImageView and a RecyclerView. inflate
 * builds the layout and passes its root to bind. bind resolves each id in field order and
 * constructs the binding only when all nine exist; on the first absent id it throws, naming that
 * id. The binding only holds references and sets no text, images or adapters.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * Item出租者具体信息
 */
public final class ItemNearbyLessorsLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deivceRentCount;

  @NonNull
  public final TextView diviceRentPricePerDay;

  @NonNull
  public final TextView lookForDetail;

  /**
   * Only located here; bind attaches no adapter or layout manager, so the caller must supply both
   * before it can show items.
   */
  @NonNull
  public final RecyclerView nearbyDevicesHorizontalRecycle;

  /**
   * Typed as CircleImageView, so the view under this id must be that class or the cast on lookup
   * fails.
   */
  @NonNull
  public final CircleImageView nearbyLessorsAvator;

  @NonNull
  public final TextView nearbyLessorsDistance;

  @NonNull
  public final TextView nearbyLessorsOwnerName;

  @NonNull
  public final ImageView nearbyLessorsTag;

  @NonNull
  public final TextView rentAllDataCost;

  /**
   * Private: reached only from bind after all nine lookups pass.
   */
  private ItemNearbyLessorsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deivceRentCount, @NonNull TextView diviceRentPricePerDay,
      @NonNull TextView lookForDetail, @NonNull RecyclerView nearbyDevicesHorizontalRecycle,
      @NonNull CircleImageView nearbyLessorsAvator, @NonNull TextView nearbyLessorsDistance,
      @NonNull TextView nearbyLessorsOwnerName, @NonNull ImageView nearbyLessorsTag,
      @NonNull TextView rentAllDataCost) {
    this.rootView = rootView;
    this.deivceRentCount = deivceRentCount;
    this.diviceRentPricePerDay = diviceRentPricePerDay;
    this.lookForDetail = lookForDetail;
    this.nearbyDevicesHorizontalRecycle = nearbyDevicesHorizontalRecycle;
    this.nearbyLessorsAvator = nearbyLessorsAvator;
    this.nearbyLessorsDistance = nearbyLessorsDistance;
    this.nearbyLessorsOwnerName = nearbyLessorsOwnerName;
    this.nearbyLessorsTag = nearbyLessorsTag;
    this.rentAllDataCost = rentAllDataCost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyLessorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyLessorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind expects, while
    // the parent still sets its layout params; attaching follows when requested.
    View root = inflater.inflate(R.layout.item_nearby_lessors_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyLessorsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if nearby_lessors_avator is absent, the four lookups before it succeed, id is
    // R.id.nearby_lessors_avator on exit, and the last four ids are skipped.
    missingId: {
      id = R.id.deivce_rent_count;
      TextView deivceRentCount = ViewBindings.findChildViewById(rootView, id);
      if (deivceRentCount == null) {
        break missingId;
      }

      id = R.id.divice_rent_price_per_day;
      TextView diviceRentPricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (diviceRentPricePerDay == null) {
        break missingId;
      }

      id = R.id.look_for_detail;
      TextView lookForDetail = ViewBindings.findChildViewById(rootView, id);
      if (lookForDetail == null) {
        break missingId;
      }

      id = R.id.nearby_devices_horizontal_recycle;
      // The match is cast to RecyclerView on assignment, so a different view class under this id
      // throws ClassCastException rather than reaching the null check.
      RecyclerView nearbyDevicesHorizontalRecycle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesHorizontalRecycle == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_avator;
      CircleImageView nearbyLessorsAvator = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsAvator == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_distance;
      TextView nearbyLessorsDistance = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsDistance == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_owner_name;
      TextView nearbyLessorsOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsOwnerName == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_tag;
      ImageView nearbyLessorsTag = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsTag == null) {
        break missingId;
      }

      id = R.id.rent_all_data_cost;
      TextView rentAllDataCost = ViewBindings.findChildViewById(rootView, id);
      if (rentAllDataCost == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemNearbyLessorsLayoutBinding((ConstraintLayout) rootView, deivceRentCount,
          diviceRentPricePerDay, lookForDetail, nearbyDevicesHorizontalRecycle,
          nearbyLessorsAvator, nearbyLessorsDistance, nearbyLessorsOwnerName, nearbyLessorsTag,
          rentAllDataCost);
    }
    // Names the absent view in package:id/entry form, for example ending in id/rent_all_data_cost
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
