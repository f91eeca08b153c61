/*
 * Binds the activity_order_detail_foot8 layout, a LinearLayout root with the required children
 * cancel_text, one_more_note and ver_line, to typed fields. Either inflate overload inflates the
 * layout and passes its root to bind, which callers can also invoke on a root from elsewhere. bind
 * checks the three IDs in turn and throws a NullPointerException naming the first one missing.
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

public final class ActivityOrderDetailFoot8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cancelText;

  @NonNull
  public final NSTextview oneMoreNote;

  @NonNull
  public final View verLine;

  /**
   * Private, so bind is the only way to obtain an instance, and every field has passed its null
   * check.
   */
  private ActivityOrderDetailFoot8Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview cancelText, @NonNull NSTextview oneMoreNote, @NonNull View verLine) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.oneMoreNote = oneMoreNote;
    this.verLine = verLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot8Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail_foot8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot8Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      NSTextview cancelText = ViewBindings.findChildViewById(rootView, R.id.cancel_text);
      if (cancelText == null) {
        id = R.id.cancel_text;
        break missingId;
      }
      NSTextview oneMoreNote = ViewBindings.findChildViewById(rootView, R.id.one_more_note);
      if (oneMoreNote == null) {
        id = R.id.one_more_note;
        break missingId;
      }
      // Checked last, so a layout missing every view reports cancel_text, not ver_line.
      View verLine = ViewBindings.findChildViewById(rootView, R.id.ver_line);
      if (verLine == null) {
        id = R.id.ver_line;
        break missingId;
      }
      return new ActivityOrderDetailFoot8Binding((LinearLayout) rootView, cancelText, oneMoreNote,
          verLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is constructed, so no partly bound object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
