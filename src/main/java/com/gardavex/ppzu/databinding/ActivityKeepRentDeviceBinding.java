/*
 * Binds the keep-rent-device layout, whose root is a ConstraintLayout, to typed references for six
 * of its child views. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind finds each child by id and builds an instance only when all six exist. Otherwise it
 * throws with the resource name of the first id it could not find, so a binding never holds a null
 * field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityKeepRentDeviceBinding implements ViewBinding {
    /**
     * The layout's top view, reachable from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CalendarNewView calendarView;

    @NonNull
    public final RelativeLayout calendarViewBox;

    @NonNull
    public final NSTextview calendarViewText;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvComfirmRentRange;

    @NonNull
    public final TextView tvRentAgainCoast;

    /**
     * Only bind calls this, and only after checking that every child is non-null.
     */
    private ActivityKeepRentDeviceBinding(@NonNull ConstraintLayout rootView,
            @NonNull CalendarNewView calendarView, @NonNull RelativeLayout calendarViewBox,
            @NonNull NSTextview calendarViewText, @NonNull TitleBar titleBar,
            @NonNull TextView tvComfirmRentRange, @NonNull TextView tvRentAgainCoast) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.calendarViewBox = calendarViewBox;
        this.calendarViewText = calendarViewText;
        this.titleBar = titleBar;
        this.tvComfirmRentRange = tvComfirmRentRange;
        this.tvRentAgainCoast = tvRentAgainCoast;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeepRentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root has no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeepRentDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here so that the inflater returns the layout's own root rather than
        // parent; attaching is done by the addView below instead.
        View root = inflater.inflate(R.layout.activity_keep_rent_device, parent, false);
        // A true flag needs a non-null parent, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeepRentDeviceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Lookups go in this fixed order, so if calendarView is absent, the five ids after it
            // are never checked and the error names calendarView.
            id = R.id.calendarView;
            CalendarNewView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.calendarView_box;
            RelativeLayout calendarViewBox = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewBox == null) {
                break missingId;
            }

            id = R.id.calendarView_text;
            NSTextview calendarViewText = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewText == null) {
                break missingId;
            }

            // In this layout the title bar's id is title_bar, while the inviting-friend layout
            // uses titleBar; the field is named titleBar in both bindings.
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_comfirm_rent_range;
            TextView tvComfirmRentRange = ViewBindings.findChildViewById(rootView, id);
            if (tvComfirmRentRange == null) {
                break missingId;
            }

            id = R.id.tv_rent_again_coast;
            TextView tvRentAgainCoast = ViewBindings.findChildViewById(rootView, id);
            if (tvRentAgainCoast == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout;
            // it runs only after all six children are found.
            return new ActivityKeepRentDeviceBinding((ConstraintLayout) rootView, calendarView,
                    calendarViewBox, calendarViewText, titleBar, tvComfirmRentRange,
                    tvRentAgainCoast);
        }
        // The message gives the resource name, for example "com.gardavex.ppzu:id/calendarView_box",
        // rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
