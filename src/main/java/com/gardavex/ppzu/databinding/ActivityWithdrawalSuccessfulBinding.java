/*
 * Holds typed references to the LinearLayout root of the activity_withdrawal_successful layout and
 * to four of its children: an IconFont, a LinearLayout back row and two NSTextview texts. Callers
 * either inflate the layout through an inflate overload or hand an existing view tree to bind.
 * Both paths end in bind, which looks up each child by id and builds the instance only when all of
 * them are found. The constructor is private, so bind is the only way to get a binding, and every
 * public field is non-null once an instance exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the layout file "activity_withdrawal_successful"
 */
public final class ActivityWithdrawalSuccessfulBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IconFont iconWithdrawalSuccess;

    @NonNull
    public final LinearLayout linTitleBack;

    @NonNull
    public final NSTextview nstWithdrawalSuccessButton;

    @NonNull
    public final NSTextview nstWithdrawalSuccessMoney;

    private ActivityWithdrawalSuccessfulBinding(@NonNull LinearLayout rootView,
            @NonNull IconFont iconWithdrawalSuccess, @NonNull LinearLayout linTitleBack,
            @NonNull NSTextview nstWithdrawalSuccessButton,
            @NonNull NSTextview nstWithdrawalSuccessMoney) {
        this.rootView = rootView;
        this.iconWithdrawalSuccess = iconWithdrawalSuccess;
        this.linTitleBack = linTitleBack;
        this.nstWithdrawalSuccessButton = nstWithdrawalSuccessButton;
        this.nstWithdrawalSuccessMoney = nstWithdrawalSuccessMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawalSuccessfulBinding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent means the root gets no container-specific layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawalSuccessfulBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to inflate only so the root gets layout params that suit it.
        // Attaching is done by hand below so that the layout's own root, not the parent, is what
        // reaches bind. When attachToParent is true the parent must be non-null, or addView
        // throws.
        View root = inflater.inflate(R.layout.activity_withdrawal_successful, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawalSuccessfulBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        missingId: {
            id = R.id.icon_withdrawal_success;
            IconFont iconWithdrawalSuccess = ViewBindings.findChildViewById(rootView, id);
            if (iconWithdrawalSuccess == null) {
                break missingId;
            }

            id = R.id.lin_title_back;
            LinearLayout linTitleBack = ViewBindings.findChildViewById(rootView, id);
            if (linTitleBack == null) {
                break missingId;
            }

            id = R.id.nst_withdrawal_success_button;
            NSTextview nstWithdrawalSuccessButton = ViewBindings.findChildViewById(rootView, id);
            if (nstWithdrawalSuccessButton == null) {
                break missingId;
            }

            id = R.id.nst_withdrawal_success_money;
            NSTextview nstWithdrawalSuccessMoney = ViewBindings.findChildViewById(rootView, id);
            if (nstWithdrawalSuccessMoney == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityWithdrawalSuccessfulBinding((LinearLayout) rootView,
                    iconWithdrawalSuccess, linTitleBack, nstWithdrawalSuccessButton,
                    nstWithdrawalSuccessMoney);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
