/*
 * Connects the views of a DingDaiShenActivity layout to the activity's fields, sends taps on eight
 * of them to the activity's click method, and later undoes this. A constructor looks up each view
 * by resource id under a root view and casts it to the field's declared type. It then stores the
 * view on the target. For each clickable view it also keeps its own reference and installs a
 * debouncing listener. unbind undoes both steps: it clears every field it set, detaches each
 * listener through the saved references and drops the target, so it succeeds only once after
 * construction.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Implements Unbinder so the holder of this object can release the bindings through that interface
 * without knowing the activity type.
 */
public class DingDaiShenActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private DingDaiShenActivity target;

  /**
   * References to the eight views that got a click listener, kept here because unbind clears the
   * matching target fields before it detaches the listeners and must still reach the views.
   */
  private View nongLongLiuchengView;
  private View zhanLongLiuchengView;
  private View llShenHeView;
  private View imgWenYaView;
  private View textXieyiView;
  private View btnCopyView;
  private View cancelOrderView;
  private View lianxiOrderView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's content. This requires the activity's layout to be set before binding.
   */
  public DingDaiShenActivity_ViewBinding(DingDaiShenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in layout order and stops at the first failure. Butter Knife's Utils helpers throw an
   * IllegalStateException if a required id is missing or the found view is not of the requested
   * class. The quoted description strings name the field, and the method where there is one, for
   * that exception's message. Fields assigned before the failure stay set on the target.
   */
  public DingDaiShenActivity_ViewBinding(final DingDaiShenActivity target, View source) {
    this.target = target;

    // Reused for every clickable view, so the same instance can be cast into the field, saved for
    // unbind and given a listener.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    // Fetched once as a plain View and then cast, unlike the one-step findRequiredViewAsType used
    // for non-clickable fields, because the uncast view is also needed for the saved reference and
    // the listener.
    view = Utils.findRequiredView(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng' and method 'click'");
    target.nongLongLiucheng = Utils.castView(view, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    nongLongLiuchengView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until it re-enables itself
    // on the main thread, so a quick double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method. click receives the tapped view as p0 and must
        // tell the sources apart itself, for example by view id.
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
    view = Utils.findRequiredView(source, R.id.ll_shen_he, "field 'llShenHe' and method 'click'");
    // The clickable view here is a ConstraintLayout container, not an image, so a tap anywhere
    // inside it reaches click, unless a child consumes the tap first.
    target.llShenHe = Utils.castView(view, R.id.ll_shen_he, "field 'llShenHe'", ConstraintLayout.class);
    llShenHeView = view;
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
    // Bound as a plain View with no cast, since only its presence under the root is required, not
    // any subclass.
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
    // Same as view above: any View subclass is accepted for this id.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.haya = Utils.findRequiredViewAsType(source, R.id.haya, "field 'haya'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    // Sixth clickable binding. It follows the same find, cast, save and listen sequence as the
    // ones above.
    view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
    target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
    imgWenYaView = view;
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
    // A LinearLayout used as a tap target. Taps on its children also trigger click unless a child
    // handles the tap itself.
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    textXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // btnCopy is cast to NSTextview, so the layout must declare that class or a subclass for this
    // id, or binding fails at this point.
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
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", NSTextview.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Last clickable binding; it must have a saved reference and a matching release step in unbind
    // like the other seven.
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", NSTextview.class);
    lianxiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Final lookup. If the constructor finishes, every field and all eight listeners are in place.
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
  }

  /**
   * Releases in a fixed order: it claims the target, marks this binder cleared, clears the view
   * fields, then detaches listeners.
   */
  @Override
  public void unbind() {
    // Copied to a local first so the field can be nulled immediately while the local is still used
    // for the clearing below.
    DingDaiShenActivity target = this.target;
    // A second call, or a call after the target was dropped, fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from keeping views of its layout reachable after
    // release. It also means any later use of a field inside the activity gives a
    // NullPointerException.
    target.titleBar = null;
    target.stateName = null;
    target.stateDescription = null;
    target.headState = null;
    target.nongLongLiucheng = null;
    target.zhanLongLiucheng = null;
    target.llShenHe = null;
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

    // Each listener captured the constructor's target parameter, so removing it cuts the path from
    // the view back to the activity. The saved references are used because the target's matching
    // fields are already null at this point.
    nongLongLiuchengView.setOnClickListener(null);
    nongLongLiuchengView = null;
    zhanLongLiuchengView.setOnClickListener(null);
    zhanLongLiuchengView = null;
    llShenHeView.setOnClickListener(null);
    llShenHeView = null;
    imgWenYaView.setOnClickListener(null);
    imgWenYaView = null;
    textXieyiView.setOnClickListener(null);
    textXieyiView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    lianxiOrderView.setOnClickListener(null);
    // After this line the binder holds no views and no target; it cannot be rebound and must be
    // replaced by a new instance to bind again.
    lianxiOrderView = null;
  }
}
