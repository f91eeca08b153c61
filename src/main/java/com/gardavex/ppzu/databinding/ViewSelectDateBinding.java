/*
 * Binds a date picker layout with a FrameLayout root, cancel and confirm texts, and three LoopView
 * fields named for day, month and year. inflate builds the layout and passes it to bind. bind
 * requires all five children in a fixed order and throws, naming the first missing one. The
 * binding only gathers these views; it sets no values on the wheels.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

public final class ViewSelectDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview btnCancel;

  @NonNull
  public final NSTextview btnConfirm;

  /**
   * The day, month and year fields are each a LoopView found by its own id. Their contents are set
   * elsewhere, not by this binding.
   */
  @NonNull
  public final LoopView loopDay;

  @NonNull
  public final LoopView loopMonth;

  @NonNull
  public final LoopView loopYear;

  private ViewSelectDateBinding(@NonNull FrameLayout rootView, @NonNull NSTextview btnCancel,
      @NonNull NSTextview btnConfirm, @NonNull LoopView loopDay, @NonNull LoopView loopMonth,
      @NonNull LoopView loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.loopDay = loopDay;
    this.loopMonth = loopMonth;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding lets bind run on the final root either way.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The buttons are checked before the wheels, and the wheels in the order day, month, year.
    // With loop_month and loop_year both missing, the message names loop_month.
    missingId: {
      id = R.id.btn_cancel;
      NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      NSTextview btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.loop_day;
      // The result is assigned to LoopView. A view with this id of another class throws
      // ClassCastException before the null check.
      LoopView loopDay = ViewBindings.findChildViewById(rootView, id);
      if (loopDay == null) {
        break missingId;
      }

      id = R.id.loop_month;
      LoopView loopMonth = ViewBindings.findChildViewById(rootView, id);
      if (loopMonth == null) {
        break missingId;
      }

      id = R.id.loop_year;
      LoopView loopYear = ViewBindings.findChildViewById(rootView, id);
      if (loopYear == null) {
        break missingId;
      }

      // This is reached only after all five views are found. The root must be a FrameLayout for
      // the cast to succeed.
      return new ViewSelectDateBinding((FrameLayout) rootView, btnCancel, btnConfirm, loopDay,
          loopMonth, loopYear);
    }
    // For example "com.gardavex.ppzu:id/loop_year" when only the year wheel is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
