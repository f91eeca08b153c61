/*
 * Gives typed access to the item_myorder_foot_wait_indemnify_new layout: a RelativeLayout root
 * holding two RelativeLayout sections and three NSTextview children, all required. inflate
 * produces the view tree, bind resolves the five children by id and throws if any is absent, and
 * the private constructor only stores the results. The field names and ids match
 * ItemMyorderFootTuiqianBinding, but this class inflates its own layout resource.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitIndemnifyNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview allGoodsNumber;

    @NonNull
    public final RelativeLayout downPart;

    @NonNull
    public final NSTextview needPayMoney;

    @NonNull
    public final NSTextview payBtn;

    @NonNull
    public final RelativeLayout upPart;

    /**
     * Stores references only; there are no checks here because bind has already rejected nulls.
     */
    private ItemMyorderFootWaitIndemnifyNewBinding(@NonNull RelativeLayout rootView,
            @NonNull NSTextview allGoodsNumber, @NonNull RelativeLayout downPart,
            @NonNull NSTextview needPayMoney, @NonNull NSTextview payBtn,
            @NonNull RelativeLayout upPart) {
        this.rootView = rootView;
        this.allGoodsNumber = allGoodsNumber;
        this.downPart = downPart;
        this.needPayMoney = needPayMoney;
        this.payBtn = payBtn;
        this.upPart = upPart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyorderFootWaitIndemnifyNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; use the three-argument form when layout params from a container
        // are needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootWaitIndemnifyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; parent is used only to resolve the root's layout params,
        // and attaching, if asked for, happens in the next step.
        View root = inflater.inflate(R.layout.item_myorder_foot_wait_indemnify_new, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootWaitIndemnifyNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each found view is held in a local until the end, so nothing is stored if a later lookup
        // fails. The block exits early on the first null, leaving id set to that view's id; with
        // up_part absent, the first four lookups succeed and the message names up_part.
        missingId: {
            id = R.id.all_goods_number;
            NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
            if (allGoodsNumber == null) {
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

            id = R.id.pay_btn;
            NSTextview payBtn = ViewBindings.findChildViewById(rootView, id);
            if (payBtn == null) {
                break missingId;
            }

            id = R.id.up_part;
            RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
            if (upPart == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout.
            return new ItemMyorderFootWaitIndemnifyNewBinding((RelativeLayout) rootView,
                    allGoodsNumber, downPart, needPayMoney, payBtn, upPart);
        }
        // Builds the message from the resource name, so the text names the layout id, not just the
        // raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
