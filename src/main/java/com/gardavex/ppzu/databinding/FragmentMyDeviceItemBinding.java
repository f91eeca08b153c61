/*
 * Gives typed access to the ten child views of the fragment_my_device_item layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each child by ID and
 * calls the private constructor only once every lookup has succeeded. If a child is absent, bind
 * stops with an exception that names that child. Each instance holds only final references, so it
 * keeps no state beyond the views it found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class FragmentMyDeviceItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object bind received, typed as
   * LinearLayout by the cast at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview delDevice;

  @NonNull
  public final NSTextview deviceDisc;

  @NonNull
  public final RelativeLayout deviceFoot;

  @NonNull
  public final NSTextview deviceName;

  @NonNull
  public final NSTextview deviceNumber;

  @NonNull
  public final ImageView devicePic;

  @NonNull
  public final NSTextview deviceState;

  @NonNull
  public final NSTextview deviceTime;

  @NonNull
  public final RelativeLayout myDeviceContainer;

  @NonNull
  public final NSTextview yesOrNot;

  /**
   * Private, so bind is the only way to get an instance. This guarantees every public field points
   * to a view that was actually found.
   */
  private FragmentMyDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview delDevice, @NonNull NSTextview deviceDisc,
      @NonNull RelativeLayout deviceFoot, @NonNull NSTextview deviceName,
      @NonNull NSTextview deviceNumber, @NonNull ImageView devicePic,
      @NonNull NSTextview deviceState, @NonNull NSTextview deviceTime,
      @NonNull RelativeLayout myDeviceContainer, @NonNull NSTextview yesOrNot) {
    this.rootView = rootView;
    this.delDevice = delDevice;
    this.deviceDisc = deviceDisc;
    this.deviceFoot = deviceFoot;
    this.deviceName = deviceName;
    this.deviceNumber = deviceNumber;
    this.devicePic = devicePic;
    this.deviceState = deviceState;
    this.deviceTime = deviceTime;
    this.myDeviceContainer = myDeviceContainer;
    this.yesOrNot = yesOrNot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params cannot be resolved against a container. The
    // view comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the root's layout params are built for that parent without
    // attaching it. Attaching happens in the next step only when asked. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_my_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeviceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that was not found.
    // Lookups run in this fixed order, so only the first absent child is reported. For example, if
    // del_device and device_disc exist but device_foot does not, id stays R.id.device_foot.
    missingId: {
      id = R.id.del_device;
      NSTextview delDevice = ViewBindings.findChildViewById(rootView, id);
      if (delDevice == null) {
        break missingId;
      }

      id = R.id.device_disc;
      NSTextview deviceDisc = ViewBindings.findChildViewById(rootView, id);
      if (deviceDisc == null) {
        break missingId;
      }

      id = R.id.device_foot;
      RelativeLayout deviceFoot = ViewBindings.findChildViewById(rootView, id);
      if (deviceFoot == null) {
        break missingId;
      }

      id = R.id.device_name;
      NSTextview deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_number;
      NSTextview deviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.device_pic;
      ImageView devicePic = ViewBindings.findChildViewById(rootView, id);
      if (devicePic == null) {
        break missingId;
      }

      id = R.id.device_state;
      NSTextview deviceState = ViewBindings.findChildViewById(rootView, id);
      if (deviceState == null) {
        break missingId;
      }

      id = R.id.device_time;
      NSTextview deviceTime = ViewBindings.findChildViewById(rootView, id);
      if (deviceTime == null) {
        break missingId;
      }

      id = R.id.my_device_container;
      RelativeLayout myDeviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (myDeviceContainer == null) {
        break missingId;
      }

      id = R.id.yes_or_not;
      NSTextview yesOrNot = ViewBindings.findChildViewById(rootView, id);
      if (yesOrNot == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, even though all ten lookups succeeded.
      return new FragmentMyDeviceItemBinding((LinearLayout) rootView, delDevice, deviceDisc,
          deviceFoot, deviceName, deviceNumber, devicePic, deviceState, deviceTime,
          myDeviceContainer, yesOrNot);
    }
    // Reached only through a break. getResourceName turns the int into package:type/entry form, so
    // the message ends in something like "id/device_foot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
