/*
 * Holds typed references to the seven required views of an order-detail section that is inflated
 * straight into a caller's parent, one of them a RecyclerView. inflate adds the layout's views to
 * the parent and then binds against that parent, so the parent becomes the root. bind checks each
 * id in a fixed order and either builds an instance from all seven views or throws, naming the
 * first missing one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;

/**
 * A view binding class for the item_order_detail2.xml layout file
 */
public final class ItemOrderDetail2Binding implements ViewBinding {
    /**
     * This is the view handed to bind; after inflate it is the caller's parent, not a view this
     * layout created.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final NSTextview givingMoney;

    @NonNull
    public final RelativeLayout partsBox;

    @NonNull
    public final IconFont partsBoxRightBack;

    @NonNull
    public final BeesImageView partsImag;

    @NonNull
    public final NSTextview partsMoney;

    /**
     * The RecyclerView is only located here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NSTextview selectPartsNumber;

    private ItemOrderDetail2Binding(@NonNull View rootView, @NonNull NSTextview givingMoney,
        @NonNull RelativeLayout partsBox, @NonNull IconFont partsBoxRightBack,
        @NonNull BeesImageView partsImag, @NonNull NSTextview partsMoney,
        @NonNull RecyclerView recyclerView, @NonNull NSTextview selectPartsNumber) {
        this.rootView = rootView;
        this.givingMoney = givingMoney;
        this.partsBox = partsBox;
        this.partsBoxRightBack = partsBoxRightBack;
        this.partsImag = partsImag;
        this.partsMoney = partsMoney;
        this.recyclerView = recyclerView;
        this.selectPartsNumber = selectPartsNumber;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This check makes a null parent fail at once with the message "parent", before any
        // inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, the inflater adds the views to parent and
        // returns parent, so the result is not needed.
        inflater.inflate(R.layout.item_order_detail2, parent);
        // Binding against parent searches the views just added and makes parent the value returned
        // by getRoot.
        return bind(parent);
    }

    @NonNull
    public static ItemOrderDetail2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each step assigns id before searching, so a break leaves id naming the absent view and
        // skips every later lookup.
        missingId: {
            id = R.id.giving_money;
            NSTextview givingMoney = ViewBindings.findChildViewById(rootView, id);
            if (givingMoney == null) {
                break missingId;
            }

            id = R.id.parts_box;
            RelativeLayout partsBox = ViewBindings.findChildViewById(rootView, id);
            if (partsBox == null) {
                break missingId;
            }

            id = R.id.parts_box_right_back;
            IconFont partsBoxRightBack = ViewBindings.findChildViewById(rootView, id);
            if (partsBoxRightBack == null) {
                break missingId;
            }

            id = R.id.parts_imag;
            // If a view with this id exists but is not a BeesImageView, the generic lookup's
            // assignment throws ClassCastException rather than reaching the break.
            BeesImageView partsImag = ViewBindings.findChildViewById(rootView, id);
            if (partsImag == null) {
                break missingId;
            }

            id = R.id.parts_money;
            NSTextview partsMoney = ViewBindings.findChildViewById(rootView, id);
            if (partsMoney == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.select_parts_number;
            NSTextview selectPartsNumber = ViewBindings.findChildViewById(rootView, id);
            if (selectPartsNumber == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null views; rootView is stored as
            // a plain View, with no cast.
            return new ItemOrderDetail2Binding(rootView, givingMoney, partsBox, partsBoxRightBack,
                    partsImag, partsMoney, recyclerView, selectPartsNumber);
        }
        // The resource name is in package:type/entry form, so a missing recyclerView is reported
        // with a name ending in id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
