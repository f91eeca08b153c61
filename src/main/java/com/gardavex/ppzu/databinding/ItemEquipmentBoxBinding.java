/*
 * Binds the views of the item_equipment_box layout, whose root is a LinearLayout holding a
 * RecyclerView and three NSTextview children. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind resolves each
 * child by id and either returns a binding whose public fields point at those views or throws, so
 * a returned binding never has a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemEquipmentBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview toolsTime;

  @NonNull
  public final NSTextview txtLogistics;

  @NonNull
  public final NSTextview txtState;

  private ItemEquipmentBoxBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview toolsTime,
      @NonNull NSTextview txtLogistics, @NonNull NSTextview txtState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolsTime = toolsTime;
    this.txtLogistics = txtLogistics;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without layout params from any parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ItemEquipmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent so the root takes layout params from it, but is told not to
   * attach: attaching there would make it return parent, and bind would then search the wrong
   * tree. attachToParent is applied afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemEquipmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentBoxBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // The block is left by break at the first absent view, checked in the order recyclerView,
    // tools_time, txt_logistics, txt_state; ids after it are not searched.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tools_time;
      NSTextview toolsTime = ViewBindings.findChildViewById(rootView, id);
      if (toolsTime == null) {
        break missingId;
      }

      id = R.id.txt_logistics;
      NSTextview txtLogistics = ViewBindings.findChildViewById(rootView, id);
      if (txtLogistics == null) {
        break missingId;
      }

      id = R.id.txt_state;
      NSTextview txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      return new ItemEquipmentBoxBinding((LinearLayout) rootView, recyclerView, toolsTime,
          txtLogistics, txtState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
