/*
 * Looks up the widgets of an order-detail screen inside one root view and stores each in a field
 * of WaitCheckAndAcceptOrderDetailNewActivity. Nine of those widgets get click listeners, and
 * every listener forwards to the activity's single click(View) method. The constructor does all
 * lookups and wiring in one pass, and unbind undoes it by nulling the activity's fields and
 * detaching each listener. Between the two calls the binding keeps the activity and the nine
 * clickable views. unbind must therefore come after construction and run only once, because a
 * second call throws IllegalStateException.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements ButterKnife's Unbinder so the owner can release every reference made here through one
 * unbind() call.
 */
public class WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set to null by unbind, and that null is how a
     * repeated unbind is detected.
     */
    private WaitCheckAndAcceptOrderDetailNewActivity target;

    /**
     * These nine fields hold only the views that receive a click listener, so unbind can remove
     * those listeners later. Views without listeners are held only by the activity's own fields.
     * This field holds the parts_box view.
     */
    private View view7f090ca8;
    private View view7f0905f0;
    private View view7f090d12;
    private View view7f0901b4;
    private View view7f090dbe;
    private View view7f090313;
    /**
     * Holds buy_btn, which is stored here as well as in the activity field so its listener can be
     * removed on unbind.
     */
    private View view7f090206;
    /**
     * Holds the icon_already_goods view. The activity has no field for it, so this is the only
     * stored reference, and unbind depends on it to clear that listener.
     */
    private View view7f09068f;
    /**
     * Holds the plagde_money_infos view, which also has no activity field. It is a different id
     * from plagde_money_info.
     */
    private View view7f090d13;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set. Otherwise the first required lookup fails and throws.
     */
    public WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding(WaitCheckAndAcceptOrderDetailNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source can be any view subtree that contains every id used below. If any id is missing,
     * the matching findRequired call throws, and construction aborts partway with some fields
     * already assigned.
     */
    public WaitCheckAndAcceptOrderDetailNewActivity_ViewBinding(final WaitCheckAndAcceptOrderDetailNewActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable widget: it is found untyped, cast into the
        // activity field, kept in a private field, and then given its listener.
        View view;
        // view888, view999 and head are stored as plain View, so any widget type is accepted for
        // these ids.
        target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
        // findRequiredViewAsType looks up the id and casts the result in one step. The quoted text
        // is used only in the exception message, to name the field that failed.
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
        // The list widget is only bound here. Its adapter and layout manager are not set in this
        // class.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The description names both the field and the click method, so a missing id reports both
        // uses in its error.
        view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
        // castView throws if the view found under parts_box is not a RelativeLayout, even though
        // the untyped lookup above already succeeded.
        target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
        view7f090ca8 = view;
        // DebouncingOnClickListener suppresses rapid repeat taps before doClick runs, so quick
        // double taps do not reach click twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class calls the same method, so the activity must tell
                // the tapped widget apart from the view it receives.
                target.click(p0);
            }
        });
        target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
        target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
        target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
        // Same three-step pattern as parts_box: untyped lookup, typed cast into the field, then
        // the listener.
        view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
        target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
        view7f0905f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
        target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
        target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
        target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
        target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
        // plagde_money_info must be an IconFont, unlike the other clickable widgets, which are
        // RelativeLayout or NSTextview.
        view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
        target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
        view7f090d12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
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
        // btn_copy and recevice_address_btn_copy both route to click, so the activity decides from
        // the view which text to copy.
        view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
        target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
        view7f0901b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
        target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
        view7f090dbe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
        target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
        // The contact-customer-service text view is both stored and made clickable.
        view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
        target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
        view7f090313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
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
        // buy_btn is found and wired in the same way as the other clickable text views.
        view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
        target.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
        view7f090206 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
        target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
        target.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
        target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
        target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
        target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
        // The field name head differs from the id head_state. Only the field name appears in the
        // error text.
        target.head = Utils.findRequiredView(source, R.id.head_state, "field 'head'");
        // This view is wired only for its click. The description names just the method because no
        // activity field receives it.
        view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
        view7f09068f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // Like icon_already_goods, this view is bound for its listener only. Do not confuse it
        // with plagde_money_info, which has both a field and a listener.
        view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
        view7f090d13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up. It must run no more than once per binding.
     */
    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before any other work, so a
        // second unbind sees null and throws immediately.
        WaitCheckAndAcceptOrderDetailNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the view tree. Any activity code
        // that reads these fields after unbind gets null.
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
        target.freight_right = null;
        target.head = null;

        // Each listener's anonymous class captures the activity, so removing it stops the view
        // from keeping the activity reachable. The listener is cleared before the reference is
        // dropped because afterwards the view could no longer be reached.
        view7f090ca8.setOnClickListener(null);
        view7f090ca8 = null;
        view7f0905f0.setOnClickListener(null);
        view7f0905f0 = null;
        view7f090d12.setOnClickListener(null);
        view7f090d12 = null;
        view7f0901b4.setOnClickListener(null);
        view7f0901b4 = null;
        view7f090dbe.setOnClickListener(null);
        view7f090dbe = null;
        view7f090313.setOnClickListener(null);
        view7f090313 = null;
        view7f090206.setOnClickListener(null);
        view7f090206 = null;
        // icon_already_goods has no activity field, so this cleanup is the only place its listener
        // is released.
        view7f09068f.setOnClickListener(null);
        view7f09068f = null;
        // Last clickable view. After this line the binding holds no views and no activity.
        view7f090d13.setOnClickListener(null);
        view7f090d13 = null;
    }
}
