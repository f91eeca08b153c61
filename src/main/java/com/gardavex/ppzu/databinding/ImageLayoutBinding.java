/*
 * Wraps the image_layout layout, exposing its root RelativeLayout and a single ImageView named
 * iamge. The inflate overloads create the tree and pass it to bind. bind requires that child and
 * throws a NullPointerException naming its id if it is not found.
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

public final class ImageLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iamge;

    private ImageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iamge) {
        this.rootView = rootView;
        this.iamge = iamge;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left unattached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root, and attachment happens only
        // through the addView call below.
        View root = inflater.inflate(R.layout.image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageLayoutBinding bind(@NonNull View rootView) {
        ImageView iamge = ViewBindings.findChildViewById(rootView, R.id.iamge);
        if (iamge == null) {
            String missingId = rootView.getResources().getResourceName(R.id.iamge);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root view is not a RelativeLayout.
        return new ImageLayoutBinding((RelativeLayout) rootView, iamge);
    }
}
