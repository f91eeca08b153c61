/*
 * Binds the activity_cancel_order_popupwindow layout, rooted in a FrameLayout, to typed fields.
 * inflate produces the tree and hands its root to bind. bind takes the root itself as container,
 * resolves ten children by id in written order, and builds the object only when all are found.
 * Callers then use getRoot for the top view and each field for one child.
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

public final class ActivityCancelOrderPopupwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview confirm;

  /**
   * The same object as rootView, since bind assigns the root here without any lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final View line;

  /**
   * refundText1 to refundText5 are five separate fields, each from its own id, not an array, so
   * code that touches all of them must name each one.
   */
  @NonNull
  public final NSTextview refundText1;

  @NonNull
  public final NSTextview refundText2;

  @NonNull
  public final NSTextview refundText3;

  @NonNull
  public final NSTextview refundText4;

  @NonNull
  public final NSTextview refundText5;

  @NonNull
  public final NSTextview thinkMore;

  @NonNull
  public final NSTextview title;

  /**
   * Arguments must stay in the field order used by bind; eight of them share the NSTextview type,
   * so a swap would still compile.
   */
  private ActivityCancelOrderPopupwindowBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview confirm, @NonNull FrameLayout container, @NonNull RelativeLayout head,
      @NonNull View line, @NonNull NSTextview refundText1, @NonNull NSTextview refundText2,
      @NonNull NSTextview refundText3, @NonNull NSTextview refundText4,
      @NonNull NSTextview refundText5, @NonNull NSTextview thinkMore, @NonNull NSTextview title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.container = container;
    this.head = head;
    this.line = line;
    this.refundText1 = refundText1;
    this.refundText2 = refundText2;
    this.refundText3 = refundText3;
    this.refundText4 = refundText4;
    this.refundText5 = refundText5;
    this.thinkMore = thinkMore;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and bound; the
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_cancel_order_popupwindow, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderPopupwindowBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // Placed after the confirm lookup, so a root that is not a FrameLayout throws
      // ClassCastException here only if confirm was found; otherwise the missing-view exception
      // wins.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The five refund texts are checked in order, so if refund_text2 and refund_text4 are both
      // absent, refund_text2 is the one reported.
      id = R.id.refund_text1;
      NSTextview refundText1 = ViewBindings.findChildViewById(rootView, id);
      if (refundText1 == null) {
        break missingId;
      }

      id = R.id.refund_text2;
      NSTextview refundText2 = ViewBindings.findChildViewById(rootView, id);
      if (refundText2 == null) {
        break missingId;
      }

      id = R.id.refund_text3;
      NSTextview refundText3 = ViewBindings.findChildViewById(rootView, id);
      if (refundText3 == null) {
        break missingId;
      }

      id = R.id.refund_text4;
      NSTextview refundText4 = ViewBindings.findChildViewById(rootView, id);
      if (refundText4 == null) {
        break missingId;
      }

      id = R.id.refund_text5;
      NSTextview refundText5 = ViewBindings.findChildViewById(rootView, id);
      if (refundText5 == null) {
        break missingId;
      }

      id = R.id.think_more;
      NSTextview thinkMore = ViewBindings.findChildViewById(rootView, id);
      if (thinkMore == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // container and rootView are passed as two arguments, though both hold the same root.
      return new ActivityCancelOrderPopupwindowBinding((FrameLayout) rootView, confirm, container,
          head, line, refundText1, refundText2, refundText3, refundText4, refundText5, thinkMore,
          title);
    }
    // The message carries the full resource name, for example "com.gardavex.ppzu:id/refund_text3".
    // Ids after the first missing one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
