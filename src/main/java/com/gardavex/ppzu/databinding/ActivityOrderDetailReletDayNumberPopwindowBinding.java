/*
 * Holds typed references to the views of one layout. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by ID and throws at the first one that is
 * missing; otherwise it passes every found view to the private constructor. The resulting object
 * only stores those references, and the root is reachable both through getRoot and as the
 * container field.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailReletDayNumberPopwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final NSEditText inputDayNumber;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview title;

  private ActivityOrderDetailReletDayNumberPopwindowBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview cancel, @NonNull NSTextview confirm, @NonNull FrameLayout container,
      @NonNull RelativeLayout head, @NonNull NSEditText inputDayNumber, @NonNull View line,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.container = container;
    this.head = head;
    this.inputDayNumber = inputDayNumber;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailReletDayNumberPopwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailReletDayNumberPopwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the check below. When attachToParent is true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_order_detail_relet_day_number_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailReletDayNumberPopwindowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that was not found and the
    // error below names exactly that view. When several are missing, only the first in this order
    // is reported.
    missingId:
    {
      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.input_day_number;
      NSEditText inputDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputDayNumber == null) {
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

      return new ActivityOrderDetailReletDayNumberPopwindowBinding((FrameLayout) rootView, cancel,
          confirm, container, head, inputDayNumber, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
