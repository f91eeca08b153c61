/*
 * Gives typed access to the twenty-one child views of the activity_rent_product_place_order
 * layout, plus its LinearLayout root. inflate creates the view tree and passes the root to bind,
 * and bind can also be called alone on a tree inflated elsewhere. bind looks up every child by id
 * in the order the fields are declared, and it builds the object only after all lookups succeed,
 * so no field of a returned instance is null. If the layout and these fields drift apart, the
 * error comes at bind time rather than when a field is first used.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityRentProductPlaceOrderBinding implements ViewBinding {
  /**
   * Root given to bind; getRoot returns it typed as LinearLayout, which narrows the plain View
   * return type of the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivProductAvator;

  @NonNull
  public final ImageView ivShipWay;

  @NonNull
  public final ImageView ivShippingChoseArrow;

  @NonNull
  public final RelativeLayout llChoseShipAddress;

  @NonNull
  public final LinearLayout llEmptyShipingAddress;

  @NonNull
  public final LinearLayout llShipingAddressDetail;

  /**
   * Both radio buttons and their group are held as separate fields, each found by its own id;
   * nothing here links a button to the group.
   */
  @NonNull
  public final RadioButton rbRadioButtonSelfServer;

  @NonNull
  public final RadioButton rbRadioButtonShipping;

  @NonNull
  public final RadioGroup rgChoseShipWay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPayRentBtn;

  @NonNull
  public final TextView tvProductRentCost;

  @NonNull
  public final TextView tvProductRentTimeRange;

  @NonNull
  public final TextView tvProductRentTotalPay;

  @NonNull
  public final TextView tvProductRentTotalYajinPay;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingName;

  @NonNull
  public final TextView tvShippingPhone;

  /**
   * Private: instances come only from bind, after all twenty-one lookups have returned non-null
   * views.
   */
  private ActivityRentProductPlaceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivProductAvator, @NonNull ImageView ivShipWay,
      @NonNull ImageView ivShippingChoseArrow, @NonNull RelativeLayout llChoseShipAddress,
      @NonNull LinearLayout llEmptyShipingAddress, @NonNull LinearLayout llShipingAddressDetail,
      @NonNull RadioButton rbRadioButtonSelfServer, @NonNull RadioButton rbRadioButtonShipping,
      @NonNull RadioGroup rgChoseShipWay, @NonNull TitleBar titleBar, @NonNull TextView tvPayRentBtn,
      @NonNull TextView tvProductRentCost, @NonNull TextView tvProductRentTimeRange,
      @NonNull TextView tvProductRentTotalPay, @NonNull TextView tvProductRentTotalYajinPay,
      @NonNull TextView tvProductTitle, @NonNull TextView tvProtocol,
      @NonNull TextView tvShippingAddress, @NonNull TextView tvShippingName,
      @NonNull TextView tvShippingPhone) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivProductAvator = ivProductAvator;
    this.ivShipWay = ivShipWay;
    this.ivShippingChoseArrow = ivShippingChoseArrow;
    this.llChoseShipAddress = llChoseShipAddress;
    this.llEmptyShipingAddress = llEmptyShipingAddress;
    this.llShipingAddressDetail = llShipingAddressDetail;
    this.rbRadioButtonSelfServer = rbRadioButtonSelfServer;
    this.rbRadioButtonShipping = rbRadioButtonShipping;
    this.rgChoseShipWay = rgChoseShipWay;
    this.titleBar = titleBar;
    this.tvPayRentBtn = tvPayRentBtn;
    this.tvProductRentCost = tvProductRentCost;
    this.tvProductRentTimeRange = tvProductRentTimeRange;
    this.tvProductRentTotalPay = tvProductRentTotalPay;
    this.tvProductRentTotalYajinPay = tvProductRentTotalYajinPay;
    this.tvProductTitle = tvProductTitle;
    this.tvProtocol = tvProtocol;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentProductPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentProductPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout parameters while attaching stays
    // under the attachToParent flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_rent_product_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id makes this throw, so inflate never returns a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static ActivityRentProductPlaceOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Checks run in field order, so the reported id is the earliest missing one: if tv_protocol
    // and cb_check are both absent, cb_check is named.
    missingId: {
      id = R.id.cb_check;
      // The generic lookup searches below rootView and casts the result to the variable's type, so
      // a view of another class under this id throws ClassCastException at this assignment.
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_product_avator;
      ImageView ivProductAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivProductAvator == null) {
        break missingId;
      }

      id = R.id.iv_ship_way;
      ImageView ivShipWay = ViewBindings.findChildViewById(rootView, id);
      if (ivShipWay == null) {
        break missingId;
      }

      id = R.id.iv_shipping_chose_arrow;
      ImageView ivShippingChoseArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingChoseArrow == null) {
        break missingId;
      }

      id = R.id.ll_chose_ship_address;
      // ll_chose_ship_address must be a RelativeLayout, while the next two ids must be
      // LinearLayouts; each id carries its own expected class.
      RelativeLayout llChoseShipAddress = ViewBindings.findChildViewById(rootView, id);
      if (llChoseShipAddress == null) {
        break missingId;
      }

      id = R.id.ll_empty_shiping_address;
      LinearLayout llEmptyShipingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyShipingAddress == null) {
        break missingId;
      }

      id = R.id.ll_shiping_address_detail;
      LinearLayout llShipingAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (llShipingAddressDetail == null) {
        break missingId;
      }

      id = R.id.rb_radio_button_self_server;
      RadioButton rbRadioButtonSelfServer = ViewBindings.findChildViewById(rootView, id);
      if (rbRadioButtonSelfServer == null) {
        break missingId;
      }

      id = R.id.rb_radio_button_shipping;
      RadioButton rbRadioButtonShipping = ViewBindings.findChildViewById(rootView, id);
      if (rbRadioButtonShipping == null) {
        break missingId;
      }

      id = R.id.rg_chose_ship_way;
      RadioGroup rgChoseShipWay = ViewBindings.findChildViewById(rootView, id);
      if (rgChoseShipWay == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_pay_rent_btn;
      TextView tvPayRentBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvPayRentBtn == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_cost;
      TextView tvProductRentCost = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentCost == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_time_range;
      TextView tvProductRentTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentTimeRange == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_total_pay;
      TextView tvProductRentTotalPay = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentTotalPay == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_total_yajin_pay;
      TextView tvProductRentTotalYajinPay = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentTotalYajinPay == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_shipping_address;
      TextView tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tv_shipping_name;
      TextView tvShippingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tv_shipping_phone;
      TextView tvShippingPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPhone == null) {
        break missingId;
      }

      // Reached only when all lookups have passed; the cast needs the layout's top-level view to
      // be a LinearLayout, or it throws ClassCastException.
      return new ActivityRentProductPlaceOrderBinding((LinearLayout) rootView, cbCheck,
          ivProductAvator, ivShipWay, ivShippingChoseArrow, llChoseShipAddress,
          llEmptyShipingAddress, llShipingAddressDetail, rbRadioButtonSelfServer,
          rbRadioButtonShipping, rgChoseShipWay, titleBar, tvPayRentBtn, tvProductRentCost,
          tvProductRentTimeRange, tvProductRentTotalPay, tvProductRentTotalYajinPay, tvProductTitle,
          tvProtocol, tvShippingAddress, tvShippingName, tvShippingPhone);
    }
    // getResourceName gives the id's package:type/entry name; for example, the message ends in
    // id/tv_shipping_phone when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports an absent required view, which keeps the @NonNull contract of the
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
