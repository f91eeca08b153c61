/*
 * Binds discount_activity_dialog_layout: a FrameLayout root with eight required children, namely
 * six NSTextview, a RelativeLayout, and a plain View at line. inflate builds the tree, and bind
 * finds every child by ID in a fixed order before the private constructor stores them with the
 * root. A binding exists only if all eight IDs resolve; otherwise bind throws and no object is
 * returned.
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

public final class DiscountActivityDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  /**
   * Typed only as View, so callers get no widget-specific methods for it.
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

  private DiscountActivityDialogLayoutBinding(@NonNull FrameLayout rootView,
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
  public static DiscountActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself. Attaching happens below
    // only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.discount_activity_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountActivityDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so when a lookup returns null the break leaves id
    // pointing at it. For example, if text3 is absent, closed, line, text1 and text2 succeed and
    // the message names text3.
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

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new DiscountActivityDialogLayoutBinding((FrameLayout) rootView, closed, line, text1,
          text2, text3, text4, textBox, titleText);
    }
    // The failure is raised as NullPointerException, so code that catches layout errors from bind
    // must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
