/*
 * Connects a DeviceDeliveryActivity to its layout. The constructor finds each required view by
 * resource id under a root view, casts it to the type of the matching activity field and stores it
 * there. Four of those views (express name, address detail, confirm-send and warehouse name) also
 * get a debounced click listener that forwards to the activity's click method, and this class
 * keeps them in its own fields. unbind clears every field it set on the activity, removes those
 * four listeners, and may run only once per instance.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DeviceDeliveryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a second unbind call is
   * detected.
   */
  private DeviceDeliveryActivity target;

  /**
   * These four view fields exist only so unbind can remove the click listeners set on them.
   */
  private View view7f0904af;

  private View view7f09143b;

  private View view7f09030e;

  private View view7f091572;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public DeviceDeliveryActivity_ViewBinding(DeviceDeliveryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDeliveryActivity_ViewBinding(final DeviceDeliveryActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field when the id is absent
    // or the view is not of the given type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.devicePic = Utils.findRequiredViewAsType(source, R.id.device_pic, "field 'devicePic'", ImageView.class);
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", NSTextview.class);
    // Clickable views are looked up and cast in two steps so the uncast view can be kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.express_name, "field 'expressName' and method 'click'");
    target.expressName = Utils.castView(view, R.id.express_name, "field 'expressName'", NSTextview.class);
    view7f0904af = view;
    // All four listeners call the same click method with the tapped view, so the activity tells
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.expressNumber = Utils.findRequiredViewAsType(source, R.id.express_number, "field 'expressNumber'", NSEditText.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", NSTextview.class);
    target.userNumber = Utils.findRequiredViewAsType(source, R.id.user_number, "field 'userNumber'", NSTextview.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'userAddress'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.user_address_detail, "field 'userAddressDetail' and method 'click'");
    target.userAddressDetail = Utils.castView(view, R.id.user_address_detail, "field 'userAddressDetail'", RelativeLayout.class);
    view7f09143b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_send, "field 'confirmSend' and method 'click'");
    target.confirmSend = Utils.castView(view, R.id.confirm_send, "field 'confirmSend'", NSTextview.class);
    view7f09030e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.textHouseAddress = Utils.findRequiredViewAsType(source, R.id.text_house_address, "field 'textHouseAddress'", NSTextview.class);
    target.textHouseMan = Utils.findRequiredViewAsType(source, R.id.text_house_man, "field 'textHouseMan'", NSTextview.class);
    target.textHouseTel = Utils.findRequiredViewAsType(source, R.id.text_house_tel, "field 'textHouseTel'", NSTextview.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.warehouse_name, "field 'warehouseName' and method 'click'");
    target.warehouseName = Utils.castView(view, R.id.warehouse_name, "field 'warehouseName'", NSTextview.class);
    view7f091572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.express_number_box = Utils.findRequiredViewAsType(source, R.id.express_number_box, "field 'express_number_box'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DeviceDeliveryActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the instance counts as unbound from here on.
    this.target = null;

    target.titleBar = null;
    target.devicePic = null;
    target.deviceName = null;
    target.expressName = null;
    target.expressNumber = null;
    target.userName = null;
    target.userNumber = null;
    target.userAddress = null;
    target.userAddressDetail = null;
    target.confirmSend = null;
    target.rootView = null;
    target.textHouseAddress = null;
    target.textHouseMan = null;
    target.textHouseTel = null;
    target.llAddress = null;
    target.warehouseName = null;
    target.express_number_box = null;

    // Detaching the listeners drops their hold on the activity, which each anonymous listener
    // captures as target.
    view7f0904af.setOnClickListener(null);
    view7f0904af = null;
    view7f09143b.setOnClickListener(null);
    view7f09143b = null;
    view7f09030e.setOnClickListener(null);
    view7f09030e = null;
    view7f091572.setOnClickListener(null);
    view7f091572 = null;
  }
}
