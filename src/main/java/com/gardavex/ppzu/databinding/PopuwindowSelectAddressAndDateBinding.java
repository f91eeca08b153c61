/*
 * Gives typed access to the five child views of the popuwindow_select_address_and_date layout: a
 * RelativeLayout box, a text view, a CalendarNewView, a TitleBar and a TextView, under a
 * LinearLayout root. Both inflate overloads end in bind. bind builds the object only when all five
 * ids resolve, and otherwise throws naming the first missing one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Instances come only from bind, because the constructor is private, and each field is final.
 */
public final class PopuwindowSelectAddressAndDateBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to LinearLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout calendarViewBox;

  @NonNull
  public final NSTextview calendarViewText;

  @NonNull
  public final CalendarNewView popuCalendarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvComfirmRentRangeQu;

  /**
   * Only stores references that bind has already checked against null.
   */
  private PopuwindowSelectAddressAndDateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout calendarViewBox, @NonNull NSTextview calendarViewText,
      @NonNull CalendarNewView popuCalendarView, @NonNull TitleBar titleBar,
      @NonNull TextView tvComfirmRentRangeQu) {
    this.rootView = rootView;
    this.calendarViewBox = calendarViewBox;
    this.calendarViewText = calendarViewText;
    this.popuCalendarView = popuCalendarView;
    this.titleBar = titleBar;
    this.tvComfirmRentRangeQu = tvComfirmRentRangeQu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowSelectAddressAndDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so nothing is attached and no parent layout params are built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowSelectAddressAndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the root is added once at most.
    View root = inflater.inflate(R.layout.popuwindow_select_address_and_date, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowSelectAddressAndDateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if calendarViewBox is found but calendarViewText is not, id is
    // R.id.calendarView_text at the break, and the remaining three lookups are skipped.
    missingId: {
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

      id = R.id.popu_calendarView;
      CalendarNewView popuCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (popuCalendarView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_comfirm_rent_range_qu;
      TextView tvComfirmRentRangeQu = ViewBindings.findChildViewById(rootView, id);
      if (tvComfirmRentRangeQu == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameters.
      return new PopuwindowSelectAddressAndDateBinding((LinearLayout) rootView, calendarViewBox,
          calendarViewText, popuCalendarView, titleBar, tvComfirmRentRangeQu);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
