/*
 * Exposes the views of the activity_long_rent_need_pay_money layout as typed final fields under a
 * RelativeLayout root. inflate creates the view tree and delegates to bind, which resolves
 * thirteen children by id in the same order as the fields and passes them to the private
 * constructor. The first absent id aborts bind with an exception that names it. Nothing here sets
 * text, listeners or adapters on the bound views.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLongRentNeedPayMoneyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout anotherPayWay;

    @NonNull
    public final IconFont anotherPayWayImg;

    @NonNull
    public final NSTextview anotherPayWayName;

    /**
     * Found by its own id lookup, independently of fineMoney; this class links the two only by
     * holding both.
     */
    @NonNull
    public final RelativeLayout fineContair;

    @NonNull
    public final NSTextview fineMoney;

    /**
     * This class sets no adapter or layout manager on the RecyclerView, and it shows no items
     * until the caller supplies both.
     */
    @NonNull
    public final RecyclerView numberAndMoney;

    @NonNull
    public final NSTextview payBtn;

    @NonNull
    public final RelativeLayout payWay;

    /**
     * payWayIconfont and payWayImg are two distinct IconFont lookups with different ids; neither
     * refers to the other.
     */
    @NonNull
    public final IconFont payWayIconfont;

    @NonNull
    public final IconFont payWayImg;

    @NonNull
    public final NSTextview payWayName;

    @NonNull
    public final NSTextview shouldPayMoney;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Stores the thirteen checked views plus the root. Several parameters share a type
     * (NSTextview, IconFont, RelativeLayout), so the argument order in bind must match this list
     * exactly; a swap would compile and silently exchange fields.
     */
    private ActivityLongRentNeedPayMoneyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout anotherPayWay, @NonNull IconFont anotherPayWayImg,
            @NonNull NSTextview anotherPayWayName, @NonNull RelativeLayout fineContair,
            @NonNull NSTextview fineMoney, @NonNull RecyclerView numberAndMoney,
            @NonNull NSTextview payBtn, @NonNull RelativeLayout payWay,
            @NonNull IconFont payWayIconfont, @NonNull IconFont payWayImg,
            @NonNull NSTextview payWayName, @NonNull NSTextview shouldPayMoney,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.anotherPayWay = anotherPayWay;
        this.anotherPayWayImg = anotherPayWayImg;
        this.anotherPayWayName = anotherPayWayName;
        this.fineContair = fineContair;
        this.fineMoney = fineMoney;
        this.numberAndMoney = numberAndMoney;
        this.payBtn = payBtn;
        this.payWay = payWay;
        this.payWayIconfont = payWayIconfont;
        this.payWayImg = payWayImg;
        this.payWayName = payWayName;
        this.shouldPayMoney = shouldPayMoney;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received.
        return rootView;
    }

    @NonNull
    public static ActivityLongRentNeedPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLongRentNeedPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the layout root, not the parent, reaches bind;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_long_rent_need_pay_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a missing view throws with the root already inside the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLongRentNeedPayMoneyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first and breaks out on null, so id names the failed view. Example:
        // if pay_way_img is absent, the nine lookups before it succeed, id stays R.id.pay_way_img,
        // the remaining lookups are skipped, and the message names pay_way_img.
        missingId: {
            id = R.id.another_pay_way;
            // findChildViewById searches below rootView only, not rootView itself, and returns
            // null for an absent id.
            RelativeLayout anotherPayWay = ViewBindings.findChildViewById(rootView, id);
            if (anotherPayWay == null) {
                break missingId;
            }

            id = R.id.another_pay_way_img;
            IconFont anotherPayWayImg = ViewBindings.findChildViewById(rootView, id);
            if (anotherPayWayImg == null) {
                break missingId;
            }

            id = R.id.another_pay_way_name;
            NSTextview anotherPayWayName = ViewBindings.findChildViewById(rootView, id);
            if (anotherPayWayName == null) {
                break missingId;
            }

            id = R.id.fine_contair;
            RelativeLayout fineContair = ViewBindings.findChildViewById(rootView, id);
            if (fineContair == null) {
                break missingId;
            }

            id = R.id.fine_money;
            NSTextview fineMoney = ViewBindings.findChildViewById(rootView, id);
            if (fineMoney == null) {
                break missingId;
            }

            id = R.id.number_and_money;
            // The generic result is checked against RecyclerView at this assignment, so a
            // different view class under this id throws ClassCastException rather than breaking to
            // the missing-id path.
            RecyclerView numberAndMoney = ViewBindings.findChildViewById(rootView, id);
            if (numberAndMoney == null) {
                break missingId;
            }

            id = R.id.pay_btn;
            NSTextview payBtn = ViewBindings.findChildViewById(rootView, id);
            if (payBtn == null) {
                break missingId;
            }

            id = R.id.pay_way;
            RelativeLayout payWay = ViewBindings.findChildViewById(rootView, id);
            if (payWay == null) {
                break missingId;
            }

            id = R.id.pay_way_iconfont;
            IconFont payWayIconfont = ViewBindings.findChildViewById(rootView, id);
            if (payWayIconfont == null) {
                break missingId;
            }

            id = R.id.pay_way_img;
            IconFont payWayImg = ViewBindings.findChildViewById(rootView, id);
            if (payWayImg == null) {
                break missingId;
            }

            id = R.id.pay_way_name;
            NSTextview payWayName = ViewBindings.findChildViewById(rootView, id);
            if (payWayName == null) {
                break missingId;
            }

            id = R.id.should_pay_money;
            NSTextview shouldPayMoney = ViewBindings.findChildViewById(rootView, id);
            if (shouldPayMoney == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The root is cast, not looked up,
            // so a root that is not a RelativeLayout throws ClassCastException here.
            return new ActivityLongRentNeedPayMoneyBinding((RelativeLayout) rootView, anotherPayWay,
                    anotherPayWayImg, anotherPayWayName, fineContair, fineMoney, numberAndMoney,
                    payBtn, payWay, payWayIconfont, payWayImg, payWayName, shouldPayMoney,
                    titleBar);
        }
        // Converts the numeric id into its resource name for the message, so the failing view is
        // identified by name rather than by integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is fatal here; bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
