/*
 * Binds the view_transfer_checkbox layout, a LinearLayout root holding two NSTextview views, so
 * that callers can reach both boxes through fields. inflate builds the tree and passes it to bind.
 * bind finds box1 and then box2 by ID and throws an exception naming whichever one is missing
 * first.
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

public final class ViewTransferCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview viewTransferBox1;

  @NonNull
  public final NSTextview viewTransferBox2;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private ViewTransferCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview viewTransferBox1, @NonNull NSTextview viewTransferBox2) {
    this.rootView = rootView;
    this.viewTransferBox1 = viewTransferBox1;
    this.viewTransferBox2 = viewTransferBox2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransferCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params even when it is not attached; attaching is done by
    // addView, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.view_transfer_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If box1 is missing, the break happens before box2 is looked up, so only view_transfer_box1
    // is named.
    missingId: {
      id = R.id.view_transfer_box1;
      NSTextview viewTransferBox1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTransferBox1 == null) {
        break missingId;
      }

      id = R.id.view_transfer_box2;
      NSTextview viewTransferBox2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTransferBox2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewTransferCheckboxBinding((LinearLayout) rootView, viewTransferBox1,
          viewTransferBox2);
    }
    // Reports the resource name, for example id/view_transfer_box2, rather than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
