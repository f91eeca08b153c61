/*
 * Binds view_home_short_rent_every_special_offer_layout, a LinearLayout root with four text views
 * and a RecyclerView. bind looks up the children by id in a fixed order and takes everyDaySpLin
 * from the root itself by a cast, so that field and getRoot return the same LinearLayout. inflate
 * builds the tree and passes it to bind. The first missing child aborts binding with a
 * NullPointerException that names its id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ViewHomeShortRentEverySpecialOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView everyDayAttributeNstv;

  @NonNull
  public final RecyclerView everyDaySpGoodsRecycler;

  @NonNull
  public final LinearLayout everyDaySpLin;

  @NonNull
  public final TextView everyDaySpecialTv;

  @NonNull
  public final TextView everyDivider;

  @NonNull
  public final TextView toViewEvery;

  private ViewHomeShortRentEverySpecialOfferLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView everyDayAttributeNstv, @NonNull RecyclerView everyDaySpGoodsRecycler,
      @NonNull LinearLayout everyDaySpLin, @NonNull TextView everyDaySpecialTv,
      @NonNull TextView everyDivider, @NonNull TextView toViewEvery) {
    this.rootView = rootView;
    this.everyDayAttributeNstv = everyDayAttributeNstv;
    this.everyDaySpGoodsRecycler = everyDaySpGoodsRecycler;
    this.everyDaySpLin = everyDaySpLin;
    this.everyDaySpecialTv = everyDaySpecialTv;
    this.everyDivider = everyDivider;
    this.toViewEvery = toViewEvery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeShortRentEverySpecialOfferLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeShortRentEverySpecialOfferLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout params. The separate addView below keeps the
    // returned view as the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.view_home_short_rent_every_special_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeShortRentEverySpecialOfferLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.every_day_attribute_nstv;
      TextView everyDayAttributeNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyDayAttributeNstv == null) {
        break missingId;
      }

      id = R.id.every_day_sp_goods_recycler;
      RecyclerView everyDaySpGoodsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySpGoodsRecycler == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which searches only under the root's
      // children, so it is cast here. The cast sits between lookups but does not touch id, so a
      // missing view after it is still reported by its own id.
      LinearLayout everyDaySpLin = (LinearLayout) rootView;

      id = R.id.every_day_special_tv;
      TextView everyDaySpecialTv = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySpecialTv == null) {
        break missingId;
      }

      // everyDivider is typed TextView, so the view with this id must be a TextView or a subclass,
      // or the assignment throws ClassCastException.
      id = R.id.every_divider;
      TextView everyDivider = ViewBindings.findChildViewById(rootView, id);
      if (everyDivider == null) {
        break missingId;
      }

      id = R.id.to_view_every;
      TextView toViewEvery = ViewBindings.findChildViewById(rootView, id);
      if (toViewEvery == null) {
        break missingId;
      }

      return new ViewHomeShortRentEverySpecialOfferLayoutBinding((LinearLayout) rootView,
          everyDayAttributeNstv, everyDaySpGoodsRecycler, everyDaySpLin, everyDaySpecialTv,
          everyDivider, toViewEvery);
    }
    // For example, if to_view_every is missing, the four lookups and the cast before it succeed,
    // and the message names the to_view_every resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
