/*
 * Connects a screen's layout to the WaitPayOrderDetailNewActivity that owns it. The two-argument
 * constructor looks up each required view by its resource id, checks its type, and stores it in
 * the matching field of the activity. Eleven of those views also get a debouncing click listener,
 * and each one forwards to the same activity.click(View) handler. The binding keeps a private
 * reference to each of those eleven views so that unbind() can later remove their listeners.
 * unbind() then clears every field it filled in. The call order is fixed: construct once after the
 * layout is inflated, and call unbind() at most once, normally when the activity is torn down.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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
 * Holds the activity and the clickable views between binding and unbinding. Implements Unbinder so
 * the owner can release everything through one call without knowing which fields were bound.
 */
public class WaitPayOrderDetailNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(). unbind() uses a null value here as its
     * marker that the bindings were already cleared.
     */
    private WaitPayOrderDetailNewActivity activity;
    /**
     * Each of these eleven fields keeps a view that got a click listener. The activity's own
     * fields are nulled first during unbind, so these copies are still there to detach the
     * listeners afterwards.
     */
    private View partsBoxView;
    private View goodsRentMoneyBoxView;
    private View youhuiquanBoxView;
    private View plagdeMoneyInfoView;
    private View btnCopyView;
    private View cancelOrderView;
    private View deadLineTimeView;
    private View questionMarkView;
    private View intoOpenVipLinView;
    private View oneCardLayoutView;
    private View twoCardLayoutView;

    /**
     * Convenience entry point that uses the window's decor view as the search root. Every id is
     * then looked up across the whole window, so the activity's content view must already be set.
     * Otherwise the first required lookup fails with an exception.
     */
    @UiThread
    public WaitPayOrderDetailNewActivity_ViewBinding(WaitPayOrderDetailNewActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Releases the bindings exactly once. The first call clears the activity reference, nulls
     * every bound field on the activity, and detaches and drops the eleven stored click targets. A
     * second call finds the activity reference already null and throws instead of silently doing
     * nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies the field into a local so the activity can still be reached after the field is
        // set to null. The null check also happens before anything is changed, so a repeated call
        // leaves no partial state behind.
        WaitPayOrderDetailNewActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the field nulling below, so the instance reads as unbound from this
            // point on.
            this.activity = null;
            activity.view33 = null;
            activity.cleanAll888 = null;
            activity.llClean888 = null;
            activity.view888 = null;
            activity.shansongprice = null;
            activity.shansong888 = null;
            activity.knock_rela = null;
            activity.knock_money = null;
            activity.title_bar = null;
            activity.state_name = null;
            activity.state_description = null;
            activity.receiver_name = null;
            activity.receiver_phone_number = null;
            activity.receiver_address = null;
            activity.order_data = null;
            activity.recyclerView = null;
            activity.parts_box = null;
            activity.select_parts_number = null;
            activity.parts_money = null;
            activity.parts_imag = null;
            activity.goods_rent_money_box = null;
            activity.goods_rent_money = null;
            activity.youhuiquan_box = null;
            activity.reduce_rent_money_box = null;
            activity.reduce_rent_moeney = null;
            activity.youhuiquan_money = null;
            activity.all_rent_moeney = null;
            activity.goods_pledge_money_true = null;
            activity.plagde_money_info = null;
            activity.goods_pledge_money_reduce = null;
            activity.all_pay_money = null;
            activity.refundable_amount_box = null;
            activity.refundable_amount_money = null;
            activity.gardavex_order_number = null;
            activity.btn_copy = null;
            activity.create_time = null;
            activity.user_leve_word = null;
            activity.cancel_order = null;
            activity.dead_line_time = null;
            activity.safe_layout = null;
            activity.all_safe = null;
            activity.start_time = null;
            activity.end_time = null;
            activity.address_box_title = null;
            activity.rl_free_deposit = null;
            activity.txt_day = null;
            activity.vip_save_money = null;
            activity.vip_level = null;
            activity.vip_save_money_num = null;
            activity.txt_1 = null;
            activity.real_pay_the_rent = null;
            activity.credit_text = null;
            activity.credit_and_free_switch = null;
            activity.deposit_text1 = null;
            activity.deposit_text2 = null;
            activity.question_mark = null;
            activity.deposit_money = null;
            activity.deposit_exemption = null;
            activity.total_payment_txt = null;
            activity.total_payment_money_lin = null;
            activity.deposit_instruction = null;
            activity.youhuiquan_icon_back = null;
            activity.wuyou_baozhang = null;
            activity.coupons_type_name = null;
            activity.giving_money = null;
            activity.vip_into_layout = null;
            activity.open_vip_title_text = null;
            activity.into_open_vip_lin = null;
            activity.one_card_layout = null;
            activity.one_card_save_money = null;
            activity.one_card_arrow = null;
            activity.one_card_bottom_text = null;
            activity.two_card_layout = null;
            activity.two_left_card_layout = null;
            activity.two_left_card_name = null;
            activity.two_left_card_save_money = null;
            activity.left_free_paly_one_month = null;
            activity.left_card_arrow = null;
            activity.left_card_bottom_text = null;
            activity.left_card_cut = null;
            activity.two_right_card_layout = null;
            activity.two_right_card_save_money = null;
            activity.right_card_arrow = null;
            activity.right_card_bottom_text = null;
            activity.right_card_three_free_paly = null;
            activity.recommended_label_layout = null;
            activity.freight_right = null;
            // Setting the listener to null removes the anonymous listener, which captures the
            // activity. Without this, a view that outlives the binding would keep the activity
            // reachable. The stored view reference is dropped right after, so each view is
            // released in two steps: detach, then forget.
            this.partsBoxView.setOnClickListener(null);
            this.partsBoxView = null;
            this.goodsRentMoneyBoxView.setOnClickListener(null);
            this.goodsRentMoneyBoxView = null;
            this.youhuiquanBoxView.setOnClickListener(null);
            this.youhuiquanBoxView = null;
            this.plagdeMoneyInfoView.setOnClickListener(null);
            this.plagdeMoneyInfoView = null;
            this.btnCopyView.setOnClickListener(null);
            this.btnCopyView = null;
            this.cancelOrderView.setOnClickListener(null);
            this.cancelOrderView = null;
            this.deadLineTimeView.setOnClickListener(null);
            this.deadLineTimeView = null;
            this.questionMarkView.setOnClickListener(null);
            this.questionMarkView = null;
            this.intoOpenVipLinView.setOnClickListener(null);
            this.intoOpenVipLinView = null;
            this.oneCardLayoutView.setOnClickListener(null);
            this.oneCardLayoutView = null;
            this.twoCardLayoutView.setOnClickListener(null);
            this.twoCardLayoutView = null;
        }
    }

    /**
     * Does all of the binding in one pass over the given root view. For each field it finds the
     * view by id; where a type is given, it also checks that the view is an instance of that
     * class. Any missing id or wrong type throws, carrying the descriptive string passed in, and
     * binding stops at that point. The activity parameter is final because the anonymous click
     * listeners capture it.
     */
    @UiThread
    public WaitPayOrderDetailNewActivity_ViewBinding(final WaitPayOrderDetailNewActivity activity, View source) {
        // Stored first so unbind() can reach the activity later. It is set even if a later lookup
        // throws, although the binding object is not returned in that case.
        this.activity = activity;
        // A plain View result needs no cast, so this lookup only checks that the id is present
        // under the source root.
        activity.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
        // The string argument is only used in the exception message when the view is absent or not
        // an NSTextview. It names the activity field, so a failure points straight to the field
        // that could not be bound.
        activity.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
        activity.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
        activity.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
        activity.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
        activity.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
        activity.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
        activity.knock_money = Utils.findRequiredViewAsType(source, R.id.knock_money, "field 'knock_money'", NSTextview.class);
        activity.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        activity.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
        activity.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
        activity.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
        activity.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
        activity.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
        activity.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
        activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Views that are both a field and a click target are fetched in two steps. First the
        // untyped view is found, with a message naming both the field and the click method. Then
        // it is cast separately to the field's declared type. That way the same view object serves
        // as the field value, the stored click target, and the listener host.
        View parts_boxView = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
        // castView throws if the found view is not a RelativeLayout. The click listener below is
        // therefore only attached once the field's type has been confirmed.
        activity.parts_box = Utils.castView(parts_boxView, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
        // Kept in the binding's own field so unbind() can remove the listener even after the
        // activity's parts_box field has been cleared.
        this.partsBoxView = parts_boxView;
        // This uses the field just assigned rather than the local variable, but both refer to the
        // same view. DebouncingOnClickListener drops a click that arrives while an earlier click
        // is still being handled, so fast double taps reach doClick once.
        partsBoxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this binding routes to this one handler and passes the
                // tapped view. The handler has to tell the sources apart from the view it
                // receives, for example by comparing its id.
                activity.click(v);
            }
        });

        activity.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
        activity.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
        activity.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
        // Same two-step pattern as parts_box. The untyped view becomes the click target, and its
        // RelativeLayout cast becomes the goods_rent_money_box field.
        View goods_rent_money_boxView = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
        activity.goods_rent_money_box = Utils.castView(goods_rent_money_boxView, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
        this.goodsRentMoneyBoxView = goods_rent_money_boxView;
        goods_rent_money_boxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
        // Also bound as a RelativeLayout field and a click target. Its listener, like all the
        // others, calls activity.click with this view as the argument.
        View youhuiquan_boxView = Utils.findRequiredView(source, R.id.youhuiquan_box, "field 'youhuiquan_box' and method 'click'");
        activity.youhuiquan_box = Utils.castView(youhuiquan_boxView, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
        this.youhuiquanBoxView = youhuiquan_boxView;
        youhuiquan_boxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
        activity.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
        activity.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
        activity.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
        activity.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
        // Here the required type is IconFont rather than a layout. A view with this id that is not
        // an IconFont fails the cast, and no listener gets attached to it.
        View plagde_money_infoView = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
        activity.plagde_money_info = Utils.castView(plagde_money_infoView, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
        this.plagdeMoneyInfoView = plagde_money_infoView;
        plagde_money_infoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
        activity.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
        activity.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
        activity.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
        activity.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
        // btn_copy is cast to NSTextview, so the view is checked to be a text view before it
        // becomes clickable. Its click goes through the same debouncing listener and the shared
        // handler.
        View btn_copyView = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
        activity.btn_copy = Utils.castView(btn_copyView, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
        this.btnCopyView = btn_copyView;
        btn_copyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
        activity.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
        // cancel_order is also an NSTextview click target. Because of the debouncing listener, a
        // second tap arriving before the first click has been handled is not delivered.
        View cancel_orderView = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancel_order' and method 'click'");
        activity.cancel_order = Utils.castView(cancel_orderView, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
        this.cancelOrderView = cancel_orderView;
        cancel_orderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        // This field uses the platform TextView type rather than NSTextview. The cast therefore
        // accepts any TextView subclass that carries this id.
        View dead_line_timeView = Utils.findRequiredView(source, R.id.dead_line_time, "field 'dead_line_time' and method 'click'");
        activity.dead_line_time = Utils.castView(dead_line_timeView, R.id.dead_line_time, "field 'dead_line_time'", TextView.class);
        this.deadLineTimeView = dead_line_timeView;
        dead_line_timeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        // From here on, plain lookups with no listener alternate with the clickable ones. Their
        // order only matters for which failure is reported first when several ids are missing.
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
        activity.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", NSTextview.class);
        activity.real_pay_the_rent = Utils.findRequiredViewAsType(source, R.id.real_pay_the_rent, "field 'real_pay_the_rent'", NSTextview.class);
        activity.credit_text = Utils.findRequiredViewAsType(source, R.id.credit_text, "field 'credit_text'", NSTextview.class);
        // Bound as the platform Switch class. The cast fails if the layout uses a different
        // compound button with this id.
        activity.credit_and_free_switch = Utils.findRequiredViewAsType(source, R.id.credit_and_free_switch, "field 'credit_and_free_switch'", Switch.class);
        activity.deposit_text1 = Utils.findRequiredViewAsType(source, R.id.deposit_text1, "field 'deposit_text1'", NSTextview.class);
        activity.deposit_text2 = Utils.findRequiredViewAsType(source, R.id.deposit_text2, "field 'deposit_text2'", NSTextview.class);
        // question_mark is the second IconFont click target and shares the same debounced path
        // into activity.click.
        View question_markView = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'click'");
        activity.question_mark = Utils.castView(question_markView, R.id.question_mark, "field 'question_mark'", IconFont.class);
        this.questionMarkView = question_markView;
        question_markView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.deposit_money = Utils.findRequiredViewAsType(source, R.id.deposit_money, "field 'deposit_money'", NSTextview.class);
        activity.deposit_exemption = Utils.findRequiredViewAsType(source, R.id.deposit_exemption, "field 'deposit_exemption'", NSTextview.class);
        activity.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
        activity.total_payment_money_lin = Utils.findRequiredViewAsType(source, R.id.total_payment_money_lin, "field 'total_payment_money_lin'", LinearLayout.class);
        activity.deposit_instruction = Utils.findRequiredViewAsType(source, R.id.deposit_instruction, "field 'deposit_instruction'", NSTextview.class);
        activity.youhuiquan_icon_back = Utils.findRequiredViewAsType(source, R.id.youhuiquan_icon_back, "field 'youhuiquan_icon_back'", IconFont.class);
        activity.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
        activity.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
        activity.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
        activity.vip_into_layout = Utils.findRequiredViewAsType(source, R.id.vip_into_layout, "field 'vip_into_layout'", RelativeLayout.class);
        activity.open_vip_title_text = Utils.findRequiredViewAsType(source, R.id.open_vip_title_text, "field 'open_vip_title_text'", NSTextview.class);
        // into_open_vip_lin is cast to LinearLayout, so a layout that declares it as any other
        // container type fails binding here.
        View into_open_vip_linView = Utils.findRequiredView(source, R.id.into_open_vip_lin, "field 'into_open_vip_lin' and method 'click'");
        activity.into_open_vip_lin = Utils.castView(into_open_vip_linView, R.id.into_open_vip_lin, "field 'into_open_vip_lin'", LinearLayout.class);
        this.intoOpenVipLinView = into_open_vip_linView;
        into_open_vip_linView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        // one_card_layout is a RelativeLayout click target. The text and icon views bound right
        // after it are plain fields with no listener of their own.
        View one_card_layoutView = Utils.findRequiredView(source, R.id.one_card_layout, "field 'one_card_layout' and method 'click'");
        activity.one_card_layout = Utils.castView(one_card_layoutView, R.id.one_card_layout, "field 'one_card_layout'", RelativeLayout.class);
        this.oneCardLayoutView = one_card_layoutView;
        one_card_layoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        activity.one_card_save_money = Utils.findRequiredViewAsType(source, R.id.one_card_save_money, "field 'one_card_save_money'", NSTextview.class);
        activity.one_card_arrow = Utils.findRequiredViewAsType(source, R.id.one_card_arrow, "field 'one_card_arrow'", IconFont.class);
        activity.one_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.one_card_bottom_text, "field 'one_card_bottom_text'", NSTextview.class);
        // two_card_layout is the last click target. Its LinearLayout cast happens before the
        // listener is attached, so the listener only goes on once the type check has passed.
        View two_card_layoutView = Utils.findRequiredView(source, R.id.two_card_layout, "field 'two_card_layout' and method 'click'");
        activity.two_card_layout = Utils.castView(two_card_layoutView, R.id.two_card_layout, "field 'two_card_layout'", LinearLayout.class);
        this.twoCardLayoutView = two_card_layoutView;
        two_card_layoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.click(v);
            }
        });

        // The remaining lookups are plain typed fields with no listeners. unbind() clears them
        // from the activity but has no stored copies of them to release.
        activity.two_left_card_layout = Utils.findRequiredViewAsType(source, R.id.two_left_card_layout, "field 'two_left_card_layout'", RelativeLayout.class);
        activity.two_left_card_name = Utils.findRequiredViewAsType(source, R.id.two_left_card_name, "field 'two_left_card_name'", NSTextview.class);
        activity.two_left_card_save_money = Utils.findRequiredViewAsType(source, R.id.two_left_card_save_money, "field 'two_left_card_save_money'", NSTextview.class);
        activity.left_free_paly_one_month = Utils.findRequiredViewAsType(source, R.id.left_free_paly_one_month, "field 'left_free_paly_one_month'", NSTextview.class);
        activity.left_card_arrow = Utils.findRequiredViewAsType(source, R.id.left_card_arrow, "field 'left_card_arrow'", IconFont.class);
        activity.left_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.left_card_bottom_text, "field 'left_card_bottom_text'", NSTextview.class);
        activity.left_card_cut = Utils.findRequiredViewAsType(source, R.id.left_card_cut, "field 'left_card_cut'", NSTextview.class);
        activity.two_right_card_layout = Utils.findRequiredViewAsType(source, R.id.two_right_card_layout, "field 'two_right_card_layout'", RelativeLayout.class);
        activity.two_right_card_save_money = Utils.findRequiredViewAsType(source, R.id.two_right_card_save_money, "field 'two_right_card_save_money'", NSTextview.class);
        activity.right_card_arrow = Utils.findRequiredViewAsType(source, R.id.right_card_arrow, "field 'right_card_arrow'", IconFont.class);
        activity.right_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.right_card_bottom_text, "field 'right_card_bottom_text'", NSTextview.class);
        activity.right_card_three_free_paly = Utils.findRequiredViewAsType(source, R.id.right_card_three_free_paly, "field 'right_card_three_free_paly'", NSTextview.class);
        activity.recommended_label_layout = Utils.findRequiredViewAsType(source, R.id.recommended_label_layout, "field 'recommended_label_layout'", LinearLayout.class);
        // This is the last required lookup. Once it succeeds, every field that unbind() clears has
        // been assigned, and all eleven listeners are in place.
        activity.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    }
}
