/*
 * Binds the fifteen named views of the part_or_giving_item layout to final fields under a
 * RelativeLayout root. Both inflate overloads build the tree from that layout and then call bind,
 * which can also be called on its own with an existing tree. bind resolves each id in order under
 * the root. It either constructs the binding or throws, naming the first id it could not find, so
 * every field of an existing instance is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class PartOrGivingItemBinding implements ViewBinding {
    /**
     * The same object bind receives, cast to RelativeLayout; a layout whose top element has
     * another type fails that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activiyNote;

    /**
     * Eight fields use the project's NSTextview type. The lookup is an unchecked generic
     * assignment, so a different widget under one of these ids throws ClassCastException in bind.
     */
    @NonNull
    public final NSTextview add;

    @NonNull
    public final RelativeLayout addAndMinusBox;

    @NonNull
    public final ImageView givingImage;

    @NonNull
    public final NSTextview givingMoney;

    @NonNull
    public final NSTextview givingName;

    @NonNull
    public final NSTextview givingNumber;

    /**
     * isFree and notFree are separate required views. bind does not choose between them, so both
     * must exist in the layout for binding to succeed.
     */
    @NonNull
    public final RelativeLayout isFree;

    @NonNull
    public final NSTextview minus;

    @NonNull
    public final RelativeLayout notFree;

    @NonNull
    public final NSTextview partActivityName;

    @NonNull
    public final RelativeLayout partInfor;

    @NonNull
    public final NSTextview partMoney;

    @NonNull
    public final NSTextview partName;

    @NonNull
    public final NSTextview partNumber;

    /**
     * Private, so the only path to an instance is bind, which has already found every argument.
     */
    private PartOrGivingItemBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout activiyNote, @NonNull NSTextview add,
                                    @NonNull RelativeLayout addAndMinusBox,
                                    @NonNull ImageView givingImage, @NonNull NSTextview givingMoney,
                                    @NonNull NSTextview givingName, @NonNull NSTextview givingNumber,
                                    @NonNull RelativeLayout isFree, @NonNull NSTextview minus,
                                    @NonNull RelativeLayout notFree,
                                    @NonNull NSTextview partActivityName,
                                    @NonNull RelativeLayout partInfor, @NonNull NSTextview partMoney,
                                    @NonNull NSTextview partName, @NonNull NSTextview partNumber) {
        this.rootView = rootView;
        this.activiyNote = activiyNote;
        this.add = add;
        this.addAndMinusBox = addAndMinusBox;
        this.givingImage = givingImage;
        this.givingMoney = givingMoney;
        this.givingName = givingName;
        this.givingNumber = givingNumber;
        this.isFree = isFree;
        this.minus = minus;
        this.notFree = notFree;
        this.partActivityName = partActivityName;
        this.partInfor = partInfor;
        this.partMoney = partMoney;
        this.partName = partName;
        this.partNumber = partNumber;
    }

    /**
     * Returns the RelativeLayout root; the fifteen field views are all descendants of it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the returned root is unattached and takes no
     * layout params from a container.
     */
    @NonNull
    public static PartOrGivingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartOrGivingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToParent is passed as false here so the inflater returns the layout's own root,
        // which bind needs, while parent only supplies layout params.
        View root = inflater.inflate(R.layout.part_or_giving_item, parent, false);
        // When attachToParent is true, parent must be non-null; with a null parent this addView
        // call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs one descendant search per id, fifteen in all, in the order written below. It throws
     * a NullPointerException naming the first id not found.
     */
    @NonNull
    public static PartOrGivingItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and continues to the exception code
        // that follows it.
        missingId:
        {
            // The order of these assignments decides which id is reported: if both add and minus
            // were missing, id would still hold the add id at the break.
            id = R.id.activiy_note;
            // findChildViewById looks only below rootView, so an id placed on the root element
            // itself would never be found here.
            RelativeLayout activiyNote = ViewBindings.findChildViewById(rootView, id);
            if (activiyNote == null) {
                break missingId;
            }

            id = R.id.add;
            NSTextview add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.add_and_minus_box;
            RelativeLayout addAndMinusBox = ViewBindings.findChildViewById(rootView, id);
            if (addAndMinusBox == null) {
                break missingId;
            }

            id = R.id.giving_image;
            ImageView givingImage = ViewBindings.findChildViewById(rootView, id);
            if (givingImage == null) {
                break missingId;
            }

            id = R.id.giving_money;
            NSTextview givingMoney = ViewBindings.findChildViewById(rootView, id);
            if (givingMoney == null) {
                break missingId;
            }

            id = R.id.giving_name;
            NSTextview givingName = ViewBindings.findChildViewById(rootView, id);
            if (givingName == null) {
                break missingId;
            }

            id = R.id.giving_number;
            NSTextview givingNumber = ViewBindings.findChildViewById(rootView, id);
            if (givingNumber == null) {
                break missingId;
            }

            id = R.id.is_free;
            RelativeLayout isFree = ViewBindings.findChildViewById(rootView, id);
            if (isFree == null) {
                break missingId;
            }

            id = R.id.minus;
            NSTextview minus = ViewBindings.findChildViewById(rootView, id);
            if (minus == null) {
                break missingId;
            }

            id = R.id.not_free;
            RelativeLayout notFree = ViewBindings.findChildViewById(rootView, id);
            if (notFree == null) {
                break missingId;
            }

            id = R.id.part_activity_name;
            NSTextview partActivityName = ViewBindings.findChildViewById(rootView, id);
            if (partActivityName == null) {
                break missingId;
            }

            id = R.id.part_infor;
            RelativeLayout partInfor = ViewBindings.findChildViewById(rootView, id);
            if (partInfor == null) {
                break missingId;
            }

            id = R.id.part_money;
            NSTextview partMoney = ViewBindings.findChildViewById(rootView, id);
            if (partMoney == null) {
                break missingId;
            }

            id = R.id.part_name;
            NSTextview partName = ViewBindings.findChildViewById(rootView, id);
            if (partName == null) {
                break missingId;
            }

            id = R.id.part_number;
            NSTextview partNumber = ViewBindings.findChildViewById(rootView, id);
            if (partNumber == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Because most of them are
            // NSTextview or RelativeLayout, swapping two would still compile but bind the wrong
            // views.
            return new PartOrGivingItemBinding((RelativeLayout) rootView, activiyNote, add,
                    addAndMinusBox, givingImage, givingMoney, givingName, givingNumber, isFree, minus,
                    notFree, partActivityName, partInfor, partMoney, partName, partNumber);
        }
        // Reached only by a break from the block above; a resource name such as
        // "com.gardavex.ppzu:id/minus" is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
