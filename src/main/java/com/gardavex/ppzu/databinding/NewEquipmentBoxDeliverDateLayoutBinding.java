/*
 * Wraps the new_equipment_box_deliver_date_layout tree, whose RelativeLayout root holds two
 * NSTextview children, deliverDate and deliverDateState. The inflate overloads create the tree and
 * pass it to bind. bind looks up both children by id and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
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
import com.gardavex.ppzu.base.NSTextview;

public final class NewEquipmentBoxDeliverDateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview deliverDate;

  @NonNull
  public final NSTextview deliverDateState;

  private NewEquipmentBoxDeliverDateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview deliverDate, @NonNull NSTextview deliverDateState) {
    this.rootView = rootView;
    this.deliverDate = deliverDate;
    this.deliverDateState = deliverDateState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEquipmentBoxDeliverDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEquipmentBoxDeliverDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root while a given parent still
    // supplies LayoutParams. The addView below does the attaching.
    View root = inflater.inflate(R.layout.new_equipment_box_deliver_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEquipmentBoxDeliverDateLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still in `id` for the error message.
    int id;
    missingId: {
      // deliver_date is checked before deliver_date_state, so if both are absent the error names
      // deliver_date.
      id = R.id.deliver_date;
      NSTextview deliverDate = ViewBindings.findChildViewById(rootView, id);
      if (deliverDate == null) {
        break missingId;
      }

      id = R.id.deliver_date_state;
      NSTextview deliverDateState = ViewBindings.findChildViewById(rootView, id);
      if (deliverDateState == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new NewEquipmentBoxDeliverDateLayoutBinding((RelativeLayout) rootView, deliverDate,
          deliverDateState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
