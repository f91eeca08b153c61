/*
 * Connects DaiShouHuoActivity to its layout through ButterKnife: one constructor looks up each
 * required view by resource id, assigns it to a field on the activity, and attaches click
 * listeners to seven of them, all of which forward to the activity's single click(View) method.
 * The binding holds the activity and the clickable views as shared state. unbind() then releases
 * that state, clearing the activity's view fields and detaching the listeners. Construction has to
 * run after the activity's layout is set, because lookups search the given root view, and unbind
 * may run only once per binding.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.Button;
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
 * Implements ButterKnife's Unbinder, so the activity can keep the returned object and call
 * unbind() when its views are torn down.
 */
public class DaiShouHuoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind(); a null value marks the binding as
   * already released and makes a second unbind() fail.
   */
  private DaiShouHuoActivity target;

  /**
   * This and the other ClickTarget fields keep the views that received listeners, so unbind() can
   * remove those listeners without looking the views up again.
   */
  private View btnChaWuClickTarget;

  private View nongLongLiuchengClickTarget;

  private View zhanLongLiuchengClickTarget;

  private View imgWenYaClickTarget;

  private View textXieyiClickTarget;

  private View btnCopyClickTarget;

  private View lianxiOrderClickTarget;

  /**
   * Binds against the window's decor view, which is the whole view tree of the activity, so any id
   * from its content layout can be found; the layout must already be inflated or the lookups fail.
   */
  public DaiShouHuoActivity_ViewBinding(DaiShouHuoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws an IllegalStateException naming the field when the id is
   * missing from source, and castView throws when the view is not of the declared class, so a
   * layout that does not match the activity fails here rather than later with a null field.
   */
  public DaiShouHuoActivity_ViewBinding(final DaiShouHuoActivity target, View source) {
    this.target = target;

    // Reused by the clickable bindings, which need the plain View before casting it so the same
    // reference can be stored and given a listener.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.lllll = Utils.findRequiredViewAsType(source, R.id.lllll, "field 'lllll'", ImageView.class);
    // Clickable views follow a four-step pattern: find as View, cast into the typed field,
    // remember the view for unbind(), then attach the listener; the message text names both the
    // field and the method so a lookup failure says which binding broke.
    view = Utils.findRequiredView(source, R.id.btn_cha_wu, "field 'btnChaWu' and method 'click'");
    target.btnChaWu = Utils.castView(view, R.id.btn_cha_wu, "field 'btnChaWu'", Button.class);
    btnChaWuClickTarget = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the next main-thread post, so a rapid double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same click method with the tapped view,
        // so the activity has to tell the sources apart, for example by the view's id; adding a
        // new clickable view means handling its id there too.
        target.click(p0);
      }
    });
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    // Same pattern as btn_cha_wu: the view is bound to nongLongLiucheng and its clicks also go to
    // click.
    view = Utils.findRequiredView(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng' and method 'click'");
    target.nongLongLiucheng = Utils.castView(view, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    nongLongLiuchengClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same pattern again for zhanLongLiucheng, with the listener stored for removal in unbind().
    view = Utils.findRequiredView(source, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng' and method 'click'");
    target.zhanLongLiucheng = Utils.castView(view, R.id.zhan_long_liucheng, "field 'zhanLongLiucheng'", ImageView.class);
    zhanLongLiuchengClickTarget = view;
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
    // Bound without a type check, so the field stays a plain View and any widget class with this
    // id is accepted.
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
    // Like view above, view2 is looked up without a cast and will not fail on the widget's class.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.haya = Utils.findRequiredViewAsType(source, R.id.haya, "field 'haya'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    // imgWenYa is the fourth clickable view; its lookup message names the click method so a
    // missing id is reported with it.
    view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
    target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
    imgWenYaClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", RelativeLayout.class);
    // textXieyi is a LinearLayout, so the whole row takes the click rather than a single text view
    // inside it.
    view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    textXieyiClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // NSTextview is the project's own view class from the base package; castView accepts the
    // widget only if it is an instance of that class.
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // btnCopy is an NSTextview used as a button; its clicks also end in click.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", LinearLayout.class);
    // lianxiOrder is the last of the seven clickable views, and unbind() detaches its listener
    // last.
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", NSTextview.class);
    lianxiOrderClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The resource id keeps its mixed case (con_Main), while the field name is camel case.
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    target.textWuliu = Utils.findRequiredViewAsType(source, R.id.text_wuliu, "field 'textWuliu'", TextView.class);
    target.www = Utils.findRequiredViewAsType(source, R.id.www, "field 'www'", TextView.class);
    target.textShi = Utils.findRequiredViewAsType(source, R.id.text_shi, "field 'textShi'", TextView.class);
  }

  /**
   * Releases everything the constructor set up; a call on an already released binding throws
   * instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    DaiShouHuoActivity target = this.target;
    // The guard reads the local copy, so the throw depends only on whether the binding has been
    // released before.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind() call hits the guard, even if
    // this call fails partway through.
    this.target = null;

    // Nulling the activity's view fields keeps the activity from holding onto views after they are
    // gone; code that touches these fields after unbind() gets a NullPointerException.
    target.titleBar = null;
    target.stateName = null;
    target.stateDescription = null;
    target.lllll = null;
    target.btnChaWu = null;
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
    target.lianxiOrder = null;
    target.conMain = null;
    target.textWuliu = null;
    target.www = null;
    target.textShi = null;

    // Each anonymous listener captures the final target parameter, so detaching them cuts the
    // reference from the views back to the activity; the stored view fields are then nulled so the
    // binding itself holds no views.
    btnChaWuClickTarget.setOnClickListener(null);
    btnChaWuClickTarget = null;
    nongLongLiuchengClickTarget.setOnClickListener(null);
    nongLongLiuchengClickTarget = null;
    zhanLongLiuchengClickTarget.setOnClickListener(null);
    zhanLongLiuchengClickTarget = null;
    imgWenYaClickTarget.setOnClickListener(null);
    imgWenYaClickTarget = null;
    textXieyiClickTarget.setOnClickListener(null);
    textXieyiClickTarget = null;
    btnCopyClickTarget.setOnClickListener(null);
    btnCopyClickTarget = null;
    lianxiOrderClickTarget.setOnClickListener(null);
    lianxiOrderClickTarget = null;
  }
}
