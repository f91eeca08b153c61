/*
 * Binds a dialog layout with a FrameLayout root, a confirm Button, and title and content
 * NSTextview fields. inflate builds the layout and passes it to bind. bind requires all three
 * children in the order confirm, content, title. It throws on the first one missing, so a returned
 * binding holds every view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewSpringDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The confirm control is a platform Button rather than one of the app's own text classes.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NSTextview txContent;

  @NonNull
  public final NSTextview txTitle;

  private ViewSpringDialogBinding(@NonNull FrameLayout rootView, @NonNull Button btnConfirm,
      @NonNull NSTextview txContent, @NonNull NSTextview txTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.txContent = txContent;
    this.txTitle = txTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpringDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpringDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params even when the root is not attached. Attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_spring_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpringDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // Whatever the view's subclass, it must be a Button or a subclass of it, or the assignment
      // throws ClassCastException.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tx_content;
      NSTextview txContent = ViewBindings.findChildViewById(rootView, id);
      if (txContent == null) {
        break missingId;
      }

      id = R.id.tx_title;
      NSTextview txTitle = ViewBindings.findChildViewById(rootView, id);
      if (txTitle == null) {
        break missingId;
      }

      // The three children were found below the root, and the root must itself be a FrameLayout
      // for this cast to succeed.
      return new ViewSpringDialogBinding((FrameLayout) rootView, btnConfirm, txContent, txTitle);
    }
    // For example "com.gardavex.ppzu:id/tx_title" when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
