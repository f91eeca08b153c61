/*
 * Binds the activity_long_rent_goods layout, whose root is a LinearLayout, to a RecyclerView field
 * and a TitleBar field. inflate builds the tree and calls bind, which resolves both children by id
 * and throws an exception naming the first one that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLongRentGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityHotGoodsRecycle;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Called only from bind, after both lookups have returned non-null views.
     */
    private ActivityLongRentGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView activityHotGoodsRecycle, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.activityHotGoodsRecycle = activityHotGoodsRecycle;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLongRentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLongRentGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so the returned view is the layout root;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_long_rent_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLongRentGoodsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the one that failed. For
        // example, if titleBar is absent, id is R.id.titleBar and the RecyclerView already found
        // is discarded.
        missingId: {
            id = R.id.activity_hot_goods_recycle;
            RecyclerView activityHotGoodsRecycle = ViewBindings.findChildViewById(rootView, id);
            if (activityHotGoodsRecycle == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The root is cast, not looked up; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityLongRentGoodsBinding((LinearLayout) rootView,
                    activityHotGoodsRecycle, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
