/*
 * Gives typed access to the dialog_alter layout, resolving the same eight child IDs in the same
 * order as DialogAlter1Binding, under a FrameLayout root. The inflate overloads inflate the layout
 * and pass its root to bind. bind checks each ID in turn and calls the private constructor only
 * when all are found; otherwise it throws a NullPointerException that names the first absent ID.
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
public final class DialogAlterBinding implements ViewBinding {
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
   * Declared as View rather than a widget subclass, so any view type bearing h_line passes the
   * lookup; line is handled the same way.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview title;

  @NonNull
  public final LinearLayout topText;

  private DialogAlterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomView,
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
  public static DialogAlterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which produces a detached view whose root
    // layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's LayoutParams. The explicit addView below is
    // what attaches the view, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single failure path. Because id is reassigned just
    // before each lookup, it holds the ID that was not found.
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

      // The cast needs the layout's root to be a FrameLayout; a view of another type passed to
      // bind fails here with ClassCastException.
      return new DialogAlterBinding((FrameLayout) rootView, bottomView, cancle, confirm, content,
          hLine, line, title, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
