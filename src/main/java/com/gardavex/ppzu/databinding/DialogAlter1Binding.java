/*
 * Gives typed access to the dialog_alter1 layout's FrameLayout root and eight views beneath it.
 * Both inflate overloads lead into bind, which looks up each child by ID. bind stops and throws at
 * the first child that is absent. Otherwise it builds the binding through the private constructor,
 * and the final fields stay fixed from then on.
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

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogAlter1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final NSTextview cancle;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final NSTextview content;

  /**
   * Held as a plain View, so any widget that carries the h_line ID is accepted without a cast
   * failure; the same holds for line.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview title;

  @NonNull
  public final LinearLayout topText;

  private DialogAlter1Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull NSTextview cancle, @NonNull NSTextview confirm, @NonNull NSTextview content,
      @NonNull View hLine, @NonNull View line, @NonNull NSTextview title,
      @NonNull LinearLayout topText) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancle = cancle;
    this.confirm = confirm;
    this.content = content;
    this.hLine = hLine;
    this.line = line;
    this.title = title;
    this.topText = topText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlter1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to produce matching LayoutParams; addView below does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_alter1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlter1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one stores its ID first. If both cancle and title were
    // absent, the break happens at cancle, and the message names cancle.
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancle;
      NSTextview cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      NSTextview content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.h_line;
      View hLine = ViewBindings.findChildViewById(rootView, id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_text;
      LinearLayout topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      return new DialogAlter1Binding((FrameLayout) rootView, bottomView, cancle, confirm, content,
          hLine, line, title, topText);
    }
    // getResourceName turns the numeric ID into its named package:type/entry form for the message,
    // and it throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
