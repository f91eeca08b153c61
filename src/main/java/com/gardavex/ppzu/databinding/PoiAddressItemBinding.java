/*
 * Binds the two TextViews of the poi_address_item layout under its LinearLayout root. inflate
 * creates the tree and passes it to bind. bind finds tv_address_detail and then tv_address_title.
 * It throws a NullPointerException naming whichever is missing first, or else returns the binding
 * with both fields non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PoiAddressItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddressDetail;

    @NonNull
    public final TextView tvAddressTitle;

    /**
     * Private, so instances exist only after bind has found both views.
     */
    private PoiAddressItemBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvAddressDetail,
                                  @NonNull TextView tvAddressTitle) {
        this.rootView = rootView;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressTitle = tvAddressTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiAddressItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params; attaching, if requested, follows
        // with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.poi_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiAddressItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If both views are missing, only tv_address_detail is reported, since it is checked
            // first.
            id = R.id.tv_address_detail;
            TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressDetail == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            return new PoiAddressItemBinding((LinearLayout) rootView, tvAddressDetail, tvAddressTitle);
        }
        // getResourceName turns the numeric id into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
