/*
 * Binds the dialog_unsubscribe layout, a FrameLayout root holding a plain View, two NSTextviews
 * and a LinearLayout. inflate creates the tree and hands it to bind, which resolves the four ids
 * in order and constructs the binding only when all exist. Otherwise bind throws a
 * NullPointerException naming the first id whose lookup returned null.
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

public final class DialogUnsubscribeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The four public fields are views inside it, set once in the constructor.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final NSTextview closedBtn;

  @NonNull
  public final NSTextview dialogTitle;

  @NonNull
  public final LinearLayout rentalProcedureBox;

  private DialogUnsubscribeBinding(@NonNull FrameLayout rootView, @NonNull View bottomLine,
      @NonNull NSTextview closedBtn, @NonNull NSTextview dialogTitle,
      @NonNull LinearLayout rentalProcedureBox) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.closedBtn = closedBtn;
    this.dialogTitle = dialogTitle;
    this.rentalProcedureBox = rentalProcedureBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. addView below does the attaching and throws if attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnsubscribeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.closed_btn;
      // A view of a different class under closed_btn throws ClassCastException on this assignment
      // rather than reaching the missing-view error.
      NSTextview closedBtn = ViewBindings.findChildViewById(rootView, id);
      if (closedBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      NSTextview dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.rental_procedure_box;
      // Checked last, so this lookup runs only when the other three views were found.
      LinearLayout rentalProcedureBox = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureBox == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogUnsubscribeBinding((FrameLayout) rootView, bottomLine, closedBtn,
          dialogTitle, rentalProcedureBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, e.g. "com.gardavex.ppzu:id/closed_btn" when bottom_line
    // is present but closed_btn is not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
