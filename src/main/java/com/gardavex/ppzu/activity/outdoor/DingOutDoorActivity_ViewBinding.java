/*
 * Connects DingOutDoorActivity's view fields to views in its layout. Clicks on four of them
 * (haha4, the read icon, the subscriber text and the pay button) go to the activity's single
 * onClick, which must tell them apart by the view it receives. Those four views are also kept in
 * this object's fields, so unbind can detach their listeners after it has nulled the activity's
 * fields. Every lookup is required, so construction must come after the layout is set, and unbind
 * may run only once.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DingOutDoorActivity_ViewBinding implements Unbinder {
    private DingOutDoorActivity target;

    /**
     * Saved here only so unbind can remove the click listener, since the activity's own field is
     * already null by then.
     */
    private View haha4View;
    private View isreadIconView;
    private View userSubscriberView;
    private View payButtonView;

    @UiThread
    public DingOutDoorActivity_ViewBinding(DingOutDoorActivity target) {
        // Uses the decor view as the root, so ids anywhere in the window's view tree are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DingOutDoorActivity_ViewBinding(DingOutDoorActivity target, View source) {
        this.target = target;

        target.longOrderTitlebar = Utils.findRequiredViewAsType(source, R.id.long_order_titlebar, "field 'longOrderTitlebar'", TitleBar.class);
        target.beginDate = Utils.findRequiredViewAsType(source, R.id.begin_date, "field 'beginDate'", TextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
        target.zuQiJi = Utils.findRequiredViewAsType(source, R.id.zu_qi_ji, "field 'zuQiJi'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.sheBeiZuJin = Utils.findRequiredViewAsType(source, R.id.she_bei_zu_jin, "field 'sheBeiZuJin'", TextView.class);
        target.jianMianZuJin = Utils.findRequiredViewAsType(source, R.id.jian_mian_zu_jin, "field 'jianMianZuJin'", TextView.class);
        target.haha2 = Utils.findRequiredViewAsType(source, R.id.haha2, "field 'haha2'", RelativeLayout.class);
        target.liJianJin = Utils.findRequiredViewAsType(source, R.id.li_jian_jin, "field 'liJianJin'", TextView.class);
        target.haha3 = Utils.findRequiredViewAsType(source, R.id.haha3, "field 'haha3'", RelativeLayout.class);
        target.youhuiquan = Utils.findRequiredViewAsType(source, R.id.youhuiquan, "field 'youhuiquan'", TextView.class);
        target.youHuiQuanFuhao = Utils.findRequiredViewAsType(source, R.id.you_hui_quan_fuhao, "field 'youHuiQuanFuhao'", TextView.class);
        // Fetched untyped first, because the plain View is needed for the listener and saved
        // field, while castView then checks that it is a RelativeLayout; the text names both the
        // field and the method for error messages.
        View view = Utils.findRequiredView(source, R.id.haha4, "field 'haha4' and method 'onClick'");
        target.haha4 = Utils.castView(view, R.id.haha4, "field 'haha4'", RelativeLayout.class);
        haha4View = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
        // onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is the constructor parameter, so clicks reach this same activity, with
                // the tapped view passed through.
                target.onClick(v);
            }
        });
        target.yunFei = Utils.findRequiredViewAsType(source, R.id.yun_fei, "field 'yunFei'", TextView.class);
        target.yingFuZuJin = Utils.findRequiredViewAsType(source, R.id.ying_fu_zu_jin, "field 'yingFuZuJin'", TextView.class);
        target.zuiGaoJianMianYaJin = Utils.findRequiredViewAsType(source, R.id.zui_gao_jian_mian_ya_jin, "field 'zuiGaoJianMianYaJin'", TextView.class);
        target.longOrderRemark = Utils.findRequiredViewAsType(source, R.id.long_order_remark, "field 'longOrderRemark'", EditText.class);
        // The local view is reused for each clickable view, so each one is copied into its own
        // field before being overwritten.
        view = Utils.findRequiredView(source, R.id.long_order_isread_icon, "field 'longOrderIsreadIcon' and method 'onClick'");
        target.longOrderIsreadIcon = Utils.castView(view, R.id.long_order_isread_icon, "field 'longOrderIsreadIcon'", IconFont.class);
        isreadIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.longOrderReadText = Utils.findRequiredViewAsType(source, R.id.long_order_read_text, "field 'longOrderReadText'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.long_order_user_subscriber, "field 'longOrderUserSubscriber' and method 'onClick'");
        target.longOrderUserSubscriber = Utils.castView(view, R.id.long_order_user_subscriber, "field 'longOrderUserSubscriber'", NSTextview.class);
        userSubscriberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.longOrderZujinTitle = Utils.findRequiredViewAsType(source, R.id.long_order_zujin_title, "field 'longOrderZujinTitle'", NSTextview.class);
        target.outDoorReduced = Utils.findRequiredViewAsType(source, R.id.out_door_reduced, "field 'outDoorReduced'", NSTextview.class);
        // The pay button also routes to onClick with the same debouncing, so onClick must check
        // its id to treat it apart from the other three.
        view = Utils.findRequiredView(source, R.id.btn_zhifu, "field 'btnZhifu' and method 'onClick'");
        target.btnZhifu = Utils.castView(view, R.id.btn_zhifu, "field 'btnZhifu'", NSTextview.class);
        payButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.longOrderRel1 = Utils.findRequiredViewAsType(source, R.id.long_order_rel1, "field 'longOrderRel1'", RelativeLayout.class);
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DingOutDoorActivity target = this.target;
        // Guards against a second unbind, since target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.longOrderTitlebar = null;
        target.beginDate = null;
        target.endDate = null;
        target.zuQiJi = null;
        target.ll = null;
        target.sheBeiZuJin = null;
        target.jianMianZuJin = null;
        target.haha2 = null;
        target.liJianJin = null;
        target.haha3 = null;
        target.youhuiquan = null;
        target.youHuiQuanFuhao = null;
        target.haha4 = null;
        target.yunFei = null;
        target.yingFuZuJin = null;
        target.zuiGaoJianMianYaJin = null;
        target.longOrderRemark = null;
        target.longOrderIsreadIcon = null;
        target.longOrderReadText = null;
        target.longOrderUserSubscriber = null;
        target.longOrderZujinTitle = null;
        target.outDoorReduced = null;
        target.btnZhifu = null;
        target.longOrderRel1 = null;
        target.allPrice = null;

        // Listeners are removed through the saved views, not the activity's fields, which are
        // already null at this point; each saved reference is then dropped.
        haha4View.setOnClickListener(null);
        haha4View = null;
        isreadIconView.setOnClickListener(null);
        isreadIconView = null;
        userSubscriberView.setOnClickListener(null);
        userSubscriberView = null;
        payButtonView.setOnClickListener(null);
        payButtonView = null;
    }
}
