/*
 * Binds the popupwindow_rent_free_activity layout to typed fields, with text_box held as a
 * RelativeLayout alongside four numbered texts and a title text. inflate creates the tree from the
 * resource and sends its root to bind, which resolves closed, line, text1 to text4, text_box and
 * title_text in that order. The first child not found stops binding and is named in a
 * NullPointerException; otherwise a binding holding all of them is returned.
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

public final class PopupwindowRentFreeActivityBinding implements ViewBinding {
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

  /**
   * Declared as RelativeLayout, so the text_box element in the layout must be that type, or
   * assigning the generic lookup result in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout textBox;

  @NonNull
  public final NSTextview titleText;

  private PopupwindowRentFreeActivityBinding(@NonNull FrameLayout rootView,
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
  public static PopupwindowRentFreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and its layout_*
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowRentFreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_rent_free_activity, parent, false);
    // Attaching is kept out of the inflater call so bind gets the layout root. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowRentFreeActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if text3 is missing, closed, line, text1 and text2 are found, id is set to
    // R.id.text3, the lookup returns null, and the break jumps to the throw after the block.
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

      return new PopupwindowRentFreeActivityBinding((FrameLayout) rootView, closed, line, text1,
          text2, text3, text4, textBox, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
