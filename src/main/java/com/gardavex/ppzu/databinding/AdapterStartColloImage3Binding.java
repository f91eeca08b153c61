/*
 * Binds the adapter_start_collo_image3 layout, a RelativeLayout root with three ImageViews, to
 * typed fields. Both inflate overloads build the tree and pass it to bind. bind looks up the
 * images in a fixed order and stops at the first one missing, so any binding returned holds all
 * three non-null.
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

public final class AdapterStartColloImage3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView startImage31;

    @NonNull
    public final ImageView startImage32;

    @NonNull
    public final ImageView startImage33;

    private AdapterStartColloImage3Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView startImage31, @NonNull ImageView startImage32,
            @NonNull ImageView startImage33) {
        this.rootView = rootView;
        this.startImage31 = startImage31;
        this.startImage32 = startImage32;
        this.startImage33 = startImage33;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterStartColloImage3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterStartColloImage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout params; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_start_collo_image3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterStartColloImage3Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        missingId: {
            // Each lookup overwrites id before its check, so the error reports the first image
            // missing in this order.
            id = R.id.start_image_3_1;
            ImageView startImage31 = ViewBindings.findChildViewById(rootView, id);
            if (startImage31 == null) {
                break missingId;
            }

            id = R.id.start_image_3_2;
            ImageView startImage32 = ViewBindings.findChildViewById(rootView, id);
            if (startImage32 == null) {
                break missingId;
            }

            // This lookup is reached only when the first two images exist. If, for example,
            // start_image_3_2 and start_image_3_3 are both absent, the break at the second check
            // means this one never runs.
            id = R.id.start_image_3_3;
            ImageView startImage33 = ViewBindings.findChildViewById(rootView, id);
            if (startImage33 == null) {
                break missingId;
            }

            // The cast runs only after all three images are found, and throws ClassCastException
            // if the root is not a RelativeLayout.
            return new AdapterStartColloImage3Binding((RelativeLayout) rootView, startImage31,
                    startImage32, startImage33);
        }
        // id holds the failing ID, so the message ends with its full resource name, of the form
        // package:id/start_image_3_3 when only the third image is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
