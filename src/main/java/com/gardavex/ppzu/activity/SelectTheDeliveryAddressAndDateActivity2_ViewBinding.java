/*
 * Binds the activity's layout views into its fields and releases them again, in ButterKnife's
 * Unbinder form. The constructor looks up each required id under a root view and casts it to the
 * field's declared type. unbind nulls the same fields so that the activity stops holding views
 * after teardown. Create the binding once the content view is set, and call unbind at most once,
 * because a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.Listview.ListViewForScrollView;
import com.gardavex.ppzu.view.TitleBar;

public class SelectTheDeliveryAddressAndDateActivity2_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it to null, which is how a
   * repeated unbind is detected.
   */
  private SelectTheDeliveryAddressAndDateActivity2 target;

  @UiThread
  public SelectTheDeliveryAddressAndDateActivity2_ViewBinding(SelectTheDeliveryAddressAndDateActivity2 target) {
    // The window's decor view is the lookup root, so setContentView must already have run.
    // Otherwise the required ids are absent and the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTheDeliveryAddressAndDateActivity2_ViewBinding(SelectTheDeliveryAddressAndDateActivity2 target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text is only used to name the field in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.ns_c_title_bar, "field 'titleBar'", TitleBar.class);
    target.nsShangpinImg = Utils.findRequiredViewAsType(source, R.id.ns_shangpin_img, "field 'nsShangpinImg'", ImageView.class);
    target.nsShangpinName = Utils.findRequiredViewAsType(source, R.id.ns_shangpin_name, "field 'nsShangpinName'", TextView.class);
    target.orderStartItme = Utils.findRequiredViewAsType(source, R.id.order_start_itme, "field 'orderStartItme'", TextView.class);
    target.startDataTime = Utils.findRequiredViewAsType(source, R.id.start_data_time, "field 'startDataTime'", TextView.class);
    target.intoSeleAdd = Utils.findRequiredViewAsType(source, R.id.into_sele_add, "field 'intoSeleAdd'", IconFont.class);
    target.addressImage = Utils.findRequiredViewAsType(source, R.id.address_image, "field 'addressImage'", ImageView.class);
    target.titleAddress = Utils.findRequiredViewAsType(source, R.id.title_address, "field 'titleAddress'", TextView.class);
    target.addressCall = Utils.findRequiredViewAsType(source, R.id.address_call, "field 'addressCall'", TextView.class);
    target.nsSelectAddress = Utils.findRequiredViewAsType(source, R.id.ns_select_address, "field 'nsSelectAddress'", TextView.class);
    // The address and price choices are bound as RadioButtons, so the layout must declare those
    // views as RadioButton or a subclass, or the cast check fails.
    target.selectTextAddress = Utils.findRequiredViewAsType(source, R.id.select_text_address, "field 'selectTextAddress'", RadioButton.class);
    target.selectTextPrice = Utils.findRequiredViewAsType(source, R.id.select_text_price, "field 'selectTextPrice'", RadioButton.class);
    target.startEndAddressImage = Utils.findRequiredViewAsType(source, R.id.start_end_address_image, "field 'startEndAddressImage'", ImageView.class);
    target.startEndTime = Utils.findRequiredViewAsType(source, R.id.start_end_time, "field 'startEndTime'", TextView.class);
    target.orderEndItme = Utils.findRequiredViewAsType(source, R.id.order_end_itme, "field 'orderEndItme'", TextView.class);
    target.nsShunfeng = Utils.findRequiredViewAsType(source, R.id.ns_shunfeng, "field 'nsShunfeng'", RadioButton.class);
    target.nsZiti = Utils.findRequiredViewAsType(source, R.id.ns_ziti, "field 'nsZiti'", RadioButton.class);
    target.nsAddressSelect = Utils.findRequiredViewAsType(source, R.id.ns_address_select, "field 'nsAddressSelect'", LinearLayout.class);
    target.nsListCang = Utils.findRequiredViewAsType(source, R.id.ns_list_cang, "field 'nsListCang'", ListViewForScrollView.class);
    target.nsAddressCity = Utils.findRequiredViewAsType(source, R.id.ns_address_city, "field 'nsAddressCity'", TextView.class);
    target.aaaa = Utils.findRequiredViewAsType(source, R.id.aaaa, "field 'aaaa'", TextView.class);
    target.bbb = Utils.findRequiredViewAsType(source, R.id.bbb, "field 'bbb'", TextView.class);
    target.nsAllLine = Utils.findRequiredViewAsType(source, R.id.ns_all_line, "field 'nsAllLine'", LinearLayout.class);
    target.tv_release_idle = Utils.findRequiredViewAsType(source, R.id.tv_release_idle, "field 'tv_release_idle'", NSTextview.class);
    target.llStartDataTime = Utils.findRequiredViewAsType(source, R.id.ll_start_data_time, "field 'llStartDataTime'", LinearLayout.class);
    target.btnVis1 = Utils.findRequiredViewAsType(source, R.id.btn_vis1, "field 'btnVis1'", TextView.class);
    // btnVis1 is bound as a TextView but btnVis2 as a Button, so each layout element must match
    // its own class here.
    target.btnVis2 = Utils.findRequiredViewAsType(source, R.id.btn_vis2, "field 'btnVis2'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTheDeliveryAddressAndDateActivity2 target = this.target;
    // Copying the field to a local and nulling the field first makes any later unbind call throw
    // instead of silently acting on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to the view tree, so the views can
    // be collected even if the activity object outlives its window.
    target.titleBar = null;
    target.nsShangpinImg = null;
    target.nsShangpinName = null;
    target.orderStartItme = null;
    target.startDataTime = null;
    target.intoSeleAdd = null;
    target.addressImage = null;
    target.titleAddress = null;
    target.addressCall = null;
    target.nsSelectAddress = null;
    target.selectTextAddress = null;
    target.selectTextPrice = null;
    target.startEndAddressImage = null;
    target.startEndTime = null;
    target.orderEndItme = null;
    target.nsShunfeng = null;
    target.nsZiti = null;
    target.nsAddressSelect = null;
    target.nsListCang = null;
    target.nsAddressCity = null;
    target.aaaa = null;
    target.bbb = null;
    target.nsAllLine = null;
    target.tv_release_idle = null;
    target.llStartDataTime = null;
    target.btnVis1 = null;
    target.btnVis2 = null;
  }
}
