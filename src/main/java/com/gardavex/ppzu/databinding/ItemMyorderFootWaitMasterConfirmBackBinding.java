/*
 * Binds the item_myorder_foot_wait_master_confirm_back layout, a LinearLayout root with five
 * required NSTextview children and no other view types. The view tree is either made by inflate or
 * supplied by the caller to bind. bind finds each child by id and throws on the first that is
 * absent. Otherwise it builds the instance that exposes the children as public final fields.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitMasterConfirmBackBinding implements ViewBinding {
    /**
     * Private and final; exposed only through getRoot, typed as LinearLayout to match the cast in
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview footNum;

    @NonNull
    public final NSTextview footPrice;

    @NonNull
    public final NSTextview footText1;

    @NonNull
    public final NSTextview footText2;

    @NonNull
    public final NSTextview footText3;

    private ItemMyorderFootWaitMasterConfirmBackBinding(@NonNull LinearLayout rootView,
            @NonNull NSTextview footNum, @NonNull NSTextview footPrice,
            @NonNull NSTextview footText1, @NonNull NSTextview footText2,
            @NonNull NSTextview footText3) {
        this.rootView = rootView;
        this.footNum = footNum;
        this.footPrice = footPrice;
        this.footText1 = footText1;
        this.footText2 = footText2;
        this.footText3 = footText3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyorderFootWaitMasterConfirmBackBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller is responsible for placing the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyorderFootWaitMasterConfirmBackBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; when attachToParent is true the next
        // step adds it with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_myorder_foot_wait_master_confirm_back, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so on a missing child the root has already been added to
        // parent before the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ItemMyorderFootWaitMasterConfirmBackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup in progress, and leaving the block by break carries that value to
        // the error path. With foot_text2 missing, for instance, footNum, footPrice and footText1
        // are found, the fourth check breaks, and the message names foot_text2 while foot_text3 is
        // never looked up.
        missingId: {
            id = R.id.foot_num;
            NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
            if (footNum == null) {
                break missingId;
            }

            id = R.id.foot_price;
            NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
            if (footPrice == null) {
                break missingId;
            }

            id = R.id.foot_text1;
            NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
            if (footText1 == null) {
                break missingId;
            }

            id = R.id.foot_text2;
            NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
            if (footText2 == null) {
                break missingId;
            }

            id = R.id.foot_text3;
            NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
            if (footText3 == null) {
                break missingId;
            }

            // The only path that returns; it needs all five locals non-null and rootView to really
            // be a LinearLayout.
            return new ItemMyorderFootWaitMasterConfirmBackBinding((LinearLayout) rootView, footNum,
                    footPrice, footText1, footText2, footText3);
        }
        // Resolves the int id to its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
