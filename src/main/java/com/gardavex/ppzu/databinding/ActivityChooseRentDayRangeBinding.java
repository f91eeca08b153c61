/*
 * Gives typed access to the views of the activity_choose_rent_day_range layout, rooted at a
 * ConstraintLayout, including a CalendarNewView from com.syvinix.library. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind looks up each
 * child by id and throws NullPointerException naming the first absent one; the private constructor
 * runs only once all five are found.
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

public final class ActivityChooseRentDayRangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * CalendarNewView comes from com.syvinix.library; a view of another class under
     * R.id.calendarView fails the assignment in bind with ClassCastException, not the missing-view
     * message.
     */
    @NonNull
    public final CalendarNewView calendarView;

    @NonNull
    public final RelativeLayout calendarViewBox;

    @NonNull
    public final NSTextview calendarViewText;

    @NonNull
    public final TitleBar titleBar;

    /**
     * A plain TextView rather than the NSTextview used for calendarViewText, so the view under
     * R.id.tv_comfirm_rent_range only has to be a TextView or a subclass.
     */
    @NonNull
    public final TextView tvComfirmRentRange;

    private ActivityChooseRentDayRangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CalendarNewView calendarView, @NonNull RelativeLayout calendarViewBox,
            @NonNull NSTextview calendarViewText, @NonNull TitleBar titleBar,
            @NonNull TextView tvComfirmRentRange) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.calendarViewBox = calendarViewBox;
        this.calendarViewText = calendarViewText;
        this.titleBar = titleBar;
        this.tvComfirmRentRange = tvComfirmRentRange;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityChooseRentDayRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChooseRentDayRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the ConstraintLayout root itself;
        // attachToParent true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_choose_rent_day_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChooseRentDayRangeBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // If calendarView_text and title_bar are both absent, the block exits at calendarView_text
        // and only that id is reported.
        missingId: {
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

            // The cast requires the root to be a ConstraintLayout; any other class throws
            // ClassCastException after all five lookups succeed.
            return new ActivityChooseRentDayRangeBinding((ConstraintLayout) rootView, calendarView,
                    calendarViewBox, calendarViewText, titleBar, tvComfirmRentRange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
