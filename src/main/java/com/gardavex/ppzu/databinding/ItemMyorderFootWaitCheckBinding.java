/*
 * Wraps the item_myorder_foot_wait_check layout, rooted in a LinearLayout, with one public final
 * field per required child: eight NSTextview instances and one plain View. Every instance is
 * created by bind, whether it is called directly on an existing view or from either inflate
 * method. bind fills every field or throws, so no field of a built binding is null. The instance
 * keeps no state beyond these references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview btnCancel;

    @NonNull
    public final NSTextview btnRemind;

    @NonNull
    public final NSTextview footNum;

    @NonNull
    public final NSTextview footPrice;

    @NonNull
    public final NSTextview footText1;

    @NonNull
    public final NSTextview footText2;

    @NonNull
    public final NSTextview footText3;

    @NonNull
    public final NSTextview payMonthMoney;

    /**
     * Typed only as View, so bind accepts whatever view carries the wait_delivery_line id without
     * a narrower cast.
     */
    @NonNull
    public final View waitDeliveryLine;

    /**
     * Private so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private ItemMyorderFootWaitCheckBinding(@NonNull LinearLayout rootView,
            @NonNull NSTextview btnCancel, @NonNull NSTextview btnRemind,
            @NonNull NSTextview footNum, @NonNull NSTextview footPrice,
            @NonNull NSTextview footText1, @NonNull NSTextview footText2,
            @NonNull NSTextview footText3, @NonNull NSTextview payMonthMoney,
            @NonNull View waitDeliveryLine) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnRemind = btnRemind;
        this.footNum = footNum;
        this.footPrice = footPrice;
        this.footText1 = footText1;
        this.footText2 = footText2;
        this.footText3 = footText3;
        this.payMonthMoney = payMonthMoney;
        this.waitDeliveryLine = waitDeliveryLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyorderFootWaitCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false;
        // the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned root is the
        // layout's LinearLayout rather than the parent; that is the view bind expects to receive.
        View root = inflater.inflate(R.layout.item_myorder_foot_wait_check, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootWaitCheckBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Nine lookups run in field order, and each one first stores its id so that a break leaves
        // the failing id behind for the error text below. If btn_cancel is present but btn_remind
        // is absent, id equals R.id.btn_remind when control leaves the block.
        missingId: {
            id = R.id.btn_cancel;
            NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_remind;
            NSTextview btnRemind = ViewBindings.findChildViewById(rootView, id);
            if (btnRemind == null) {
                break missingId;
            }

            id = R.id.foot_num;
            NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
            if (footNum == null) {
                break missingId;
            }

            id = R.id.foot_price;
            NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
            if (footPrice == null) {
                break missingId;
            }

            id = R.id.foot_text1;
            NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
            if (footText1 == null) {
                break missingId;
            }

            id = R.id.foot_text2;
            NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
            if (footText2 == null) {
                break missingId;
            }

            id = R.id.foot_text3;
            NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
            if (footText3 == null) {
                break missingId;
            }

            id = R.id.pay_month_money;
            NSTextview payMonthMoney = ViewBindings.findChildViewById(rootView, id);
            if (payMonthMoney == null) {
                break missingId;
            }

            id = R.id.wait_delivery_line;
            // A missing divider fails binding just like a missing text view does; no child of this
            // layout is optional.
            View waitDeliveryLine = ViewBindings.findChildViewById(rootView, id);
            if (waitDeliveryLine == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views; casting rootView to LinearLayout
            // throws ClassCastException if bind was given a view of another type.
            return new ItemMyorderFootWaitCheckBinding((LinearLayout) rootView, btnCancel, btnRemind,
                    footNum, footPrice, footText1, footText2, footText3, payMonthMoney,
                    waitDeliveryLine);
        }
        // The exception is unchecked, so a caller that does not catch it crashes with the resource
        // name of the absent view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
