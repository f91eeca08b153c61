/*
 * Connects the views of a screen's layout to fields of VipWaitingPrintorderDetailsActivity and
 * sends clicks on four of those views to the activity's OnClick method, using the Butter Knife
 * library's helpers. The constructor looks up each id under a root view, checks its type, writes
 * it into the activity's field, and attaches debouncing click listeners that forward to the
 * activity. The four clickable views are also kept in this object's own fields so that unbind can
 * detach their listeners later. The intended order is one constructor call after the layout
 * exists, then exactly one unbind; a second unbind throws.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

public class VipWaitingPrintorderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private VipWaitingPrintorderDetailsActivity target;

  /**
   * Views that received a click listener, kept only so unbind can remove the listener; for the
   * evaluation and customer-service views these fields are the only references held, since the
   * activity has no field for them.
   */
  private View realAlreadyGoodsClickView;

  private View totlePartsClickView;

  private View evaluationClickView;

  private View customerServiceClickView;

  /**
   * Uses the window's decor view as the root for every lookup, so the activity's content view must
   * already be set when this runs; otherwise the required lookups below fail and construction
   * throws.
   */
  public VipWaitingPrintorderDetailsActivity_ViewBinding(VipWaitingPrintorderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, which allows a root other than the window decor view; every
   * lookup is required, so a single missing id or wrong view type aborts the whole binding with an
   * exception.
   */
  public VipWaitingPrintorderDetailsActivity_ViewBinding(final VipWaitingPrintorderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Finds the view by id under source and casts it to the given class; the quoted text only
    // names the field in the error message when the id is absent or the view has a different type.
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    // The layout id here is title while the field is titleBar, so renaming one does not imply
    // renaming the other.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
    target.nst_tenant_to_leave_message_text = Utils.findRequiredViewAsType(source, R.id.nst_tenant_to_leave_message_text, "field 'nst_tenant_to_leave_message_text'", NSTextview.class);
    target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
    target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
    target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
    target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
    target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
    target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
    target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
    target.recyc_vip_item3_recycler = Utils.findRequiredViewAsType(source, R.id.recyc_vip_item3_recycler, "field 'recyc_vip_item3_recycler'", RecyclerView.class);
    target.nst_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_secure_guarantee, "field 'nst_vip_item4_secure_guarantee'", NSTextview.class);
    target.nst_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_device_total_star, "field 'nst_vip_item4_device_total_star'", NSTextview.class);
    target.nst_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_receiving_time, "field 'nst_vip_item4_receiving_time'", NSTextview.class);
    target.nst_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_return_time, "field 'nst_vip_item4_return_time'", NSTextview.class);
    target.nst_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_order_serial, "field 'nst_vip_item5_order_serial'", NSTextview.class);
    target.nst_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_downorder_time, "field 'nst_vip_item5_downorder_time'", NSTextview.class);
    target.nst_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_package, "field 'nst_vip_item4_package'", NSTextview.class);
    target.nst_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_return_wl_serial, "field 'nst_vip_item5_return_wl_serial'", NSTextview.class);
    target.rela_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_secure_guarantee, "field 'rela_vip_item4_secure_guarantee'", RelativeLayout.class);
    target.rela_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_device_total_star, "field 'rela_vip_item4_device_total_star'", RelativeLayout.class);
    target.rela_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_delivery_warehouse, "field 'rela_vip_item4_delivery_warehouse'", RelativeLayout.class);
    target.rela_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_delivery_time, "field 'rela_vip_item4_estimated_delivery_time'", RelativeLayout.class);
    target.rela_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_receiving_time, "field 'rela_vip_item4_estimated_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_receiving_time, "field 'rela_vip_item4_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_return_time, "field 'rela_vip_item4_return_time'", RelativeLayout.class);
    target.rela_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_ziti_time, "field 'rela_vip_item4_ziti_time'", RelativeLayout.class);
    target.rela_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_package, "field 'rela_vip_item4_package'", RelativeLayout.class);
    target.rela_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_order_serial, "field 'rela_vip_item5_order_serial'", RelativeLayout.class);
    target.rela_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_downorder_time, "field 'rela_vip_item5_downorder_time'", RelativeLayout.class);
    target.rela_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_delivery_time, "field 'rela_vip_item5_delivery_time'", RelativeLayout.class);
    target.rela_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_goods_wl_serial, "field 'rela_vip_item5_goods_wl_serial'", RelativeLayout.class);
    target.rela_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_return_wl_serial, "field 'rela_vip_item5_return_wl_serial'", RelativeLayout.class);
    // The plain field bindings end here; the views from this point on mix field assignment with
    // click handling or handle clicks only.
    target.rela_orderMsg = Utils.findRequiredViewAsType(source, R.id.rela_orderMsg, "field 'rela_orderMsg'", RelativeLayout.class);
    // Looked up as a plain View first because the same view both fills a field and gets a
    // listener; the message names both so a failure says which binding needed it.
    view = Utils.findRequiredView(source, R.id.real_already_goods, "field 'real_already_goods' and method 'OnClick'");
    target.real_already_goods = Utils.castView(view, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    // Kept so unbind can clear this view's listener even after the activity's own field has been
    // nulled.
    realAlreadyGoodsClickView = view;
    // The debouncing listener collapses rapid repeat taps into one call, so OnClick is not run
    // several times for a burst of clicks on the same view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same OnClick with the clicked view, so the activity must
        // tell them apart by the view's id; adding a fifth clickable view means handling its id
        // there too.
        target.OnClick(v);
      }
    });
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
    // Same pattern as the goods view: the parts row is both stored on the activity and made
    // clickable, and its view is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
    target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
    totlePartsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // These views sit with the parts row but receive no listener; only the row itself reacts to
    // clicks.
    target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
    target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
    target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
    target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
    target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
    // The evaluation view has no activity field, so only the listener is bound; the message
    // mentions just the method because no field would be left unset if it is missing.
    view = Utils.findRequiredView(source, R.id.vip_evaluation, "method 'OnClick'");
    evaluationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Same as the evaluation view: click handling only, with the view held here solely so unbind
    // can detach it.
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
    customerServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Undoes the constructor's work; it may be called once per binding, and after it returns the
   * activity's bound fields are null and the four views no longer forward clicks.
   */
  @Override
  public void unbind() {
    VipWaitingPrintorderDetailsActivity target = this.target;
    // A second call finds target already null and fails here, before touching any view, so double
    // unbinding is reported rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that the binding is marked as released from this point
    // on.
    this.target = null;

    // Dropping these references lets the activity stop holding the view tree; any activity code
    // that reads these fields after unbind will see null.
    target.bees_image = null;
    target.titleBar = null;
    target.nst_vip_item4_delivery_warehouse = null;
    target.nst_tenant_to_leave_message_text = null;
    target.nst_vip_item1_state_name = null;
    target.nst_vip_item1_qs_object = null;
    target.nst_vip_item2_pick_goods_way = null;
    target.nst_vip_item2_name = null;
    target.nst_vip_item2_address = null;
    target.nst_vip_item2_gardavex_name = null;
    target.nst_vip_item2_gardavex_phone = null;
    target.recyc_vip_item3_recycler = null;
    target.nst_vip_item4_secure_guarantee = null;
    target.nst_vip_item4_device_total_star = null;
    target.nst_vip_item4_receiving_time = null;
    target.nst_vip_item4_return_time = null;
    target.nst_vip_item5_order_serial = null;
    target.nst_vip_item5_downorder_time = null;
    target.nst_vip_item4_package = null;
    target.nst_vip_item5_return_wl_serial = null;
    target.rela_vip_item4_secure_guarantee = null;
    target.rela_vip_item4_device_total_star = null;
    target.rela_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_estimated_delivery_time = null;
    target.rela_vip_item4_estimated_receiving_time = null;
    target.rela_vip_item4_receiving_time = null;
    target.rela_vip_item4_return_time = null;
    target.rela_vip_item4_ziti_time = null;
    target.rela_vip_item4_package = null;
    target.rela_vip_item5_order_serial = null;
    target.rela_vip_item5_downorder_time = null;
    target.rela_vip_item5_delivery_time = null;
    target.rela_vip_item5_goods_wl_serial = null;
    target.rela_vip_item5_return_wl_serial = null;
    target.rela_orderMsg = null;
    target.real_already_goods = null;
    target.already_goods_num = null;
    target.icon_vip_item1_tag_logo = null;
    target.rela_vip_item4_totle_parts = null;
    target.parts_numbers = null;
    target.parts_totle_start = null;
    target.rela_vip_item4_totle_parts_lin = null;
    target.rela_vip_item4_wuliu = null;
    target.nst_vip_item4_wuliu = null;

    // Listeners are removed before the references are dropped, so the views, which may outlive
    // this binding, no longer hold listeners that point back to the activity. No null checks are
    // needed because the constructor either set all four views or threw, leaving no binding to
    // unbind.
    realAlreadyGoodsClickView.setOnClickListener(null);
    realAlreadyGoodsClickView = null;
    totlePartsClickView.setOnClickListener(null);
    totlePartsClickView = null;
    evaluationClickView.setOnClickListener(null);
    evaluationClickView = null;
    customerServiceClickView.setOnClickListener(null);
    customerServiceClickView = null;
  }
}
