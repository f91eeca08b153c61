/*
 * Wraps the include_category layout, exposing its root RelativeLayout and six child views as typed
 * final fields. The inflate overloads build the tree and pass it to bind, or bind can be called
 * directly on an existing tree. bind finds the children one at a time in declaration order and
 * constructs the binding only when all six are present. If any child is missing, it throws a
 * NullPointerException that names the first missing id, so no partly filled instance exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class IncludeCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final NSTextview btnConfirm;

    @NonNull
    public final NSTextview btnReset;

    /**
     * Typed as plain View, so any view carrying this id satisfies the lookup; the same holds for
     * lineView.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView recyConditions;

    /**
     * Private, so the only way in is bind, after every argument has been checked for null.
     */
    private IncludeCategoryBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomView,
            @NonNull NSTextview btnConfirm, @NonNull NSTextview btnReset, @NonNull View line,
            @NonNull View lineView, @NonNull RecyclerView recyConditions) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.line = line;
        this.lineView = lineView;
        this.recyConditions = recyConditions;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's own root; the parent only supplies layout
        // params, and addView below attaches the root when attachToParent is true.
        View root = inflater.inflate(R.layout.include_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCategoryBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id still holding the id that failed.
        // Because the checks run in order, missing bottom_view and recyConditions together report
        // bottom_view, and later lookups are skipped.
        missingId: {
            id = R.id.bottom_view;
            LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            NSTextview btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btnReset;
            NSTextview btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.recyConditions;
            RecyclerView recyConditions = ViewBindings.findChildViewById(rootView, id);
            if (recyConditions == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new IncludeCategoryBinding((RelativeLayout) rootView, bottomView, btnConfirm,
                    btnReset, line, lineView, recyConditions);
        }
        // getResourceName turns the failing id into its full package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
