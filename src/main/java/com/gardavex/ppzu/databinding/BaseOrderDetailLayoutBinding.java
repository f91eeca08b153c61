/*
 * Wraps one inflated base_order_detail_layout tree, a RelativeLayout root with twenty-nine
 * identified descendants, as a binding whose public final fields reference each of them directly.
 * The views include a FrameLayout, a RecyclerView, an ImageView, LinearLayout and RelativeLayout
 * containers, a TitleBar and many TextViews. Both inflate overloads create the tree and pass it to
 * bind, which resolves every id in a fixed order and reaches the private constructor only if none
 * is missing. A binding object therefore never exists with a null field, and callers reach views
 * through it without repeating lookups.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * A view binding class.
 */
public final class BaseOrderDetailLayoutBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, whose RelativeLayout return type
   * narrows the View declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field below is assigned once in the constructor from a lookup in bind. The declared class
   * must match the element with that id in the layout, because the generic lookup result is cast
   * to it on assignment.
   */
  @NonNull
  public final TextView btnCopyCustomerShippingAddressInfo;

  @NonNull
  public final TextView btnCopyOrderId;

  @NonNull
  public final TextView btnCopyShippingOrderId;

  @NonNull
  public final FrameLayout flBottomOperationLayoutHolder;

  /**
   * Typed as RecyclerView, so the element with id gv_damage_detail_pic_list must be a RecyclerView
   * or a subclass. A different widget there fails in bind with ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final RecyclerView gvDamageDetailPicList;

  @NonNull
  public final ImageView ivProductAvator;

  @NonNull
  public final LinearLayout llCompensateLayout;

  @NonNull
  public final LinearLayout llShippingDetailInfo;

  /**
   * rl_compensate_layout and ll_compensate_layout are separate ids with separate fields, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlCompensateLayout;

  @NonNull
  public final RelativeLayout rlFreeDepositLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCompensateMoney;

  @NonNull
  public final TextView tvCompensateMsg;

  @NonNull
  public final TextView tvCostomAddressTitle;

  @NonNull
  public final TextView tvCustomNamePhone;

  @NonNull
  public final TextView tvCustomerAddressDetail;

  @NonNull
  public final TextView tvDepositeFree;

  @NonNull
  public final TextView tvDepositeMoney;

  @NonNull
  public final TextView tvDepositeStatus;

  @NonNull
  public final TextView tvOrderCreateTimestamp;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusDetailMsg;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductRentPricePerDay;

  @NonNull
  public final TextView tvRentDayRange;

  @NonNull
  public final TextView tvShippingComponyName;

  @NonNull
  public final TextView tvShippingOrderId;

  @NonNull
  public final TextView tvTotalRentMoney;

  /**
   * The constructor takes the root plus twenty-nine views positionally, in the same order as the
   * field declarations and the lookups in bind. Most parameters share the type TextView, so
   * swapping two of them in the call from bind still compiles and binds the wrong view. A new view
   * must be added to the parameter list, the assignments and that call in matching positions.
   */
  private BaseOrderDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCopyCustomerShippingAddressInfo, @NonNull TextView btnCopyOrderId,
      @NonNull TextView btnCopyShippingOrderId,
      @NonNull FrameLayout flBottomOperationLayoutHolder,
      @NonNull RecyclerView gvDamageDetailPicList, @NonNull ImageView ivProductAvator,
      @NonNull LinearLayout llCompensateLayout, @NonNull LinearLayout llShippingDetailInfo,
      @NonNull RelativeLayout rlCompensateLayout, @NonNull RelativeLayout rlFreeDepositLayout,
      @NonNull TitleBar titleBar, @NonNull TextView tvCompensateMoney,
      @NonNull TextView tvCompensateMsg, @NonNull TextView tvCostomAddressTitle,
      @NonNull TextView tvCustomNamePhone, @NonNull TextView tvCustomerAddressDetail,
      @NonNull TextView tvDepositeFree, @NonNull TextView tvDepositeMoney,
      @NonNull TextView tvDepositeStatus, @NonNull TextView tvOrderCreateTimestamp,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderStatusDetailMsg, @NonNull TextView tvProductName,
      @NonNull TextView tvProductRentPricePerDay, @NonNull TextView tvRentDayRange,
      @NonNull TextView tvShippingComponyName, @NonNull TextView tvShippingOrderId,
      @NonNull TextView tvTotalRentMoney) {
    // The assignments only store references and read or change no view state, so building the
    // binding has no effect on what the views display.
    this.rootView = rootView;
    this.btnCopyCustomerShippingAddressInfo = btnCopyCustomerShippingAddressInfo;
    this.btnCopyOrderId = btnCopyOrderId;
    this.btnCopyShippingOrderId = btnCopyShippingOrderId;
    this.flBottomOperationLayoutHolder = flBottomOperationLayoutHolder;
    this.gvDamageDetailPicList = gvDamageDetailPicList;
    this.ivProductAvator = ivProductAvator;
    this.llCompensateLayout = llCompensateLayout;
    this.llShippingDetailInfo = llShippingDetailInfo;
    this.rlCompensateLayout = rlCompensateLayout;
    this.rlFreeDepositLayout = rlFreeDepositLayout;
    this.titleBar = titleBar;
    this.tvCompensateMoney = tvCompensateMoney;
    this.tvCompensateMsg = tvCompensateMsg;
    this.tvCostomAddressTitle = tvCostomAddressTitle;
    this.tvCustomNamePhone = tvCustomNamePhone;
    this.tvCustomerAddressDetail = tvCustomerAddressDetail;
    this.tvDepositeFree = tvDepositeFree;
    this.tvDepositeMoney = tvDepositeMoney;
    this.tvDepositeStatus = tvDepositeStatus;
    this.tvOrderCreateTimestamp = tvOrderCreateTimestamp;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusDetailMsg = tvOrderStatusDetailMsg;
    this.tvProductName = tvProductName;
    this.tvProductRentPricePerDay = tvProductRentPricePerDay;
    this.tvRentDayRange = tvRentDayRange;
    this.tvShippingComponyName = tvShippingComponyName;
    this.tvShippingOrderId = tvShippingOrderId;
    this.tvTotalRentMoney = tvTotalRentMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call; the field is final, so the binding never
    // replaces the tree it was built from.
    return rootView;
  }

  /**
   * Inflating without a parent drops the root's layout_ attributes, because the inflater has no
   * container to generate layout params from. Use the three-argument overload with the eventual
   * parent when those attributes matter.
   */
  @NonNull
  public static BaseOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only to derive layout params. attachToRoot is false so the inflater
    // returns the layout root, which bind expects, and the addView below does the attaching. When
    // attachToParent is true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.base_order_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOrderDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each failed lookup leaves id holding the offending resource id, and reaching the return
    // means all twenty-nine lookups succeeded. For example, if tv_order_status and tv_product_name
    // were both removed from the layout, the search stops at tv_order_status because it is checked
    // first, and only that id is reported.
    missingId: {
      id = R.id.btn_copy_customer_shipping_address_info;
      // findChildViewById searches the views beneath rootView, not rootView itself, so an id
      // placed on the root element would not be found by these lookups.
      TextView btnCopyCustomerShippingAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCustomerShippingAddressInfo == null) {
        break missingId;
      }

      id = R.id.btn_copy_order_id;
      TextView btnCopyOrderId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyOrderId == null) {
        break missingId;
      }

      id = R.id.btn_copy_shipping_order_id;
      TextView btnCopyShippingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyShippingOrderId == null) {
        break missingId;
      }

      id = R.id.fl_bottom_operation_layout_holder;
      FrameLayout flBottomOperationLayoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (flBottomOperationLayoutHolder == null) {
        break missingId;
      }

      id = R.id.gv_damage_detail_pic_list;
      RecyclerView gvDamageDetailPicList = ViewBindings.findChildViewById(rootView, id);
      if (gvDamageDetailPicList == null) {
        break missingId;
      }

      id = R.id.iv_product_avator;
      ImageView ivProductAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivProductAvator == null) {
        break missingId;
      }

      id = R.id.ll_compensate_layout;
      LinearLayout llCompensateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCompensateLayout == null) {
        break missingId;
      }

      id = R.id.ll_shipping_detail_info;
      LinearLayout llShippingDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShippingDetailInfo == null) {
        break missingId;
      }

      id = R.id.rl_compensate_layout;
      RelativeLayout rlCompensateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCompensateLayout == null) {
        break missingId;
      }

      id = R.id.rl_free_deposit_layout;
      RelativeLayout rlFreeDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlFreeDepositLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_compensate_money;
      TextView tvCompensateMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensateMoney == null) {
        break missingId;
      }

      id = R.id.tv_compensate_msg;
      TextView tvCompensateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensateMsg == null) {
        break missingId;
      }

      id = R.id.tv_costom_address_title;
      TextView tvCostomAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostomAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_name_phone;
      TextView tvCustomNamePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_address_detail;
      TextView tvCustomerAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_deposite_free;
      TextView tvDepositeFree = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositeFree == null) {
        break missingId;
      }

      id = R.id.tv_deposite_money;
      TextView tvDepositeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositeMoney == null) {
        break missingId;
      }

      id = R.id.tv_deposite_status;
      TextView tvDepositeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositeStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_create_timestamp;
      TextView tvOrderCreateTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCreateTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_status_detail_msg;
      TextView tvOrderStatusDetailMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusDetailMsg == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_price_per_day;
      TextView tvProductRentPricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentPricePerDay == null) {
        break missingId;
      }

      id = R.id.tv_rent_day_range;
      TextView tvRentDayRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDayRange == null) {
        break missingId;
      }

      id = R.id.tv_shipping_compony_name;
      TextView tvShippingComponyName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingComponyName == null) {
        break missingId;
      }

      id = R.id.tv_shipping_order_id;
      TextView tvShippingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingOrderId == null) {
        break missingId;
      }

      // tv_total_rent_money is the last check, and passing it is the only path to the constructor
      // call below.
      id = R.id.tv_total_rent_money;
      TextView tvTotalRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRentMoney == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches the root field. If the layout's top element becomes
      // another class, this cast throws ClassCastException, so the root field, constructor
      // parameter and getRoot return type must change together.
      return new BaseOrderDetailLayoutBinding((RelativeLayout) rootView,
          btnCopyCustomerShippingAddressInfo, btnCopyOrderId, btnCopyShippingOrderId,
          flBottomOperationLayoutHolder, gvDamageDetailPicList, ivProductAvator,
          llCompensateLayout, llShippingDetailInfo, rlCompensateLayout, rlFreeDepositLayout,
          titleBar, tvCompensateMoney, tvCompensateMsg, tvCostomAddressTitle, tvCustomNamePhone,
          tvCustomerAddressDetail, tvDepositeFree, tvDepositeMoney, tvDepositeStatus,
          tvOrderCreateTimestamp, tvOrderId, tvOrderStatus, tvOrderStatusDetailMsg, tvProductName,
          tvProductRentPricePerDay, tvRentDayRange, tvShippingComponyName, tvShippingOrderId,
          tvTotalRentMoney);
    }
    // getResourceName yields package:type/entry, for example "com.gardavex.ppzu:id/tv_order_id" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
