/*
 * Connects the views of an order-detail screen's layout to fields of
 * WaitCheckAndAcceptOrderDetailNewActivity and sends clicks on nine of those views to the
 * activity's one click(View) method, following ButterKnife's Unbinder contract. The constructor
 * looks up each view by resource id under a root view, casts it to the type of the matching field,
 * and assigns it to the activity. For each clickable view it also keeps a reference in a private
 * field of this class. Later, unbind uses those references to null the activity's fields and
 * remove the listeners. The class supports exactly one bind followed by one unbind, and a second
 * unbind throws.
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

public class WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind runs. Null therefore means the bindings are already
     * cleared, which is what unbind checks first.
     */
    private WaitCheckAndAcceptOrderDetailNewActivity target;

    /**
     * These nine fields hold only the views that get a click listener, kept as plain View so
     * unbind can detach the listeners. icon_already_goods and plagde_money_infos have no matching
     * field on the activity, so this class holds the only reference to them.
     */
    private View parts_box;
    private View goods_rent_money_box;
    private View plagde_money_info;
    private View btn_copy;
    private View recevice_address_btn_copy;
    private View contact_customer_service;
    private View buy_btn;
    private View icon_already_goods;
    private View plagde_money_infos;

    /**
     * Convenience constructor for an activity: it passes the window's decor view as the root, so
     * every lookup searches the whole window.
     */
    @UiThread
    public WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding(WaitCheckAndAcceptOrderDetailNewActivity target) {
        // getDecorView forces the window's decor view into existence. If the content view has not
        // been set yet, the required lookups below find none of these ids and the first one
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does the real binding, searching for every id under source. All lookups are required, so one
     * missing id or one widget of the wrong type stops construction with an exception, and the
     * fields already assigned stay on the activity.
     */
    @UiThread
    public WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding(final WaitCheckAndAcceptOrderDetailNewActivity target, View source) {
        this.target = target;

        // Scratch local that is reused for each clickable view. It carries the view from the
        // lookup step to the cast, the saved reference and the listener registration.
        View view;
        // ButterKnife's findRequiredView throws an IllegalStateException when the id is not under
        // source, rather than returning null. The quoted description appears in that exception's
        // message.
        target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
        // findRequiredViewAsType also checks the widget's class. If the layout puts, for example,
        // a plain TextView where NSTextview is expected, it throws here naming shansongprice
        // instead of failing later at a field access.
        target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
        target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
        target.view999 = Utils.findRequiredView(source, R.id.view999, "field 'view999'");
        target.shansong999price = Utils.findRequiredViewAsType(source, R.id.shansong999price, "field 'shansong999price'", NSTextview.class);
        target.shansong999 = Utils.findRequiredViewAsType(source, R.id.shansong999, "field 'shansong999'", RelativeLayout.class);
        target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
        target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
        target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
        target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
        target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
        target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
        target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
        target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Clickable views follow a four-step pattern. The view is found untyped, cast for the
        // activity's field, kept uncast in this class's field, and then given a listener. The
        // description mentions the method so a missing id is reported as breaking both the field
        // and the click handler.
        view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
        target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
        parts_box = view;
        // DebouncingOnClickListener is the ButterKnife class that drops a click arriving before
        // its posted re-enable runs on the main thread. Because that flag is shared by every
        // debouncing listener, two fast taps on different views here deliver only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures target, the final constructor parameter. While
                // the listener stays registered, the view keeps the activity reachable, which is
                // why unbind removes it.
                target.click(v);
            }
        });
        target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
        target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
        target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
        // Same find, cast, keep and listen sequence as parts_box, here for a RelativeLayout.
        view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
        target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
        goods_rent_money_box = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
        target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
        target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
        target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
        target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
        // The activity field for this view is typed IconFont, so the cast checks for that class.
        // The saved reference in this class stays a plain View.
        view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
        target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
        plagde_money_info = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
        target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
        target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
        target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
        target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
        target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
        target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
        target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
        // The two copy buttons and the contact button below all route to the same click(View). The
        // activity has to tell them apart by the clicked view, since no separate handler exists.
        view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
        target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
        btn_copy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
        target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
        recevice_address_btn_copy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // create_time and user_leve_word are bound for display only and get no listener. unbind
        // therefore only nulls their fields.
        target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
        target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
        target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
        contact_customer_service = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
        target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
        target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
        target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
        target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
        target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
        target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
        target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
        target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
        target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
        target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
        target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
        target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
        target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
        target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
        target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
        target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
        target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
        // buy_btn is the last clickable view that also has an activity field. Its reference is
        // stored in both places, so unbind clears both.
        view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
        target.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
        buy_btn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // This field is typed ImageView, not the app's BeesImageView used for parts_imag. The
        // lookup therefore accepts any ImageView subclass at this id.
        target.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
        target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
        target.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
        target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
        target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
        target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
        // Bound only for its click handler. The description names just the method, so a missing id
        // reports that click could not be wired, and no activity field is assigned.
        view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
        icon_already_goods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Same click-only binding as icon_already_goods. The id differs from plagde_money_info
        // only by its trailing s, and both route to click(View).
        view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
        plagde_money_infos = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the activity can still be
        // reached for the clearing steps below.
        WaitCheckAndAcceptOrderDetailNewActivity target = this.target;
        // Guards against a second unbind. After the first call target is null, and a repeat throws
        // instead of silently doing nothing or failing with a NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field nulling so that, if any later step throws, this binding still
        // counts as cleared and a retry gets the IllegalStateException above.
        this.target = null;

        // Nulling drops the activity's references to views of a layout that is no longer in use.
        // Activity code that reads these fields after unbind sees null and has to check for it.
        target.view888 = null;
        target.shansongprice = null;
        target.shansong888 = null;
        target.view999 = null;
        target.shansong999price = null;
        target.shansong999 = null;
        target.knock_rela = null;
        target.knock_money_tv = null;
        target.coupons_type_name = null;
        target.title_bar = null;
        target.state_name = null;
        target.state_description = null;
        target.receiver_name = null;
        target.receiver_phone_number = null;
        target.receiver_address = null;
        target.order_data = null;
        target.recyclerView = null;
        // Only the activity's field is nulled here. The listener on parts_box is removed further
        // down through this class's own reference, which is still set at this point.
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
        target.giving_money = null;
        // freight_right is the last activity field. The nine listener-bearing views, including the
        // two click-only ones, are handled in the steps that follow.
        target.freight_right = null;

        // Removing each listener breaks the view's link to the anonymous listener, and with it the
        // captured target. Without this, any view that outlives the activity would keep the
        // activity in memory.
        parts_box.setOnClickListener(null);
        // Nulled after the listener is removed, because the reference is needed for that removal.
        // Once nulled, this binding holds no view at all.
        parts_box = null;
        goods_rent_money_box.setOnClickListener(null);
        goods_rent_money_box = null;
        plagde_money_info.setOnClickListener(null);
        plagde_money_info = null;
        btn_copy.setOnClickListener(null);
        btn_copy = null;
        recevice_address_btn_copy.setOnClickListener(null);
        recevice_address_btn_copy = null;
        contact_customer_service.setOnClickListener(null);
        contact_customer_service = null;
        buy_btn.setOnClickListener(null);
        buy_btn = null;
        // These last two views exist only in this class. Their listeners are removed here, which
        // leaves them without any reference back to the activity.
        icon_already_goods.setOnClickListener(null);
        icon_already_goods = null;
        plagde_money_infos.setOnClickListener(null);
        plagde_money_infos = null;
    }
}
