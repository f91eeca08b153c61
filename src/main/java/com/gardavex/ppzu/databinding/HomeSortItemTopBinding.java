/*
 * Wraps the home_sort_item_top layout so callers reach its root LinearLayout and five child views
 * through typed final fields. Both inflate overloads build the view tree and pass it to bind, or
 * bind can be called directly on an existing tree. bind resolves every child by id before calling
 * the private constructor, so an instance never holds a null field, and a missing child ends
 * construction with a NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class HomeSortItemTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout catagoryRela;

    @NonNull
    public final RelativeLayout editRela;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView rvCatagory;

    @NonNull
    public final RecyclerView rvEdit;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private HomeSortItemTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout catagoryRela,
            @NonNull RelativeLayout editRela, @NonNull ImageView ivIcon,
            @NonNull RecyclerView rvCatagory, @NonNull RecyclerView rvEdit) {
        this.rootView = rootView;
        this.catagoryRela = catagoryRela;
        this.editRela = editRela;
        this.ivIcon = ivIcon;
        this.rvCatagory = rvCatagory;
        this.rvEdit = rvEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeSortItemTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeSortItemTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, so inflate returns the layout's own root
        // rather than the parent; the parent only supplies layout params, and addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.home_sort_item_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeSortItemTopBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the id that failed.
        // Lookups run in field order, so if both catagory_rela and rv_edit are missing, the
        // message names catagory_rela.
        missingId: {
            id = R.id.catagory_rela;
            LinearLayout catagoryRela = ViewBindings.findChildViewById(rootView, id);
            if (catagoryRela == null) {
                break missingId;
            }

            id = R.id.edit_rela;
            RelativeLayout editRela = ViewBindings.findChildViewById(rootView, id);
            if (editRela == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.rv_catagory;
            RecyclerView rvCatagory = ViewBindings.findChildViewById(rootView, id);
            if (rvCatagory == null) {
                break missingId;
            }

            id = R.id.rv_edit;
            RecyclerView rvEdit = ViewBindings.findChildViewById(rootView, id);
            if (rvEdit == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new HomeSortItemTopBinding((LinearLayout) rootView, catagoryRela, editRela,
                    ivIcon, rvCatagory, rvEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
