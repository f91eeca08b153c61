/*
 * Binds the add-subtract layout's three required child views to final fields: two images and a
 * number text. This lets callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind checks every child before constructing the
 * instance, so a binding that is returned never holds a missing view. The root must be a
 * RelativeLayout, and bind casts it only after all lookups succeed.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class AddSubtractLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgSubtract;

  @NonNull
  public final NSTextview tvNumber;

  private AddSubtractLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdd,
      @NonNull ImageView imgSubtract, @NonNull NSTextview tvNumber) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgSubtract = imgSubtract;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSubtractLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSubtractLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can give the root the parent's
    // layout params, while attaching is left to the explicit addView below; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_subtract_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSubtractLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_subtract;
      ImageView imgSubtract = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtract == null) {
        break missingId;
      }

      id = R.id.tv_number;
      NSTextview tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new AddSubtractLayoutBinding((RelativeLayout) rootView, imgAdd, imgSubtract, tvNumber);
    }
    // getResourceName turns the int id into the resource's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
