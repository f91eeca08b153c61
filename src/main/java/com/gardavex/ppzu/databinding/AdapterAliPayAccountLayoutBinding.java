/*
 * Binds the adapter_ali_pay_account_layout layout, a RelativeLayout root holding an NSTextview for
 * the account name, an ImageView and an IconFont. The inflate overloads create the tree and pass
 * it to bind. bind looks up the three children in order and throws on the first one it cannot
 * find. Instances come only from bind, so the three public fields are non-null.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the layout file "adapter_ali_pay_account_layout"
 */
public final class AdapterAliPayAccountLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview aliPayAccountName;

    @NonNull
    public final ImageView aliPayImage;

    @NonNull
    public final IconFont deleIcon;

    private AdapterAliPayAccountLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull NSTextview aliPayAccountName, @NonNull ImageView aliPayImage,
            @NonNull IconFont deleIcon) {
        this.rootView = rootView;
        this.aliPayAccountName = aliPayAccountName;
        this.aliPayImage = aliPayImage;
        this.deleIcon = deleIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAliPayAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent with attachToParent false gives the root layout params that suit that
     * parent but leaves adding it to the caller. Passing true adds it at once and needs a non-null
     * parent.
     */
    @NonNull
    public static AdapterAliPayAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_ali_pay_account_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAliPayAccountLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        // The order is name, image, icon. If the image is missing, the exception names the
        // ali_pay_image resource and the icon is not checked.
        missingId: {
            id = R.id.ali_pay_account_name;
            NSTextview aliPayAccountName = ViewBindings.findChildViewById(rootView, id);
            if (aliPayAccountName == null) {
                break missingId;
            }

            id = R.id.ali_pay_image;
            ImageView aliPayImage = ViewBindings.findChildViewById(rootView, id);
            if (aliPayImage == null) {
                break missingId;
            }

            id = R.id.dele_icon;
            IconFont deleIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleIcon == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise the cast throws.
            return new AdapterAliPayAccountLayoutBinding((RelativeLayout) rootView,
                    aliPayAccountName, aliPayImage, deleIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
