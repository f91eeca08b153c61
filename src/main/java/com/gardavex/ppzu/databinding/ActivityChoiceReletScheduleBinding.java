/*
 * Exposes the views of the activity_choice_relet_schedule layout, rooted at a RelativeLayout, as
 * typed final fields, including a calendar view from com.syvinix.library. The inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only when all are found.
 * Otherwise it throws NullPointerException naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarEndDateIsBeginDateView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityChoiceReletScheduleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Calendar class from com.syvinix.library. The lookup fails with ClassCastException rather than
     * the missing-view message if the view under R.id.calendarView has another type.
     */
    @NonNull
    public final CalendarEndDateIsBeginDateView calendarView;

    @NonNull
    public final RelativeLayout calendarViewBox;

    @NonNull
    public final NSTextview calendarViewText;

    @NonNull
    public final NSTextview clear;

    @NonNull
    public final NSTextview confirmBtn;

    /**
     * An IconFont rather than an NSTextview, so the view under R.id.left_back must be that class
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final IconFont leftBack;

    @NonNull
    public final NSTextview reletMoney;

    @NonNull
    public final RelativeLayout reletMoneyBox;

    /**
     * A LinearLayout, unlike the other containers in this binding, which are RelativeLayouts; the
     * view under R.id.spring_warm_prompt must match.
     */
    @NonNull
    public final LinearLayout springWarmPrompt;

    @NonNull
    public final NSTextview text1;

    @NonNull
    public final NSTextview text2;

    /**
     * A plain RelativeLayout looked up under R.id.title_bar, not the TitleBar view class, so
     * callers get only RelativeLayout methods on it.
     */
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Private; bind passes every argument after a null check, so all fields are non-null for the
     * life of the binding.
     */
    private ActivityChoiceReletScheduleBinding(@NonNull RelativeLayout rootView,
            @NonNull CalendarEndDateIsBeginDateView calendarView, @NonNull RelativeLayout calendarViewBox,
            @NonNull NSTextview calendarViewText, @NonNull NSTextview clear, @NonNull NSTextview confirmBtn,
            @NonNull IconFont leftBack, @NonNull NSTextview reletMoney, @NonNull RelativeLayout reletMoneyBox,
            @NonNull LinearLayout springWarmPrompt, @NonNull NSTextview text1, @NonNull NSTextview text2,
            @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.calendarViewBox = calendarViewBox;
        this.calendarViewText = calendarViewText;
        this.clear = clear;
        this.confirmBtn = confirmBtn;
        this.leftBack = leftBack;
        this.reletMoney = reletMoney;
        this.reletMoneyBox = reletMoneyBox;
        this.springWarmPrompt = springWarmPrompt;
        this.text1 = text1;
        this.text2 = text2;
        this.titleBar = titleBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes produce no layout params until the
     * caller places getRoot into a window or container.
     */
    public static ActivityChoiceReletScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChoiceReletScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is this layout's root rather than
        // parent; parent, when non-null, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_choice_relet_schedule, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException; the
        // root is added before bind, so it stays attached if bind fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChoiceReletScheduleBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Order here is calendarView, calendarView_box, calendarView_text, clear and so on through
        // to title_bar; if calendarView_box and clear are both absent, the message names
        // calendarView_box.
        missingId: {
            id = R.id.calendarView;
            CalendarEndDateIsBeginDateView calendarView = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.clear;
            NSTextview clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            NSTextview confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.left_back;
            IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
            if (leftBack == null) {
                break missingId;
            }

            id = R.id.relet_money;
            NSTextview reletMoney = ViewBindings.findChildViewById(rootView, id);
            if (reletMoney == null) {
                break missingId;
            }

            id = R.id.relet_money_box;
            RelativeLayout reletMoneyBox = ViewBindings.findChildViewById(rootView, id);
            if (reletMoneyBox == null) {
                break missingId;
            }

            id = R.id.spring_warm_prompt;
            LinearLayout springWarmPrompt = ViewBindings.findChildViewById(rootView, id);
            if (springWarmPrompt == null) {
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

            id = R.id.title_bar;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout throws ClassCastException for any other root
            // class, after all twelve lookups have succeeded.
            return new ActivityChoiceReletScheduleBinding((RelativeLayout) rootView, calendarView,
                    calendarViewBox, calendarViewText, clear, confirmBtn, leftBack, reletMoney,
                    reletMoneyBox, springWarmPrompt, text1, text2, titleBar);
        }
        // getResourceName gives the package:type/entry form of the id that failed, for the message
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
