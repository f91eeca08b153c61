/*
 * Binds the adapter_all_towards_layout layout, a RelativeLayout root with an ImageView and an
 * NSTextview inside it. Callers inflate through the overloads or call bind on an existing tree.
 * bind finds the two children by id and then builds the binding. The shadowLayout field points at
 * the root itself, so getRoot and shadowLayout return the same object.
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
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the layout file "adapter_all_towards_layout"
 */
public final class AdapterAllTowardsLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView allTowardsIamge;

    @NonNull
    public final NSTextview allTowardsText;

    @NonNull
    public final RelativeLayout shadowLayout;

    private AdapterAllTowardsLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView allTowardsIamge, @NonNull NSTextview allTowardsText,
            @NonNull RelativeLayout shadowLayout) {
        this.rootView = rootView;
        this.allTowardsIamge = allTowardsIamge;
        this.allTowardsText = allTowardsText;
        this.shadowLayout = shadowLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAllTowardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAllTowardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens afterwards
        // through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_all_towards_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAllTowardsLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        // Only the two children are searched for. If the image is missing, the text lookup never
        // runs and the exception names all_towards_iamge.
        missingId: {
            id = R.id.all_towards_iamge;
            ImageView allTowardsIamge = ViewBindings.findChildViewById(rootView, id);
            if (allTowardsIamge == null) {
                break missingId;
            }

            id = R.id.all_towards_text;
            NSTextview allTowardsText = ViewBindings.findChildViewById(rootView, id);
            if (allTowardsText == null) {
                break missingId;
            }

            // shadowLayout is the root itself, so it is taken by a cast rather than searched for
            // among the children, and it can never be reported missing.
            RelativeLayout shadowLayout = (RelativeLayout) rootView;

            // rootView is cast twice to the same RelativeLayout, so the rootView and shadowLayout
            // fields hold identical references.
            return new AdapterAllTowardsLayoutBinding((RelativeLayout) rootView, allTowardsIamge,
                    allTowardsText, shadowLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
