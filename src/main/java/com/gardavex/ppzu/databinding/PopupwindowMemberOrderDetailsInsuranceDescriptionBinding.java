/*
 * Binds the popupwindow_member_order_details_insurance_description layout, whose views include a
 * NestedScrollView, to typed fields. The one-argument inflate delegates to the three-argument
 * form, which inflates the resource, adds it to parent if asked and passes the root to bind. bind
 * resolves closed, compensate_instructions, line, nestedScrollView, text_box and title in that
 * order, then either returns a binding holding them or throws naming the first absent ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class PopupwindowMemberOrderDetailsInsuranceDescriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  @NonNull
  public final NSTextview compensateInstructions;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout textBox;

  @NonNull
  public final NSTextview title;

  private PopupwindowMemberOrderDetailsInsuranceDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview closed, @NonNull NSTextview compensateInstructions, @NonNull View line,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout textBox,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.closed = closed;
    this.compensateInstructions = compensateInstructions;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.textBox = textBox;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMemberOrderDetailsInsuranceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means the root's layout_* attributes are dropped, so whoever later
    // adds this view must supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMemberOrderDetailsInsuranceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_member_order_details_insurance_description, parent, false);
    // Adding the view here rather than through the inflater keeps the return value of inflate as
    // the layout root. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMemberOrderDetailsInsuranceDescriptionBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls through to the throw. Because id is assigned just before
    // every lookup, it holds the ID that failed, e.g. R.id.nestedScrollView when only that view is
    // absent.
    missingId: {
      id = R.id.closed;
      NSTextview closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.compensate_instructions;
      NSTextview compensateInstructions = ViewBindings.findChildViewById(rootView, id);
      if (compensateInstructions == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // Casting throws ClassCastException if the root view is not a FrameLayout.
      return new PopupwindowMemberOrderDetailsInsuranceDescriptionBinding((FrameLayout) rootView,
          closed, compensateInstructions, line, nestedScrollView, textBox, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
