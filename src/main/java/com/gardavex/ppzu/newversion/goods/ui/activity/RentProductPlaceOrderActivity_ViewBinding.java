/*
 * Binds the order-placement screen's views into fields of a RentProductPlaceOrderActivity and
 * clears them again. The one-argument constructor looks the views up under the activity's window
 * decor view, and the two-argument one looks them up under any root it is given. unbind then nulls
 * every field so the activity stops holding views. Each binder covers one bind-unbind cycle:
 * unbind may run once, and a second call throws.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class RentProductPlaceOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled; unbind sets this to null, and that is how a repeated
     * unbind is detected.
     */
    private RentProductPlaceOrderActivity target;

    public RentProductPlaceOrderActivity_ViewBinding(RentProductPlaceOrderActivity target) {
        // Delegates with the decor view as root, so every id below must already exist in the
        // activity's inflated window; call it only after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public RentProductPlaceOrderActivity_ViewBinding(RentProductPlaceOrderActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under the root or its view is not of the
        // requested type, so the layout and these field types must change together; the quoted
        // string only appears in that error message.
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
        // This field is typed RelativeLayout despite its ll prefix, so the view with this id must
        // be a RelativeLayout or a subclass of it, or the lookup throws.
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
    public void unbind() {
        RentProductPlaceOrderActivity target = this.target;
        // The target is read and nulled before any field is cleared, so a later call throws here
        // instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears exactly the fields the constructor set; a field added to one list must also go in
        // the other, or the activity keeps a view reference after unbind.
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
