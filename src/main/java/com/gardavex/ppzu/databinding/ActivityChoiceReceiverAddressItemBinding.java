/*
 * Holds the views of the activity_choice_receiver_address_item layout, rooted at a RelativeLayout,
 * as typed final fields. Each inflate overload inflates the layout detached, optionally adds it to
 * a parent, and passes the root to bind. bind finds the IconFont, the line view and three
 * NSTextview fields by id, and throws NullPointerException naming the first absent id.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityChoiceReceiverAddressItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * IconFont is a project view class; a view of another class under R.id.icon fails the
     * assignment in bind with ClassCastException.
     */
    @NonNull
    public final IconFont icon;

    /**
     * Typed as plain View, so any view class under R.id.line passes the lookup; only its presence
     * is checked.
     */
    @NonNull
    public final View line;

    @NonNull
    public final NSTextview userAddress;

    @NonNull
    public final NSTextview userName;

    @NonNull
    public final NSTextview userPhone;

    private ActivityChoiceReceiverAddressItemBinding(@NonNull RelativeLayout rootView,
            @NonNull IconFont icon, @NonNull View line, @NonNull NSTextview userAddress,
            @NonNull NSTextview userName, @NonNull NSTextview userPhone) {
        this.rootView = rootView;
        this.icon = icon;
        this.line = line;
        this.userAddress = userAddress;
        this.userName = userName;
        this.userPhone = userPhone;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityChoiceReceiverAddressItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so LayoutInflater returns this layout's own root; passing parent still
     * gives that root layout params from the parent. attachToParent true with a null parent makes
     * addView throw NullPointerException.
     */
    public static ActivityChoiceReceiverAddressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_choice_receiver_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChoiceReceiverAddressItemBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup so the error path below can report it; with both
        // user_name and user_phone absent, the block exits at user_name and only that id is
        // reported.
        missingId: {
            id = R.id.icon;
            IconFont icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.user_address;
            NSTextview userAddress = ViewBindings.findChildViewById(rootView, id);
            if (userAddress == null) {
                break missingId;
            }

            id = R.id.user_name;
            NSTextview userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.user_phone;
            NSTextview userPhone = ViewBindings.findChildViewById(rootView, id);
            if (userPhone == null) {
                break missingId;
            }

            return new ActivityChoiceReceiverAddressItemBinding((RelativeLayout) rootView, icon, line,
                    userAddress, userName, userPhone);
        }
        // getResourceName yields the package:type/entry name, so the message reads as the id in
        // the layout rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
