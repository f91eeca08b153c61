/*
 * Binds the adapter_start_collo8 layout, whose root is a ShadowLayout holding a RelativeLayout
 * re1, to typed fields. Both inflate overloads end in bind, which checks the root type and finds
 * re1, so any binding returned holds non-null views.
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

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;

public final class AdapterStartCollo8Binding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field.
     */
    @NonNull
    public final ShadowLayout adapterColloSha8;

    @NonNull
    public final RelativeLayout re1;

    private AdapterStartCollo8Binding(@NonNull ShadowLayout rootView,
            @NonNull ShadowLayout adapterColloSha8, @NonNull RelativeLayout re1) {
        this.rootView = rootView;
        this.adapterColloSha8 = adapterColloSha8;
        this.re1 = re1;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterStartCollo8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterStartCollo8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout params; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_start_collo8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterStartCollo8Binding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a root that is not a ShadowLayout fails with
        // ClassCastException, not the missing-view error.
        ShadowLayout adapterColloSha8 = (ShadowLayout) rootView;

        int id = R.id.re1;
        RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
        if (re1 == null) {
            // The message ends with the full resource name, of the form package:id/re1.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new AdapterStartCollo8Binding((ShadowLayout) rootView, adapterColloSha8, re1);
    }
}
