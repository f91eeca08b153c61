/*
 * Gives typed access to the RelativeLayout root and four children of the
 * activity_publishing_equipment_success_popupwindow_new layout. inflate creates the view tree and
 * passes it to bind, and bind can also be called on a tree inflated elsewhere. bind resolves
 * next_step, pic, text1 and text2_btn in that order and throws NullPointerException naming the
 * first id it cannot find, so a holder exists only when all four are present.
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

public final class ActivityPublishingEquipmentSuccessPopupwindowNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont nextStep;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2Btn;

  private ActivityPublishingEquipmentSuccessPopupwindowNewBinding(
      @NonNull RelativeLayout rootView, @NonNull IconFont nextStep, @NonNull ImageView pic,
      @NonNull NSTextview text1, @NonNull NSTextview text2Btn) {
    this.rootView = rootView;
    this.nextStep = nextStep;
    this.pic = pic;
    this.text1 = text1;
    this.text2Btn = text2Btn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. Attaching is left to the addView below
    // so that the inflater returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_publishing_equipment_success_popupwindow_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishingEquipmentSuccessPopupwindowNewBinding bind(
      @NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.next_step;
      // findChildViewById searches the views inside rootView, not rootView itself. If rootView is
      // not a ViewGroup, this first lookup finds nothing and bind throws naming next_step.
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

      // This is the last lookup; if text2_btn is absent, id stays at R.id.text2_btn and the error
      // names it.
      id = R.id.text2_btn;
      NSTextview text2Btn = ViewBindings.findChildViewById(rootView, id);
      if (text2Btn == null) {
        break missingId;
      }

      // Every holder field is non-null past this point, since each lookup above breaks out on
      // null.
      return new ActivityPublishingEquipmentSuccessPopupwindowNewBinding((RelativeLayout) rootView,
          nextStep, pic, text1, text2Btn);
    }
    // The failure is reported as NullPointerException carrying the full resource name. For
    // example, package:id/pic when next_step was found and pic was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
