/*
 * Wires the DingYiWanActivity layout into the activity's fields for ButterKnife, and later removes
 * that wiring. The constructor looks up each required view under a root view, casts it to the
 * field's type and assigns it. Five of those views also get a debouncing click listener that
 * passes the clicked view to the activity's single click(View) method. unbind() reverses this by
 * clearing every assigned field and detaching the five listeners. It may run only once per
 * binding, because the target reference it checks is set to null on the first call.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DingYiWanActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on the first unbind(). A null here is how unbind() detects
   * a second call.
   */
  private DingYiWanActivity target;

  /**
   * This and the four fields below keep the views that received a click listener. unbind() can
   * then detach each listener even though the activity's own field for that view has already been
   * set to null.
   */
  private View imgWenYaView;

  private View textXieyiView;

  private View btnCopyView;

  private View lianxiOrderView;

  private View zhifuZuJinBtnView;

  /**
   * Searches from the window's decor view, so any view in the activity's window can be found.
   * Binding must therefore come after setContentView; otherwise the lookups below find nothing and
   * throw.
   */
  public DingYiWanActivity_ViewBinding(DingYiWanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each required lookup throws IllegalStateException naming the
   * field when the ID is absent under source or the view has another type. A layout change that
   * drops or retypes one of these IDs therefore fails at bind time, and fields looked up before
   * the failing one stay assigned on the activity.
   */
  public DingYiWanActivity_ViewBinding(final DingYiWanActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    target.nongLongLiucheng = Utils.findRequiredViewAsType(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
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
    target.www = Utils.findRequiredViewAsType(source, R.id.www, "field 'www'", TextView.class);
    target.textShi = Utils.findRequiredViewAsType(source, R.id.text_shi, "field 'textShi'", TextView.class);
    // Looked up without a type check, so the field receives the view as a plain View whatever
    // widget the layout uses there.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.longOrderSuiName = Utils.findRequiredViewAsType(source, R.id.long_order_sui_name, "field 'longOrderSuiName'", TextView.class);
    target.longOrderSuiPrice = Utils.findRequiredViewAsType(source, R.id.long_order_sui_price, "field 'longOrderSuiPrice'", TextView.class);
    target.longOrderSuiJing = Utils.findRequiredViewAsType(source, R.id.long_order_sui_jing, "field 'longOrderSuiJing'", TextView.class);
    target.haha1 = Utils.findRequiredViewAsType(source, R.id.haha1, "field 'haha1'", RelativeLayout.class);
    target.ni = Utils.findRequiredViewAsType(source, R.id.ni, "field 'ni'", TextView.class);
    target.sunHuaiPrice = Utils.findRequiredViewAsType(source, R.id.sun_huai_price, "field 'sunHuaiPrice'", TextView.class);
    target.weiyueJinPrice = Utils.findRequiredViewAsType(source, R.id.weiyue_jin_price, "field 'weiyueJinPrice'", TextView.class);
    target.haha2 = Utils.findRequiredViewAsType(source, R.id.haha2, "field 'haha2'", RelativeLayout.class);
    target.longOrderZongPrice2 = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price2, "field 'longOrderZongPrice2'", TextView.class);
    target.haha3 = Utils.findRequiredViewAsType(source, R.id.haha3, "field 'haha3'", RelativeLayout.class);
    target.longOrderBuyoutPrice = Utils.findRequiredViewAsType(source, R.id.long_order_buyout_price, "field 'longOrderBuyoutPrice'", TextView.class);
    target.haha4 = Utils.findRequiredViewAsType(source, R.id.haha4, "field 'haha4'", RelativeLayout.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    // Also untyped, like the earlier plain View field.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.haya = Utils.findRequiredViewAsType(source, R.id.haya, "field 'haya'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    // Reused for each clickable view below. The lookup is first kept as a plain View, then cast
    // for the activity's field, and the uncast reference is stored for unbind().
    View view;
    // The description names both the field and the click method, so a failure message shows which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
    target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
    imgWenYaView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before an earlier
    // debounced click has been released, so a fast double tap does not run click twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", RelativeLayout.class);
    // Same pattern as the image above. This layout and the other click views all call the same
    // target.click, so the activity gets only the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    textXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", NSTextview.class);
    lianxiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    target.yy = Utils.findRequiredViewAsType(source, R.id.yy, "field 'yy'", TextView.class);
    target.textPeichangMiaoshu = Utils.findRequiredViewAsType(source, R.id.text_peichang_miaoshu, "field 'textPeichangMiaoshu'", TextView.class);
    target.uu = Utils.findRequiredViewAsType(source, R.id.uu, "field 'uu'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The fifth and last view routed to click.
    view = Utils.findRequiredView(source, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn' and method 'click'");
    target.zhifuZuJinBtn = Utils.castView(view, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn'", TextView.class);
    zhifuZuJinBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.haha100 = Utils.findRequiredViewAsType(source, R.id.haha100, "field 'haha100'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first. A second call then sees null and throws
    // IllegalStateException instead of touching the activity again.
    DingYiWanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views. After unbind(), any activity code that
    // reads these fields sees null.
    target.titleBar = null;
    target.stateName = null;
    target.stateDescription = null;
    target.headState = null;
    target.nongLongLiucheng = null;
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
    target.www = null;
    target.textShi = null;
    target.view = null;
    target.longOrderSuiName = null;
    target.longOrderSuiPrice = null;
    target.longOrderSuiJing = null;
    target.haha1 = null;
    target.ni = null;
    target.sunHuaiPrice = null;
    target.weiyueJinPrice = null;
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
    target.yy = null;
    target.textPeichangMiaoshu = null;
    target.uu = null;
    target.recycler = null;
    target.zhifuZuJinBtn = null;
    target.haha100 = null;

    // Listeners are detached through the kept references, because the activity fields were nulled
    // above. Detaching stops a late click from calling click on an activity whose view fields are
    // now null.
    imgWenYaView.setOnClickListener(null);
    imgWenYaView = null;
    textXieyiView.setOnClickListener(null);
    textXieyiView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    lianxiOrderView.setOnClickListener(null);
    lianxiOrderView = null;
    zhifuZuJinBtnView.setOnClickListener(null);
    zhifuZuJinBtnView = null;
  }
}
