/*
 * Binds the views of the activity_goods_select_date layout, whose root is a LinearLayout, to typed
 * final fields. inflate inflates the layout and hands its root to bind; bind can also be called on
 * a root inflated elsewhere. bind resolves the required children by ID in a fixed order and builds
 * the binding only when all of them are found; otherwise it throws a NullPointerException naming
 * the first missing ID. One field, relaSelectData, is the root itself and is not looked up.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Constructed only by bind through the private constructor. Every field is final and stays tied to
 * the one root it was bound from.
 */
public final class ActivityGoodsSelectDateBinding implements ViewBinding {
  /**
   * Same object as relaSelectData, because both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final CalendarNewView calendarView;

  @NonNull
  public final RelativeLayout foot1;

  @NonNull
  public final RecyclerView gridStore;

  @NonNull
  public final NSTextview immediatelyOrder;

  @NonNull
  public final IconFont ivBack;

  @NonNull
  public final LinearLayout llAddressSelect;

  /**
   * Not found by ID: bind casts the root to fill this field, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout relaSelectData;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RelativeLayout rlAddressInfo;

  @NonNull
  public final RelativeLayout rlStash;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddressCity;

  @NonNull
  public final TextView tvAddressCityDetails;

  @NonNull
  public final TextView tvAddressEmpty;

  @NonNull
  public final NSTextview tvDeliveryMenthod;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvMoreWarehouse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSfDf;

  @NonNull
  public final TextView tvStashZt;

  /**
   * Stores references only, because bind has already ensured none is null. Most parameters are
   * TextView, NSTextview, RelativeLayout or IconFont, so a swapped argument would compile but bind
   * the wrong view.
   */
  private ActivityGoodsSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressImage, @NonNull CalendarNewView calendarView,
      @NonNull RelativeLayout foot1, @NonNull RecyclerView gridStore,
      @NonNull NSTextview immediatelyOrder, @NonNull IconFont ivBack,
      @NonNull LinearLayout llAddressSelect, @NonNull LinearLayout relaSelectData,
      @NonNull IconFont rightBack, @NonNull RelativeLayout rlAddressInfo,
      @NonNull RelativeLayout rlStash, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvAddressCity, @NonNull TextView tvAddressCityDetails,
      @NonNull TextView tvAddressEmpty, @NonNull NSTextview tvDeliveryMenthod,
      @NonNull TextView tvFlash, @NonNull TextView tvMoreWarehouse, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvSfDf, @NonNull TextView tvStashZt) {
    this.rootView = rootView;
    this.addressImage = addressImage;
    this.calendarView = calendarView;
    this.foot1 = foot1;
    this.gridStore = gridStore;
    this.immediatelyOrder = immediatelyOrder;
    this.ivBack = ivBack;
    this.llAddressSelect = llAddressSelect;
    this.relaSelectData = relaSelectData;
    this.rightBack = rightBack;
    this.rlAddressInfo = rlAddressInfo;
    this.rlStash = rlStash;
    this.titleBar = titleBar;
    this.tvAddressCity = tvAddressCity;
    this.tvAddressCityDetails = tvAddressCityDetails;
    this.tvAddressEmpty = tvAddressEmpty;
    this.tvDeliveryMenthod = tvDeliveryMenthod;
    this.tvFlash = tvFlash;
    this.tvMoreWarehouse = tvMoreWarehouse;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSfDf = tvSfDf;
    this.tvStashZt = tvStashZt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root receives no parent layout params.
   */
  @NonNull
  public static ActivityGoodsSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout's root. The parent
    // only supplies layout params, and the optional attach happens below.
    View root = inflater.inflate(R.layout.activity_goods_select_date, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the casts below throw ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public static ActivityGoodsSelectDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the failing ID. For example, if
    // address_image and calendarView are found but foot1 is not, id stays R.id.foot1 and the later
    // lookups never run.
    missingId: {
      id = R.id.address_image;
      // findChildViewById searches beneath the root and yields null when no view has this ID,
      // which the check below turns into a break.
      ImageView addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarNewView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.foot1;
      RelativeLayout foot1 = ViewBindings.findChildViewById(rootView, id);
      if (foot1 == null) {
        break missingId;
      }

      id = R.id.grid_Store;
      RecyclerView gridStore = ViewBindings.findChildViewById(rootView, id);
      if (gridStore == null) {
        break missingId;
      }

      id = R.id.immediately_order;
      NSTextview immediatelyOrder = ViewBindings.findChildViewById(rootView, id);
      if (immediatelyOrder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      IconFont ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_address_select;
      LinearLayout llAddressSelect = ViewBindings.findChildViewById(rootView, id);
      if (llAddressSelect == null) {
        break missingId;
      }

      // No lookup and no null check; the root view itself becomes relaSelectData.
      LinearLayout relaSelectData = (LinearLayout) rootView;

      id = R.id.right_back;
      IconFont rightBack = ViewBindings.findChildViewById(rootView, id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.rl_address_info;
      RelativeLayout rlAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressInfo == null) {
        break missingId;
      }

      id = R.id.rl_stash;
      RelativeLayout rlStash = ViewBindings.findChildViewById(rootView, id);
      if (rlStash == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_address_city;
      TextView tvAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCity == null) {
        break missingId;
      }

      id = R.id.tv_address_city_details;
      TextView tvAddressCityDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCityDetails == null) {
        break missingId;
      }

      id = R.id.tv_address_empty;
      TextView tvAddressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressEmpty == null) {
        break missingId;
      }

      id = R.id.tv_delivery_menthod;
      NSTextview tvDeliveryMenthod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMenthod == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_more_warehouse;
      TextView tvMoreWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreWarehouse == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sf_df;
      TextView tvSfDf = ViewBindings.findChildViewById(rootView, id);
      if (tvSfDf == null) {
        break missingId;
      }

      id = R.id.tv_stash_zt;
      TextView tvStashZt = ViewBindings.findChildViewById(rootView, id);
      if (tvStashZt == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. Arguments must stay in constructor
      // order.
      return new ActivityGoodsSelectDateBinding((LinearLayout) rootView, addressImage, calendarView,
          foot1, gridStore, immediatelyOrder, ivBack, llAddressSelect, relaSelectData, rightBack,
          rlAddressInfo, rlStash, titleBar, tvAddressCity, tvAddressCityDetails, tvAddressEmpty,
          tvDeliveryMenthod, tvFlash, tvMoreWarehouse, tvName, tvPhone, tvSfDf, tvStashZt);
    }
    // Only reached through a break. getResourceName converts the numeric ID into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing view in lookup order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
