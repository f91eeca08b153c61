/*
 * Inflates the activity_publishing_equipment_success_popupwindow layout, or wraps a view tree
 * inflated elsewhere, and returns one holder with typed references to its RelativeLayout root and
 * six child views. Both inflate overloads end in bind. bind resolves each child id in a fixed
 * order and builds the holder only when all six are found; otherwise it throws. Each call creates
 * a fresh holder tied to one view tree, and holders share no state.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityPublishingEquipmentSuccessPopupwindowBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which gives the root back under its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont nextStep;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  @NonNull
  public final NSTextview text4;

  private ActivityPublishingEquipmentSuccessPopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont nextStep, @NonNull ImageView pic, @NonNull NSTextview text1,
      @NonNull NSTextview text2, @NonNull NSTextview text3, @NonNull NSTextview text4) {
    this.rootView = rootView;
    this.nextStep = nextStep;
    this.pic = pic;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, so
    // parent-dependent attributes on the layout root are dropped and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return parent
    // instead of the layout root. The parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_publishing_equipment_success_popupwindow, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.next_step;
      // The generic result is cast to the declared type on assignment. A view with this id but
      // another class throws ClassCastException instead of breaking out.
      IconFont nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      NSTextview text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each field of the holder is non-null. The
      // cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityPublishingEquipmentSuccessPopupwindowBinding((RelativeLayout) rootView,
          nextStep, pic, text1, text2, text3, text4);
    }
    // id still holds the id that failed. For example, if next_step is found but pic is not,
    // getResourceName returns it in package:type/entry form, so the message ends in id/pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
