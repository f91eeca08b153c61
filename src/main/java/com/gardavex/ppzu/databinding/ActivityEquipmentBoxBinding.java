/*
 * Binds the activity_equipment_box layout: a LinearLayout root holding a FrameLayout called
 * fragment and a TitleBar. inflate hands the inflated view to bind, which checks fragment and then
 * titleBar in that order. It throws on the first one missing or returns an immutable binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityEquipmentBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so both fields are guaranteed non-null by the lookups in bind.
   */
  private ActivityEquipmentBoxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragment, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is passed attachToRoot false in every case, and attaching is done below instead.
   * This keeps the returned root the inflated view rather than the parent, and requires a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ActivityEquipmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_equipment_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it is a LinearLayout containing both ids.
   */
  @NonNull
  public static ActivityEquipmentBoxBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after both lookups succeed. With a wrong root
      // type and a missing child, the missing-view exception wins.
      return new ActivityEquipmentBoxBinding((LinearLayout) rootView, fragment, titleBar);
    }
    // If both views are absent, only fragment is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
