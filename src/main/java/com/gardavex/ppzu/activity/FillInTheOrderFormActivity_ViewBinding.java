/*
 * Binds the order form's views onto the fields of FillInTheOrderFormActivity and sends clicks on
 * ten of them to the activity's single onClick method. The two-argument constructor looks up each
 * id under a root view and casts it to the field's declared class. For each clickable view it also
 * keeps the view in a private field and attaches a debouncing listener. unbind later nulls every
 * activity field, then detaches each listener through those kept views. A binding is used once:
 * unbind clears target first, so calling it a second time throws IllegalStateException.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.widget.NestedScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.MyScrollListView;
import com.gardavex.ppzu.view.TitleBar;

public class FillInTheOrderFormActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private FillInTheOrderFormActivity target;

  /**
   * This field and the nine like it below hold each view that got a click listener, because unbind
   * needs them to detach listeners after the activity's own fields have already been nulled.
   */
  private View chaGengView;

  private View yanqishuomingView;

  private View accessoryDetailedView;

  private View limitTimeFiveView;

  private View relativeEnsureView;

  private View relativeDiscountView;

  private View userSubscriberView;

  private View orderConfirmView;

  private View isreadIconView;

  private View shansongExplainView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs or the required lookups fail.
   */
  @UiThread
  public FillInTheOrderFormActivity_ViewBinding(FillInTheOrderFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up the ids under source one after another; the first missing or wrongly typed view stops
   * binding with an exception, and later fields stay unset.
   */
  @UiThread
  public FillInTheOrderFormActivity_ViewBinding(final FillInTheOrderFormActivity target,
      View source) {
    this.target = target;

    // Reused for each view that is both stored on the activity and made clickable.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and the quoted text
    // names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.cha_geng, "field 'chaGeng' and method 'onClick'");
    // castView checks the view against LinearLayout and throws if it is another class, so a type
    // change in the layout fails here rather than later in the activity.
    target.chaGeng = Utils.castView(view, R.id.cha_geng, "field 'chaGeng'", LinearLayout.class);
    chaGengView = view;
    // Each listener in this constructor forwards the clicked view to the same target.onClick, so
    // the activity tells them apart by view id. The debouncing base class drops further clicks, on
    // any view using it, until a re-enable posted to the view has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is declared final in the parameter list so these anonymous listeners can capture
        // it.
        target.onClick(p0);
      }
    });
    // Views that only display data or are changed from code are found and cast in one call and get
    // no listener.
    target.hahhaha = Utils.findRequiredViewAsType(source, R.id.hahhaha, "field 'hahhaha'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.yanqishuoming, "field 'yanqishuoming' and method 'onClick'");
    target.yanqishuoming = Utils.castView(view, R.id.yanqishuoming, "field 'yanqishuoming'", ImageView.class);
    yanqishuomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nsOrderPriceA = Utils.findRequiredViewAsType(source, R.id.ns_order_price_a, "field 'nsOrderPriceA'", NSTextview.class);
    target.textShansong = Utils.findRequiredViewAsType(source, R.id.text_shansong, "field 'textShansong'", TextView.class);
    target.switchBtnSecure = Utils.findRequiredViewAsType(source, R.id.switch_btn_secure, "field 'switchBtnSecure'", Switch.class);
    target.shansong = Utils.findRequiredViewAsType(source, R.id.shansong, "field 'shansong'", ConstraintLayout.class);
    // No class argument is given, so the field receives a plain View with no type check.
    target.nsaddressView = Utils.findRequiredView(source, R.id.nsaddress_view, "field 'nsaddressView'");
    target.nsShouhaddress = Utils.findRequiredViewAsType(source, R.id.ns_shouhaddress, "field 'nsShouhaddress'", NSTextview.class);
    target.nsTitljin = Utils.findRequiredViewAsType(source, R.id.ns_titljin, "field 'nsTitljin'", NSTextview.class);
    target.nsView3 = Utils.findRequiredView(source, R.id.ns_view3, "field 'nsView3'");
    target.nsView5 = Utils.findRequiredView(source, R.id.ns_view5, "field 'nsView5'");
    target.nsView6 = Utils.findRequiredView(source, R.id.ns_view6, "field 'nsView6'");
    target.nsView7 = Utils.findRequiredView(source, R.id.ns_view7, "field 'nsView7'");
    target.nsView8 = Utils.findRequiredView(source, R.id.ns_view8, "field 'nsView8'");
    target.nsYajinYunfei = Utils.findRequiredViewAsType(source, R.id.ns_yajin_yunfei, "field 'nsYajinYunfei'", NSTextview.class);
    target.nsXinyong = Utils.findRequiredViewAsType(source, R.id.ns_xinyong, "field 'nsXinyong'", NSTextview.class);
    target.nsView9 = Utils.findRequiredView(source, R.id.ns_view9, "field 'nsView9'");
    target.nsZuigaojin = Utils.findRequiredViewAsType(source, R.id.ns_zuigaojin, "field 'nsZuigaojin'", NSTextview.class);
    target.nsZukeLiuyan = Utils.findRequiredViewAsType(source, R.id.ns_zuke_liuyan, "field 'nsZukeLiuyan'", TextView.class);
    target.textSs = Utils.findRequiredViewAsType(source, R.id.text_ss, "field 'textSs'", LinearLayout.class);
    target.nsView = Utils.findRequiredView(source, R.id.ns_view, "field 'nsView'");
    target.shansongpricedouble = Utils.findRequiredViewAsType(source, R.id.shansongpricedouble, "field 'shansongpricedouble'", TextView.class);
    target.huodong = Utils.findRequiredViewAsType(source, R.id.huodong, "field 'huodong'", TextView.class);
    target.ns_relative_fill = Utils.findRequiredViewAsType(source, R.id.ns_relative_fill, "field 'ns_relative_fill'", RelativeLayout.class);
    target.ns_scrollview = Utils.findRequiredViewAsType(source, R.id.ns_scrollview, "field 'ns_scrollview'", NestedScrollView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.ns_c_title_bar, "field 'titleBar'", TitleBar.class);
    target.ns_order_form_name = Utils.findRequiredViewAsType(source, R.id.ns_order_form_name, "field 'ns_order_form_name'", NSTextview.class);
    target.ns_order_current_price = Utils.findRequiredViewAsType(source, R.id.ns_order_current_price, "field 'ns_order_current_price'", NSTextview.class);
    target.img_add = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'img_add'", ImageView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", NSTextview.class);
    target.img_subtract = Utils.findRequiredViewAsType(source, R.id.img_subtract, "field 'img_subtract'", ImageView.class);
    target.ns_order_start_time = Utils.findRequiredViewAsType(source, R.id.ns_order_start_time, "field 'ns_order_start_time'", NSTextview.class);
    target.start_end_time = Utils.findRequiredViewAsType(source, R.id.start_end_time, "field 'start_end_time'", NSTextview.class);
    target.order_end_time = Utils.findRequiredViewAsType(source, R.id.order_end_time, "field 'order_end_time'", NSTextview.class);
    // Same pattern as above (find, cast, keep, listen), here checked against NSTextview.
    view = Utils.findRequiredView(source, R.id.ns_accessory_detailed, "field 'ns_accessory_detailed' and method 'onClick'");
    target.ns_accessory_detailed = Utils.castView(view, R.id.ns_accessory_detailed, "field 'ns_accessory_detailed'", NSTextview.class);
    accessoryDetailedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ns_limit_time_five, "field 'ns_limit_time_five' and method 'onClick'");
    target.ns_limit_time_five = Utils.castView(view, R.id.ns_limit_time_five, "field 'ns_limit_time_five'", NSTextview.class);
    limitTimeFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ns_relative_ensure, "field 'ns_relative_ensure' and method 'onClick'");
    target.ns_relative_ensure = Utils.castView(view, R.id.ns_relative_ensure, "field 'ns_relative_ensure'", RelativeLayout.class);
    relativeEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ns_order_ensure_price = Utils.findRequiredViewAsType(source, R.id.ns_order_ensure_price, "field 'ns_order_ensure_price'", NSTextview.class);
    target.ns_fitting_goods = Utils.findRequiredViewAsType(source, R.id.ns_fitting_goods, "field 'ns_fitting_goods'", ImageView.class);
    target.ns_address_type = Utils.findRequiredViewAsType(source, R.id.ns_address_type, "field 'ns_address_type'", TextView.class);
    target.ns_fitting_list = Utils.findRequiredViewAsType(source, R.id.ns_fitting_list, "field 'ns_fitting_list'", MyScrollListView.class);
    target.ns_order_sum_price = Utils.findRequiredViewAsType(source, R.id.ns_order_sum_price, "field 'ns_order_sum_price'", NSTextview.class);
    target.ns_service_time = Utils.findRequiredViewAsType(source, R.id.ns_service_time, "field 'ns_service_time'", NSTextview.class);
    target.ns_fh_name_call = Utils.findRequiredViewAsType(source, R.id.ns_fh_name_call, "field 'ns_fh_name_call'", NSTextview.class);
    target.ns_fh_address_city = Utils.findRequiredViewAsType(source, R.id.ns_fh_address_city, "field 'ns_fh_address_city'", NSTextview.class);
    target.ns_sh_name_call = Utils.findRequiredViewAsType(source, R.id.ns_sh_name_call, "field 'ns_sh_name_call'", NSTextview.class);
    target.ns_sh_address_city = Utils.findRequiredViewAsType(source, R.id.ns_sh_address_city, "field 'ns_sh_address_city'", NSTextview.class);
    target.ns_install_rental = Utils.findRequiredViewAsType(source, R.id.ns_install_rental, "field 'ns_install_rental'", NSTextview.class);
    target.ns_mitigate_rental = Utils.findRequiredViewAsType(source, R.id.ns_mitigate_rental, "field 'ns_mitigate_rental'", NSTextview.class);
    target.ns_vertical_gold = Utils.findRequiredViewAsType(source, R.id.ns_vertical_gold, "field 'ns_vertical_gold'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.ns_relative_discount, "field 'ns_relative_discount' and method 'onClick'");
    target.ns_relative_discount = Utils.castView(view, R.id.ns_relative_discount, "field 'ns_relative_discount'", RelativeLayout.class);
    relativeDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ns_discount_coupon = Utils.findRequiredViewAsType(source, R.id.ns_discount_coupon, "field 'ns_discount_coupon'", NSTextview.class);
    target.ns_payable_rental = Utils.findRequiredViewAsType(source, R.id.ns_payable_rental, "field 'ns_payable_rental'", NSTextview.class);
    target.ns_guarantee_fee = Utils.findRequiredViewAsType(source, R.id.ns_guarantee_fee, "field 'ns_guarantee_fee'", NSTextview.class);
    target.ns_maximun_reduced_deposit = Utils.findRequiredViewAsType(source, R.id.ns_maximun_reduced_deposit, "field 'ns_maximun_reduced_deposit'", NSTextview.class);
    // The only NSEditText bound here; the checked class must match exactly what the field expects
    // or the cast step throws.
    target.ns_tenant_message = Utils.findRequiredViewAsType(source, R.id.ns_tenant_message, "field 'ns_tenant_message'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.ns_user_subscriber, "field 'ns_user_subscriber' and method 'onClick'");
    target.ns_user_subscriber = Utils.castView(view, R.id.ns_user_subscriber, "field 'ns_user_subscriber'", NSTextview.class);
    userSubscriberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ns_amount_price = Utils.findRequiredViewAsType(source, R.id.ns_amount_price, "field 'ns_amount_price'", NSTextview.class);
    target.ns_show_maximun_reduced = Utils.findRequiredViewAsType(source, R.id.ns_show_maximun_reduced, "field 'ns_show_maximun_reduced'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.ns_order_confirm, "field 'ns_order_confirm' and method 'onClick'");
    target.ns_order_confirm = Utils.castView(view, R.id.ns_order_confirm, "field 'ns_order_confirm'", NSTextview.class);
    orderConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.isread_icon, "field 'isread_icon' and method 'onClick'");
    target.isread_icon = Utils.castView(view, R.id.isread_icon, "field 'isread_icon'", IconFont.class);
    isreadIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ns_accessories_list = Utils.findRequiredViewAsType(source, R.id.ns_accessories_list, "field 'ns_accessories_list'", RelativeLayout.class);
    target.ns_lay1 = Utils.findRequiredViewAsType(source, R.id.ns_lay1, "field 'ns_lay1'", LinearLayout.class);
    target.ns_tv_zdyq = Utils.findRequiredViewAsType(source, R.id.ns_tv_zdyq, "field 'ns_tv_zdyq'", TextView.class);
    target.ns_tv_yq = Utils.findRequiredViewAsType(source, R.id.ns_tv_yq, "field 'ns_tv_yq'", TextView.class);
    target.ns_order_wy = Utils.findRequiredViewAsType(source, R.id.ns_order_wy, "field 'ns_order_wy'", NSTextview.class);
    // shansongshuoming is bound only for its click: the activity has no field for it, so the
    // message mentions just the method, and shansongExplainView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.shansongshuoming, "method 'onClick'");
    shansongExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases every view reference and listener set up by the constructor; it may be called at most
   * once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    FillInTheOrderFormActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so even if a later step throws, any further call
    // still reports the binding as cleared.
    this.target = null;

    // Nulls every field assigned in the constructor, including the clickable ones, so the activity
    // keeps no views after unbinding.
    target.chaGeng = null;
    target.hahhaha = null;
    target.yanqishuoming = null;
    target.nsOrderPriceA = null;
    target.textShansong = null;
    target.switchBtnSecure = null;
    target.shansong = null;
    target.nsaddressView = null;
    target.nsShouhaddress = null;
    target.nsTitljin = null;
    target.nsView3 = null;
    target.nsView5 = null;
    target.nsView6 = null;
    target.nsView7 = null;
    target.nsView8 = null;
    target.nsYajinYunfei = null;
    target.nsXinyong = null;
    target.nsView9 = null;
    target.nsZuigaojin = null;
    target.nsZukeLiuyan = null;
    target.textSs = null;
    target.nsView = null;
    target.shansongpricedouble = null;
    target.huodong = null;
    target.ns_relative_fill = null;
    target.ns_scrollview = null;
    target.titleBar = null;
    target.ns_order_form_name = null;
    target.ns_order_current_price = null;
    target.img_add = null;
    target.tv_number = null;
    target.img_subtract = null;
    target.ns_order_start_time = null;
    target.start_end_time = null;
    target.order_end_time = null;
    target.ns_accessory_detailed = null;
    target.ns_limit_time_five = null;
    target.ns_relative_ensure = null;
    target.ns_order_ensure_price = null;
    target.ns_fitting_goods = null;
    target.ns_address_type = null;
    target.ns_fitting_list = null;
    target.ns_order_sum_price = null;
    target.ns_service_time = null;
    target.ns_fh_name_call = null;
    target.ns_fh_address_city = null;
    target.ns_sh_name_call = null;
    target.ns_sh_address_city = null;
    target.ns_install_rental = null;
    target.ns_mitigate_rental = null;
    target.ns_vertical_gold = null;
    target.ns_relative_discount = null;
    target.ns_discount_coupon = null;
    target.ns_payable_rental = null;
    target.ns_guarantee_fee = null;
    target.ns_maximun_reduced_deposit = null;
    target.ns_tenant_message = null;
    target.ns_user_subscriber = null;
    target.ns_amount_price = null;
    target.ns_show_maximun_reduced = null;
    target.ns_order_confirm = null;
    target.isread_icon = null;
    target.ns_accessories_list = null;
    target.ns_lay1 = null;
    target.ns_tv_zdyq = null;
    target.ns_tv_yq = null;
    target.ns_order_wy = null;

    // Listeners are removed through the kept references because the activity fields are already
    // null. Each anonymous listener captures target, so a listener left attached would keep the
    // activity reachable from the view.
    chaGengView.setOnClickListener(null);
    chaGengView = null;
    yanqishuomingView.setOnClickListener(null);
    yanqishuomingView = null;
    accessoryDetailedView.setOnClickListener(null);
    accessoryDetailedView = null;
    limitTimeFiveView.setOnClickListener(null);
    limitTimeFiveView = null;
    relativeEnsureView.setOnClickListener(null);
    relativeEnsureView = null;
    relativeDiscountView.setOnClickListener(null);
    relativeDiscountView = null;
    userSubscriberView.setOnClickListener(null);
    userSubscriberView = null;
    orderConfirmView.setOnClickListener(null);
    orderConfirmView = null;
    isreadIconView.setOnClickListener(null);
    isreadIconView = null;
    // The view bound only for its click is detached the same way, although the activity never held
    // it.
    shansongExplainView.setOnClickListener(null);
    shansongExplainView = null;
  }
}
