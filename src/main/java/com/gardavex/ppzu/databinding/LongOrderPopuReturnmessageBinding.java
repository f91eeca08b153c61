/*
 * Binds the layout long_order_popu_returnmessage, a ConstraintLayout root holding five TextViews,
 * to typed final fields. inflate builds the tree from the resource and hands its root to bind.
 * bind resolves the five ids in a fixed order and calls the private constructor only when all were
 * found. A missing view makes it throw with that view's resource name. The binding keeps no state
 * besides these view references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LongOrderPopuReturnmessageBinding implements ViewBinding {
  /**
   * Returned by getRoot without a cast, as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView longOrderReturnmessageAddress;

  /**
   * This and longOrderReturnmessageOk are plain TextViews. Any click handling is set up by the
   * caller, not here.
   */
  @NonNull
  public final TextView longOrderReturnmessageCancel;

  @NonNull
  public final TextView longOrderReturnmessageDate;

  @NonNull
  public final TextView longOrderReturnmessageName;

  @NonNull
  public final TextView longOrderReturnmessageOk;

  /**
   * Private; bind supplies five verified non-null views and the root.
   */
  private LongOrderPopuReturnmessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView longOrderReturnmessageAddress, @NonNull TextView longOrderReturnmessageCancel,
      @NonNull TextView longOrderReturnmessageDate, @NonNull TextView longOrderReturnmessageName,
      @NonNull TextView longOrderReturnmessageOk) {
    this.rootView = rootView;
    this.longOrderReturnmessageAddress = longOrderReturnmessageAddress;
    this.longOrderReturnmessageCancel = longOrderReturnmessageCancel;
    this.longOrderReturnmessageDate = longOrderReturnmessageDate;
    this.longOrderReturnmessageName = longOrderReturnmessageName;
    this.longOrderReturnmessageOk = longOrderReturnmessageOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false.
   */
  @NonNull
  public static LongOrderPopuReturnmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuReturnmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root itself. A given parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.long_order_popu_returnmessage, parent, false);
    // Fails with NullPointerException if parent is null while this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root whose subtree holds all five ids. It returns a binding or
   * throws, never null.
   */
  @NonNull
  public static LongOrderPopuReturnmessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one exit, and id shows which lookup it was.
    missingId: {
      id = R.id.long_order_returnmessage_address;
      TextView longOrderReturnmessageAddress = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnmessageAddress == null) {
        break missingId;
      }

      id = R.id.long_order_returnmessage_cancel;
      TextView longOrderReturnmessageCancel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnmessageCancel == null) {
        break missingId;
      }

      id = R.id.long_order_returnmessage_date;
      TextView longOrderReturnmessageDate = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnmessageDate == null) {
        break missingId;
      }

      // Example: with address, cancel and date found but no long_order_returnmessage_name, the
      // break here leaves id set to it. The ok lookup is skipped and the message names the name
      // id.
      id = R.id.long_order_returnmessage_name;
      TextView longOrderReturnmessageName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnmessageName == null) {
        break missingId;
      }

      id = R.id.long_order_returnmessage_ok;
      TextView longOrderReturnmessageOk = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturnmessageOk == null) {
        break missingId;
      }

      // Reached only after all five views were found; the root cast happens last.
      return new LongOrderPopuReturnmessageBinding((ConstraintLayout) rootView,
          longOrderReturnmessageAddress, longOrderReturnmessageCancel, longOrderReturnmessageDate,
          longOrderReturnmessageName, longOrderReturnmessageOk);
    }
    // getResourceName converts the failed id into its package:type/entry form for the message. An
    // id unknown to the resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
