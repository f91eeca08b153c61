/*
 * Gives typed access to the activity_zhima_credit layout. Its LinearLayout root holds a
 * NewCreditSesameView, five plain Views named shape0 to shape4, five NSTextview texts named text0
 * to text4, a textQuata text and an IconFont back control. inflate builds the tree and delegates
 * to bind, which checks all thirteen children by id and constructs the binding only when every one
 * is present. Because the constructor is private and all fields are final, a binding obtained from
 * bind never holds a null child reference.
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
import com.gardavex.ppzu.view.NewCreditSesameView;

/**
 * A view binding class for the layout file "activity_zhima_credit"
 */
public final class ActivityZhimaCreditBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NewCreditSesameView creditSesameView;

    /**
     * Declared as View, so only the generic View API is available without a cast; shape1 to shape4
     * below are the same.
     */
    @NonNull
    public final View shape0;

    @NonNull
    public final View shape1;

    @NonNull
    public final View shape2;

    @NonNull
    public final View shape3;

    @NonNull
    public final View shape4;

    /**
     * text0 through text4 are separate fields with no array or index, so code that handles them by
     * number must name each one.
     */
    @NonNull
    public final NSTextview text0;

    @NonNull
    public final NSTextview text1;

    @NonNull
    public final NSTextview text2;

    @NonNull
    public final NSTextview text3;

    @NonNull
    public final NSTextview text4;

    @NonNull
    public final NSTextview textQuata;

    @NonNull
    public final IconFont viewTitleBarBack;

    private ActivityZhimaCreditBinding(@NonNull LinearLayout rootView,
            @NonNull NewCreditSesameView creditSesameView, @NonNull View shape0, @NonNull View shape1,
            @NonNull View shape2, @NonNull View shape3, @NonNull View shape4,
            @NonNull NSTextview text0, @NonNull NSTextview text1, @NonNull NSTextview text2,
            @NonNull NSTextview text3, @NonNull NSTextview text4,
            @NonNull NSTextview textQuata, @NonNull IconFont viewTitleBarBack) {
        this.rootView = rootView;
        this.creditSesameView = creditSesameView;
        this.shape0 = shape0;
        this.shape1 = shape1;
        this.shape2 = shape2;
        this.shape3 = shape3;
        this.shape4 = shape4;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.textQuata = textQuata;
        this.viewTitleBarBack = viewTitleBarBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZhimaCreditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZhimaCreditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, inflation uses it to build layout params for the root. Attaching
        // is left to addView so that the returned view is the layout root that bind expects. A
        // true attachToParent with a null parent throws on addView.
        View root = inflater.inflate(R.layout.activity_zhima_credit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZhimaCreditBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        // Each check assigns id before its lookup, so at any break id names the view that was just
        // missed. For example, if shape2 is absent, creditSesameView, shape0 and shape1 have
        // already been found, the block exits with id equal to R.id.shape2, and the nine later
        // lookups are skipped.
        missingId: {
            id = R.id.creditSesameView;
            NewCreditSesameView creditSesameView = ViewBindings.findChildViewById(rootView, id);
            if (creditSesameView == null) {
                break missingId;
            }

            id = R.id.shape0;
            View shape0 = ViewBindings.findChildViewById(rootView, id);
            if (shape0 == null) {
                break missingId;
            }

            id = R.id.shape1;
            View shape1 = ViewBindings.findChildViewById(rootView, id);
            if (shape1 == null) {
                break missingId;
            }

            id = R.id.shape2;
            View shape2 = ViewBindings.findChildViewById(rootView, id);
            if (shape2 == null) {
                break missingId;
            }

            id = R.id.shape3;
            View shape3 = ViewBindings.findChildViewById(rootView, id);
            if (shape3 == null) {
                break missingId;
            }

            id = R.id.shape4;
            View shape4 = ViewBindings.findChildViewById(rootView, id);
            if (shape4 == null) {
                break missingId;
            }

            id = R.id.text0;
            NSTextview text0 = ViewBindings.findChildViewById(rootView, id);
            if (text0 == null) {
                break missingId;
            }

            id = R.id.text1;
            NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            NSTextview text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text_quata;
            NSTextview textQuata = ViewBindings.findChildViewById(rootView, id);
            if (textQuata == null) {
                break missingId;
            }

            id = R.id.view_title_bar_back;
            IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id);
            if (viewTitleBarBack == null) {
                break missingId;
            }

            // All thirteen lookups have succeeded at this point; the cast needs the layout root to
            // be a LinearLayout.
            return new ActivityZhimaCreditBinding((LinearLayout) rootView, creditSesameView, shape0,
                    shape1, shape2, shape3, shape4, text0, text1, text2, text3, text4, textQuata,
                    viewTitleBarBack);
        }
        // getResourceName turns the numeric id back into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
