/*
 * Binds the item_equipment_acceptance_status layout, whose root is a FrameLayout holding a
 * LinearLayout, a RecyclerView, two NSTextview labels and two plain Views. Inflation through
 * either overload ends in bind. bind resolves the six children in order and throws a
 * NullPointerException naming the first one not found. The RecyclerView is only located here; this
 * binding sets neither its adapter nor its layout manager.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemEquipmentAcceptanceStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final NSTextview txtIcon;

  @NonNull
  public final NSTextview txtName;

  /**
   * view1 and viewLine are typed as plain View, so a widget of any class with those ids passes the
   * lookup. Without a cast, only View methods such as visibility and background are available.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine;

  private ItemEquipmentAcceptanceStatusBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout ly, @NonNull RecyclerView rvItem, @NonNull NSTextview txtIcon,
      @NonNull NSTextview txtName, @NonNull View view1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ly = ly;
    this.rvItem = rvItem;
    this.txtIcon = txtIcon;
    this.txtName = txtName;
    this.view1 = view1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent when one is given, even though the inflater
    // never attaches it; attaching is left to addView.
    View root = inflater.inflate(R.layout.item_equipment_acceptance_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentAcceptanceStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.txt_icon;
      NSTextview txtIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // With a plain View target, this lookup can fail only because the id is absent, never
      // because of the view's type.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another layout type throws
      // ClassCastException before any binding is made.
      return new ItemEquipmentAcceptanceStatusBinding((FrameLayout) rootView, ly, rvItem, txtIcon,
          txtName, view1, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
