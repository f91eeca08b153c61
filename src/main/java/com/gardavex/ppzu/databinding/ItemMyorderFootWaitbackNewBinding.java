/*
 * Exposes the item_myorder_foot_waitback_new layout through eight typed fields below a
 * RelativeLayout root: five NSTextview children, two RelativeLayout sections and one ImageView. A
 * binding is created either from fresh inflation or from an existing view via bind. bind is where
 * every child is located and required, and a single missing id aborts creation with an exception
 * naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitbackNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview allGoodsNumber;

    @NonNull
    public final NSTextview buyBtn;

    @NonNull
    public final RelativeLayout downPart;

    @NonNull
    public final NSTextview needPayMoney;

    @NonNull
    public final NSTextview reletBtn;

    /**
     * The only ImageView in this binding; a view of another class with the rent_deduction_ima id
     * would throw ClassCastException during bind.
     */
    @NonNull
    public final ImageView rentDeductionIma;

    @NonNull
    public final RelativeLayout upPart;

    @NonNull
    public final NSTextview wantBackBtn;

    /**
     * Only bind calls this, after checking all eight children; it performs no checks of its own.
     */
    private ItemMyorderFootWaitbackNewBinding(@NonNull RelativeLayout rootView,
            @NonNull NSTextview allGoodsNumber, @NonNull NSTextview buyBtn,
            @NonNull RelativeLayout downPart, @NonNull NSTextview needPayMoney,
            @NonNull NSTextview reletBtn, @NonNull ImageView rentDeductionIma,
            @NonNull RelativeLayout upPart, @NonNull NSTextview wantBackBtn) {
        this.rootView = rootView;
        this.allGoodsNumber = allGoodsNumber;
        this.buyBtn = buyBtn;
        this.downPart = downPart;
        this.needPayMoney = needPayMoney;
        this.reletBtn = reletBtn;
        this.rentDeductionIma = rentDeductionIma;
        this.upPart = upPart;
        this.wantBackBtn = wantBackBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyorderFootWaitbackNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootWaitbackNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is this layout's RelativeLayout root; if it
        // were true, the inflater would return parent instead and the cast in bind would not hold.
        View root = inflater.inflate(R.layout.item_myorder_foot_waitback_new, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the root is added before
            // bind, so it stays in parent even if bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootWaitbackNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Eight checks run in field order, each setting id before its lookup so that a break
        // leaves the failing id behind. Example: if all_goods_number, buy_btn and down_part are
        // found but need_pay_money is not, control breaks at the fourth check and the message
        // names need_pay_money; relet_btn and the later ids are never tried.
        missingId: {
            id = R.id.all_goods_number;
            NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
            if (allGoodsNumber == null) {
                break missingId;
            }

            id = R.id.buy_btn;
            NSTextview buyBtn = ViewBindings.findChildViewById(rootView, id);
            if (buyBtn == null) {
                break missingId;
            }

            id = R.id.down_part;
            RelativeLayout downPart = ViewBindings.findChildViewById(rootView, id);
            if (downPart == null) {
                break missingId;
            }

            id = R.id.need_pay_money;
            NSTextview needPayMoney = ViewBindings.findChildViewById(rootView, id);
            if (needPayMoney == null) {
                break missingId;
            }

            id = R.id.relet_btn;
            NSTextview reletBtn = ViewBindings.findChildViewById(rootView, id);
            if (reletBtn == null) {
                break missingId;
            }

            id = R.id.rent_deduction_ima;
            ImageView rentDeductionIma = ViewBindings.findChildViewById(rootView, id);
            if (rentDeductionIma == null) {
                break missingId;
            }

            id = R.id.up_part;
            RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
            if (upPart == null) {
                break missingId;
            }

            id = R.id.want_back_btn;
            NSTextview wantBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (wantBackBtn == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; rootView must be a RelativeLayout for
            // the cast.
            return new ItemMyorderFootWaitbackNewBinding((RelativeLayout) rootView, allGoodsNumber,
                    buyBtn, downPart, needPayMoney, reletBtn, rentDeductionIma, upPart,
                    wantBackBtn);
        }
        // Turns the failing id into its resource name so the NullPointerException message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
