/*
 * Binds the layout_vip_new_fragment_pro_list layout: a LinearLayout root with two RecyclerViews
 * found by ID. inflate builds the tree and passes it to bind. bind looks up hot_recyclerview and
 * then tab_recycler, and throws a NullPointerException naming the first one that is absent.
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

public final class LayoutVipNewFragmentProListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Both lists are descendants of the root, not the root itself, so each needs its own
     * successful lookup before a binding exists.
     */
    @NonNull
    public final RecyclerView hotRecyclerview;
    @NonNull
    public final RecyclerView tabRecycler;

    private LayoutVipNewFragmentProListBinding(@NonNull LinearLayout rootView,
                                               @NonNull RecyclerView hotRecyclerview, @NonNull RecyclerView tabRecycler) {
        this.rootView = rootView;
        this.hotRecyclerview = hotRecyclerview;
        this.tabRecycler = tabRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVipNewFragmentProListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVipNewFragmentProListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout params; attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_vip_new_fragment_pro_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVipNewFragmentProListBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; if both lists are absent, the message names
        // hot_recyclerview because it is searched first.
        missingId:
        {
            id = R.id.hot_recyclerview;
            RecyclerView hotRecyclerview = ViewBindings.findChildViewById(rootView, R.id.hot_recyclerview);
            if (hotRecyclerview == null) {
                break missingId;
            }

            id = R.id.tab_recycler;
            RecyclerView tabRecycler = ViewBindings.findChildViewById(rootView, R.id.tab_recycler);
            if (tabRecycler == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing list is reported
            // before a wrong root type could throw ClassCastException.
            return new LayoutVipNewFragmentProListBinding((LinearLayout) rootView, hotRecyclerview, tabRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
