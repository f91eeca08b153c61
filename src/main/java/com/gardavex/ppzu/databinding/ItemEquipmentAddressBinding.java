/*
 * Binds the item_equipment_address layout, a LinearLayout row with four NSTextview fields for
 * address, name, phone and type. Both inflate overloads end in bind, which checks the four text
 * children in order and throws a NullPointerException naming the first absent id. The root is
 * exposed twice, through getRoot() and as lyEquipment.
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

public final class ItemEquipmentAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout lyEquipment;

  @NonNull
  public final NSTextview txtAddress;

  @NonNull
  public final NSTextview txtName;

  @NonNull
  public final NSTextview txtPhone;

  @NonNull
  public final NSTextview txtType;

  private ItemEquipmentAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyEquipment, @NonNull NSTextview txtAddress,
      @NonNull NSTextview txtName, @NonNull NSTextview txtPhone, @NonNull NSTextview txtType) {
    this.rootView = rootView;
    this.lyEquipment = lyEquipment;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies the root's layout params; the root is attached through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_equipment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as lyEquipment. findChildViewById searches only descendants, so the
      // root is taken by cast instead of by lookup.
      LinearLayout lyEquipment = (LinearLayout) rootView;

      id = R.id.txt_address;
      NSTextview txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      NSTextview txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_type;
      NSTextview txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts act on the same object, so the two fields
      // refer to one LinearLayout.
      return new ItemEquipmentAddressBinding((LinearLayout) rootView, lyEquipment, txtAddress,
          txtName, txtPhone, txtType);
    }
    // For example, a row without txt_phone ends here with id equal to R.id.txt_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
