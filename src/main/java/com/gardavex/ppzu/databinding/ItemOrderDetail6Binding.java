/*
 * Wraps a layout whose views are placed straight into a caller-supplied parent, and holds typed
 * references to six of the views inside it. inflate adds the layout's content to the parent and
 * then passes that same parent to bind, so the parent itself becomes the view getRoot returns.
 * bind looks each view up by ID in a fixed order, and either builds the binding from all six or
 * throws naming the first ID it could not find.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemOrderDetail6Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final NSTextview btnCopy;

    @NonNull
    public final NSTextview createTime;

    @NonNull
    public final NSTextview gardavexOrderNumber;

    @NonNull
    public final RelativeLayout orderInfoBox;

    @NonNull
    public final RelativeLayout orderNumberItem;

    @NonNull
    public final NSTextview userLeveWord;

    private ItemOrderDetail6Binding(@NonNull View rootView, @NonNull NSTextview btnCopy,
            @NonNull NSTextview createTime, @NonNull NSTextview gardavexOrderNumber,
            @NonNull RelativeLayout orderInfoBox, @NonNull RelativeLayout orderNumberItem,
            @NonNull NSTextview userLeveWord) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.createTime = createTime;
        this.gardavexOrderNumber = gardavexOrderNumber;
        this.orderInfoBox = orderInfoBox;
        this.orderNumberItem = orderNumberItem;
        this.userLeveWord = userLeveWord;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderDetail6Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are added to it and it then serves as
        // the binding root; a null parent fails at once with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the inflated content to parent, so by the next line
        // the views bind searches for already sit under parent.
        inflater.inflate(R.layout.item_order_detail6, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemOrderDetail6Binding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first ID that was not
        // found. findChildViewById searches only beneath rootView and returns null when rootView
        // is not a ViewGroup, so such a root fails on btn_copy.
        missingId: {
            id = R.id.btn_copy;
            NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }
            id = R.id.create_time;
            NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
            if (createTime == null) {
                break missingId;
            }
            id = R.id.gardavex_order_number;
            NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (gardavexOrderNumber == null) {
                break missingId;
            }
            id = R.id.order_info_box;
            RelativeLayout orderInfoBox = ViewBindings.findChildViewById(rootView, id);
            if (orderInfoBox == null) {
                break missingId;
            }
            id = R.id.order_number_item;
            RelativeLayout orderNumberItem = ViewBindings.findChildViewById(rootView, id);
            if (orderNumberItem == null) {
                break missingId;
            }
            id = R.id.user_leve_word;
            NSTextview userLeveWord = ViewBindings.findChildViewById(rootView, id);
            if (userLeveWord == null) {
                break missingId;
            }

            return new ItemOrderDetail6Binding(rootView, btnCopy, createTime, gardavexOrderNumber,
                    orderInfoBox, orderNumberItem, userLeveWord);
        }
        // getResourceName yields the full name, for example "com.gardavex.ppzu:id/create_time"
        // when the second lookup failed, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
