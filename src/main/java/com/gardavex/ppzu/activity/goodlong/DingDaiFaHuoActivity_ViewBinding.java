/*
 * Binds the views of the DingDaiFaHuoActivity layout to that activity's fields, and sends clicks
 * on seven of them to its click method, using ButterKnife. The constructor looks up every view
 * under a root view, checks each one's type and stores it on the activity. For each clickable view
 * it also keeps the view in a field here, so that unbind can detach the listener later. unbind may
 * be called once; it nulls every field and every listener, so the activity is no longer referenced
 * by its views.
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
 * Holds the bound activity and the seven clickable views until unbind releases them.
 */
public class DingDaiFaHuoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared, so a second unbind call fails.
   */
  private DingDaiFaHuoActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view. The same applies to the six
   * View fields below.
   */
  private View view7f090b31;

  private View view7f090862;

  private View view7f0906ea;

  private View view7f0901b4;

  private View view7f090228;

  private View view7f0915f9;

  private View view7f0911de;

  /**
   * Binds against the activity's whole window, so the activity's content view must already be set
   * or the lookups fail.
   */
  public DingDaiFaHuoActivity_ViewBinding(DingDaiFaHuoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it and calls it later.
   */
  public DingDaiFaHuoActivity_ViewBinding(final DingDaiFaHuoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the activity field,
    // and then kept in a field here.
    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view has a different
    // type. The quoted string names the field in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    // Clickable views are found and cast in two steps because the untyped View is still needed to
    // attach the listener and to store for unbind.
    view = Utils.findRequiredView(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng' and method 'click'");
    // The cast runs before the listener is attached, so a view of the wrong type fails binding
    // before any click can reach the activity.
    target.nongLongLiucheng = Utils.castView(view, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    view7f090b31 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the main thread has
    // handled the first one, so double taps do not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every one of the seven listeners calls the same click method with the tapped view, so
        // click must tell the views apart, for example by id.
        target.click(p0);
      }
    });
    // Same pattern for the second clickable image; all seven clickable bindings follow these four
    // steps.
    view = Utils.findRequiredView(source, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng' and method 'click'");
    target.zhanLongLiucheng = Utils.castView(view, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng'", ImageView.class);
    view7f0915f9 = view;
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
    target.hahahaha = Utils.findRequiredViewAsType(source, R.id.hahahaha, "field 'hahahaha'", TextView.class);
    target.longOrderZongPrice = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price, "field 'longOrderZongPrice'", TextView.class);
    // view and view2 are bound as plain View, with no type check, because their fields are
    // declared as View.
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
    // imgWenYa is the only clickable view among the price and deposit rows.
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
    // textXieyi is cast to LinearLayout, so the whole row takes the click, not just a text inside
    // it.
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    view7f0911de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // btnCopy sits next to gardavexOrderNumber; its click also goes only to target.click.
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
    // cancelOrder and lianxiOrder are the last two clickable views. They are stored in
    // view7f090228 and view7f090862, and unbind clears both.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", NSTextview.class);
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
    // The last two fields are plain lookups. If either id is missing, the whole constructor throws
    // after the earlier fields and listeners are already set.
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    target.textShi = Utils.findRequiredViewAsType(source, R.id.text_shi, "field 'textShi'", TextView.class);
  }

  /**
   * Must run at most once per binding, usually when the activity is destroyed, and only on the
   * main thread, because it touches views.
   */
  @Override
  public void unbind() {
    DingDaiFaHuoActivity target = this.target;
    // A second call finds target already null and throws, instead of failing later on the listener
    // fields, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity
    // even if a later line throws.
    this.target = null;

    // Nulling each field stops the activity from using views after unbind. Code in the activity
    // that reads these fields afterwards gets null.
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
    target.cancelOrder = null;
    target.lianxiOrder = null;
    target.conMain = null;
    target.textShi = null;

    // Each listener captured target, so removing it breaks the last link from these views back to
    // the activity. The view fields are then nulled so this object holds no views.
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
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090862.setOnClickListener(null);
    view7f090862 = null;
  }
}
