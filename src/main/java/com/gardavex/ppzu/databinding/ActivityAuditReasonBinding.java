/*
 * Binds the activity_audit_reason layout, whose root is a LinearLayout, to four typed child
 * fields, among them a TitleBar and an IconFont. inflate builds the tree and passes it to bind;
 * bind looks up each ID in turn and builds the binding only when all four exist, otherwise naming
 * the first missing ID in a NullPointerException.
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
import com.gardavex.ppzu.view.TitleBar;

/**
 * ViewBinding class for R.layout.activity_audit_reason
 *
 * Fields:
 * NSTextview deta; // id=R.id.deta
 * IconFont icon;  // id=R.id.icon
 * NSTextview noPassReason; // id=R.id.no_pass_reason
 * TitleBar titleBar; // id=R.id.titleBar
 */
public final class ActivityAuditReasonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview deta;
    @NonNull
    public final IconFont icon;
    @NonNull
    public final NSTextview noPassReason;

    @NonNull
    public final TitleBar titleBar;
    /**
     * Called only from bind; the value found for no_pass_reason is stored in the noPassReason
     * field.
     */
    private ActivityAuditReasonBinding(@NonNull LinearLayout rootView, @NonNull NSTextview deta, @NonNull IconFont icon, @NonNull NSTextview noPassReason, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.deta = deta;
        this.icon = icon;
        this.noPassReason = noPassReason;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuditReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuditReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is left to the check below so the view passed to bind is this layout's root
        // rather than parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_audit_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuditReasonBinding bind(@NonNull View rootView) {
        int id_tmp ;
        // The single pass lets any failed lookup break to the error path with id_tmp still set to
        // that ID; for example, a layout lacking titleBar passes the first three lookups and
        // reports id/titleBar.
        do {
        id_tmp = R.id.deta;
        NSTextview deta = ViewBindings.findChildViewById(rootView, id_tmp);
        if (deta == null) {
            break ;
        }

        id_tmp = R.id.icon;
        IconFont icon = ViewBindings.findChildViewById(rootView, id_tmp);
        if (icon == null) {
            break ;
        }

        id_tmp = R.id.no_pass_reason;
        NSTextview no_pass_reason = ViewBindings.findChildViewById(rootView, id_tmp);
        if (no_pass_reason == null) {
            break ;
        }

        id_tmp = R.id.titleBar;
        TitleBar titleBar = ViewBindings.findChildViewById(rootView, id_tmp);
        if (titleBar == null) {
            break ;
        }

        // The cast throws ClassCastException if the tree's root is not a LinearLayout.
        return new ActivityAuditReasonBinding((LinearLayout) rootView, deta, icon,no_pass_reason, titleBar);
        } while (false);
        String missingId = rootView.getResources().getResourceName(id_tmp);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
