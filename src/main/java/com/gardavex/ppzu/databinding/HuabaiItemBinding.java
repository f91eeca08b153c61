/*
 * Wraps the huabai_item layout, exposing its root LinearLayout and eight child views as typed
 * final fields. The inflate overloads build the tree and hand it to bind, and bind can also be
 * used on a tree that already exists. bind resolves the children in declaration order, passes them
 * to the private constructor only after all eight are found, and otherwise throws a
 * NullPointerException naming the first id it could not find. Fields are final, so a binding
 * always points at the same views it was built with.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class HuabaiItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview huabaiItemLin;

    @NonNull
    public final NSTextview huabaiPeriod;

    @NonNull
    public final RelativeLayout huabaiRelaItem;

    @NonNull
    public final LinearLayout installmentLinss;

    @NonNull
    public final NSTextview interestFreePreferential;

    @NonNull
    public final NSTextview periodPoundage;

    @NonNull
    public final IconFont seleIcon;

    @NonNull
    public final ImageView seleImage;

    /**
     * Private, so every instance comes from bind with all nine references already checked for
     * null.
     */
    private HuabaiItemBinding(@NonNull LinearLayout rootView, @NonNull NSTextview huabaiItemLin,
            @NonNull NSTextview huabaiPeriod, @NonNull RelativeLayout huabaiRelaItem,
            @NonNull LinearLayout installmentLinss, @NonNull NSTextview interestFreePreferential,
            @NonNull NSTextview periodPoundage, @NonNull IconFont seleIcon,
            @NonNull ImageView seleImage) {
        this.rootView = rootView;
        this.huabaiItemLin = huabaiItemLin;
        this.huabaiPeriod = huabaiPeriod;
        this.huabaiRelaItem = huabaiRelaItem;
        this.installmentLinss = installmentLinss;
        this.interestFreePreferential = interestFreePreferential;
        this.periodPoundage = periodPoundage;
        this.seleIcon = seleIcon;
        this.seleImage = seleImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuabaiItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root carries no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuabaiItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching is wanted, so the inflater returns this
        // layout's root rather than the parent; parent only shapes the layout params, and the
        // explicit addView below attaches it.
        View root = inflater.inflate(R.layout.huabai_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuabaiItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the eight lookups one shared failure path: the first null result
        // breaks out with id set to that lookup's id. For example, if sele_icon is absent but
        // everything before it was found, the loop of checks stops there and sele_image is never
        // looked up.
        missingId: {
            id = R.id.huabai_item_lin;
            NSTextview huabaiItemLin = ViewBindings.findChildViewById(rootView, id);
            if (huabaiItemLin == null) {
                break missingId;
            }

            id = R.id.huabai_period;
            NSTextview huabaiPeriod = ViewBindings.findChildViewById(rootView, id);
            if (huabaiPeriod == null) {
                break missingId;
            }

            id = R.id.huabai_rela_item;
            RelativeLayout huabaiRelaItem = ViewBindings.findChildViewById(rootView, id);
            if (huabaiRelaItem == null) {
                break missingId;
            }

            id = R.id.installment_linss;
            LinearLayout installmentLinss = ViewBindings.findChildViewById(rootView, id);
            if (installmentLinss == null) {
                break missingId;
            }

            id = R.id.interest_free_preferential;
            NSTextview interestFreePreferential = ViewBindings.findChildViewById(rootView, id);
            if (interestFreePreferential == null) {
                break missingId;
            }

            id = R.id.period_poundage;
            NSTextview periodPoundage = ViewBindings.findChildViewById(rootView, id);
            if (periodPoundage == null) {
                break missingId;
            }

            id = R.id.sele_icon;
            IconFont seleIcon = ViewBindings.findChildViewById(rootView, id);
            if (seleIcon == null) {
                break missingId;
            }

            id = R.id.sele_image;
            ImageView seleImage = ViewBindings.findChildViewById(rootView, id);
            if (seleImage == null) {
                break missingId;
            }

            // Reached only after all eight children are found; the cast fails with
            // ClassCastException if the root view is not a LinearLayout.
            return new HuabaiItemBinding((LinearLayout) rootView, huabaiItemLin, huabaiPeriod,
                    huabaiRelaItem, installmentLinss, interestFreePreferential, periodPoundage,
                    seleIcon, seleImage);
        }
        // getResourceName gives the full name in package:type/entry form, which is appended to the
        // fixed prefix for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
