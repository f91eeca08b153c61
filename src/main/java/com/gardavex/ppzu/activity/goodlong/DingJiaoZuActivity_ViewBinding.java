/*
 * Binds DingJiaoZuActivity's view fields to views looked up by resource id under a root view, and
 * routes clicks on eight of those views to the activity's click method. The constructor does every
 * lookup and listener setup in one pass, so the layout must already be inflated when it runs. The
 * activity keeps the returned object and calls unbind once to clear the fields and detach the
 * listeners. The binding object and the activity share the activity's fields, which is why those
 * fields cannot be private.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DingJiaoZuActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private DingJiaoZuActivity target;

  /**
   * Each view7f… field holds a view that got a click listener, kept only so unbind can remove that
   * listener later; the same view is also stored in a typed activity field.
   */
  private View view7f090b31;

  private View view7f0915f9;

  private View view7f090228;

  private View view7f0901b4;

  private View view7f0906ea;

  private View view7f0911de;

  private View view7f0915fe;

  private View view7f090862;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window;
   * calling this before the content view is set makes the first required lookup fail.
   */
  public DingJiaoZuActivity_ViewBinding(DingJiaoZuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture this parameter directly
   * rather than reading this.target.
   */
  public DingJiaoZuActivity_ViewBinding(final DingJiaoZuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found under source or the view is not of
    // the given class; the quoted string only names the field in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    // Clickable views take three steps: one lookup, a cast for the typed field, and keeping the
    // uncast view so its listener can be cleared. The text mentions method 'click' so a failure
    // names the handler as well.
    view = Utils.findRequiredView(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng' and method 'click'");
    target.nongLongLiucheng = Utils.castView(view, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    view7f090b31 = view;
    // Every one of the eight listeners calls the same target.click, passing the clicked view, so
    // click must tell the sources apart, for example by their id. The debouncing base class drops
    // rapid repeat clicks instead of forwarding each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng' and method 'click'");
    target.zhanLongLiucheng = Utils.castView(view, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng'", ImageView.class);
    view7f0915f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here, the plain fields are only assigned and get no listener, so unbind needs no saved
    // view for them.
    target.longOrderAdd = Utils.findRequiredViewAsType(source, R.id.long_order_add, "field 'longOrderAdd'", ImageView.class);
    target.longOrderShou = Utils.findRequiredViewAsType(source, R.id.long_order_shou, "field 'longOrderShou'", TextView.class);
    target.longOrderUsername = Utils.findRequiredViewAsType(source, R.id.long_order_username, "field 'longOrderUsername'", TextView.class);
    target.longOrderAddress = Utils.findRequiredViewAsType(source, R.id.long_order_address, "field 'longOrderAddress'", TextView.class);
    target.longOrderRel1 = Utils.findRequiredViewAsType(source, R.id.long_order_rel1, "field 'longOrderRel1'", RelativeLayout.class);
    target.longOrderBaoxiu = Utils.findRequiredViewAsType(source, R.id.long_order_baoxiu, "field 'longOrderBaoxiu'", TextView.class);
    target.longOrderWuyou = Utils.findRequiredViewAsType(source, R.id.long_order_wuyou, "field 'longOrderWuyou'", TextView.class);
    target.baoxiu = Utils.findRequiredViewAsType(source, R.id.baoxiu, "field 'baoxiu'", RelativeLayout.class);
    target.longOrderShopName = Utils.findRequiredViewAsType(source, R.id.long_order_shop_name, "field 'longOrderShopName'", TextView.class);
    target.longOrderShopImg = Utils.findRequiredViewAsType(source, R.id.long_order_shop_img, "field 'longOrderShopImg'", ImageView.class);
    target.longOrderName = Utils.findRequiredViewAsType(source, R.id.long_order_name, "field 'longOrderName'", TextView.class);
    target.longOrderNum = Utils.findRequiredViewAsType(source, R.id.long_order_num, "field 'longOrderNum'", TextView.class);
    target.longOrderTime = Utils.findRequiredViewAsType(source, R.id.long_order_time, "field 'longOrderTime'", TextView.class);
    target.longOrderParme = Utils.findRequiredViewAsType(source, R.id.long_order_parme, "field 'longOrderParme'", TextView.class);
    target.hahahaha = Utils.findRequiredViewAsType(source, R.id.hahahaha, "field 'hahahaha'", TextView.class);
    target.longOrderZongPrice = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price, "field 'longOrderZongPrice'", TextView.class);
    // view and view2 are stored as plain View with no cast, so any element type in the layout
    // satisfies them.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.longOrderSuiName = Utils.findRequiredViewAsType(source, R.id.long_order_sui_name, "field 'longOrderSuiName'", TextView.class);
    target.longOrderSuiPrice = Utils.findRequiredViewAsType(source, R.id.long_order_sui_price, "field 'longOrderSuiPrice'", TextView.class);
    target.longOrderSuiJing = Utils.findRequiredViewAsType(source, R.id.long_order_sui_jing, "field 'longOrderSuiJing'", TextView.class);
    target.haha1 = Utils.findRequiredViewAsType(source, R.id.haha1, "field 'haha1'", RelativeLayout.class);
    target.longOrderFenPrice = Utils.findRequiredViewAsType(source, R.id.long_order_fen_price, "field 'longOrderFenPrice'", TextView.class);
    target.haha2 = Utils.findRequiredViewAsType(source, R.id.haha2, "field 'haha2'", RelativeLayout.class);
    target.longOrderZongPrice2 = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price2, "field 'longOrderZongPrice2'", TextView.class);
    target.haha3 = Utils.findRequiredViewAsType(source, R.id.haha3, "field 'haha3'", RelativeLayout.class);
    target.longOrderBuyoutPrice = Utils.findRequiredViewAsType(source, R.id.long_order_buyout_price, "field 'longOrderBuyoutPrice'", TextView.class);
    target.haha4 = Utils.findRequiredViewAsType(source, R.id.haha4, "field 'haha4'", RelativeLayout.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.haya = Utils.findRequiredViewAsType(source, R.id.haya, "field 'haya'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    // imgWenYa follows the same find, cast, keep, listen pattern as the two earlier image views.
    view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
    target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
    view7f0906ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
    // textXieyi is cast to LinearLayout, not a text view, so changing that element's type in the
    // layout makes this cast throw at bind time.
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    view7f0911de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // NSTextview is a project view type; castView fails unless the layout element is that class or
    // a subclass of it.
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", LinearLayout.class);
    // zhifuZuJinBtn, cancelOrder and lianxiOrder below all share the single click handler, like
    // the earlier clickable views.
    view = Utils.findRequiredView(source, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn' and method 'click'");
    target.zhifuZuJinBtn = Utils.castView(view, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn'", TextView.class);
    view7f0915fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", TextView.class);
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", NSTextview.class);
    view7f090862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // conMain and textJiaozu are the last lookups. Any exception before here leaves earlier fields
    // assigned and the later ones still unset.
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    target.textJiaozu = Utils.findRequiredViewAsType(source, R.id.text_jiaozu, "field 'textJiaozu'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first so the field can be cleared right away while the local
    // is still used to null the activity's fields.
    DingJiaoZuActivity target = this.target;
    // A second unbind call, or one made after a failed check, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that reads these fields gets null, so it must not touch them once
    // unbind has run.
    target.titleBar = null;
    target.stateName = null;
    target.stateDescription = null;
    target.headState = null;
    target.nongLongLiucheng = null;
    target.zhanLongLiucheng = null;
    target.longOrderAdd = null;
    target.longOrderShou = null;
    target.longOrderUsername = null;
    target.longOrderAddress = null;
    target.longOrderRel1 = null;
    target.longOrderBaoxiu = null;
    target.longOrderWuyou = null;
    target.baoxiu = null;
    target.longOrderShopName = null;
    target.longOrderShopImg = null;
    target.longOrderName = null;
    target.longOrderNum = null;
    target.longOrderTime = null;
    target.longOrderParme = null;
    target.hahahaha = null;
    target.longOrderZongPrice = null;
    target.view = null;
    target.longOrderSuiName = null;
    target.longOrderSuiPrice = null;
    target.longOrderSuiJing = null;
    target.haha1 = null;
    target.longOrderFenPrice = null;
    target.haha2 = null;
    target.longOrderZongPrice2 = null;
    target.haha3 = null;
    target.longOrderBuyoutPrice = null;
    target.haha4 = null;
    target.yunfei = null;
    target.view2 = null;
    target.haya = null;
    target.longOrderYaPnum = null;
    target.textHahaha = null;
    target.imgWenYa = null;
    target.haha5 = null;
    target.message = null;
    target.leaveMessage = null;
    target.textXieyi = null;
    target.gardavexOrderNumber = null;
    target.btnCopy = null;
    target.orderNumberItem = null;
    target.createTime = null;
    target.orderInfoBox = null;
    target.zhifuZuJinBtn = null;
    target.cancelOrder = null;
    target.lianxiOrder = null;
    target.conMain = null;
    target.textJiaozu = null;

    // Each listener holds the captured activity, so detaching it removes the view's path back to
    // the activity; the saved field is read for that call before it is nulled.
    view7f090b31.setOnClickListener(null);
    view7f090b31 = null;
    view7f0915f9.setOnClickListener(null);
    view7f0915f9 = null;
    view7f0906ea.setOnClickListener(null);
    view7f0906ea = null;
    view7f0911de.setOnClickListener(null);
    view7f0911de = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f0915fe.setOnClickListener(null);
    view7f0915fe = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    // This is the last of the eight saved views; the detach order does not matter, since each pair
    // of lines touches only its own view.
    view7f090862.setOnClickListener(null);
    view7f090862 = null;
  }
}
