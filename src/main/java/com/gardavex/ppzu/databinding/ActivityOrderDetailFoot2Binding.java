/*
 * Binds the three required descendants of the activity_order_detail_foot2 layout, whose root is a
 * LinearLayout, to final fields. inflate creates the tree and always hands it to bind. bind checks
 * cancel_text, remind_send and ver_line in that order and throws a NullPointerException naming the
 * first one absent, so it never returns a partly filled binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailFoot2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cancelText;

  @NonNull
  public final NSTextview remindSend;

  /**
   * Declared as View, so the lookup accepts a view of any type with the ver_line id.
   */
  @NonNull
  public final View verLine;

  private ActivityOrderDetailFoot2Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview cancelText, @NonNull NSTextview remindSend, @NonNull View verLine) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.remindSend = remindSend;
    this.verLine = verLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for LayoutParams. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_detail_foot2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot2Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still set to the failed lookup; if
    // cancel_text is missing, the later ids are never checked.
    missingId: {
      id = R.id.cancel_text;
      NSTextview cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.remind_send;
      NSTextview remindSend = ViewBindings.findChildViewById(rootView, id);
      if (remindSend == null) {
        break missingId;
      }

      id = R.id.ver_line;
      View verLine = ViewBindings.findChildViewById(rootView, id);
      if (verLine == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, and a root of any type other than
      // LinearLayout throws ClassCastException at this cast.
      return new ActivityOrderDetailFoot2Binding((LinearLayout) rootView, cancelText, remindSend,
          verLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
