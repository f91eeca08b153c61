/*
 * Binds the exclusive_activity_dialog_layout tree: a FrameLayout root plus a close control, a
 * line, four numbered texts, a RelativeLayout box and a title. inflate builds the tree and
 * delegates to bind, and bind is also open to callers that inflated the layout themselves. bind
 * resolves all eight children before it constructs the binding. A single absent child ends the
 * process with a NullPointerException naming its id, so a returned binding never holds a null
 * view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ExclusiveActivityDialogLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  /**
   * Typed as plain View, so a view of any class under R.id.line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  @NonNull
  public final NSTextview text4;

  @NonNull
  public final RelativeLayout textBox;

  @NonNull
  public final NSTextview titleText;

  private ExclusiveActivityDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview closed, @NonNull View line, @NonNull NSTextview text1,
      @NonNull NSTextview text2, @NonNull NSTextview text3, @NonNull NSTextview text4,
      @NonNull RelativeLayout textBox, @NonNull NSTextview titleText) {
    this.rootView = rootView;
    this.closed = closed;
    this.line = line;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textBox = textBox;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExclusiveActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while holding attachment back lets the inflater size the root for parent;
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ExclusiveActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exclusive_activity_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExclusiveActivityDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is closed, line, text1 to text4, text_box, title_text; if only text3 is absent, the
    // block breaks with id equal to R.id.text3 and text4 onward are never searched.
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

      // The generic lookup is cast to RelativeLayout at this assignment, so a view of another
      // class under text_box throws ClassCastException rather than the missing-view error.
      id = R.id.text_box;
      RelativeLayout textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only after all eight children are found.
      return new ExclusiveActivityDialogLayoutBinding((FrameLayout) rootView, closed, line, text1,
          text2, text3, text4, textBox, titleText);
    }
    // Converts the id left by the failing lookup into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
