/*
 * Connects an activity's fields to views found in a layout tree and routes taps on five of those
 * views to the activity's click method. The constructor looks up each view by resource id, stores
 * it in the matching activity field, and keeps its own references to the clickable views. unbind
 * undoes this by clearing the fields and detaching the listeners. Create the binding once after
 * the layout is in place and call unbind at most once, because a second call throws.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity only between construction and unbind; a null target marks a binding that has
 * already been cleared.
 */
public class KuaiDiYuYueActivity_ViewBinding implements Unbinder {
  private KuaiDiYuYueActivity target;

  /**
   * Each of these five fields keeps one view that received a click listener, so unbind can detach
   * it later; they are set only in the two-argument constructor.
   */
  private View view2131230997;

  private View view2131230609;

  private View view2131231208;

  private View view2131230764;

  private View view2131230762;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs, or the required lookups below fail.
   */
  public KuaiDiYuYueActivity_ViewBinding(KuaiDiYuYueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KuaiDiYuYueActivity_ViewBinding(final KuaiDiYuYueActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.longOrderShopName = Utils.findRequiredViewAsType(source, R.id.long_order_shop_name, "field 'longOrderShopName'", TextView.class);
    target.longOrderShopImg = Utils.findRequiredViewAsType(source, R.id.long_order_shop_img, "field 'longOrderShopImg'", ImageView.class);
    target.longOrderName = Utils.findRequiredViewAsType(source, R.id.long_order_name, "field 'longOrderName'", TextView.class);
    target.longOrderNum = Utils.findRequiredViewAsType(source, R.id.long_order_num, "field 'longOrderNum'", TextView.class);
    target.longOrderTime = Utils.findRequiredViewAsType(source, R.id.long_order_time, "field 'longOrderTime'", TextView.class);
    target.longOrderParme = Utils.findRequiredViewAsType(source, R.id.long_order_parme, "field 'longOrderParme'", TextView.class);
    target.longOrderAdd = Utils.findRequiredViewAsType(source, R.id.long_order_add, "field 'longOrderAdd'", ImageView.class);
    target.longOrderShou = Utils.findRequiredViewAsType(source, R.id.long_order_shou, "field 'longOrderShou'", TextView.class);
    target.longOrderUsername = Utils.findRequiredViewAsType(source, R.id.long_order_username, "field 'longOrderUsername'", TextView.class);
    target.longOrderAddress = Utils.findRequiredViewAsType(source, R.id.long_order_address, "field 'longOrderAddress'", TextView.class);
    target.longOrderRel1 = Utils.findRequiredViewAsType(source, R.id.long_order_rel1, "field 'longOrderRel1'", RelativeLayout.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    // The view is looked up once and then used both for the typed field and for the listener, so
    // both refer to the same object.
    view = Utils.findRequiredView(source, R.id.xuanzetime, "field 'xuanzetime' and method 'click'");
    target.xuanzetime = Utils.castView(view, R.id.xuanzetime, "field 'xuanzetime'", ConstraintLayout.class);
    view2131230997 = view;
    // The debouncing listener skips a click that arrives while an earlier one is still being
    // handled, so a fast double tap does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same click method, so the activity must tell the sources
        // apart from the view it receives, for example by its id.
        target.click(p0);
      }
    });
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", TextView.class);
    target.textYincang = Utils.findRequiredViewAsType(source, R.id.text_yincang, "field 'textYincang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xuanzeaddress, "field 'xuanzeaddress' and method 'click'");
    target.xuanzeaddress = Utils.castView(view, R.id.xuanzeaddress, "field 'xuanzeaddress'", ConstraintLayout.class);
    view2131230609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yijian_yu_yue, "field 'btnYijianYuYue' and method 'click'");
    target.btnYijianYuYue = Utils.castView(view, R.id.btn_yijian_yu_yue, "field 'btnYijianYuYue'", TextView.class);
    view2131231208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lianxi_shang, "field 'btnLianxiShang' and method 'click'");
    target.btnLianxiShang = Utils.castView(view, R.id.btn_lianxi_shang, "field 'btnLianxiShang'", NSTextview.class);
    view2131230764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'click'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", NSTextview.class);
    view2131230762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tt = Utils.findRequiredViewAsType(source, R.id.tt, "field 'tt'", TextView.class);
    target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
    target.xx = Utils.findRequiredViewAsType(source, R.id.xx, "field 'xx'", ImageView.class);
    // The plain View lookup needs no cast because the field is declared as View.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.ff = Utils.findRequiredViewAsType(source, R.id.ff, "field 'ff'", TextView.class);
    target.cc = Utils.findRequiredViewAsType(source, R.id.cc, "field 'cc'", ImageView.class);
    target.oo = Utils.findRequiredViewAsType(source, R.id.oo, "field 'oo'", ImageView.class);
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before the activity is touched, so any
    // later unbind call fails the null check and throws.
    KuaiDiYuYueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the activity is null, so code that reads these views
    // after unbind will get null.
    target.titleBar = null;
    target.longOrderShopName = null;
    target.longOrderShopImg = null;
    target.longOrderName = null;
    target.longOrderNum = null;
    target.longOrderTime = null;
    target.longOrderParme = null;
    target.longOrderAdd = null;
    target.longOrderShou = null;
    target.longOrderUsername = null;
    target.longOrderAddress = null;
    target.longOrderRel1 = null;
    target.textTime = null;
    target.xuanzetime = null;
    target.textAddress = null;
    target.textYincang = null;
    target.xuanzeaddress = null;
    target.btnYijianYuYue = null;
    target.btnLianxiShang = null;
    target.btnCancel = null;
    target.tt = null;
    target.gg = null;
    target.xx = null;
    target.view = null;
    target.ff = null;
    target.cc = null;
    target.oo = null;
    target.conMain = null;

    // The listeners are removed before the references are dropped because each anonymous listener
    // holds the activity as its target.
    view2131230997.setOnClickListener(null);
    view2131230997 = null;
    view2131230609.setOnClickListener(null);
    view2131230609 = null;
    view2131231208.setOnClickListener(null);
    view2131231208 = null;
    view2131230764.setOnClickListener(null);
    view2131230764 = null;
    view2131230762.setOnClickListener(null);
    view2131230762 = null;
  }
}
