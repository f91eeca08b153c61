/*
 * Gives typed access to the eight child views of the popupwindow_unsubscibe_instructions layout: a
 * close control, a title, three IconFont views and three RelativeLayout sections. Both inflate
 * overloads end in bind. bind checks each id in turn and builds the object only when all eight are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances come only from bind, because the constructor is private, and every field is final.
 */
public final class PopupwindowUnsubscibeInstructionsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview closeBtn;

  @NonNull
  public final IconFont icon1;

  @NonNull
  public final IconFont icon2;

  @NonNull
  public final IconFont icon3;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final RelativeLayout part2;

  @NonNull
  public final RelativeLayout part3;

  @NonNull
  public final NSTextview title;

  /**
   * Only stores references. It relies on bind having checked each one against null.
   */
  private PopupwindowUnsubscibeInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview closeBtn, @NonNull IconFont icon1, @NonNull IconFont icon2,
      @NonNull IconFont icon3, @NonNull RelativeLayout part1, @NonNull RelativeLayout part2,
      @NonNull RelativeLayout part3, @NonNull NSTextview title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowUnsubscibeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor supplies a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowUnsubscibeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only shapes layout params
    // and the addView below does the single attach.
    View root = inflater.inflate(R.layout.popupwindow_unsubscibe_instructions, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowUnsubscibeInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if closeBtn and icon1 are found but icon2 is not, the break happens with id equal
    // to R.id.icon2, and icon3 and later are never looked up.
    missingId: {
      id = R.id.close_btn;
      NSTextview closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconFont icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      IconFont icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part2;
      RelativeLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.part3;
      RelativeLayout part3 = ViewBindings.findChildViewById(rootView, id);
      if (part3 == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The cast ties this binding to a layout
      // whose root is a RelativeLayout.
      return new PopupwindowUnsubscibeInstructionsBinding((RelativeLayout) rootView, closeBtn,
          icon1, icon2, icon3, part1, part2, part3, title);
    }
    // Uses the id left by the break to build a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
