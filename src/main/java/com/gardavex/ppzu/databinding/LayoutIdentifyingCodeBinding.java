/*
 * Wraps a layout whose root is a RelativeLayout holding a LinearLayout container and a
 * PwdEditText, and gives typed access to both. The inflate overloads build the tree from
 * layout_identifying_code and pass it to bind. bind finds each child by ID and throws a
 * NullPointerException naming the first one it cannot find.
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
import com.gardavex.ppzu.view.vercode.PwdEditText;

public final class LayoutIdentifyingCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout containerEt;
    @NonNull
    public final PwdEditText et;

    private LayoutIdentifyingCodeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout containerEt,
                                         @NonNull PwdEditText et) {
        this.rootView = rootView;
        this.containerEt = containerEt;
        this.et = et;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIdentifyingCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIdentifyingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the inflater uses it only to build
        // layout params; the view is then added by hand below, which means attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_identifying_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIdentifyingCodeBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being looked up, so breaking out leaves it naming the first
        // absent child; with both children absent, container_et is reported.
        missingId:
        {
            id = R.id.container_et;
            LinearLayout containerEt = ViewBindings.findChildViewById(rootView, R.id.container_et);
            if (containerEt == null) {
                break missingId;
            }

            id = R.id.et;
            PwdEditText et = ViewBindings.findChildViewById(rootView, R.id.et);
            if (et == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a RelativeLayout throws
            // ClassCastException here.
            return new LayoutIdentifyingCodeBinding((RelativeLayout) rootView, containerEt, et);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
