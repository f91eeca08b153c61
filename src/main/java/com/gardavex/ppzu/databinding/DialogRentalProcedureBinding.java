/*
 * Binds the dialog_rental_procedure layout, whose top element is a FrameLayout, to five typed
 * child views. inflate creates the tree and calls bind, which looks up each id below the root and
 * only then calls the private constructor. A missing id ends in a NullPointerException that names
 * it, so no binding exists with a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogRentalProcedureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final NSTextview closedBtn;

  @NonNull
  public final NSTextview dialogTitle;

  /**
   * nestedScrollView and rentalProcedureBox are separate fields; bind only checks that both ids
   * exist below the root, not how the two views are nested.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rentalProcedureBox;

  private DialogRentalProcedureBinding(@NonNull FrameLayout rootView, @NonNull View bottomLine,
      @NonNull NSTextview closedBtn, @NonNull NSTextview dialogTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout rentalProcedureBox) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.closedBtn = closedBtn;
    this.dialogTitle = dialogTitle;
    this.nestedScrollView = nestedScrollView;
    this.rentalProcedureBox = rentalProcedureBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentalProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's FrameLayout rather than the
    // parent; addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rental_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalProcedureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run bottom_line, closed_btn, dialog_title, nestedScrollView, rental_procedure_box;
    // if both closed_btn and dialog_title are absent, only closed_btn is reported, because the
    // block is left at the first failure.
    missingId: {
      id = R.id.bottom_line;
      // Declared as plain View, so any widget with the bottom_line id passes this check.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.closed_btn;
      NSTextview closedBtn = ViewBindings.findChildViewById(rootView, id);
      if (closedBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      NSTextview dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rental_procedure_box;
      LinearLayout rentalProcedureBox = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureBox == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all five lookups pass, so a wrong root type shows up
      // as ClassCastException rather than as the missing-id message.
      return new DialogRentalProcedureBinding((FrameLayout) rootView, bottomLine, closedBtn,
          dialogTitle, nestedScrollView, rentalProcedureBox);
    }
    // id here is always the id of the lookup that broke out, turned into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
