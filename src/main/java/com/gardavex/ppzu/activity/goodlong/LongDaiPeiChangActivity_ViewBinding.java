/*
 * Looks up views inside a root view, stores them in fields of a LongDaiPeiChangActivity, and
 * attaches six click listeners that all call the activity's click(View). The constructor must run
 * first and fills both the activity's fields and this object's six listener-holding fields.
 * unbind() later uses that state to clear the activity's 44 view fields and detach every listener.
 * A second unbind() throws, because the cleared target reference is how the object knows it has
 * already been unbound.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class LongDaiPeiChangActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind(); a null value here means the bindings were
   * already released.
   */
  private LongDaiPeiChangActivity target;

  /**
   * Holds the clicked view so unbind() can remove its listener; the other five view fields below
   * serve the same purpose.
   */
  private View view7f0906ea;

  private View view7f0911de;

  private View view7f0901b4;

  private View view7f090862;

  /**
   * This view and the one in the next field are bound only for clicks and get no field on the
   * activity, so these fields are their only references here.
   */
  private View view7f0915fe;

  private View view7f090d0b;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the first required lookup fails.
   */
  public LongDaiPeiChangActivity_ViewBinding(LongDaiPeiChangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root that contains every listed id works as source, and each lookup below searches that
   * root.
   */
  public LongDaiPeiChangActivity_ViewBinding(final LongDaiPeiChangActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so it can be cast, stored and given a listener in turn.
    View view;
    // Each lookup both finds and casts the view; the quoted description names the field in the
    // exception raised when the id is absent or the view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    target.nongLongLiucheng = Utils.findRequiredViewAsType(source, R.id.nong_long_liucheng, "field 'nongLongLiucheng'", ImageView.class);
    target.longOrderShopName = Utils.findRequiredViewAsType(source, R.id.long_order_shop_name, "field 'longOrderShopName'", TextView.class);
    target.longOrderShopImg = Utils.findRequiredViewAsType(source, R.id.long_order_shop_img, "field 'longOrderShopImg'", ImageView.class);
    target.longOrderName = Utils.findRequiredViewAsType(source, R.id.long_order_name, "field 'longOrderName'", TextView.class);
    target.longOrderNum = Utils.findRequiredViewAsType(source, R.id.long_order_num, "field 'longOrderNum'", TextView.class);
    target.longOrderTime = Utils.findRequiredViewAsType(source, R.id.long_order_time, "field 'longOrderTime'", TextView.class);
    target.longOrderParme = Utils.findRequiredViewAsType(source, R.id.long_order_parme, "field 'longOrderParme'", TextView.class);
    target.tt = Utils.findRequiredViewAsType(source, R.id.tt, "field 'tt'", TextView.class);
    target.textPeihangSunhuai = Utils.findRequiredViewAsType(source, R.id.text_peihang_sunhuai, "field 'textPeihangSunhuai'", TextView.class);
    target.textWeiyueJin = Utils.findRequiredViewAsType(source, R.id.text_weiyue_jin, "field 'textWeiyueJin'", TextView.class);
    target.yy = Utils.findRequiredViewAsType(source, R.id.yy, "field 'yy'", TextView.class);
    target.textPeichangMiaoshu = Utils.findRequiredViewAsType(source, R.id.text_peichang_miaoshu, "field 'textPeichangMiaoshu'", TextView.class);
    target.uu = Utils.findRequiredViewAsType(source, R.id.uu, "field 'uu'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // Looked up without a type check, so any View subclass with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.longOrderFenPrice = Utils.findRequiredViewAsType(source, R.id.long_order_fen_price, "field 'longOrderFenPrice'", TextView.class);
    target.haha2 = Utils.findRequiredViewAsType(source, R.id.haha2, "field 'haha2'", RelativeLayout.class);
    target.longOrderSuiName = Utils.findRequiredViewAsType(source, R.id.long_order_sui_name, "field 'longOrderSuiName'", TextView.class);
    target.longOrderSuiPrice = Utils.findRequiredViewAsType(source, R.id.long_order_sui_price, "field 'longOrderSuiPrice'", TextView.class);
    target.longOrderSuiJing = Utils.findRequiredViewAsType(source, R.id.long_order_sui_jing, "field 'longOrderSuiJing'", TextView.class);
    target.haha1 = Utils.findRequiredViewAsType(source, R.id.haha1, "field 'haha1'", RelativeLayout.class);
    target.longOrderZongPrice2 = Utils.findRequiredViewAsType(source, R.id.long_order_zong_price2, "field 'longOrderZongPrice2'", TextView.class);
    target.haha3 = Utils.findRequiredViewAsType(source, R.id.haha3, "field 'haha3'", RelativeLayout.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.haya = Utils.findRequiredViewAsType(source, R.id.haya, "field 'haya'", TextView.class);
    target.longOrderYaPnum = Utils.findRequiredViewAsType(source, R.id.long_order_ya_pnum, "field 'longOrderYaPnum'", TextView.class);
    target.textHahaha = Utils.findRequiredViewAsType(source, R.id.text_hahaha, "field 'textHahaha'", TextView.class);
    // The description names both the field and the click method, so a missing view is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
    // Casts the view already found instead of searching the tree a second time.
    target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
    // Kept so unbind() can detach the listener even after the activity's own imgWenYa field has
    // been nulled.
    view7f0906ea = view;
    // The debouncing listener ignores a repeated tap that arrives before the main thread
    // re-enables clicks, so a quick double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method, so click has to tell the sources apart from the
        // view it receives.
        target.click(p0);
      }
    });
    target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", RelativeLayout.class);
    // The second of four views that are both stored on the activity and wired to click.
    view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
    target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
    view7f0911de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // The copy button is bound as an NSTextview, so the layout element with this id must be of
    // that type or a subclass.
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
    // The fourth and last view that is both stored and wired to click.
    view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
    target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", TextView.class);
    view7f090862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    // Only the click method is named here, because this view has no activity field; its sole
    // reference is view7f0915fe.
    view = Utils.findRequiredView(source, R.id.zhifu_zu_jin_btn, "method 'click'");
    view7f0915fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Like the previous button, this view is bound only for its click and is reachable just
    // through view7f090d0b.
    view = Utils.findRequiredView(source, R.id.ping_tai_jie_btn, "method 'click'");
    view7f090d0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LongDaiPeiChangActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a repeated call fails at the check above instead of
    // clearing fields again.
    this.target = null;

    // Nulling every bound field, 44 of them, leaves the activity holding no references to the
    // released view tree.
    target.titleBar = null;
    target.stateName = null;
    target.stateDescription = null;
    target.headState = null;
    target.nongLongLiucheng = null;
    target.longOrderShopName = null;
    target.longOrderShopImg = null;
    target.longOrderName = null;
    target.longOrderNum = null;
    target.longOrderTime = null;
    target.longOrderParme = null;
    target.tt = null;
    target.textPeihangSunhuai = null;
    target.textWeiyueJin = null;
    target.yy = null;
    target.textPeichangMiaoshu = null;
    target.uu = null;
    target.recycler = null;
    target.view = null;
    target.longOrderFenPrice = null;
    target.haha2 = null;
    target.longOrderSuiName = null;
    target.longOrderSuiPrice = null;
    target.longOrderSuiJing = null;
    target.haha1 = null;
    target.longOrderZongPrice2 = null;
    target.haha3 = null;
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

    // Each anonymous listener captured the final target, so removing the listeners breaks the link
    // from the views back to the activity; these six calls also rely on the constructor having set
    // every one of these fields.
    view7f0906ea.setOnClickListener(null);
    view7f0906ea = null;
    view7f0911de.setOnClickListener(null);
    view7f0911de = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f090862.setOnClickListener(null);
    view7f090862 = null;
    view7f0915fe.setOnClickListener(null);
    view7f0915fe = null;
    view7f090d0b.setOnClickListener(null);
    view7f090d0b = null;
  }
}
