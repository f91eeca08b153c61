/*
 * Wraps the inflated adapter_start_collo_name layout and keeps typed references to its
 * LinearLayout root, an IconFont, two NSTextview views and a RecyclerView. The inflate overloads
 * create the view and pass it to bind, which looks up the four children by id in turn. A binding
 * is returned only when every child is present, so the fields are never null.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class AdapterStartColloNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont startColloEquipmentBox;

  @NonNull
  public final NSTextview startColloName;

  @NonNull
  public final NSTextview startColloStart;

  @NonNull
  public final RecyclerView startColloTabRecycler;

  private AdapterStartColloNameBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont startColloEquipmentBox, @NonNull NSTextview startColloName,
      @NonNull NSTextview startColloStart, @NonNull RecyclerView startColloTabRecycler) {
    this.rootView = rootView;
    this.startColloEquipmentBox = startColloEquipmentBox;
    this.startColloName = startColloName;
    this.startColloStart = startColloStart;
    this.startColloTabRecycler = startColloTabRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the parent's layout params apply while the
    // attach step stays under the caller's flag; that step requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_start_collo_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloNameBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // The first missing child breaks out with id set to it. For example, if start_collo_start is
    // absent, the first two views are found, the third lookup fails, and the message names
    // start_collo_start.
    missingId: {
      id = R.id.start_collo_equipment_box;
      // The lookup's generic return type is cast by assignment, so a view of another class under
      // this id fails with ClassCastException rather than null.
      IconFont startColloEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (startColloEquipmentBox == null) {
        break missingId;
      }

      id = R.id.start_collo_name;
      NSTextview startColloName = ViewBindings.findChildViewById(rootView, id);
      if (startColloName == null) {
        break missingId;
      }

      id = R.id.start_collo_start;
      NSTextview startColloStart = ViewBindings.findChildViewById(rootView, id);
      if (startColloStart == null) {
        break missingId;
      }

      id = R.id.start_collo_tab_recycler;
      RecyclerView startColloTabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (startColloTabRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AdapterStartColloNameBinding((LinearLayout) rootView, startColloEquipmentBox,
          startColloName, startColloStart, startColloTabRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
