/*
 * Binds the dialog_no_address_and_date_to_parts view tree to a holder with typed references to its
 * root RelativeLayout and five children: a LinearLayout, a nested RelativeLayout and three
 * NSTextview views. The inflate methods build the tree and defer to bind, which looks up the five
 * ids in a fixed order. The holder is built only when every id is found. The first absent id ends
 * binding and is named in the thrown exception.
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

public final class DialogNoAddressAndDateToPartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a LinearLayout or subclass in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomBox;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview newMasterTitle1;

  @NonNull
  public final NSTextview selectAddressDate;

  /**
   * Must be a RelativeLayout in the layout; it is a child found by id and is separate from the
   * root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout stringBox;

  private DialogNoAddressAndDateToPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBox, @NonNull NSTextview cancel,
      @NonNull NSTextview newMasterTitle1, @NonNull NSTextview selectAddressDate,
      @NonNull RelativeLayout stringBox) {
    this.rootView = rootView;
    this.bottomBox = bottomBox;
    this.cancel = cancel;
    this.newMasterTitle1 = newMasterTitle1;
    this.selectAddressDate = selectAddressDate;
    this.stringBox = stringBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach: the root comes back detached, with no layout params from a parent.
   */
  @NonNull
  public static DialogNoAddressAndDateToPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching so its layout params apply, then adds the root by
   * hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogNoAddressAndDateToPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_address_and_date_to_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoAddressAndDateToPartsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_box;
      LinearLayout bottomBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomBox == null) {
        break missingId;
      }

      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.new_master_title1;
      NSTextview newMasterTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterTitle1 == null) {
        break missingId;
      }

      id = R.id.select_address_date;
      NSTextview selectAddressDate = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressDate == null) {
        break missingId;
      }

      id = R.id.string_box;
      RelativeLayout stringBox = ViewBindings.findChildViewById(rootView, id);
      if (stringBox == null) {
        break missingId;
      }

      // The cast restricts bind to a RelativeLayout root; other root types throw
      // ClassCastException after all five lookups pass.
      return new DialogNoAddressAndDateToPartsBinding((RelativeLayout) rootView, bottomBox, cancel,
          newMasterTitle1, selectAddressDate, stringBox);
    }
    // Only a break leads here; if bottom_box and cancel are found but new_master_title1 is not,
    // the message names new_master_title1 and select_address_date and string_box are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
