/*
 * Binds the views of the wait-refund order detail screen to the activity's fields and sets up
 * their click handling. Construction looks up each view by id under a root view, checks its class,
 * and stores it in a field on the activity. For ten clickable views it also installs a debounced
 * listener that forwards to the activity's single click(View) method. The binding keeps its own
 * references to those ten views so that unbind() can detach their listeners later. unbind() may
 * run only once; it resets the activity's bound fields to null and leaves the binding unusable.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity only between construction and unbind(); a null activity field is the marker
 * that unbinding has already happened.
 */
public class WaitRefundOrderDetailNewActivity_ViewBinding implements Unbinder {
    private WaitRefundOrderDetailNewActivity activity;
    /**
     * Each of these ten fields keeps a clickable view so unbind() can remove its listener. Three
     * of them (icon_already_goods, plagde_money_infos, rl_acceptance_status) have no matching
     * activity field, so this binding holds the only reference to them.
     */
    private View partsBoxView;
    private View goodsRentMoneyBoxView;
    private View plagdeMoneyInfoView;
    private View btnCopyView;
    private View receviceAddressBtnCopyView;
    private View contactCustomerServiceView;
    private View buyBtnView;
    private View iconAlreadyGoodsView;
    private View plagdeMoneyInfosView;
    private View rlAcceptanceStatusView;

    @UiThread
    public WaitRefundOrderDetailNewActivity_ViewBinding(WaitRefundOrderDetailNewActivity activity) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // whole window content. The activity's content view must already be set, or the required
        // lookups fail.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * The source can be any view tree that contains the layout's ids. Every lookup is required, so
     * one missing id or a view of the wrong class stops construction with an exception whose
     * message carries the quoted field description.
     */
    @UiThread
    public WaitRefundOrderDetailNewActivity_ViewBinding(WaitRefundOrderDetailNewActivity activity, View source) {
        // Stored first so unbind() can reach the activity later; the listeners below capture the
        // constructor parameter rather than this field.
        this.activity = activity;
        // No type check is done here because the target field is a plain View; the typed variant
        // used below casts to the requested class and fails if the view is a different one.
        activity.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
        // Each field assigned in this constructor has a matching null assignment in unbind(). A
        // new binding needs both, or its view stays referenced by the activity after unbinding.
        activity.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
        activity.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
        activity.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
        activity.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
        activity.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
        activity.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
        activity.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
        activity.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        activity.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
        activity.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
        activity.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
        activity.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
        activity.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
        activity.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
        // Only the RecyclerView itself is found here; its adapter and layout manager are left for
        // the activity to attach.
        activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // A view that is both a field and a click target is looked up untyped, cast separately,
        // and then kept in a binding field. The description names both the field and the click
        // method, so a missing-id failure points at both uses.
        View view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
        activity.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
        // Kept so unbind() can clear this view's listener.
        partsBoxView = view;
        // Debounced: after one click, further clicks on debounced views are ignored until the
        // listener re-enables itself on a later main-thread message. This keeps a fast double tap
        // from running click twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view routes to the same click(View) method, so the activity must
                // tell them apart by the view it receives, for example by its id.
                activity.click(v);
            }
        });
        activity.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
        activity.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
        activity.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
        // Follows the same pattern as parts_box: a typed field, a reference kept by the binding,
        // and the shared click handler.
        view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
        activity.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
        goodsRentMoneyBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        activity.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
        activity.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
        activity.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
        activity.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
        activity.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
        // Cast to IconFont rather than a text view. If the layout switches this id to another
        // class, castView fails at bind time instead of at first use.
        activity.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
        plagdeMoneyInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        activity.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
        activity.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
        activity.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
        activity.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
        activity.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
        activity.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
        activity.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
        activity.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
        // Both copy ids are text views that also serve as click targets. Their clicks reach the
        // same click method as every other listener here.
        view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
        activity.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
        btnCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
        activity.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
        receviceAddressBtnCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        activity.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
        activity.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
        activity.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
        contactCustomerServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        activity.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
        activity.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
        activity.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
        activity.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
        activity.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
        activity.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
        activity.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
        activity.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
        activity.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
        activity.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
        activity.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
        activity.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
        activity.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
        activity.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
        activity.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
        activity.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
        activity.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
        activity.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
        // Same field-plus-click pattern. Its listener is released in unbind() like the others.
        view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
        activity.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
        buyBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        activity.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
        activity.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
        activity.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
        activity.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
        activity.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
        activity.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
        activity.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
        // From here on the lookups are click-only. The description mentions only the method, and
        // the view is held solely by this binding, never by the activity.
        view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
        iconAlreadyGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        // plagde_money_infos is a separate id from plagde_money_info above. Each gets its own
        // listener, and both forward to click.
        view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
        plagdeMoneyInfosView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
        // Last click-only target. Like the two before it, its lookup description omits a field
        // part because the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.rl_acceptance_status, "method 'click'");
        rlAcceptanceStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });
    }

    /**
     * Undoes everything the constructor set up. The annotation obliges any overriding subclass to
     * call through to this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local before the field is cleared, so the remaining steps can still reach
        // the activity.
        WaitRefundOrderDetailNewActivity target = activity;
        // A second call lands here, so unbind() is not idempotent and callers must track whether
        // it has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so even if a later step throws, a repeat call fails at the
        // check above rather than touching the activity again.
        activity = null;

        // Dropping these references lets the view tree be collected while the activity object
        // lives on. Any activity code that reads these fields afterwards sees null.
        target.view33 = null;
        target.cleanAll888 = null;
        target.llClean888 = null;
        target.view888 = null;
        target.shansongprice = null;
        target.shansong888 = null;
        target.knock_rela = null;
        target.knock_money_tv = null;
        target.title_bar = null;
        target.state_name = null;
        target.state_description = null;
        target.receiver_name = null;
        target.receiver_phone_number = null;
        target.receiver_address = null;
        target.order_data = null;
        target.recyclerView = null;
        target.parts_box = null;
        target.select_parts_number = null;
        target.parts_money = null;
        target.parts_imag = null;
        target.goods_rent_money_box = null;
        target.goods_rent_money = null;
        target.youhuiquan_box = null;
        target.youhuiquan_money = null;
        target.all_rent_moeney = null;
        target.goods_pledge_money_true = null;
        target.plagde_money_info = null;
        target.goods_pledge_money_reduce = null;
        target.all_pay_money = null;
        target.refundable_amount_box = null;
        target.refundable_amount_money = null;
        target.return_address = null;
        target.return_receiver_name = null;
        target.return_receiver_phone_number = null;
        target.gardavex_order_number = null;
        target.btn_copy = null;
        target.recevice_address_btn_copy = null;
        target.create_time = null;
        target.user_leve_word = null;
        target.contact_customer_service = null;
        target.reduce_rent_money_box = null;
        target.reduce_rent_moeney = null;
        target.safe_layout = null;
        target.all_safe = null;
        target.start_time = null;
        target.end_time = null;
        target.address_box_title = null;
        target.rl_free_deposit = null;
        target.txt_day = null;
        target.vip_save_money = null;
        target.vip_level = null;
        target.vip_save_money_num = null;
        target.goods_pledge_money_trues = null;
        target.unauthorization_lin = null;
        target.authorization_lin = null;
        target.wait_audit_oreder_detail_exempt_money = null;
        target.total_payment_txt = null;
        target.real_already_goods = null;
        target.buy_btn = null;
        target.rent_deduction_ima = null;
        target.already_goods_num = null;
        target.part_of_the_buyout_instructions = null;
        target.wuyou_baozhang = null;
        target.coupons_type_name = null;
        target.giving_money = null;
        target.freight_right = null;

        // Removing the listener releases the activity held by the anonymous listener, which
        // captured the constructor parameter rather than the activity field cleared above.
        partsBoxView.setOnClickListener(null);
        partsBoxView = null;
        goodsRentMoneyBoxView.setOnClickListener(null);
        goodsRentMoneyBoxView = null;
        plagdeMoneyInfoView.setOnClickListener(null);
        plagdeMoneyInfoView = null;
        btnCopyView.setOnClickListener(null);
        btnCopyView = null;
        receviceAddressBtnCopyView.setOnClickListener(null);
        receviceAddressBtnCopyView = null;
        contactCustomerServiceView.setOnClickListener(null);
        contactCustomerServiceView = null;
        buyBtnView.setOnClickListener(null);
        buyBtnView = null;
        iconAlreadyGoodsView.setOnClickListener(null);
        iconAlreadyGoodsView = null;
        plagdeMoneyInfosView.setOnClickListener(null);
        plagdeMoneyInfosView = null;
        // With the last view field nulled, the binding holds no references at all, so the views
        // can no longer be kept alive through this object.
        rlAcceptanceStatusView.setOnClickListener(null);
        rlAcceptanceStatusView = null;
    }
}
