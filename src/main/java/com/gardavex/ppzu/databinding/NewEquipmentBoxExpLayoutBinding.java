/*
 * Gives typed access to the four NSTextview children of the new_equipment_box_exp_layout tree
 * under a RelativeLayout root. inflate builds the tree and forwards it to bind. bind resolves
 * exp_deliver_detail, exp_deliver_mob, exp_deliver_name and exp_type_name in that order and passes
 * them to the private constructor. The fields are final, so a binding keeps the views of the one
 * tree it was made from.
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

public final class NewEquipmentBoxExpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview expDeliverDetail;

  @NonNull
  public final NSTextview expDeliverMob;

  @NonNull
  public final NSTextview expDeliverName;

  @NonNull
  public final NSTextview expTypeName;

  private NewEquipmentBoxExpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview expDeliverDetail, @NonNull NSTextview expDeliverMob,
      @NonNull NSTextview expDeliverName, @NonNull NSTextview expTypeName) {
    this.rootView = rootView;
    this.expDeliverDetail = expDeliverDetail;
    this.expDeliverMob = expDeliverMob;
    this.expDeliverName = expDeliverName;
    this.expTypeName = expTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEquipmentBoxExpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no LayoutParams; the container that
    // later adds getRoot sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEquipmentBoxExpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation. Attaching happens below, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.new_equipment_box_exp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEquipmentBoxExpLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still in `id` for the error message.
    int id;
    missingId: {
      // A null result sends control past the block to the exception, with this id still held in
      // id.
      id = R.id.exp_deliver_detail;
      NSTextview expDeliverDetail = ViewBindings.findChildViewById(rootView, id);
      if (expDeliverDetail == null) {
        break missingId;
      }

      id = R.id.exp_deliver_mob;
      NSTextview expDeliverMob = ViewBindings.findChildViewById(rootView, id);
      if (expDeliverMob == null) {
        break missingId;
      }

      id = R.id.exp_deliver_name;
      NSTextview expDeliverName = ViewBindings.findChildViewById(rootView, id);
      if (expDeliverName == null) {
        break missingId;
      }

      id = R.id.exp_type_name;
      NSTextview expTypeName = ViewBindings.findChildViewById(rootView, id);
      if (expTypeName == null) {
        break missingId;
      }

      return new NewEquipmentBoxExpLayoutBinding((RelativeLayout) rootView, expDeliverDetail,
          expDeliverMob, expDeliverName, expTypeName);
    }
    // If exp_type_name were missing, for example, the message would end in a resource name of the
    // form package:id/exp_type_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
