/*
 * Looks up every view of the order detail screen by resource id and stores it in the matching
 * field of NewBaseOrderDetailActivity, then sets those fields back to null on unbind. All lookups
 * happen once, in the constructor, under either a given root view or the activity's window decor
 * view. No click listeners are attached here, so unbinding only drops view references. Each lookup
 * is required, so a missing id or a view of an unexpected class stops construction with an
 * exception. One instance serves a single bind and unbind cycle.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NewBaseOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private NewBaseOrderDetailActivity target;

  /**
   * Searches the activity's decor view, so the whole window content is scanned. The activity must
   * already have its content view set, or the required lookups below find nothing and throw.
   */
  public NewBaseOrderDetailActivity_ViewBinding(NewBaseOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and checks its class. The quoted
   * string only feeds the error message, so a layout without R.id.tv_order_id fails with a message
   * naming field 'tvOrderId'.
   */
  public NewBaseOrderDetailActivity_ViewBinding(NewBaseOrderDetailActivity target, View source) {
    this.target = target;

    // Assignments run top to bottom, so a failed lookup part-way through leaves the earlier fields
    // set and the later ones untouched.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusDetailMsg = Utils.findRequiredViewAsType(source, R.id.tv_order_status_detail_msg, "field 'tvOrderStatusDetailMsg'", TextView.class);
    target.tvShippingComponyName = Utils.findRequiredViewAsType(source, R.id.tv_shipping_compony_name, "field 'tvShippingComponyName'", TextView.class);
    target.tvShippingOrderId = Utils.findRequiredViewAsType(source, R.id.tv_shipping_order_id, "field 'tvShippingOrderId'", TextView.class);
    target.btnCopyShippingOrderId = Utils.findRequiredViewAsType(source, R.id.btn_copy_shipping_order_id, "field 'btnCopyShippingOrderId'", TextView.class);
    target.tvCostomAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_costom_address_title, "field 'tvCostomAddressTitle'", TextView.class);
    target.tvCustomNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_custom_name_phone, "field 'tvCustomNamePhone'", TextView.class);
    target.tvCustomerAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_customer_address_detail, "field 'tvCustomerAddressDetail'", TextView.class);
    target.ivProductAvator = Utils.findRequiredViewAsType(source, R.id.iv_product_avator, "field 'ivProductAvator'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductRentPricePerDay = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_price_per_day, "field 'tvProductRentPricePerDay'", TextView.class);
    target.tvTotalRentMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_rent_money, "field 'tvTotalRentMoney'", TextView.class);
    target.tvDepositeStatus = Utils.findRequiredViewAsType(source, R.id.tv_deposite_status, "field 'tvDepositeStatus'", TextView.class);
    target.tvDepositeMoney = Utils.findRequiredViewAsType(source, R.id.tv_deposite_money, "field 'tvDepositeMoney'", TextView.class);
    target.tvDepositeFree = Utils.findRequiredViewAsType(source, R.id.tv_deposite_free, "field 'tvDepositeFree'", TextView.class);
    target.rlFreeDepositLayout = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit_layout, "field 'rlFreeDepositLayout'", RelativeLayout.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderCreateTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_order_create_timestamp, "field 'tvOrderCreateTimestamp'", TextView.class);
    target.flBottomOperationLayoutHolder = Utils.findRequiredViewAsType(source, R.id.fl_bottom_operation_layout_holder, "field 'flBottomOperationLayoutHolder'", FrameLayout.class);
    target.btnCopyCustomerShippingAddressInfo = Utils.findRequiredViewAsType(source, R.id.btn_copy_customer_shipping_address_info, "field 'btnCopyCustomerShippingAddressInfo'", TextView.class);
    target.tvRentDayRange = Utils.findRequiredViewAsType(source, R.id.tv_rent_day_range, "field 'tvRentDayRange'", TextView.class);
    target.llShippingDetailInfo = Utils.findRequiredViewAsType(source, R.id.ll_shipping_detail_info, "field 'llShippingDetailInfo'", LinearLayout.class);
    target.btnCopyOrderId = Utils.findRequiredViewAsType(source, R.id.btn_copy_order_id, "field 'btnCopyOrderId'", TextView.class);
    target.tvCompensateMoney = Utils.findRequiredViewAsType(source, R.id.tv_compensate_money, "field 'tvCompensateMoney'", TextView.class);
    target.rlCompensateLayout = Utils.findRequiredViewAsType(source, R.id.rl_compensate_layout, "field 'rlCompensateLayout'", RelativeLayout.class);
    target.tvCompensateMsg = Utils.findRequiredViewAsType(source, R.id.tv_compensate_msg, "field 'tvCompensateMsg'", TextView.class);
    // Requested as a RecyclerView, so the layout element with this id must be one, or the type
    // check throws.
    target.gvDamageDetailPicList = Utils.findRequiredViewAsType(source, R.id.gv_damage_detail_pic_list, "field 'gvDamageDetailPicList'", RecyclerView.class);
    target.llCompensateLayout = Utils.findRequiredViewAsType(source, R.id.ll_compensate_layout, "field 'llCompensateLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared before the fields are reset, so any later
    // call to unbind hits the null check below.
    NewBaseOrderDetailActivity target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields the constructor filled, so the views can be collected while the
    // activity object lives on. The activity must not read these fields after unbind.
    target.titleBar = null;
    target.tvOrderStatus = null;
    target.tvOrderStatusDetailMsg = null;
    target.tvShippingComponyName = null;
    target.tvShippingOrderId = null;
    target.btnCopyShippingOrderId = null;
    target.tvCostomAddressTitle = null;
    target.tvCustomNamePhone = null;
    target.tvCustomerAddressDetail = null;
    target.ivProductAvator = null;
    target.tvProductName = null;
    target.tvProductRentPricePerDay = null;
    target.tvTotalRentMoney = null;
    target.tvDepositeStatus = null;
    target.tvDepositeMoney = null;
    target.tvDepositeFree = null;
    target.rlFreeDepositLayout = null;
    target.tvOrderId = null;
    target.tvOrderCreateTimestamp = null;
    target.flBottomOperationLayoutHolder = null;
    target.btnCopyCustomerShippingAddressInfo = null;
    target.tvRentDayRange = null;
    target.llShippingDetailInfo = null;
    target.btnCopyOrderId = null;
    target.tvCompensateMoney = null;
    target.rlCompensateLayout = null;
    target.tvCompensateMsg = null;
    target.gvDamageDetailPicList = null;
    target.llCompensateLayout = null;
  }
}
