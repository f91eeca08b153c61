/*
 * Wires the views of the long-rent order confirmation screen into the matching fields of
 * ConfirmOrderLongRentActivity, and clears them again. The constructor looks up each view id
 * inside a source view, casts the view to the field's type and assigns it on the activity. unbind
 * later sets every one of those fields to null, so the activity no longer holds the views. Binding
 * must happen before the activity touches any of these fields, and unbind may run only once per
 * binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.TransferCheckBox;

/**
 * Implements ButterKnife's Unbinder so the caller can release all the bound views through one
 * unbind call.
 */
public class ConfirmOrderLongRentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is null once unbind has run, which is how a second
   * unbind is detected.
   */
  private ConfirmOrderLongRentActivity target;

  public ConfirmOrderLongRentActivity_ViewBinding(ConfirmOrderLongRentActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity layout; the content view must already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same bindings work when the layout sits somewhere other than the
   * activity window.
   */
  public ConfirmOrderLongRentActivity_ViewBinding(ConfirmOrderLongRentActivity target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is absent from the source
    // or the view is not of the given class. The quoted field name appears in that error to show
    // which binding failed.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", NSTextview.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", NSTextview.class);
    target.refundPrice = Utils.findRequiredViewAsType(source, R.id.refund_price, "field 'refundPrice'", NSTextview.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", RelativeLayout.class);
    target.needPayInfoView = Utils.findRequiredViewAsType(source, R.id.need_pay_info_view, "field 'needPayInfoView'", LinearLayout.class);
    target.transferCheckBox = Utils.findRequiredViewAsType(source, R.id.transfer_checkbox, "field 'transferCheckBox'", TransferCheckBox.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", IconFont.class);
    target.receName = Utils.findRequiredViewAsType(source, R.id.location_rece_name, "field 'receName'", NSTextview.class);
    target.recePhone = Utils.findRequiredViewAsType(source, R.id.location_rece_phone, "field 'recePhone'", NSTextview.class);
    target.receAddress = Utils.findRequiredViewAsType(source, R.id.location_rece_address, "field 'receAddress'", NSTextview.class);
    target.expressInfoTips = Utils.findRequiredViewAsType(source, R.id.express_info_tips, "field 'expressInfoTips'", NSTextview.class);
    target.locationInfo = Utils.findRequiredViewAsType(source, R.id.location_info, "field 'locationInfo'", RelativeLayout.class);
    target.locationEmpty = Utils.findRequiredViewAsType(source, R.id.location_empty, "field 'locationEmpty'", NSTextview.class);
    target.locationView = Utils.findRequiredViewAsType(source, R.id.location_view, "field 'locationView'", RelativeLayout.class);
    target.rentDay = Utils.findRequiredViewAsType(source, R.id.rent_day, "field 'rentDay'", NSTextview.class);
    target.rentPrice = Utils.findRequiredViewAsType(source, R.id.tx_rent_price, "field 'rentPrice'", NSTextview.class);
    target.allRentPrice = Utils.findRequiredViewAsType(source, R.id.tx_total_rent_price, "field 'allRentPrice'", NSTextview.class);
    target.securityText = Utils.findRequiredViewAsType(source, R.id.security_text, "field 'securityText'", NSTextview.class);
    target.securityPrice = Utils.findRequiredViewAsType(source, R.id.security_price, "field 'securityPrice'", NSTextview.class);
    target.couponsIcon = Utils.findRequiredViewAsType(source, R.id.coupons_icon, "field 'couponsIcon'", IconFont.class);
    target.couponsPrice = Utils.findRequiredViewAsType(source, R.id.coupons_price, "field 'couponsPrice'", NSTextview.class);
    target.couponsView = Utils.findRequiredViewAsType(source, R.id.coupons_view, "field 'couponsView'", RelativeLayout.class);
    target.totalRentPriceTx = Utils.findRequiredViewAsType(source, R.id.total_rent_price, "field 'totalRentPriceTx'", NSTextview.class);
    target.depositPrice = Utils.findRequiredViewAsType(source, R.id.deposit_price, "field 'depositPrice'", NSTextview.class);
    target.fromDepositPrice = Utils.findRequiredViewAsType(source, R.id.from_deposit_price, "field 'fromDepositPrice'", NSTextview.class);
    target.totalDepositPrice = Utils.findRequiredViewAsType(source, R.id.total_deposit_price, "field 'totalDepositPrice'", NSTextview.class);
    target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", NSEditText.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", NSTextview.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", NSTextview.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", NSTextview.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the lines below can still reach
    // the activity.
    ConfirmOrderLongRentActivity target = this.target;
    // A repeated unbind hits the null target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the same order they were bound. A field added to the constructor needs a
    // matching line here, or the activity keeps a reference to that view.
    target.titleBar = null;
    target.btnPay = null;
    target.payPrice = null;
    target.refundPrice = null;
    target.payView = null;
    target.needPayInfoView = null;
    target.transferCheckBox = null;
    target.locationIcon = null;
    target.receName = null;
    target.recePhone = null;
    target.receAddress = null;
    target.expressInfoTips = null;
    target.locationInfo = null;
    target.locationEmpty = null;
    target.locationView = null;
    target.rentDay = null;
    target.rentPrice = null;
    target.allRentPrice = null;
    target.securityText = null;
    target.securityPrice = null;
    target.couponsIcon = null;
    target.couponsPrice = null;
    target.couponsView = null;
    target.totalRentPriceTx = null;
    target.depositPrice = null;
    target.fromDepositPrice = null;
    target.totalDepositPrice = null;
    target.leaveMessage = null;
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsPrice = null;
    target.goodsNum = null;
  }
}
