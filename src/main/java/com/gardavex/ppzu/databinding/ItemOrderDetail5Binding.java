/*
 * Holds typed references to the eight required views of a return-address section of an order,
 * which is inflated straight into a caller's parent. inflate adds the layout's views to that
 * parent and then binds against it, so the parent becomes the root. bind checks each id in a fixed
 * order and either builds an instance from all eight views or throws, naming the first id it could
 * not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the item_order_detail5.xml layout file
 */
public final class ItemOrderDetail5Binding implements ViewBinding {
    /**
     * This is the view given to bind; after inflate it is the caller's parent, not a view from
     * this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final NSTextview receviceAddressBtnCopy;

    @NonNull
    public final NSTextview returnAddress;

    @NonNull
    public final RelativeLayout returnAddressBox;

    @NonNull
    public final RelativeLayout returnAddressBoxItem;

    @NonNull
    public final NSTextview returnAddressTextTitle;

    @NonNull
    public final IconFont returnLocationIcon;

    @NonNull
    public final NSTextview returnReceiverName;

    @NonNull
    public final NSTextview returnReceiverPhoneNumber;

    /**
     * The constructor is private, so instances come only from bind, after each of the eight views
     * has been found non-null.
     */
    private ItemOrderDetail5Binding(@NonNull View rootView,
        @NonNull NSTextview receviceAddressBtnCopy, @NonNull NSTextview returnAddress,
        @NonNull RelativeLayout returnAddressBox, @NonNull RelativeLayout returnAddressBoxItem,
        @NonNull NSTextview returnAddressTextTitle, @NonNull IconFont returnLocationIcon,
        @NonNull NSTextview returnReceiverName, @NonNull NSTextview returnReceiverPhoneNumber) {
        this.rootView = rootView;
        this.receviceAddressBtnCopy = receviceAddressBtnCopy;
        this.returnAddress = returnAddress;
        this.returnAddressBox = returnAddressBox;
        this.returnAddressBoxItem = returnAddressBoxItem;
        this.returnAddressTextTitle = returnAddressTextTitle;
        this.returnLocationIcon = returnLocationIcon;
        this.returnReceiverName = returnReceiverName;
        this.returnReceiverPhoneNumber = returnReceiverPhoneNumber;
    }

    /**
     * Returns the view bind received, which after inflate is the parent the caller supplied.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderDetail5Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This makes a null parent fail immediately with the message "parent", before any
        // inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a root and no attach flag, the inflater adds the views to parent and returns
        // parent, so the return value is not kept.
        inflater.inflate(R.layout.item_order_detail5, parent);
        // Binding against parent searches the views just added and makes parent the root that
        // getRoot returns.
        return bind(parent);
    }

    @NonNull
    public static ItemOrderDetail5Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each step assigns id before searching, so a break leaves id naming the absent view and
        // skips all later lookups.
        missingId: {
            id = R.id.recevice_address_btn_copy;
            NSTextview receviceAddressBtnCopy = ViewBindings.findChildViewById(rootView, id);
            if (receviceAddressBtnCopy == null) {
                break missingId;
            }

            id = R.id.return_address;
            NSTextview returnAddress = ViewBindings.findChildViewById(rootView, id);
            if (returnAddress == null) {
                break missingId;
            }

            id = R.id.return_address_box;
            // If a view found under this id is not a RelativeLayout, the generic lookup's
            // assignment throws ClassCastException instead of breaking.
            RelativeLayout returnAddressBox = ViewBindings.findChildViewById(rootView, id);
            if (returnAddressBox == null) {
                break missingId;
            }

            id = R.id.return_address_box_item;
            RelativeLayout returnAddressBoxItem = ViewBindings.findChildViewById(rootView, id);
            if (returnAddressBoxItem == null) {
                break missingId;
            }

            id = R.id.return_address_text_title;
            NSTextview returnAddressTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (returnAddressTextTitle == null) {
                break missingId;
            }

            id = R.id.return_location_icon;
            IconFont returnLocationIcon = ViewBindings.findChildViewById(rootView, id);
            if (returnLocationIcon == null) {
                break missingId;
            }

            id = R.id.return_receiver_name;
            NSTextview returnReceiverName = ViewBindings.findChildViewById(rootView, id);
            if (returnReceiverName == null) {
                break missingId;
            }

            id = R.id.return_receiver_phone_number;
            NSTextview returnReceiverPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (returnReceiverPhoneNumber == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views; rootView is stored as a
            // plain View, with no cast.
            return new ItemOrderDetail5Binding(rootView, receviceAddressBtnCopy, returnAddress,
                    returnAddressBox, returnAddressBoxItem, returnAddressTextTitle,
                    returnLocationIcon, returnReceiverName, returnReceiverPhoneNumber);
        }
        // The name comes back in package:type/entry form, so a missing return_address is reported
        // with a name ending in id/return_address; an id with no name throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
