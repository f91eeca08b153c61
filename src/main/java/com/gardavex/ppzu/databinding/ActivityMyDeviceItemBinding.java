/*
 * Holds typed references to the eleven id-tagged views of the activity_my_device_item layout, so
 * callers can skip repeated lookups. Either inflate builds the view tree and hands it to bind, or
 * a caller passes an existing tree straight to bind. bind finds every required view, and the
 * private constructor only stores what bind found. If the layout lacks any of those ids, binding
 * stops with a NullPointerException that names the first absent id, so no instance ever holds a
 * null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityMyDeviceItemBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appraisalReport;

  @NonNull
  public final NSTextview deviceBeginTime;

  @NonNull
  public final NSTextview deviceState;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView pgImg;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  @NonNull
  public final NSTextview text4;

  @NonNull
  public final NSTextview text5;

  private ActivityMyDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appraisalReport, @NonNull NSTextview deviceBeginTime,
      @NonNull NSTextview deviceState, @NonNull View line1, @NonNull View line2,
      @NonNull ImageView pgImg, @NonNull NSTextview text1, @NonNull NSTextview text2,
      @NonNull NSTextview text3, @NonNull NSTextview text4, @NonNull NSTextview text5) {
    this.rootView = rootView;
    this.appraisalReport = appraisalReport;
    this.deviceBeginTime = deviceBeginTime;
    this.deviceState = deviceState;
    this.line1 = line1;
    this.line2 = line2;
    this.pgImg = pgImg;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind has already cast the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root gets no container-specific layout params and
   * is attached nowhere.
   */
  @NonNull
  public static ActivityMyDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachment is
    // left false and done by hand below. A true attachToParent therefore needs a non-null parent,
    // or addView fails.
    View root = inflater.inflate(R.layout.activity_my_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each field's id under rootView in a fixed order, from appraisal_report to text5, and
   * builds the binding only if all eleven are found. rootView must itself be a LinearLayout, or
   * the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityMyDeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes its id before the lookup, so a break carries exactly the id that failed.
    // For example, if device_state is absent, the first two lookups succeed, id stays at
    // R.id.device_state, and the remaining eight are never tried.
    missingId: {
      id = R.id.appraisal_report;
      RelativeLayout appraisalReport = ViewBindings.findChildViewById(rootView, id);
      if (appraisalReport == null) {
        break missingId;
      }

      id = R.id.device_begin_time;
      NSTextview deviceBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (deviceBeginTime == null) {
        break missingId;
      }

      id = R.id.device_state;
      NSTextview deviceState = ViewBindings.findChildViewById(rootView, id);
      if (deviceState == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pg_img;
      ImageView pgImg = ViewBindings.findChildViewById(rootView, id);
      if (pgImg == null) {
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

      id = R.id.text3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      NSTextview text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      NSTextview text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      return new ActivityMyDeviceItemBinding((LinearLayout) rootView, appraisalReport,
          deviceBeginTime, deviceState, line1, line2, pgImg, text1, text2, text3, text4, text5);
    }
    // getResourceName turns the int id back into its package:id/entry form so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
