/*
 * Connects the activity's view fields to the views in its layout and later releases them. The
 * one-argument constructor takes the window's decor view as the search root and hands off to the
 * two-argument one. That constructor finds each view by id and assigns it to the matching field.
 * unbind clears every field and the stored target, so it can succeed only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class OrderGenertatedActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can reach the fields; it becomes null after the first unbind.
   */
  private OrderGenertatedActivity target;

  @UiThread
  public OrderGenertatedActivity_ViewBinding(OrderGenertatedActivity target) {
    // Searches the whole window, so this works only after the activity's content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderGenertatedActivity_ViewBinding(OrderGenertatedActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class, naming the quoted field in the message. A layout without any one of these ids
    // therefore fails at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tvOwnerName'", TextView.class);
    target.tvOwnerPhone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tvOwnerPhone'", TextView.class);
    target.tvUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.tv_user_info_layout, "field 'tvUserInfoLayout'", LinearLayout.class);
    target.tvGetBySelfAddress = Utils.findRequiredViewAsType(source, R.id.tv_get_by_self_address, "field 'tvGetBySelfAddress'", TextView.class);
    target.rlDeviceOwnerInfo = Utils.findRequiredViewAsType(source, R.id.rl_device_owner_info, "field 'rlDeviceOwnerInfo'", RelativeLayout.class);
    target.ivProductAvator = Utils.findRequiredViewAsType(source, R.id.iv_product_avator, "field 'ivProductAvator'", ImageView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.tvProductRentCost = Utils.findRequiredViewAsType(source, R.id.tv_product_rent_cost, "field 'tvProductRentCost'", TextView.class);
    target.tvCheckOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_order_detail, "field 'tvCheckOrderDetail'", TextView.class);
    target.tvBackIndexPage = Utils.findRequiredViewAsType(source, R.id.tv_back_index_page, "field 'tvBackIndexPage'", TextView.class);
    target.tvContactOwner = Utils.findRequiredViewAsType(source, R.id.tv_contact_owner, "field 'tvContactOwner'", TextView.class);
    target.tvCopyAddress = Utils.findRequiredViewAsType(source, R.id.tv_copy_address, "field 'tvCopyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGenertatedActivity target = this.target;
    // A second call finds target already null and throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding no longer refers to the activity.
    this.target = null;

    target.titleBar = null;
    target.tvOwnerName = null;
    target.tvOwnerPhone = null;
    target.tvUserInfoLayout = null;
    target.tvGetBySelfAddress = null;
    target.rlDeviceOwnerInfo = null;
    target.ivProductAvator = null;
    target.tvProductTitle = null;
    target.tvProductRentCost = null;
    target.tvCheckOrderDetail = null;
    target.tvBackIndexPage = null;
    target.tvContactOwner = null;
    target.tvCopyAddress = null;
  }
}
