/*
 * Binds the popupwindow_select_return_type layout, made of btn_cancel and btn_confirm texts and a
 * LoopView with ID loop_year, to typed fields. inflate creates the tree and passes its root to
 * bind, which finds the three children in that order and returns a binding, or throws
 * NullPointerException naming the first one absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

public final class PopupwindowSelectReturnTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview btnCancel;

  @NonNull
  public final NSTextview btnConfirm;

  @NonNull
  public final LoopView loopYear;

  private PopupwindowSelectReturnTypeBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview btnCancel, @NonNull NSTextview btnConfirm, @NonNull LoopView loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSelectReturnTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSelectReturnTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams; addView below needs it non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_select_return_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSelectReturnTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btn_confirm is absent, btn_cancel is found, id becomes R.id.btn_confirm, and the break
    // skips the loop_year lookup and goes to the throw.
    missingId: {
      id = R.id.btn_cancel;
      NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      NSTextview btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.loop_year;
      LoopView loopYear = ViewBindings.findChildViewById(rootView, id);
      if (loopYear == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another top element throws
      // ClassCastException here.
      return new PopupwindowSelectReturnTypeBinding((FrameLayout) rootView, btnCancel, btnConfirm,
          loopYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
