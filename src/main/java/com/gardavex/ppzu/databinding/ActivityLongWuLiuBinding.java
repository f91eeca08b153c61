/*
 * Binds the views of the activity_long_wu_liu layout, whose root is a LinearLayout, to final typed
 * fields. The inflate overloads build the tree and hand it to bind, or a caller passes an inflated
 * tree to bind directly. bind finds each child by id in field order, throws on the first one that
 * is absent, and otherwise builds the object through the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLongWuLiuBinding implements ViewBinding {
    /**
     * Top LinearLayout of the tree. No public field refers to it, so callers reach it only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview btnCopy;

    @NonNull
    public final NSTextview expressName;

    @NonNull
    public final NSTextview expressNameRight;

    @NonNull
    public final NSTextview expressNumber;

    @NonNull
    public final NSTextview expressNumberRight;

    @NonNull
    public final ImageView orderPic;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TitleBar titleBar;

    private ActivityLongWuLiuBinding(@NonNull LinearLayout rootView, @NonNull NSTextview btnCopy,
            @NonNull NSTextview expressName, @NonNull NSTextview expressNameRight,
            @NonNull NSTextview expressNumber, @NonNull NSTextview expressNumberRight,
            @NonNull ImageView orderPic, @NonNull RecyclerView recyclerview,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.expressName = expressName;
        this.expressNameRight = expressNameRight;
        this.expressNumber = expressNumber;
        this.expressNumberRight = expressNumberRight;
        this.orderPic = orderPic;
        this.recyclerview = recyclerview;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLongWuLiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false so that inflate returns the layout's own root. Attaching, if
     * requested, is done afterwards by addView, which needs a non-null parent.
     */
    @NonNull
    public static ActivityLongWuLiuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_long_wu_liu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, but it is cast only after all eight lookups pass. A tree of
     * another root type with every id present therefore fails with ClassCastException at the
     * return, not with the missing-view message.
     */
    @NonNull
    public static ActivityLongWuLiuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several are absent: the
            // first failure breaks out at once.
            id = R.id.btn_copy;
            NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.express_name;
            NSTextview expressName = ViewBindings.findChildViewById(rootView, id);
            if (expressName == null) {
                break missingId;
            }

            id = R.id.express_name_right;
            NSTextview expressNameRight = ViewBindings.findChildViewById(rootView, id);
            if (expressNameRight == null) {
                break missingId;
            }

            id = R.id.express_number;
            NSTextview expressNumber = ViewBindings.findChildViewById(rootView, id);
            if (expressNumber == null) {
                break missingId;
            }

            id = R.id.express_number_right;
            NSTextview expressNumberRight = ViewBindings.findChildViewById(rootView, id);
            if (expressNumberRight == null) {
                break missingId;
            }

            id = R.id.order_pic;
            ImageView orderPic = ViewBindings.findChildViewById(rootView, id);
            if (orderPic == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // This layout's id is named titleBar, so a failure here would report a name ending in
            // id/titleBar.
            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, which satisfies the constructor's
            // @NonNull parameters.
            return new ActivityLongWuLiuBinding((LinearLayout) rootView, btnCopy, expressName,
                    expressNameRight, expressNumber, expressNumberRight, orderPic, recyclerview,
                    titleBar);
        }
        // getResourceName gives the package:type/entry form, for example
        // com.gardavex.ppzu:id/order_pic if that view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
