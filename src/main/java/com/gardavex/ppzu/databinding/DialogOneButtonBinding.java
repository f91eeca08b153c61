/*
 * Binds the dialog_one_button view tree to a holder with typed references to its root
 * RelativeLayout and two NSTextview children. The inflate methods build the tree and pass it to
 * bind. bind looks up txt_cancel, then txt_content, and throws, naming the first id that is
 * absent, unless both exist.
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
import com.gardavex.ppzu.base.NSTextview;

public final class DialogOneButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview txtCancel;

  @NonNull
  public final NSTextview txtContent;

  private DialogOneButtonBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview txtCancel,
      @NonNull NSTextview txtContent) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach: the root comes back detached and takes no parent layout params.
   */
  @NonNull
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only for layout params, then attaches by hand when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.txt_cancel;
      NSTextview txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // The cast limits bind to a RelativeLayout root; any other root throws ClassCastException
      // once both children are found.
      return new DialogOneButtonBinding((RelativeLayout) rootView, txtCancel, txtContent);
    }
    // Reached only through a break; if txt_cancel is missing, id still holds it and txt_content is
    // never searched, so the message names txt_cancel even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
