/*
 * Turns the rent-detail screen layout into one object with typed references to its views. Callers
 * either use one of the two inflate methods, which both end in bind, or call bind on a view tree
 * they already hold. bind looks up every required child by id and stops at the first one it cannot
 * find. Only when all are present does it pass them to the private constructor, so a returned
 * binding never holds a null field. The view under week_date_text is wrapped in
 * ActivityGoodsDetailDateLayoutBinding before it is stored.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each public field is final and set once by the constructor, so it keeps pointing at the same
 * view from the tree that was bound; binding another tree needs a new instance.
 */
public final class ActivityNearbyProductRentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview begindayEndDateday;

  @NonNull
  public final NSTextview calendarViewText;

  @NonNull
  public final ExpandableTextView nearbyDetailDeviceDesc;

  @NonNull
  public final RecyclerView nearbyDetailDeviceDetailImages;

  @NonNull
  public final TextView nearbyDetailDeviceDistance;

  @NonNull
  public final LineChart nearbyDetailDevicePriveGraph;

  @NonNull
  public final RelativeLayout nearbyDetailDeviceRentAllCost;

  @NonNull
  public final TagFlowLayout nearbyDetailDeviceTagGroup;

  @NonNull
  public final CircleImageView nearbyDetailOwnerAvator;

  @NonNull
  public final TextView nearbyDetailOwnerName;

  @NonNull
  public final ImageView nearbyDetailProductImages;

  @NonNull
  public final TextView nearbyDetailProductName;

  @NonNull
  public final TextView nearbyRentCount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout selectAddressAndDate;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllCostLabel;

  @NonNull
  public final TextView tvAllCostPriceNum;

  @NonNull
  public final TextView tvPlaceOrderButton;

  /**
   * Holds the binding object built from the view with id week_date_text, not that view itself.
   */
  @NonNull
  public final ActivityGoodsDetailDateLayoutBinding weekDateText;

  /**
   * Private so that bind is the only way to build an instance; it does no checks of its own and
   * relies on bind having rejected every null.
   */
  private ActivityNearbyProductRentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview begindayEndDateday, @NonNull NSTextview calendarViewText,
      @NonNull ExpandableTextView nearbyDetailDeviceDesc,
      @NonNull RecyclerView nearbyDetailDeviceDetailImages,
      @NonNull TextView nearbyDetailDeviceDistance, @NonNull LineChart nearbyDetailDevicePriveGraph,
      @NonNull RelativeLayout nearbyDetailDeviceRentAllCost,
      @NonNull TagFlowLayout nearbyDetailDeviceTagGroup,
      @NonNull CircleImageView nearbyDetailOwnerAvator, @NonNull TextView nearbyDetailOwnerName,
      @NonNull ImageView nearbyDetailProductImages, @NonNull TextView nearbyDetailProductName,
      @NonNull TextView nearbyRentCount, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout selectAddressAndDate, @NonNull TitleBar titleBar,
      @NonNull TextView tvAllCostLabel, @NonNull TextView tvAllCostPriceNum,
      @NonNull TextView tvPlaceOrderButton,
      @NonNull ActivityGoodsDetailDateLayoutBinding weekDateText) {
    this.rootView = rootView;
    this.begindayEndDateday = begindayEndDateday;
    this.calendarViewText = calendarViewText;
    this.nearbyDetailDeviceDesc = nearbyDetailDeviceDesc;
    this.nearbyDetailDeviceDetailImages = nearbyDetailDeviceDetailImages;
    this.nearbyDetailDeviceDistance = nearbyDetailDeviceDistance;
    this.nearbyDetailDevicePriveGraph = nearbyDetailDevicePriveGraph;
    this.nearbyDetailDeviceRentAllCost = nearbyDetailDeviceRentAllCost;
    this.nearbyDetailDeviceTagGroup = nearbyDetailDeviceTagGroup;
    this.nearbyDetailOwnerAvator = nearbyDetailOwnerAvator;
    this.nearbyDetailOwnerName = nearbyDetailOwnerName;
    this.nearbyDetailProductImages = nearbyDetailProductImages;
    this.nearbyDetailProductName = nearbyDetailProductName;
    this.nearbyRentCount = nearbyRentCount;
    this.nestedScrollView = nestedScrollView;
    this.selectAddressAndDate = selectAddressAndDate;
    this.titleBar = titleBar;
    this.tvAllCostLabel = tvAllCostLabel;
    this.tvAllCostPriceNum = tvAllCostPriceNum;
    this.tvPlaceOrderButton = tvPlaceOrderButton;
    this.weekDateText = weekDateText;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the root with its
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no parent to build layout
   * params from and the root's layout attributes from XML are not applied here.
   */
  @NonNull
  public static ActivityNearbyProductRentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, a null parent
   * fails at addView.
   */
  @NonNull
  public static ActivityNearbyProductRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can create fitting layout params, but always passes false for
    // attach, because attaching inside inflate would make it return parent instead of the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_nearby_product_rent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated tree lacks a required id, bind throws here, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the RelativeLayout root of this layout; any other root type fails with
   * a ClassCastException at the constructor call, after all lookups have passed.
   */
  @NonNull
  public static ActivityNearbyProductRentDetailBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Checks run in this fixed order, so when several views are missing only the first is
      // reported: with both calendarView_text and title_bar absent, the message names
      // calendarView_text.
      id = R.id.beginday_end_dateday;
      NSTextview begindayEndDateday = ViewBindings.findChildViewById(rootView, id);
      if (begindayEndDateday == null) {
        break missingId;
      }

      id = R.id.calendarView_text;
      NSTextview calendarViewText = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewText == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_desc;
      ExpandableTextView nearbyDetailDeviceDesc = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDeviceDesc == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_detail_images;
      RecyclerView nearbyDetailDeviceDetailImages = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDeviceDetailImages == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_distance;
      TextView nearbyDetailDeviceDistance = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDeviceDistance == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_prive_graph;
      LineChart nearbyDetailDevicePriveGraph = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDevicePriveGraph == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_rent_all_cost;
      RelativeLayout nearbyDetailDeviceRentAllCost = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDeviceRentAllCost == null) {
        break missingId;
      }

      id = R.id.nearby_detail_device_tag_group;
      TagFlowLayout nearbyDetailDeviceTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailDeviceTagGroup == null) {
        break missingId;
      }

      id = R.id.nearby_detail_owner_avator;
      CircleImageView nearbyDetailOwnerAvator = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailOwnerAvator == null) {
        break missingId;
      }

      id = R.id.nearby_detail_owner_name;
      TextView nearbyDetailOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailOwnerName == null) {
        break missingId;
      }

      id = R.id.nearby_detail_product_images;
      ImageView nearbyDetailProductImages = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailProductImages == null) {
        break missingId;
      }

      id = R.id.nearby_detail_product_name;
      TextView nearbyDetailProductName = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDetailProductName == null) {
        break missingId;
      }

      id = R.id.nearby_rent_count;
      TextView nearbyRentCount = ViewBindings.findChildViewById(rootView, id);
      if (nearbyRentCount == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.select_address_and_date;
      RelativeLayout selectAddressAndDate = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressAndDate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_all_cost_label;
      TextView tvAllCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCostLabel == null) {
        break missingId;
      }

      id = R.id.tv_all_cost_price_num;
      TextView tvAllCostPriceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCostPriceNum == null) {
        break missingId;
      }

      id = R.id.tv_place_order_button;
      TextView tvPlaceOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceOrderButton == null) {
        break missingId;
      }

      id = R.id.week_date_text;
      // Fetched as a plain View because it is handed straight to
      // ActivityGoodsDetailDateLayoutBinding.bind rather than stored as is.
      View weekDateText = ViewBindings.findChildViewById(rootView, id);
      if (weekDateText == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind never receives null.
      ActivityGoodsDetailDateLayoutBinding binding_weekDateText = ActivityGoodsDetailDateLayoutBinding.bind(weekDateText);

      // The cast is the only place where the root's type is checked.
      return new ActivityNearbyProductRentDetailBinding((RelativeLayout) rootView,
          begindayEndDateday, calendarViewText, nearbyDetailDeviceDesc,
          nearbyDetailDeviceDetailImages, nearbyDetailDeviceDistance, nearbyDetailDevicePriveGraph,
          nearbyDetailDeviceRentAllCost, nearbyDetailDeviceTagGroup, nearbyDetailOwnerAvator,
          nearbyDetailOwnerName, nearbyDetailProductImages, nearbyDetailProductName,
          nearbyRentCount, nestedScrollView, selectAddressAndDate, titleBar, tvAllCostLabel,
          tvAllCostPriceNum, tvPlaceOrderButton, binding_weekDateText);
    }
    // Reached only through one of the breaks, while id still holds the last id assigned;
    // getResourceName gives the full name in package:type/entry form, for example
    // com.gardavex.ppzu:id/title_bar when the title bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resolved name, so the missing
    // view can be found in the layout without looking up a raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
