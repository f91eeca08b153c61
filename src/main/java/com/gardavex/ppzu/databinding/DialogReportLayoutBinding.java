/*
 * Binds the dialog_report_layout layout, rooted at a LinearLayout, to five RadioButton fields and
 * two NSTextview fields. inflate builds the tree and passes the root to bind, which looks up all
 * seven ids in order and then calls the private constructor. The first absent id aborts with a
 * NullPointerException that names it, so a binding never holds a null view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogReportLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * radioBtn1 to radioBtn5 are independent references; nothing in this class groups them or clears
   * one when another is checked.
   */
  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RadioButton radioBtn4;

  @NonNull
  public final RadioButton radioBtn5;

  @NonNull
  public final NSTextview reportCancel;

  @NonNull
  public final NSTextview reportConfirm;

  /**
   * Arguments must follow the order used by the call in bind; the five RadioButton parameters
   * share a type, so swapping two would still compile but bind the wrong buttons.
   */
  private DialogReportLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioBtn1,
      @NonNull RadioButton radioBtn2, @NonNull RadioButton radioBtn3,
      @NonNull RadioButton radioBtn4, @NonNull RadioButton radioBtn5,
      @NonNull NSTextview reportCancel, @NonNull NSTextview reportConfirm) {
    this.rootView = rootView;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.radioBtn5 = radioBtn5;
    this.reportCancel = reportCancel;
    this.reportConfirm = reportConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root, not the parent, is returned and bound;
    // attaching with addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // For example, a layout that has radio_btn1 to radio_btn4 but no radio_btn5 passes four
    // lookups, breaks with id set to R.id.radio_btn5, and the message ends in id/radio_btn5.
    missingId: {
      id = R.id.radio_btn1;
      // Each lookup is typed, so a view with this id that is not a RadioButton fails with
      // ClassCastException at the assignment instead of being treated as missing.
      RadioButton radioBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn1 == null) {
        break missingId;
      }

      id = R.id.radio_btn2;
      RadioButton radioBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn2 == null) {
        break missingId;
      }

      id = R.id.radio_btn3;
      RadioButton radioBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn3 == null) {
        break missingId;
      }

      id = R.id.radio_btn4;
      RadioButton radioBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn4 == null) {
        break missingId;
      }

      id = R.id.radio_btn5;
      RadioButton radioBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn5 == null) {
        break missingId;
      }

      id = R.id.report_cancel;
      NSTextview reportCancel = ViewBindings.findChildViewById(rootView, id);
      if (reportCancel == null) {
        break missingId;
      }

      id = R.id.report_confirm;
      NSTextview reportConfirm = ViewBindings.findChildViewById(rootView, id);
      if (reportConfirm == null) {
        break missingId;
      }

      // Only here does the root get cast to LinearLayout, after all seven lookups have passed.
      return new DialogReportLayoutBinding((LinearLayout) rootView, radioBtn1, radioBtn2, radioBtn3,
          radioBtn4, radioBtn5, reportCancel, reportConfirm);
    }
    // The name comes from the id of the failing lookup, so the message points at the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
