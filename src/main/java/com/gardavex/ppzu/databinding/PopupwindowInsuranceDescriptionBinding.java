/*
 * Maps the popupwindow_insurance_description layout onto typed fields: inflate creates the view
 * tree from the resource, optionally adds it to a parent, and hands the root to bind. bind looks
 * up the closed, directions_text, line, safe_range_text, second_directions_text, text_box and
 * title children in that order. It stops at the first one not found and reports its resource name,
 * and otherwise builds the binding. Callers then reach the views through the public final fields
 * and the top FrameLayout through getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class PopupwindowInsuranceDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  @NonNull
  public final NSTextview directionsText;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview safeRangeText;

  @NonNull
  public final NSTextview secondDirectionsText;

  @NonNull
  public final LinearLayout textBox;

  @NonNull
  public final NSTextview title;

  private PopupwindowInsuranceDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview closed, @NonNull NSTextview directionsText, @NonNull View line,
      @NonNull NSTextview safeRangeText, @NonNull NSTextview secondDirectionsText,
      @NonNull LinearLayout textBox, @NonNull NSTextview title) {
    this.rootView = rootView;
    this.closed = closed;
    this.directionsText = directionsText;
    this.line = line;
    this.safeRangeText = safeRangeText;
    this.secondDirectionsText = secondDirectionsText;
    this.textBox = textBox;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowInsuranceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_* attributes get no
    // LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowInsuranceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so this call returns the inflated root rather than
    // the parent, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.popupwindow_insurance_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowInsuranceDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById searches the children of rootView, not rootView itself. If directions_text
    // were absent, closed is found, id becomes R.id.directions_text, the break skips the
    // constructor and that ID is reported.
    missingId: {
      id = R.id.closed;
      NSTextview closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.directions_text;
      NSTextview directionsText = ViewBindings.findChildViewById(rootView, id);
      if (directionsText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.safe_range_text;
      NSTextview safeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (safeRangeText == null) {
        break missingId;
      }

      id = R.id.second_directions_text;
      NSTextview secondDirectionsText = ViewBindings.findChildViewById(rootView, id);
      if (secondDirectionsText == null) {
        break missingId;
      }

      id = R.id.text_box;
      LinearLayout textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopupwindowInsuranceDescriptionBinding((FrameLayout) rootView, closed,
          directionsText, line, safeRangeText, secondDirectionsText, textBox, title);
    }
    // getResourceName yields the package:type/entry form of the ID, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
