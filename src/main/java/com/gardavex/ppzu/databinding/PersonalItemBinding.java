/*
 * Binds the personal_item layout, whose RelativeLayout root is exposed twice: through getRoot and
 * as the coupon field. inflate builds the tree and calls bind, which checks only one child id and
 * throws, naming it, if that child is absent.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class PersonalItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView; bind assigns it without any lookup.
     */
    @NonNull
    public final RelativeLayout coupon;

    @NonNull
    public final NSTextview itemName;

    private PersonalItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout coupon,
                                @NonNull NSTextview itemName) {
        this.rootView = rootView;
        this.coupon = coupon;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.personal_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalItemBinding bind(@NonNull View rootView) {
        int id;
        // No lookup is done for coupon: findChildViewById searches only descendants and would
        // return null for the root's own id, so bind casts the root directly.
        missingId:
        {
            // The root layout itself serves as the coupon view
            RelativeLayout coupon = (RelativeLayout) rootView;

            // item_name is the single required child; if it is missing, id still holds it when the
            // break jumps to the exception.
            id = R.id.item_name;
            NSTextview itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            return new PersonalItemBinding((RelativeLayout) rootView, coupon, itemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
