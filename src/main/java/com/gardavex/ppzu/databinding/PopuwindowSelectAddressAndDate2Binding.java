/*
 * Gives typed access to the seven child views of the popuwindow_select_address_and_date2 layout,
 * whose root is a ConstraintLayout and which holds a CalendarNewView from an outside library. Both
 * inflate overloads end in bind. bind resolves each id in order, builds the object only when all
 * seven are found, and otherwise throws with the name of the first missing id. The instance keeps
 * only final references after construction.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;

/**
 * The private constructor means instances come only from bind.
 */
public final class PopuwindowSelectAddressAndDate2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout roots of the popup bindings alongside it.
   * bind casts to this type, so a different root fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFan;

  @NonNull
  public final LinearLayout btnQue;

  @NonNull
  public final RelativeLayout calendarViewBox;

  @NonNull
  public final LinearLayout jk;

  @NonNull
  public final TextView ll;

  @NonNull
  public final CalendarNewView popuCalendarView;

  @NonNull
  public final TextView textAllDay;

  /**
   * Stores the views without checks. bind guarantees each is non-null before calling it.
   */
  private PopuwindowSelectAddressAndDate2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFan, @NonNull LinearLayout btnQue,
      @NonNull RelativeLayout calendarViewBox, @NonNull LinearLayout jk, @NonNull TextView ll,
      @NonNull CalendarNewView popuCalendarView, @NonNull TextView textAllDay) {
    this.rootView = rootView;
    this.btnFan = btnFan;
    this.btnQue = btnQue;
    this.calendarViewBox = calendarViewBox;
    this.jk = jk;
    this.ll = ll;
    this.popuCalendarView = popuCalendarView;
    this.textAllDay = textAllDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowSelectAddressAndDate2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowSelectAddressAndDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the explicit addView below is the only attach. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.popuwindow_select_address_and_date2, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowSelectAddressAndDate2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if btnFan, btnQue and calendarViewBox are found but jk is not, id holds R.id.jk
    // when the block is left, and ll, popuCalendarView and textAllDay are never looked up.
    missingId: {
      id = R.id.btn_fan;
      ImageView btnFan = ViewBindings.findChildViewById(rootView, id);
      if (btnFan == null) {
        break missingId;
      }

      id = R.id.btn_que;
      LinearLayout btnQue = ViewBindings.findChildViewById(rootView, id);
      if (btnQue == null) {
        break missingId;
      }

      id = R.id.calendarView_box;
      RelativeLayout calendarViewBox = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewBox == null) {
        break missingId;
      }

      id = R.id.jk;
      LinearLayout jk = ViewBindings.findChildViewById(rootView, id);
      if (jk == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.popu_calendarView;
      // The declared type must match the view inflated under this id, or the assignment fails with
      // a ClassCastException.
      CalendarNewView popuCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (popuCalendarView == null) {
        break missingId;
      }

      id = R.id.text_all_day;
      TextView textAllDay = ViewBindings.findChildViewById(rootView, id);
      if (textAllDay == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new PopuwindowSelectAddressAndDate2Binding((ConstraintLayout) rootView, btnFan, btnQue,
          calendarViewBox, jk, ll, popuCalendarView, textAllDay);
    }
    // Maps the id left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
