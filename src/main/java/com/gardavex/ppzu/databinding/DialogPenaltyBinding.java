/*
 * Inflates the dialog_penalty layout and exposes its RelativeLayout root along with five typed
 * child views that carry ids, two of them layout containers and three NSTextview instances.
 * inflate builds the tree and routes it through bind. bind can also be called on its own with a
 * tree already inflated. bind resolves every child before constructing, so a holder exists only
 * for a complete layout.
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

public final class DialogPenaltyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBox;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview newMasterTitle1;

  @NonNull
  public final NSTextview selectAddressDate;

  @NonNull
  public final RelativeLayout stringBox;

  /**
   * Private, and fed only by bind once all five lookups have succeeded.
   */
  private DialogPenaltyBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static DialogPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that attaching stays under the caller's flag below. With the
    // flag true, the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_penalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPenaltyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Checks run bottom_box, cancel, new_master_title1, select_address_date, string_box. If
    // new_master_title1 is the first missing view, id still holds R.id.new_master_title1 when the
    // block is left, so that is the name reported.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogPenaltyBinding((RelativeLayout) rootView, bottomBox, cancel,
          newMasterTitle1, selectAddressDate, stringBox);
    }
    // Converts the id to its qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
