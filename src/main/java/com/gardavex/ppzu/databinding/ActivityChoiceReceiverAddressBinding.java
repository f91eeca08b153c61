/*
 * Binds the views of the activity_choice_receiver_address layout, rooted at a RelativeLayout, to
 * typed final fields: a RecyclerView, an NSTextview and a TitleBar. The inflate overloads inflate
 * the layout and pass its root to bind. bind finds each view by id and throws NullPointerException
 * naming the first absent one, so no binding is ever built with a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityChoiceReceiverAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView activityReceiveAddressRv;

    @NonNull
    public final NSTextview addNewAddress;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Private; bind is the only caller and passes non-null views, so the fields need no null
     * checks.
     */
    private ActivityChoiceReceiverAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView activityReceiveAddressRv, @NonNull NSTextview addNewAddress,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.activityReceiveAddressRv = activityReceiveAddressRv;
        this.addNewAddress = addNewAddress;
        this.titleBar = titleBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityChoiceReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChoiceReceiverAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root, which bind
        // casts to RelativeLayout; a true attachToParent then needs a non-null parent, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_choice_receiver_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChoiceReceiverAddressBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Lookups run in the order activity_receive_address_rv, add_new_address, titleBar; if the
        // first two are both absent, the message names activity_receive_address_rv only.
        missingId: {
            id = R.id.activity_receive_address_rv;
            RecyclerView activityReceiveAddressRv = ViewBindings.findChildViewById(rootView, id);
            if (activityReceiveAddressRv == null) {
                break missingId;
            }

            id = R.id.add_new_address;
            NSTextview addNewAddress = ViewBindings.findChildViewById(rootView, id);
            if (addNewAddress == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, even when
            // all three children were found.
            return new ActivityChoiceReceiverAddressBinding((RelativeLayout) rootView,
                    activityReceiveAddressRv, addNewAddress, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
