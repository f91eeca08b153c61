/*
 * Holds typed references to the sixteen required views of an order-detail section that is inflated
 * directly into a parent supplied by the caller. inflate adds the layout's views to that parent
 * and then binds against it, so the parent becomes the binding's root. bind looks up the ids in a
 * fixed order and stops at the first view it cannot find, throwing with that id's resource name.
 * An instance is built only when all sixteen views are found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class for the item_order_detail1.xml layout file
 */
public final class ItemOrderDetail1Binding implements ViewBinding {
    /**
     * This is not a view created by this layout; it is whatever view bind received, which after
     * inflate is the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RelativeLayout addressBox;

    @NonNull
    public final NSTextview addressBoxTitle;

    @NonNull
    public final NSTextview endText;

    @NonNull
    public final NSTextview endTime;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final IconFont locationIcon;

    @NonNull
    public final NSTextview orderData;

    @NonNull
    public final NSTextview receiverAddress;

    @NonNull
    public final NSTextview receiverName;

    @NonNull
    public final NSTextview receiverPhoneNumber;

    @NonNull
    public final RelativeLayout scheduleBox;

    @NonNull
    public final NSTextview startText;

    @NonNull
    public final NSTextview startTime;

    @NonNull
    public final RelativeLayout startTimeBox;

    @NonNull
    public final LinearLayout timeBox;

    @NonNull
    public final NSTextview txtDay;

    /**
     * The constructor is private, so every instance comes from bind, which checks each of the
     * sixteen arguments for null before calling it.
     */
    private ItemOrderDetail1Binding(@NonNull View rootView, @NonNull RelativeLayout addressBox,
        @NonNull NSTextview addressBoxTitle, @NonNull NSTextview endText,
        @NonNull NSTextview endTime, @NonNull FrameLayout fl, @NonNull IconFont locationIcon,
        @NonNull NSTextview orderData, @NonNull NSTextview receiverAddress,
        @NonNull NSTextview receiverName, @NonNull NSTextview receiverPhoneNumber,
        @NonNull RelativeLayout scheduleBox, @NonNull NSTextview startText,
        @NonNull NSTextview startTime, @NonNull RelativeLayout startTimeBox,
        @NonNull LinearLayout timeBox, @NonNull NSTextview txtDay) {
        this.rootView = rootView;
        this.addressBox = addressBox;
        this.addressBoxTitle = addressBoxTitle;
        this.endText = endText;
        this.endTime = endTime;
        this.fl = fl;
        this.locationIcon = locationIcon;
        this.orderData = orderData;
        this.receiverAddress = receiverAddress;
        this.receiverName = receiverName;
        this.receiverPhoneNumber = receiverPhoneNumber;
        this.scheduleBox = scheduleBox;
        this.startText = startText;
        this.startTime = startTime;
        this.startTimeBox = startTimeBox;
        this.timeBox = timeBox;
        this.txtDay = txtDay;
    }

    /**
     * Returns the view bind received, so callers that used inflate get back their own parent
     * rather than a view from this layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderDetail1Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the layout's views are inflated straight into it; this
        // inflate has no way to produce a free-standing root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a root and no attach flag adds the new views to parent; the returned view
        // is parent itself, so it is ignored here.
        inflater.inflate(R.layout.item_order_detail1, parent);
        // Binding against parent makes the lookups search the views that were just added to it,
        // and makes parent the root.
        return bind(parent);
    }

    @NonNull
    public static ItemOrderDetail1Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each step stores its id before searching, so a break at any step leaves id naming
        // exactly the absent view; ids after it are never checked.
        missingId: {
            id = R.id.address_box;
            // findChildViewById is generic, so if the view found under this id is not a
            // RelativeLayout, the assignment throws ClassCastException instead of breaking.
            RelativeLayout addressBox = ViewBindings.findChildViewById(rootView, id);
            if (addressBox == null) {
                break missingId;
            }

            id = R.id.address_box_title;
            NSTextview addressBoxTitle = ViewBindings.findChildViewById(rootView, id);
            if (addressBoxTitle == null) {
                break missingId;
            }

            id = R.id.end_text;
            NSTextview endText = ViewBindings.findChildViewById(rootView, id);
            if (endText == null) {
                break missingId;
            }

            id = R.id.end_time;
            NSTextview endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            id = R.id.location_icon;
            IconFont locationIcon = ViewBindings.findChildViewById(rootView, id);
            if (locationIcon == null) {
                break missingId;
            }

            id = R.id.order_data;
            NSTextview orderData = ViewBindings.findChildViewById(rootView, id);
            if (orderData == null) {
                break missingId;
            }

            id = R.id.receiver_address;
            NSTextview receiverAddress = ViewBindings.findChildViewById(rootView, id);
            if (receiverAddress == null) {
                break missingId;
            }

            id = R.id.receiver_name;
            NSTextview receiverName = ViewBindings.findChildViewById(rootView, id);
            if (receiverName == null) {
                break missingId;
            }

            id = R.id.receiver_phone_number;
            NSTextview receiverPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (receiverPhoneNumber == null) {
                break missingId;
            }

            id = R.id.schedule_box;
            RelativeLayout scheduleBox = ViewBindings.findChildViewById(rootView, id);
            if (scheduleBox == null) {
                break missingId;
            }

            id = R.id.start_text;
            NSTextview startText = ViewBindings.findChildViewById(rootView, id);
            if (startText == null) {
                break missingId;
            }

            id = R.id.start_time;
            NSTextview startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            id = R.id.start_time_box;
            RelativeLayout startTimeBox = ViewBindings.findChildViewById(rootView, id);
            if (startTimeBox == null) {
                break missingId;
            }

            id = R.id.time_box;
            LinearLayout timeBox = ViewBindings.findChildViewById(rootView, id);
            if (timeBox == null) {
                break missingId;
            }

            id = R.id.txt_day;
            NSTextview txtDay = ViewBindings.findChildViewById(rootView, id);
            if (txtDay == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null views; the root is kept as
            // the plain View passed in, with no cast.
            return new ItemOrderDetail1Binding(rootView, addressBox, addressBoxTitle, endText,
                    endTime, fl, locationIcon, orderData, receiverAddress, receiverName,
                    receiverPhoneNumber, scheduleBox, startText, startTime, startTimeBox, timeBox,
                    txtDay);
        }
        // getResourceName returns the full package:type/entry form, so a missing txt_day gives the
        // message prefix followed by a name ending in id/txt_day; it throws
        // Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
