/*
 * Holds typed references to the views of the item_myorder_foot_tuiqian layout, whose root is a
 * RelativeLayout. Both inflate methods build the view tree and pass it to bind. bind looks up five
 * required children by id and hands them to the private constructor, so a binding exists only when
 * every field is set. Callers reach the root through getRoot and the children through the public
 * final fields.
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

public final class ItemMyorderFootTuiqianBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout; getRoot is the only way out of the class.
     */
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

    private ItemMyorderFootTuiqianBinding(@NonNull RelativeLayout rootView,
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
    public static ItemMyorderFootTuiqianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached; the caller must add it somewhere to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootTuiqianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so the inflater only uses parent to build layout params, and
        // attaching is done below by addView instead. When attachToParent is true, parent must not
        // be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_myorder_foot_tuiqian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootTuiqianBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the lookup being tried, so breaking out of this block leaves
        // it naming the first view that was not found. Example: if all_goods_number is found but
        // down_part is not, the block exits at the second check and the error names down_part;
        // later ids are never tried.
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

            // The cast assumes the layout's root is a RelativeLayout; binding a view of another
            // type would throw ClassCastException here.
            return new ItemMyorderFootTuiqianBinding((RelativeLayout) rootView, allGoodsNumber,
                    downPart, needPayMoney, payBtn, upPart);
        }
        // Only reached through a break; getResourceName turns the int id into its
        // package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
