/*
 * Wraps the image_dialog_layout layout, whose root is a RelativeLayout holding the ImageView
 * exposed as imageIv. The inflate overloads create the tree and pass it to bind, which looks up
 * the single child and throws a NullPointerException naming its id if it is absent.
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

public final class ImageDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageIv;

    /**
     * Refers to the same object as rootView, because bind assigns the root itself here.
     */
    @NonNull
    public final RelativeLayout imageRela;

    private ImageDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIv,
            @NonNull RelativeLayout imageRela) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.imageRela = imageRela;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as this layout's root; attaching is left to addView below.
        View root = inflater.inflate(R.layout.image_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageDialogLayoutBinding bind(@NonNull View rootView) {
        ImageView imageIv = ViewBindings.findChildViewById(rootView, R.id.image_iv);
        if (imageIv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image_iv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // No lookup happens here: the root itself fills this field, so the cast throws
        // ClassCastException if the root is not a RelativeLayout.
        RelativeLayout imageRela = (RelativeLayout) rootView;

        return new ImageDialogLayoutBinding((RelativeLayout) rootView, imageIv, imageRela);
    }
}
