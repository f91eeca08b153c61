/*
 * Binds the eight views that PayRentSuccessActivity declares with BindView: it looks each one up
 * by id in a source view and assigns it to the matching field. unbind then sets all of those
 * fields to null.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class PayRentSuccessActivity_ViewBinding implements Unbinder {
  private PayRentSuccessActivity target;

  public PayRentSuccessActivity_ViewBinding(PayRentSuccessActivity target) {
    // With no source given, it searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PayRentSuccessActivity_ViewBinding(PayRentSuccessActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or its
    // view is not of the stated type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.ivProductAvator = Utils.findRequiredViewAsType(source, R.id.iv_product_avator, "field 'ivProductAvator'", ImageView.class);
    target.tvAlipayAuth = Utils.findRequiredViewAsType(source, R.id.tv_alipay_auth, "field 'tvAlipayAuth'", TextView.class);
    target.tvPayDirectly = Utils.findRequiredViewAsType(source, R.id.tv_pay_directly, "field 'tvPayDirectly'", TextView.class);
    target.tvAskMasterForFree = Utils.findRequiredViewAsType(source, R.id.tv_ask_master_for_free, "field 'tvAskMasterForFree'", TextView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.tvNeedPayDeposit = Utils.findRequiredViewAsType(source, R.id.tv_need_pay_deposit, "field 'tvNeedPayDeposit'", TextView.class);
    target.tvTotalRentMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_rent_money, "field 'tvTotalRentMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    PayRentSuccessActivity target = this.target;
    // Clearing works only once; a second unbind throws, because target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivProductAvator = null;
    target.tvAlipayAuth = null;
    target.tvPayDirectly = null;
    target.tvAskMasterForFree = null;
    target.tvProductTitle = null;
    target.tvNeedPayDeposit = null;
    target.tvTotalRentMoney = null;
  }
}
