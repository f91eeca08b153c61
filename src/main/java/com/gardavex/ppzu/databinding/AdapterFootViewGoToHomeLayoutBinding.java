/*
 * Binds the adapter_foot_view_go_to_home_layout layout, a RelativeLayout root with a single
 * NSTextview child. The inflate overloads build the tree and pass it to bind. bind looks up that
 * one child and throws if it is absent, so a returned binding always holds a non-null
 * footViewNstv.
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

/**
 * A view binding class for the layout file "adapter_foot_view_go_to_home_layout"
 */
public final class AdapterFootViewGoToHomeLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview footViewNstv;

    private AdapterFootViewGoToHomeLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull NSTextview footViewNstv) {
        this.rootView = rootView;
        this.footViewNstv = footViewNstv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFootViewGoToHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFootViewGoToHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView after inflation so that the layout's own root, not the
        // parent, reaches bind.
        View root = inflater.inflate(R.layout.adapter_foot_view_go_to_home_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFootViewGoToHomeLayoutBinding bind(@NonNull View rootView) {
        // With only one view to find, bind checks it directly instead of using a labeled block.
        // The id is kept in a variable so that the error can name the resource.
        int id = R.id.foot_view_nstv;
        NSTextview footViewNstv = ViewBindings.findChildViewById(rootView, id);
        if (footViewNstv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new AdapterFootViewGoToHomeLayoutBinding((RelativeLayout) rootView, footViewNstv);
    }
}
