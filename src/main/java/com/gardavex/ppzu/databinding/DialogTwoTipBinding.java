/*
 * Binds the dialog_two_tip layout, a RelativeLayout root with a plain View, a LinearLayout and
 * four NSTextviews (txtContent, txtLeft, txtRight, txtTitle). inflate builds the layout and bind
 * resolves the six ids in a fixed order, building the binding only when all are present. The first
 * missing id stops the checks and is thrown as a NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogTwoTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtLeft;

  @NonNull
  public final NSTextview txtRight;

  @NonNull
  public final NSTextview txtTitle;

  /**
   * The four NSTextview parameters are interchangeable to the compiler, so this order must match
   * the call in bind.
   */
  private DialogTwoTipBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout ly, @NonNull NSTextview txtContent, @NonNull NSTextview txtLeft,
      @NonNull NSTextview txtRight, @NonNull NSTextview txtTitle) {
    this.rootView = rootView;
    this.line = line;
    this.ly = ly;
    this.txtContent = txtContent;
    this.txtLeft = txtLeft;
    this.txtRight = txtRight;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and its layout params are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent, if any, only shapes layout params, and addView below
    // attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_two_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The target is a plain View, so this lookup fails only when no view has the id, never on a
      // class mismatch.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_left;
      NSTextview txtLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtLeft == null) {
        break missingId;
      }

      id = R.id.txt_right;
      NSTextview txtRight = ViewBindings.findChildViewById(rootView, id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txt_title;
      NSTextview txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogTwoTipBinding((RelativeLayout) rootView, line, ly, txtContent, txtLeft,
          txtRight, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view, e.g. "com.gardavex.ppzu:id/txt_title" when only the
    // title is gone. Later views are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
