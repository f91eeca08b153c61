/*
 * Ties the master_receive_back_check_device_layout view tree to two text views,
 * tvDeviceCheckSuccess and tvDeviceDamageCheck, under a ConstraintLayout root. Creation runs
 * inflate and then bind. bind resolves both ids and refuses to build a partial binding, so each
 * field is non-null for the life of the object.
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

/**
 * Fields are final and assigned only in the private constructor, so the references fixed at bind
 * time cannot be swapped later.
 */
public final class MasterReceiveBackCheckDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDeviceCheckSuccess;

  @NonNull
  public final TextView tvDeviceDamageCheck;

  private MasterReceiveBackCheckDeviceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDeviceCheckSuccess, @NonNull TextView tvDeviceDamageCheck) {
    this.rootView = rootView;
    this.tvDeviceCheckSuccess = tvDeviceCheckSuccess;
    this.tvDeviceDamageCheck = tvDeviceDamageCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterReceiveBackCheckDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterReceiveBackCheckDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_receive_back_check_device_layout, parent, false);
    if (attachToParent) {
      // addView runs before bind. With attachToParent true the root joins parent first, and a
      // later bind failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterReceiveBackCheckDeviceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_device_check_success;
      TextView tvDeviceCheckSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCheckSuccess == null) {
        break missingId;
      }

      id = R.id.tv_device_damage_check;
      // findChildViewById is generic. If the view under this id has another class, the implicit
      // cast to TextView throws ClassCastException rather than yielding null.
      TextView tvDeviceDamageCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceDamageCheck == null) {
        break missingId;
      }

      return new MasterReceiveBackCheckDeviceLayoutBinding((ConstraintLayout) rootView,
          tvDeviceCheckSuccess, tvDeviceDamageCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
