/*
 * Binds the item_equipment_acceptance_status_data layout, a LinearLayout row with three NSTextview
 * fields: txtContent, txtName and txtType. Either inflate overload inflates the row and hands the
 * root to bind. bind finds the three children in that order and throws when one is absent. Each
 * binding resolves ids only under its own root, so the same field names in other bindings point at
 * different views.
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

public final class ItemEquipmentAcceptanceStatusDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtName;

  @NonNull
  public final NSTextview txtType;

  private ItemEquipmentAcceptanceStatusDataBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview txtContent, @NonNull NSTextview txtName, @NonNull NSTextview txtType) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtName = txtName;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding is not attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToRoot false makes inflate return the row root, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.item_equipment_acceptance_status_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order txt_content, txt_name, txt_type decides which id the error reports if several
      // are missing.
      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_type;
      NSTextview txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast to LinearLayout matches getRoot's return type; a root of another class throws
      // ClassCastException.
      return new ItemEquipmentAcceptanceStatusDataBinding((LinearLayout) rootView, txtContent,
          txtName, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
