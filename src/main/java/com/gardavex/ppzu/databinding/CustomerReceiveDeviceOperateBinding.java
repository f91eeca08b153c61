/*
 * Binds the customer_receive_device_operate layout, whose root must be a ConstraintLayout, to
 * typed references for its TextViews tv_rent_again and tv_return_device. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by ID, in order, and
 * throws on the first one it cannot find. Callers that already hold an inflated root can call bind
 * directly.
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

public final class CustomerReceiveDeviceOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRentAgain;

  @NonNull
  public final TextView tvReturnDevice;

  private CustomerReceiveDeviceOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRentAgain, @NonNull TextView tvReturnDevice) {
    this.rootView = rootView;
    this.tvRentAgain = tvRentAgain;
    this.tvReturnDevice = tvReturnDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerReceiveDeviceOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerReceiveDeviceOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to the
    // parent while leaving attachment to the addView below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.customer_receive_device_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerReceiveDeviceOperateBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, and id still holds the ID being
    // searched, so the error below names exactly that view.
    missingId: {
      id = R.id.tv_rent_again;
      TextView tvRentAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRentAgain == null) {
        break missingId;
      }

      id = R.id.tv_return_device;
      TextView tvReturnDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDevice == null) {
        break missingId;
      }

      return new CustomerReceiveDeviceOperateBinding((ConstraintLayout) rootView, tvRentAgain,
          tvReturnDevice);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
