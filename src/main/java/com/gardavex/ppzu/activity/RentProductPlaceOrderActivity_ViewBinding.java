/*
 * Looks up the views of the rental order screen in a given root view, stores each in the matching
 * field of a RentProductPlaceOrderActivity, and clears those fields again on unbind. All binding
 * happens in the constructor, and every lookup is required: if an id is missing from the layout,
 * or the view there is not of the expected class, ButterKnife's Utils throws, and the message
 * names the field. unbind must run at most once, and the activity's view fields must not be used
 * after it.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class RentProductPlaceOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set in the constructor and nulled by unbind, so null
   * here means the bindings were already released.
   */
  private RentProductPlaceOrderActivity target;

  @UiThread
  public RentProductPlaceOrderActivity_ViewBinding(RentProductPlaceOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentProductPlaceOrderActivity_ViewBinding(RentProductPlaceOrderActivity target,
      View source) {
    this.target = target;

    // Lookups run in this order and stop at the first failure, which leaves later fields unset.
    // Each call casts the found view to the class given as its last argument.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.ivShipWay = Utils.findRequiredViewAsType(source, R.id.iv_ship_way, "field 'ivShipWay'", ImageView.class);
    target.tvShippingName = Utils.findRequiredViewAsType(source, R.id.tv_shipping_name, "field 'tvShippingName'", TextView.class);
    target.tvShippingPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipping_phone, "field 'tvShippingPhone'", TextView.class);
    target.tvShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_address, "field 'tvShippingAddress'", TextView.class);
    target.ivProductAvator = Utils.findRequiredViewAsType(source, R.id.iv_product_avator, "field 'ivProductAvator'", ImageView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.tvProductRentCost = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_cost, "field 'tvProductRentCost'", TextView.class);
    target.tvProductRentTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_time_range, "field 'tvProductRentTimeRange'", TextView.class);
    target.tvProductRentTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_total_pay, "field 'tvProductRentTotalPay'", TextView.class);
    target.tvProductRentTotalYajinPay = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_total_yajin_pay, "field 'tvProductRentTotalYajinPay'", TextView.class);
    target.tvPayRentBtn = Utils.findRequiredViewAsType(source, R.id.tv_pay_rent_btn, "field 'tvPayRentBtn'", TextView.class);
    // The field is bound as a RelativeLayout despite its ll prefix, so the layout must hold a
    // RelativeLayout (or a subclass) under this id, or the cast fails.
    target.llChoseShipAddress = Utils.findRequiredViewAsType(source, R.id.ll_chose_ship_address, "field 'llChoseShipAddress'", RelativeLayout.class);
    target.rgChoseShipWay = Utils.findRequiredViewAsType(source, R.id.rg_chose_ship_way, "field 'rgChoseShipWay'", RadioGroup.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.ivShippingChoseArrow = Utils.findRequiredViewAsType(source, R.id.iv_shipping_chose_arrow, "field 'ivShippingChoseArrow'", ImageView.class);
    target.rbRadioButtonSelfServer = Utils.findRequiredViewAsType(source, R.id.rb_radio_button_self_server, "field 'rbRadioButtonSelfServer'", RadioButton.class);
    target.rbRadioButtonShipping = Utils.findRequiredViewAsType(source, R.id.rb_radio_button_shipping, "field 'rbRadioButtonShipping'", RadioButton.class);
    target.llShipingAddressDetail = Utils.findRequiredViewAsType(source, R.id.ll_shiping_address_detail, "field 'llShipingAddressDetail'", LinearLayout.class);
    target.llEmptyShipingAddress = Utils.findRequiredViewAsType(source, R.id.ll_empty_shiping_address, "field 'llEmptyShipingAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentProductPlaceOrderActivity target = this.target;
    // A second unbind hits this check and throws IllegalStateException instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail the check above.
    this.target = null;

    // Drops every view reference the activity holds through these fields. After this, code in the
    // activity that touches one of them sees null.
    target.titleBar = null;
    target.ivShipWay = null;
    target.tvShippingName = null;
    target.tvShippingPhone = null;
    target.tvShippingAddress = null;
    target.ivProductAvator = null;
    target.tvProductTitle = null;
    target.tvProductRentCost = null;
    target.tvProductRentTimeRange = null;
    target.tvProductRentTotalPay = null;
    target.tvProductRentTotalYajinPay = null;
    target.tvPayRentBtn = null;
    target.llChoseShipAddress = null;
    target.rgChoseShipWay = null;
    target.cbCheck = null;
    target.tvProtocol = null;
    target.ivShippingChoseArrow = null;
    target.rbRadioButtonSelfServer = null;
    target.rbRadioButtonShipping = null;
    target.llShipingAddressDetail = null;
    target.llEmptyShipingAddress = null;
  }
}
