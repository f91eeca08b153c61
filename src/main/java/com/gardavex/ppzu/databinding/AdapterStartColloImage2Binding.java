/*
 * Binds the adapter_start_collo_image2 layout, a RelativeLayout root with two ImageViews, to typed
 * fields. Both inflate overloads end in bind, which looks up each image in turn. bind stops at the
 * first one missing, so any binding returned holds both images non-null.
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

public final class AdapterStartColloImage2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView startImage21;

    @NonNull
    public final ImageView startImage22;

    private AdapterStartColloImage2Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView startImage21, @NonNull ImageView startImage22) {
        this.rootView = rootView;
        this.startImage21 = startImage21;
        this.startImage22 = startImage22;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterStartColloImage2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterStartColloImage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout params; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_start_collo_image2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterStartColloImage2Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        missingId: {
            // Lookups run in this order, so if both images are absent the error names
            // start_image_2_1, not start_image_2_2.
            id = R.id.start_image_2_1;
            ImageView startImage21 = ViewBindings.findChildViewById(rootView, id);
            if (startImage21 == null) {
                break missingId;
            }

            id = R.id.start_image_2_2;
            ImageView startImage22 = ViewBindings.findChildViewById(rootView, id);
            if (startImage22 == null) {
                break missingId;
            }

            // The cast runs only after both images are found, and throws ClassCastException if the
            // root is not a RelativeLayout.
            return new AdapterStartColloImage2Binding((RelativeLayout) rootView, startImage21,
                    startImage22);
        }
        // id still holds the ID that failed, so the message ends with its full resource name, such
        // as package:id/start_image_2_2 when only the second image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
