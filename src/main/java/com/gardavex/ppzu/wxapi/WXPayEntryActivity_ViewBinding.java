/*
 * Connects WXPayEntryActivity's @BindView fields and @OnClick handler to views from its layout.
 * The constructor looks up each view by id, casts it to the field's type and assigns it. Each of
 * the five clickable views also gets a debouncing listener that forwards to onViewClicked, and
 * these views are kept here so unbind can detach their listeners. unbind nulls every bound field
 * on the activity and works once; a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WXPayEntryActivity target;

  /**
   * The five clickable views in binding order: btn_view_order, btn_back_home,
   * place_order_authorization, credit_authorization and back_lin. They are kept so unbind can
   * clear their listeners.
   */
  private View viewSource;
  private View viewSource1;
  private View viewSource2;
  private View viewSource3;
  private View viewSource4;

  /**
   * Searches the window's decor view, so the layout must already be set with setContentView, or
   * the required lookups fail.
   */
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if source lacks the id or the view has another type. The
   * description string names the field, and the method where relevant, in that error.
   */
  public WXPayEntryActivity_ViewBinding(final WXPayEntryActivity target, View source) {
    this.target = target;

    View view;
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", NSTextview.class);
    // For a view that is both a field and a click target, the view is found once, cast for the
    // field, kept in a viewSource slot and then given its listener.
    view = Utils.findRequiredView(source, R.id.btn_view_order, "field 'btnViewOrder' and method 'onViewClicked'");
    target.btnViewOrder = Utils.castView(view, R.id.btn_view_order, "field 'btnViewOrder'", NSTextview.class);
    viewSource = view;
    // The debouncing listener drops clicks arriving before a previously handled click has been
    // re-enabled on the main thread. A fast double tap therefore calls onViewClicked only once,
    // for example opening one order screen instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", NSTextview.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", NSTextview.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", NSTextview.class);
    target.lottieanimationview = Utils.findRequiredViewAsType(source, R.id.lottieanimationview, "field 'lottieanimationview'", LottieAnimationView.class);
    target.shou_huo_ren_xingming = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_xingming, "field 'shou_huo_ren_xingming'", LinearLayout.class);
    target.shou_huo_ren_dizhi = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_dizhi, "field 'shou_huo_ren_dizhi'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.receice_name = Utils.findRequiredViewAsType(source, R.id.receice_name, "field 'receice_name'", NSTextview.class);
    target.recevice_address = Utils.findRequiredViewAsType(source, R.id.recevice_address, "field 'recevice_address'", NSTextview.class);
    target.part1 = Utils.findRequiredViewAsType(source, R.id.part1, "field 'part1'", LinearLayout.class);
    target.part2 = Utils.findRequiredViewAsType(source, R.id.part2, "field 'part2'", LinearLayout.class);
    target.part3 = Utils.findRequiredViewAsType(source, R.id.part3, "field 'part3'", RelativeLayout.class);
    target.titleBar1 = Utils.findRequiredViewAsType(source, R.id.titleBar1, "field 'titleBar1'", TitleBar.class);
    target.img_pay_banner = Utils.findRequiredViewAsType(source, R.id.img_pay_banner, "field 'img_pay_banner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.place_order_authorization, "field 'place_order_authorization' and method 'onViewClicked'");
    target.place_order_authorization = Utils.castView(view, R.id.place_order_authorization, "field 'place_order_authorization'", NSTextview.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_authorization, "field 'credit_authorization' and method 'onViewClicked'");
    target.credit_authorization = Utils.castView(view, R.id.credit_authorization, "field 'credit_authorization'", NSTextview.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_lin, "field 'back_lin' and method 'onViewClicked'");
    target.back_lin = Utils.castView(view, R.id.back_lin, "field 'back_lin'", LinearLayout.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vip_up_sccu_str1 = Utils.findRequiredViewAsType(source, R.id.vip_up_sccu_str1, "field 'vip_up_sccu_str1'", NSTextview.class);
    target.vip_up_sccu_str2 = Utils.findRequiredViewAsType(source, R.id.vip_up_sccu_str2, "field 'vip_up_sccu_str2'", NSTextview.class);
  }

  @Override
  public void unbind() {
    WXPayEntryActivity target = this.target;
    // Fails loudly on a second call instead of silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPrice = null;
    target.btnViewOrder = null;
    target.btnBackHome = null;
    target.textName = null;
    target.textAddress = null;
    target.lottieanimationview = null;
    target.shou_huo_ren_xingming = null;
    target.shou_huo_ren_dizhi = null;
    target.titleBar = null;
    target.receice_name = null;
    target.recevice_address = null;
    target.part1 = null;
    target.part2 = null;
    target.part3 = null;
    target.titleBar1 = null;
    target.img_pay_banner = null;
    target.place_order_authorization = null;
    target.credit_authorization = null;
    target.back_lin = null;
    target.vip_up_sccu_str1 = null;
    target.vip_up_sccu_str2 = null;

    // Removes the anonymous listeners, which capture target, from the clickable views, then drops
    // the references to those views.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
