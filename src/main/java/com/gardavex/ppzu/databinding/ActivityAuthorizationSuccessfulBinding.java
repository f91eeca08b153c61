/*
 * Binds the activity_authorization_successful layout, rooted at a RelativeLayout, to three child
 * fields: a LinearLayout and two NSTextview views. inflate builds the tree and hands it to bind,
 * which looks up back_lin, cancel and credibility_authorization in that order and constructs the
 * binding only if all three are found; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * ViewBinding class for R.layout.activity_authorization_successful
 *
 * Fields:
 * LinearLayout backLin; // id = R.id.back_lin
 * NSTextview cancel;    // id = R.id.cancel
 * NSTextview credibilityAuthorization; // id = R.id.credibility_authorization
 */
public final class ActivityAuthorizationSuccessfulBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout backLin;
    @NonNull
    public final NSTextview cancel;
    @NonNull
    public final NSTextview credibilityAuthorization;

    /**
     * The credibility_authorization argument is stored in the credibilityAuthorization field; only
     * bind calls this, after checking each view for null.
     */
    private ActivityAuthorizationSuccessfulBinding(@NonNull RelativeLayout rootView,
                                                   @NonNull LinearLayout backLin,
                                                   @NonNull NSTextview cancel,
                                                   @NonNull NSTextview credibility_authorization) {
        this.rootView = rootView;
        this.backLin = backLin;
        this.cancel = cancel;
        this.credibilityAuthorization = credibility_authorization;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthorizationSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthorizationSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // The inflater never attaches, so bind receives this layout's root; a null parent together
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_authorization_successful, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthorizationSuccessfulBinding bind(@NonNull View rootView) {
        int id_tmp;
        // Runs once; a break carries id_tmp to the error path, so a layout without cancel finds
        // back_lin, stops at cancel and reports id/cancel without checking
        // credibility_authorization.
        do {
        id_tmp = R.id.back_lin;
        LinearLayout backLin = ViewBindings.findChildViewById(rootView, id_tmp);
        if (backLin == null) {
            break;
        }

        id_tmp = R.id.cancel;
        NSTextview cancel = ViewBindings.findChildViewById(rootView, id_tmp);
        if (cancel == null) {
            break;
        }

        id_tmp = R.id.credibility_authorization;
        NSTextview credibility_authorization = ViewBindings.findChildViewById(rootView, id_tmp);
        if (credibility_authorization == null) {
            break;
        }

        // Casting the root throws ClassCastException if it is not a RelativeLayout.
        return new ActivityAuthorizationSuccessfulBinding(
            (RelativeLayout) rootView,
            backLin,
            cancel,
            credibility_authorization
        );
        } while (false);
        String missingId = rootView.getResources().getResourceName(id_tmp);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
