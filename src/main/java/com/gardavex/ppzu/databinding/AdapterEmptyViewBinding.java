/*
 * Wraps the adapter_empty_view layout, whose LinearLayout root exposes no child views, so the
 * binding carries only that root. Both inflate overloads reach bind, which rejects a null view and
 * casts any other one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

/**
 * A view binding class for the layout file "adapter_empty_view"
 */
public final class AdapterEmptyViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private AdapterEmptyViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // An attachToParent of true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.adapter_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterEmptyViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because the NonNull annotation is not enforced at run time; the
        // message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayout throws ClassCastException here.
        return new AdapterEmptyViewBinding((LinearLayout) rootView);
    }
}
