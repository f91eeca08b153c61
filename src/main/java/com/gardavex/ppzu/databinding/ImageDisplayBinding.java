/*
 * Wraps the image_display layout, exposing its root LinearLayout and one ImageView as final
 * fields. The inflate overloads build the tree and hand it to bind, and bind can also attach to an
 * existing tree. bind throws a NullPointerException naming image_display_imageview when that child
 * is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ImageDisplayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageDisplayImageview;

    private ImageDisplayBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageDisplayImageview) {
        this.rootView = rootView;
        this.imageDisplayImageview = imageDisplayImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns this layout's root instead of the parent; the parent
        // is only used for layout params, and addView attaches the root when asked.
        View root = inflater.inflate(R.layout.image_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageDisplayBinding bind(@NonNull View rootView) {
        // With a single required child, no labeled block is needed, and the error path uses the id
        // directly.
        ImageView imageDisplayImageview = ViewBindings.findChildViewById(rootView, R.id.image_display_imageview);
        if (imageDisplayImageview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image_display_imageview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ImageDisplayBinding((LinearLayout) rootView, imageDisplayImageview);
    }
}
