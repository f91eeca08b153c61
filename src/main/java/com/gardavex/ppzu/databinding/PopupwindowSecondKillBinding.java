/*
 * Exposes the views of the popupwindow_second_kill layout as typed final fields. Either inflate
 * overload builds the tree and calls bind. bind looks up closed, line, text1, text2, text3, text4,
 * text_box and title_text one by one, returning a binding only when all are present and otherwise
 * throwing with the first missing ID's name. getRoot gives back the FrameLayout passed to bind.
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

public final class PopupwindowSecondKillBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to FrameLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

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

  private PopupwindowSecondKillBinding(@NonNull FrameLayout rootView, @NonNull NSTextview closed,
      @NonNull View line, @NonNull NSTextview text1, @NonNull NSTextview text2,
      @NonNull NSTextview text3, @NonNull NSTextview text4, @NonNull RelativeLayout textBox,
      @NonNull NSTextview titleText) {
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
  public static PopupwindowSecondKillBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must add getRoot to a container and
    // supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSecondKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. The parent, if any, is
    // used for LayoutParams and then for addView below, which needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_second_kill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSecondKillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup leave with one break while id keeps the ID that
    // failed. For example, id is R.id.title_text if only the last view is absent, after all seven
    // earlier lookups succeeded.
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

      // Reached only after every lookup returned non-null; the FrameLayout cast throws
      // ClassCastException for any other root type.
      return new PopupwindowSecondKillBinding((FrameLayout) rootView, closed, line, text1, text2,
          text3, text4, textBox, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
