/*
 * Wraps the activity_yu_yue_on_success layout, whose root is a ConstraintLayout and which exposes
 * no child views, so the binding carries only that root. Inflating goes through bind, which checks
 * for a null view and then casts it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

/**
 * A view binding class for the layout file "activity_yu_yue_on_success"
 */
public final class ActivityYuYueOnSuccessBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityYuYueOnSuccessBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYuYueOnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYuYueOnSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_yu_yue_on_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYuYueOnSuccessBinding bind(@NonNull View rootView) {
        // The NonNull annotation does not stop a null at run time, so this check turns it into a
        // NullPointerException that names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a ConstraintLayout fails here with a ClassCastException.
        return new ActivityYuYueOnSuccessBinding((ConstraintLayout) rootView);
    }
}
