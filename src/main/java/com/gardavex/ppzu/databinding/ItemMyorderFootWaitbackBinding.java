/*
 * Holds the eight required NSTextview children of the item_myorder_foot_waitback layout, under a
 * LinearLayout root. bind is the single point where children are found and checked. Both inflate
 * methods end in it, and the private constructor only copies what bind passes in. A caller that
 * keeps the binding can reach any child through its public final field without further lookups.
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

public final class ItemMyorderFootWaitbackBinding implements ViewBinding {
    /**
     * The same object that the inflater produced and that bind cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview btnAgain;

    @NonNull
    public final NSTextview btnBack;

    @NonNull
    public final NSTextview checkMonthRentMoney;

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

    /**
     * Argument order must match the call in bind, since every argument but the root has the type
     * NSTextview and a swap would still compile.
     */
    private ItemMyorderFootWaitbackBinding(@NonNull LinearLayout rootView,
            @NonNull NSTextview btnAgain, @NonNull NSTextview btnBack,
            @NonNull NSTextview checkMonthRentMoney, @NonNull NSTextview footNum,
            @NonNull NSTextview footPrice, @NonNull NSTextview footText1,
            @NonNull NSTextview footText2, @NonNull NSTextview footText3) {
        this.rootView = rootView;
        this.btnAgain = btnAgain;
        this.btnBack = btnBack;
        this.checkMonthRentMoney = checkMonthRentMoney;
        this.footNum = footNum;
        this.footPrice = footPrice;
        this.footText1 = footText1;
        this.footText2 = footText2;
        this.footText3 = footText3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyorderFootWaitbackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the root in XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootWaitbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the layout's own
        // root, which bind must receive for its cast to work.
        View root = inflater.inflate(R.layout.item_myorder_foot_waitback, parent, false);
        if (attachToParent) {
            // Attaching before bind means a failing bind leaves root already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootWaitbackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups follow field order, from btn_again first to foot_text3 last. id is reassigned
        // before every lookup, so after a break it still names the view that failed. If
        // check_month_rent_money is missing, btn_again and btn_back are found and the message
        // names check_month_rent_money.
        missingId: {
            id = R.id.btn_again;
            NSTextview btnAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnAgain == null) {
                break missingId;
            }

            id = R.id.btn_back;
            NSTextview btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.check_month_rent_money;
            NSTextview checkMonthRentMoney = ViewBindings.findChildViewById(rootView, id);
            if (checkMonthRentMoney == null) {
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

            // Every local here is non-null by the checks above; the cast of rootView to
            // LinearLayout is the one remaining way construction can fail.
            return new ItemMyorderFootWaitbackBinding((LinearLayout) rootView, btnAgain, btnBack,
                    checkMonthRentMoney, footNum, footPrice, footText1, footText2, footText3);
        }
        // Runs only after a break; the message is the fixed prefix followed by the full resource
        // name for id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
