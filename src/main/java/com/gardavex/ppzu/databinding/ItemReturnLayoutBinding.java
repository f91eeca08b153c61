/*
 * Gives typed access to the views of the item_return_layout layout, whose root is a LinearLayout.
 * bind takes the root itself as one field and finds three more children by id. The inflate
 * overloads build the tree and delegate to bind, so all construction passes the same checks. If a
 * looked-up child is absent, no binding is created and the exception names it.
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

public final class ItemReturnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; both are filled from the root passed to bind.
   */
  @NonNull
  public final LinearLayout itemEquipmentBoxReturn;

  @NonNull
  public final NSTextview txtCancelReturn;

  @NonNull
  public final NSTextview txtReturn;

  /**
   * Typed as plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View viewLine;

  private ItemReturnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemEquipmentBoxReturn, @NonNull NSTextview txtCancelReturn,
      @NonNull NSTextview txtReturn, @NonNull View viewLine) {
    this.rootView = rootView;
    this.itemEquipmentBoxReturn = itemEquipmentBoxReturn;
    this.txtCancelReturn = txtCancelReturn;
    this.txtReturn = txtReturn;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout parameters; the
    // root is added below only when requested.
    View root = inflater.inflate(R.layout.item_return_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the view that is the root is taken by
      // cast instead of looked up. This cast throws ClassCastException before any lookup if the
      // root is not a LinearLayout.
      LinearLayout itemEquipmentBoxReturn = (LinearLayout) rootView;

      id = R.id.txt_cancel_return;
      NSTextview txtCancelReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelReturn == null) {
        break missingId;
      }

      id = R.id.txt_return;
      NSTextview txtReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtReturn == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemEquipmentBoxReturn.
      return new ItemReturnLayoutBinding((LinearLayout) rootView, itemEquipmentBoxReturn,
          txtCancelReturn, txtReturn, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
