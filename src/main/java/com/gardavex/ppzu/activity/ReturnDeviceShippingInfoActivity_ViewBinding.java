/*
 * Looks up the title bar, tracking-number field, company label and company row of a
 * ReturnDeviceShippingInfoActivity by view ID and assigns them to its fields. No click listeners
 * are installed here, because the activity sets its own in onCreate. unbind clears the four
 * fields.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ReturnDeviceShippingInfoActivity_ViewBinding implements Unbinder {
  private ReturnDeviceShippingInfoActivity target;

  @UiThread
  public ReturnDeviceShippingInfoActivity_ViewBinding(ReturnDeviceShippingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnDeviceShippingInfoActivity_ViewBinding(ReturnDeviceShippingInfoActivity target,
      View source) {
    this.target = target;

    // This layout uses the ID title_bar, not titleBar as in the other screens.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.etShippingOrderId = Utils.findRequiredViewAsType(source, R.id.et_shipping_order_id, "field 'etShippingOrderId'", EditText.class);
    target.tvShippingComponyName = Utils.findRequiredViewAsType(source, R.id.tv_shipping_compony_name, "field 'tvShippingComponyName'", TextView.class);
    target.rlChooseShippingCompony = Utils.findRequiredViewAsType(source, R.id.rl_choose_shipping_compony, "field 'rlChooseShippingCompony'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnDeviceShippingInfoActivity target = this.target;
    // Unbinding works only once, because target is nulled and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etShippingOrderId = null;
    target.tvShippingComponyName = null;
    target.rlChooseShippingCompony = null;
  }
}
