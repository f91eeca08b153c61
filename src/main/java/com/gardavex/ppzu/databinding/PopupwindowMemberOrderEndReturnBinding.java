/*
 * Gives typed access to the views of the popupwindow_member_order_end_return layout, which include
 * a NestedScrollView and paired subtitle and instruction texts. inflate produces the view tree and
 * passes its root to bind, and bind is the only path to the private constructor, so an instance
 * exists only when every listed child was found. Lookups run in a fixed order, and the first
 * missing child ends binding with a NullPointerException carrying its resource name. getRoot
 * returns the top FrameLayout.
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

public final class PopupwindowMemberOrderEndReturnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NSTextview otherInstructions;

  /**
   * subtitle1 and subtitle1Instructions, like subtitle2 and subtitle2Instructions, are separate
   * views looked up by separate IDs; nothing here links a subtitle to its instruction text.
   */
  @NonNull
  public final NSTextview subtitle1;

  @NonNull
  public final NSTextview subtitle1Instructions;

  @NonNull
  public final NSTextview subtitle2;

  @NonNull
  public final NSTextview subtitle2Instructions;

  @NonNull
  public final LinearLayout textBox;

  @NonNull
  public final NSTextview title;

  private PopupwindowMemberOrderEndReturnBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview closed, @NonNull View line, @NonNull NestedScrollView nestedScrollView,
      @NonNull NSTextview otherInstructions, @NonNull NSTextview subtitle1,
      @NonNull NSTextview subtitle1Instructions, @NonNull NSTextview subtitle2,
      @NonNull NSTextview subtitle2Instructions, @NonNull LinearLayout textBox,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.closed = closed;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.otherInstructions = otherInstructions;
    this.subtitle1 = subtitle1;
    this.subtitle1Instructions = subtitle1Instructions;
    this.subtitle2 = subtitle2;
    this.subtitle2Instructions = subtitle2Instructions;
    this.textBox = textBox;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMemberOrderEndReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and its layout_* attributes have not been
    // converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMemberOrderEndReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so this call returns the inflated root; parent, when given,
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.popupwindow_member_order_end_return, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMemberOrderEndReturnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so the code after this block knows which one failed.
    // With subtitle2 missing, the first five lookups succeed, id is R.id.subtitle2, and later
    // views such as text_box are never searched for.
    missingId: {
      id = R.id.closed;
      NSTextview closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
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

      id = R.id.other_instructions;
      NSTextview otherInstructions = ViewBindings.findChildViewById(rootView, id);
      if (otherInstructions == null) {
        break missingId;
      }

      id = R.id.subtitle1;
      NSTextview subtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.subtitle1_instructions;
      NSTextview subtitle1Instructions = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1Instructions == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      NSTextview subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.subtitle2_instructions;
      NSTextview subtitle2Instructions = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2Instructions == null) {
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

      // The root is cast to FrameLayout here, so a different top element fails with
      // ClassCastException even when every child was found.
      return new PopupwindowMemberOrderEndReturnBinding((FrameLayout) rootView, closed, line,
          nestedScrollView, otherInstructions, subtitle1, subtitle1Instructions, subtitle2,
          subtitle2Instructions, textBox, title);
    }
    // Converts the failed ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
