/*
 * Fills the order confirmation screen's eight view fields by looking each one up by id under a
 * root view, and sets them back to null on unbind. These are the title bar, pay button, price
 * labels, list, payment area and deadline label. The one-argument constructor takes the root from
 * the activity's window decor view, so the layout must already be set. Every lookup is required
 * and cast to the field's declared type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as gone.
   */
  private ConfirmOrderActivity target;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", NSTextview.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.priceQuestion = Utils.findRequiredViewAsType(source, R.id.price_question, "field 'priceQuestion'", IconFont.class);
    target.refundPrice = Utils.findRequiredViewAsType(source, R.id.refund_price, "field 'refundPrice'", NSTextview.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", RelativeLayout.class);
    target.pay_deadline = Utils.findRequiredViewAsType(source, R.id.pay_deadline, "field 'pay_deadline'", NSTextview.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means any later unbind call finds it null and throws
    // IllegalStateException instead of touching the activity again.
    this.target = null;

    target.titleBar = null;
    target.btnPay = null;
    target.payPrice = null;
    target.recyclerView = null;
    target.priceQuestion = null;
    target.refundPrice = null;
    target.payView = null;
    target.pay_deadline = null;
  }
}
