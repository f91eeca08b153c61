/*
 * Looks up every view the LongWaitPayOrderActivity screen uses by resource id inside one root view
 * and writes each into the matching activity field. It also wires seven of those views to the
 * activity's click(View) through debounced listeners. The constructor must run after the
 * activity's layout is in place, because each lookup reads the existing view tree and fails when
 * an id is absent. unbind() reverses this work once: it nulls every field it filled and detaches
 * every listener it attached. Between the two calls, the binding and the activity share only those
 * field values.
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

/**
 * Holds the activity only between construction and unbind(); a null target marks the binding as
 * already cleared.
 */
public class LongWaitPayOrderActivity_ViewBinding implements Unbinder {
  private LongWaitPayOrderActivity target;

  /**
   * The seven views that receive click listeners are kept here untyped and apart from the
   * activity's typed fields, so unbind() can still reach them to remove the listeners after those
   * fields are nulled.
   */
  private View nongLongLiuchengView;
  private View zhanLongLiuchengView;
  private View textXieyiView;
  private View btnCopyView;
  private View deadLineTimeView;
  private View cancelOrderView;
  private View lianxiOrderView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window, including
   * the content set by setContentView.
   */
  public LongWaitPayOrderActivity_ViewBinding(LongWaitPayOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an IllegalStateException naming the field from its description
   * string when the id is missing from source. A layout that drops or renames an id therefore
   * fails here at bind time, not later with a null field.
   */
  public LongWaitPayOrderActivity_ViewBinding(final LongWaitPayOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step, so a view whose class is not TitleBar
    // fails here with the same kind of error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    // Views that also get a click handler are found untyped first and cast separately, so the raw
    // View can be kept for unbind() while the typed one goes into the activity field.
    view = Utils.findRequiredView(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng' and method 'click'");
    target.nongLongLiucheng = Utils.castView(view, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    nongLongLiuchengView = view;
    // The anonymous listener captures the final target parameter, which is why unbind() must
    // detach it. The debouncing base class drops repeat clicks that arrive before it re-enables
    // itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven handlers pass the clicked view itself, so click must tell them apart by the
        // view's id.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng' and method 'click'");
    target.zhanLongLiucheng = Utils.castView(view, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng'", ImageView.class);
    zhanLongLiuchengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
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
    target.longOrderZongPrice = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price, "field 'longOrderZongPrice'", TextView.class);
    // Bound as a plain View with no cast, so any widget type in the layout is accepted for this
    // id.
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
    target.longOrderYaPrice = Utils.findRequiredViewAsType(source, R.id.long_order_ya_price, "field 'longOrderYaPrice'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    // The field name and the id differ here: leaveMessage1 takes R.id.leave_message.
    target.leaveMessage1 = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
    // Cast to LinearLayout rather than a text view, so the whole row is the tap target.
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    textXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", LinearLayout.class);
    // Although deadLineTime is a TextView, it still gets a click listener routed to the same click
    // method as the buttons.
    view = Utils.findRequiredView(source, R.id.dead_line_time, "field 'deadLineTime' and method 'click'");
    target.deadLineTime = Utils.castView(view, R.id.dead_line_time, "field 'deadLineTime'", TextView.class);
    deadLineTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", NSTextview.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", NSTextview.class);
    lianxiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This is the last lookup; if any earlier required lookup threw, the constructor exits partway
    // and the later fields stay unassigned.
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
  }

  /**
   * May be called at most once per binding.
   */
  @Override
  public void unbind() {
    LongWaitPayOrderActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any repeated call hits the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; reading these fields
    // after this point yields null.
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
    target.longOrderYaPrice = null;
    target.longOrderYaPnum = null;
    target.textHahaha = null;
    target.haha5 = null;
    target.message = null;
    target.leaveMessage1 = null;
    target.textXieyi = null;
    target.gardavexOrderNumber = null;
    target.btnCopy = null;
    target.orderNumberItem = null;
    target.createTime = null;
    target.orderInfoBox = null;
    target.deadLineTime = null;
    target.cancelOrder = null;
    target.lianxiOrder = null;
    target.conMain = null;

    // Each listener holds the activity through its captured target, so it is detached before the
    // stored view reference is dropped. Within each pair, the order matters because the field is
    // the only handle left to that view.
    nongLongLiuchengView.setOnClickListener(null);
    nongLongLiuchengView = null;
    zhanLongLiuchengView.setOnClickListener(null);
    zhanLongLiuchengView = null;
    textXieyiView.setOnClickListener(null);
    textXieyiView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    deadLineTimeView.setOnClickListener(null);
    deadLineTimeView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    lianxiOrderView.setOnClickListener(null);
    lianxiOrderView = null;
  }
}
