/*
 * Looks up each view that PublishDeviceSuccessActivity annotates by its id, assigns it to the
 * matching field, and clears those fields again on unbind.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class PublishDeviceSuccessActivity_ViewBinding implements Unbinder {
  private PublishDeviceSuccessActivity target;

  public PublishDeviceSuccessActivity_ViewBinding(PublishDeviceSuccessActivity target) {
    // Searches for the views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PublishDeviceSuccessActivity_ViewBinding(PublishDeviceSuccessActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view id is missing or has the wrong type; the quoted
    // field description is used in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvEditProductDescPrice = Utils.findRequiredViewAsType(source, R.id.tv_edit_product_desc_price, "field 'tvEditProductDescPrice'", TextView.class);
    target.tvEditProductImage = Utils.findRequiredViewAsType(source, R.id.tv_edit_product_image, "field 'tvEditProductImage'", TextView.class);
    target.stSelfEnable = Utils.findRequiredViewAsType(source, R.id.st_self_enable, "field 'stSelfEnable'", Switch.class);
    target.stShippingEnable = Utils.findRequiredViewAsType(source, R.id.st_shipping_enable, "field 'stShippingEnable'", Switch.class);
    target.stAliAuthEnable = Utils.findRequiredViewAsType(source, R.id.st_ali_auth_enable, "field 'stAliAuthEnable'", Switch.class);
    target.stCustomFreeDepositEnable = Utils.findRequiredViewAsType(source, R.id.st_custom_free_deposit_enable, "field 'stCustomFreeDepositEnable'", Switch.class);
    target.tvCheckDevice = Utils.findRequiredViewAsType(source, R.id.tv_check_device, "field 'tvCheckDevice'", TextView.class);
    target.tvRentPrice = Utils.findRequiredViewAsType(source, R.id.tv_rent_price, "field 'tvRentPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishDeviceSuccessActivity target = this.target;
    // Unbinding works once only: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references means the activity no longer holds its views after unbind.
    target.titleBar = null;
    target.ivProductImg = null;
    target.tvProductName = null;
    target.tvEditProductDescPrice = null;
    target.tvEditProductImage = null;
    target.stSelfEnable = null;
    target.stShippingEnable = null;
    target.stAliAuthEnable = null;
    target.stCustomFreeDepositEnable = null;
    target.tvCheckDevice = null;
    target.tvRentPrice = null;
  }
}
