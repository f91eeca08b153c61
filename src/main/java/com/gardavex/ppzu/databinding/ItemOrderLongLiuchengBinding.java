/*
 * Binds the item_order_long_liucheng layout, whose root is a ConstraintLayout, to two of its
 * ImageViews. inflate builds the tree detached, adds it to a parent when asked, and passes the
 * root to bind. bind finds both images by ID and throws naming the first one missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemOrderLongLiuchengBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView nongLongLiucheng;

    @NonNull
    public final ImageView zhanLongLiucheng;

    private ItemOrderLongLiuchengBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView nongLongLiucheng, @NonNull ImageView zhanLongLiucheng) {
        this.rootView = rootView;
        this.nongLongLiucheng = nongLongLiucheng;
        this.zhanLongLiucheng = zhanLongLiucheng;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderLongLiuchengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderLongLiuchengBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root LayoutParams suited to that
        // parent. The attaching is done by addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_order_long_liucheng, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderLongLiuchengBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup. If nong_long_liucheng is found but zhan_long_liucheng
        // is not, the break leaves id at R.id.zhan_long_liucheng for the message.
        missingId: {
            id = R.id.nong_long_liucheng;
            ImageView nongLongLiucheng = ViewBindings.findChildViewById(rootView, id);
            if (nongLongLiucheng == null) {
                break missingId;
            }
            id = R.id.zhan_long_liucheng;
            ImageView zhanLongLiucheng = ViewBindings.findChildViewById(rootView, id);
            if (zhanLongLiucheng == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only once both images are found, so a root of
            // another type fails here with ClassCastException.
            return new ItemOrderLongLiuchengBinding((ConstraintLayout) rootView, nongLongLiucheng,
                    zhanLongLiucheng);
        }
        // getResourceName turns the failing id into its full resource name, which becomes part of
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
