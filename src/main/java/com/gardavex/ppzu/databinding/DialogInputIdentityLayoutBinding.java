/*
 * Gives typed access to the dialog_input_identity_layout views: a RelativeLayout root, two
 * EditText inputs and three TextView labels or buttons. Both inflate overloads end in bind, which
 * resolves every child id before the private constructor runs. A returned instance therefore has
 * all five public fields set, and they never change afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class DialogInputIdentityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView determineBtn;

  @NonNull
  public final EditText inputNameEt;

  @NonNull
  public final EditText inputUserNumEt;

  @NonNull
  public final TextView titleTextTv;

  private DialogInputIdentityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView determineBtn, @NonNull EditText inputNameEt,
      @NonNull EditText inputUserNumEt, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.determineBtn = determineBtn;
    this.inputNameEt = inputNameEt;
    this.inputUserNumEt = inputUserNumEt;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates with no parent and no attachment, so the caller must
    // place getRoot() in a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, because inflating with attach
    // true would return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_input_identity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputIdentityLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and the first null stops the search. A
      // layout missing several ids therefore reports only the earliest one in this sequence.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.determine_btn;
      TextView determineBtn = ViewBindings.findChildViewById(rootView, id);
      if (determineBtn == null) {
        break missingId;
      }

      id = R.id.input_name_et;
      EditText inputNameEt = ViewBindings.findChildViewById(rootView, id);
      if (inputNameEt == null) {
        break missingId;
      }

      id = R.id.input_user_num_et;
      EditText inputUserNumEt = ViewBindings.findChildViewById(rootView, id);
      if (inputUserNumEt == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties the binding to the layout's root element type. A different
      // root throws ClassCastException here.
      return new DialogInputIdentityLayoutBinding((RelativeLayout) rootView, cancelBtn, determineBtn,
          inputNameEt, inputUserNumEt, titleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
