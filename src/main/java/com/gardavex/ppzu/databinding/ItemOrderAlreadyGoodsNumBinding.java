/*
 * Holds typed references to the three required views of one order-item layout whose root is a
 * RelativeLayout. Both inflate overloads build a detached view tree and pass its root to bind.
 * bind looks up each child id in a fixed order. If all three views are found, it wraps them in a
 * new instance; otherwise it throws, naming the first id it could not find.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the item_order_already_goods_num.xml layout file
 */
public final class ItemOrderAlreadyGoodsNumBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to RelativeLayout there, so getRoot
     * returns the tree's own top view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview alreadyGoodsNum;

    @NonNull
    public final IconFont iconAlreadyGoods;

    @NonNull
    public final RelativeLayout realAlreadyGoods;

    /**
     * The constructor is private, so instances come only from bind, which passes a found, non-null
     * view for every argument.
     */
    private ItemOrderAlreadyGoodsNumBinding(@NonNull RelativeLayout rootView,
        @NonNull NSTextview alreadyGoodsNum, @NonNull IconFont iconAlreadyGoods,
        @NonNull RelativeLayout realAlreadyGoods) {
        this.rootView = rootView;
        this.alreadyGoodsNum = alreadyGoodsNum;
        this.iconAlreadyGoods = iconAlreadyGoods;
        this.realAlreadyGoods = realAlreadyGoods;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderAlreadyGoodsNumBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached to any
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderAlreadyGoodsNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot still lets a non-null parent supply layout params for the
        // root; attaching is done separately below.
        View root = inflater.inflate(R.layout.item_order_already_goods_num, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderAlreadyGoodsNumBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.already_goods_num;
            NSTextview alreadyGoodsNum = ViewBindings.findChildViewById(rootView, id);
            if (alreadyGoodsNum == null) {
                break missingId;
            }

            id = R.id.icon_already_goods;
            IconFont iconAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
            if (iconAlreadyGoods == null) {
                break missingId;
            }

            id = R.id.real_already_goods;
            RelativeLayout realAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
            if (realAlreadyGoods == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, even after
            // all three lookups have succeeded.
            return new ItemOrderAlreadyGoodsNumBinding((RelativeLayout) rootView, alreadyGoodsNum,
                    iconAlreadyGoods, realAlreadyGoods);
        }
        // This point is reached only through a break, with id still holding the lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
