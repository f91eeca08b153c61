/*
 * Binds a RelativeLayout-rooted dialog layout that holds text views, an inner RelativeLayout and
 * one NSEditText for user input. inflate creates the tree from the layout resource and passes it
 * to bind. bind looks up each required child by id and either returns a fully populated instance
 * or throws, naming the first id it could not find. Fields are final and set only in the private
 * constructor, so a binding always refers to the views found when it was created.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogRushToPurchaseNoNumberTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview iKnow;

  /**
   * The one editable view here. The binding keeps only the widget reference, so its current text
   * must be read from the widget itself each time.
   */
  @NonNull
  public final NSEditText inputExpressNumber;

  @NonNull
  public final NSTextview mainString;

  @NonNull
  public final NSTextview newMasterTitle1;

  @NonNull
  public final RelativeLayout stringBox;

  private DialogRushToPurchaseNoNumberTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview iKnow, @NonNull NSEditText inputExpressNumber,
      @NonNull NSTextview mainString, @NonNull NSTextview newMasterTitle1,
      @NonNull RelativeLayout stringBox) {
    this.rootView = rootView;
    this.iKnow = iKnow;
    this.inputExpressNumber = inputExpressNumber;
    this.mainString = mainString;
    this.newMasterTitle1 = newMasterTitle1;
    this.stringBox = stringBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment. The caller owns adding the returned
    // root to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_rush_to_purchase_no_number_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRushToPurchaseNoNumberTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.i_know;
      NSTextview iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.input_express_number;
      NSEditText inputExpressNumber = ViewBindings.findChildViewById(rootView, id);
      // The generic lookup is assigned to NSEditText. A view with this id of another class is not
      // null, so it fails with ClassCastException here rather than breaking out.
      if (inputExpressNumber == null) {
        break missingId;
      }

      id = R.id.main_string;
      NSTextview mainString = ViewBindings.findChildViewById(rootView, id);
      if (mainString == null) {
        break missingId;
      }

      id = R.id.new_master_title1;
      NSTextview newMasterTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterTitle1 == null) {
        break missingId;
      }

      id = R.id.string_box;
      RelativeLayout stringBox = ViewBindings.findChildViewById(rootView, id);
      if (stringBox == null) {
        break missingId;
      }

      return new DialogRushToPurchaseNoNumberTwoBinding((RelativeLayout) rootView, iKnow,
          inputExpressNumber, mainString, newMasterTitle1, stringBox);
    }
    // Names the id left from the failed step. For example, if input_express_number is missing,
    // i_know has already matched and the message names input_express_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
