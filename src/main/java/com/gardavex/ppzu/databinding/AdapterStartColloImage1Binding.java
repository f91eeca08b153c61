/*
 * Binds the adapter_start_collo_image1 layout, a RelativeLayout root with one ImageView, to typed
 * fields. Both inflate overloads build the tree and end in bind. bind finds the image by ID and
 * throws if it is absent, so any binding returned holds a non-null image.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class AdapterStartColloImage1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView startImage11;

    private AdapterStartColloImage1Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView startImage11) {
        this.rootView = rootView;
        this.startImage11 = startImage11;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterStartColloImage1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterStartColloImage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout params; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_start_collo_image1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterStartColloImage1Binding bind(@NonNull View rootView) {
        int id = R.id.start_image_1_1;
        ImageView startImage11 = ViewBindings.findChildViewById(rootView, id);
        if (startImage11 == null) {
            // The message ends with the full resource name, of the form
            // package:id/start_image_1_1.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after the image is found, and throws ClassCastException if the root
        // is not a RelativeLayout.
        return new AdapterStartColloImage1Binding((RelativeLayout) rootView, startImage11);
    }
}
