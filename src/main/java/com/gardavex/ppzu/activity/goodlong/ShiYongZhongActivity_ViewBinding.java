/*
 * Wires ShiYongZhongActivity's view fields to the views of its inflated layout and routes taps on
 * seven of those views into the activity's single click(View) method. The constructor looks up
 * every id under one root view and assigns each result to the matching activity field. For each
 * clickable view it also attaches a debounced listener and keeps its own reference to that view.
 * unbind reverses this: it nulls every activity field, detaches each listener through those kept
 * references, and marks the binding as cleared. The binding must be built after the layout is in
 * place, and unbind may run only once.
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
 * Implements Unbinder, so whoever builds it can later release every view reference and listener
 * through one unbind call.
 */
public class ShiYongZhongActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value here is how unbind
     * knows the bindings were already released.
     */
    private ShiYongZhongActivity target;

    /**
     * Each of these seven fields keeps the exact view that was given a click listener, so unbind
     * can still detach that listener after the matching activity field has been nulled.
     */
    private View imgWenYaClickView;
    private View textXieyiClickView;
    private View btnCopyClickView;
    private View zhifuZuJinBtnClickView;
    private View guihuanBtnClickView;
    private View maiduanBtnClickView;
    private View lianxiOrderClickView;

    /**
     * Uses the window's decor view as the search root, so every id is looked for across the whole
     * window; the content view must already be set, or the required lookups below fail.
     */
    public ShiYongZhongActivity_ViewBinding(ShiYongZhongActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final because the anonymous listeners below capture it and call back into it
     * on every tap.
     */
    public ShiYongZhongActivity_ViewBinding(final ShiYongZhongActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, between its lookup and the cast that
        // assigns it to the activity field.
        View view;
        // Each required lookup throws IllegalStateException if the id is absent under source or
        // the view is not of the given class, and the quoted description names the field in that
        // message; a layout missing any of these ids stops binding at that point and leaves the
        // later fields unset.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
        target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
        target.textJiaozu = Utils.findRequiredViewAsType(source, R.id.text_jiaozu, "field 'textJiaozu'", TextView.class);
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
        // view and view2 are taken as plain View with no cast, so any widget type carrying these
        // ids is accepted.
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
        // Clickable views are looked up once as a plain View and then cast, so the activity field
        // and the listener refer to the same instance; the description also names the click method
        // for the error message.
        view = Utils.findRequiredView(source, R.id.img_wen_ya, "field 'imgWenYa' and method 'click'");
        target.imgWenYa = Utils.castView(view, R.id.img_wen_ya, "field 'imgWenYa'", ImageView.class);
        imgWenYaClickView = view;
        // The debouncing listener ignores a click while a previous one is still waiting for its
        // reset on the main thread, and that state is shared by all such listeners, so a quick
        // double tap, even across two of these views, reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All seven listeners call the same method with the tapped view, so click can only
                // tell them apart from the view passed in, for example by its id.
                target.click(clicked);
            }
        });
        target.haha5 = Utils.findRequiredViewAsType(source, R.id.haha5, "field 'haha5'", RelativeLayout.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        target.leaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'leaveMessage'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.text_xieyi, "field 'textXieyi' and method 'click'");
        target.textXieyi = Utils.castView(view, R.id.text_xieyi, "field 'textXieyi'", LinearLayout.class);
        textXieyiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
        target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
        btnCopyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
        target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", LinearLayout.class);
        // The cast only checks that the view is an instance of the named class; this button is
        // taken as TextView, while its neighbours are taken as NSTextview.
        view = Utils.findRequiredView(source, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn' and method 'click'");
        target.zhifuZuJinBtn = Utils.castView(view, R.id.zhifu_zu_jin_btn, "field 'zhifuZuJinBtn'", TextView.class);
        zhifuZuJinBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.guihuan_btn, "field 'guihuanBtn' and method 'click'");
        target.guihuanBtn = Utils.castView(view, R.id.guihuan_btn, "field 'guihuanBtn'", NSTextview.class);
        guihuanBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.maiduan_btn, "field 'maiduanBtn' and method 'click'");
        target.maiduanBtn = Utils.castView(view, R.id.maiduan_btn, "field 'maiduanBtn'", NSTextview.class);
        maiduanBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lianxi_order, "field 'lianxiOrder' and method 'click'");
        target.lianxiOrder = Utils.castView(view, R.id.lianxi_order, "field 'lianxiOrder'", LinearLayout.class);
        lianxiOrderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        // This is the last lookup; if it throws, every earlier field and listener has already been
        // set, so the activity is left partly bound.
        target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field before anything else, so a second call
        // reaches the exception at once.
        ShiYongZhongActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references into the view tree, so those views
        // can be reclaimed even while the activity object lives on; the list follows the
        // constructor's assignments in the same order.
        target.titleBar = null;
        target.stateName = null;
        target.stateDescription = null;
        target.textJiaozu = null;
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
        target.guihuanBtn = null;
        target.maiduanBtn = null;
        target.lianxiOrder = null;
        target.conMain = null;

        // Listeners are removed through the binding's own view references, because the activity
        // fields were just nulled; this stops the views from holding anonymous listeners that
        // still point at the activity.
        imgWenYaClickView.setOnClickListener(null);
        imgWenYaClickView = null;
        textXieyiClickView.setOnClickListener(null);
        textXieyiClickView = null;
        btnCopyClickView.setOnClickListener(null);
        btnCopyClickView = null;
        zhifuZuJinBtnClickView.setOnClickListener(null);
        zhifuZuJinBtnClickView = null;
        guihuanBtnClickView.setOnClickListener(null);
        guihuanBtnClickView = null;
        maiduanBtnClickView.setOnClickListener(null);
        maiduanBtnClickView = null;
        lianxiOrderClickView.setOnClickListener(null);
        lianxiOrderClickView = null;
    }
}
