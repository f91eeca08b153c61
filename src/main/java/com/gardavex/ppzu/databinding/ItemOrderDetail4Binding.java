/*
 * Holds typed references to the seventeen required views of an order-detail section about
 * deposits, refunds and indemnity amounts, which is inflated straight into a caller's parent.
 * inflate adds the layout's views to the parent and then binds against it, making the parent the
 * root. bind searches for each id in a fixed order and stops at the first one it cannot find,
 * throwing with its resource name. Only a complete set of seventeen views produces an instance.
 * Four of the references are typed as plain View, so for those ids any view class satisfies the
 * lookup.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the item_order_detail4.xml layout file
 */
public final class ItemOrderDetail4Binding implements ViewBinding {
    /**
     * This is the view passed to bind, which after inflate is the caller's parent rather than a
     * view created by this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout compensationLin;

    @NonNull
    public final RelativeLayout indemnityBox;

    /**
     * Typed as plain View, so any view class carrying this id passes the lookup and no narrower
     * cast can fail.
     */
    @NonNull
    public final View lineRefundableMoney;

    @NonNull
    public final LinearLayout lyComplementMoney;

    @NonNull
    public final NSTextview needPayIndemnityMoney;

    @NonNull
    public final NSTextview needPayIndemnityMoneyName;

    @NonNull
    public final RelativeLayout payDepositRela;

    @NonNull
    public final RelativeLayout rlRefundableMoney;

    @NonNull
    public final RelativeLayout rlTotalGuarantee;

    @NonNull
    public final NSTextview txtPayDeposit;

    @NonNull
    public final NSTextview txtRefundableMoney;

    @NonNull
    public final NSTextview txtRentMoneyText;

    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    @NonNull
    public final View viewS;

    @NonNull
    public final IconFont wuyoubaozhangIconBack;

    @NonNull
    public final NSTextview wuyoubaozhangMoney;

    /**
     * The constructor is private; bind is the only caller and passes it seventeen views that it
     * has already checked for null.
     */
    private ItemOrderDetail4Binding(@NonNull View rootView,
        @NonNull LinearLayout compensationLin, @NonNull RelativeLayout indemnityBox,
        @NonNull View lineRefundableMoney, @NonNull LinearLayout lyComplementMoney,
        @NonNull NSTextview needPayIndemnityMoney, @NonNull NSTextview needPayIndemnityMoneyName,
        @NonNull RelativeLayout payDepositRela, @NonNull RelativeLayout rlRefundableMoney,
        @NonNull RelativeLayout rlTotalGuarantee, @NonNull NSTextview txtPayDeposit,
        @NonNull NSTextview txtRefundableMoney, @NonNull NSTextview txtRentMoneyText,
        @NonNull View view1, @NonNull View view3, @NonNull View viewS,
        @NonNull IconFont wuyoubaozhangIconBack, @NonNull NSTextview wuyoubaozhangMoney) {
        this.rootView = rootView;
        this.compensationLin = compensationLin;
        this.indemnityBox = indemnityBox;
        this.lineRefundableMoney = lineRefundableMoney;
        this.lyComplementMoney = lyComplementMoney;
        this.needPayIndemnityMoney = needPayIndemnityMoney;
        this.needPayIndemnityMoneyName = needPayIndemnityMoneyName;
        this.payDepositRela = payDepositRela;
        this.rlRefundableMoney = rlRefundableMoney;
        this.rlTotalGuarantee = rlTotalGuarantee;
        this.txtPayDeposit = txtPayDeposit;
        this.txtRefundableMoney = txtRefundableMoney;
        this.txtRentMoneyText = txtRentMoneyText;
        this.view1 = view1;
        this.view3 = view3;
        this.viewS = viewS;
        this.wuyoubaozhangIconBack = wuyoubaozhangIconBack;
        this.wuyoubaozhangMoney = wuyoubaozhangMoney;
    }

    /**
     * Returns the view bind received, so after inflate it is the caller's own parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderDetail4Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent", before the inflater is called.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Giving a root without an attach flag makes the inflater add the new views to parent and
        // return parent, so the result is discarded.
        inflater.inflate(R.layout.item_order_detail4, parent);
        // Binding against parent searches the views just added to it and makes parent the
        // binding's root.
        return bind(parent);
    }

    @NonNull
    public static ItemOrderDetail4Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each step stores its id before searching, so a break leaves id naming exactly the view
        // that was absent; the remaining ids go unchecked.
        missingId: {
            id = R.id.compensation_lin;
            // The lookup is generic, so a view found under this id that is not a LinearLayout
            // makes the assignment throw ClassCastException rather than break.
            LinearLayout compensationLin = ViewBindings.findChildViewById(rootView, id);
            if (compensationLin == null) {
                break missingId;
            }

            id = R.id.indemnity_box;
            RelativeLayout indemnityBox = ViewBindings.findChildViewById(rootView, id);
            if (indemnityBox == null) {
                break missingId;
            }

            id = R.id.line_refundable_money;
            View lineRefundableMoney = ViewBindings.findChildViewById(rootView, id);
            if (lineRefundableMoney == null) {
                break missingId;
            }

            id = R.id.ly_complement_money;
            LinearLayout lyComplementMoney = ViewBindings.findChildViewById(rootView, id);
            if (lyComplementMoney == null) {
                break missingId;
            }

            id = R.id.need_pay_indemnity_money;
            NSTextview needPayIndemnityMoney = ViewBindings.findChildViewById(rootView, id);
            if (needPayIndemnityMoney == null) {
                break missingId;
            }

            id = R.id.need_pay_indemnity_money_name;
            NSTextview needPayIndemnityMoneyName = ViewBindings.findChildViewById(rootView, id);
            if (needPayIndemnityMoneyName == null) {
                break missingId;
            }

            id = R.id.pay_deposit_rela;
            RelativeLayout payDepositRela = ViewBindings.findChildViewById(rootView, id);
            if (payDepositRela == null) {
                break missingId;
            }

            id = R.id.rl_refundable_money;
            RelativeLayout rlRefundableMoney = ViewBindings.findChildViewById(rootView, id);
            if (rlRefundableMoney == null) {
                break missingId;
            }

            id = R.id.rl_total_guarantee;
            RelativeLayout rlTotalGuarantee = ViewBindings.findChildViewById(rootView, id);
            if (rlTotalGuarantee == null) {
                break missingId;
            }

            id = R.id.txt_pay_deposit;
            NSTextview txtPayDeposit = ViewBindings.findChildViewById(rootView, id);
            if (txtPayDeposit == null) {
                break missingId;
            }

            id = R.id.txt_refundable_money;
            NSTextview txtRefundableMoney = ViewBindings.findChildViewById(rootView, id);
            if (txtRefundableMoney == null) {
                break missingId;
            }

            id = R.id.txt_rent_money_text;
            NSTextview txtRentMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (txtRentMoneyText == null) {
                break missingId;
            }

            // These lookups use plain View, like the one for line_refundable_money, so they can
            // fail only on absence, never on type.
            id = R.id.view_1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view_3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view_s;
            View viewS = ViewBindings.findChildViewById(rootView, id);
            if (viewS == null) {
                break missingId;
            }

            id = R.id.wuyoubaozhang_icon_back;
            IconFont wuyoubaozhangIconBack = ViewBindings.findChildViewById(rootView, id);
            if (wuyoubaozhangIconBack == null) {
                break missingId;
            }

            id = R.id.wuyoubaozhang_money;
            NSTextview wuyoubaozhangMoney = ViewBindings.findChildViewById(rootView, id);
            if (wuyoubaozhangMoney == null) {
                break missingId;
            }

            // Reached only when every one of the seventeen lookups returned a non-null view;
            // rootView is kept uncast.
            return new ItemOrderDetail4Binding(rootView, compensationLin, indemnityBox,
                    lineRefundableMoney, lyComplementMoney, needPayIndemnityMoney,
                    needPayIndemnityMoneyName, payDepositRela, rlRefundableMoney, rlTotalGuarantee,
                    txtPayDeposit, txtRefundableMoney, txtRentMoneyText, view1, view3, viewS,
                    wuyoubaozhangIconBack, wuyoubaozhangMoney);
        }
        // getResourceName returns the package:type/entry form, so a missing view_s is reported
        // with a name ending in id/view_s; an id with no name throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
