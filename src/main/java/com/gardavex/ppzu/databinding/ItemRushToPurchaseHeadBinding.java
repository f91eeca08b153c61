/*
 * Gives typed access to the ten required child views of the item_rush_to_purchase_head layout.
 * Either inflate overload builds the tree and passes it to bind, which confirms each child by id
 * before calling the private constructor. bind can also wrap a tree inflated elsewhere, as long as
 * that tree contains every one of these ids. Every field is final, so an instance stays tied to
 * the tree it was built from. A missing child stops construction and raises an exception naming
 * the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRushToPurchaseHeadBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; a different root type throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview colon1;

  @NonNull
  public final NSTextview colon2;

  @NonNull
  public final NSTextview distanceEnd;

  @NonNull
  public final NSTextview hours;

  @NonNull
  public final NSTextview minute;

  @NonNull
  public final NSTextview plantName;

  @NonNull
  public final NSTextview second;

  @NonNull
  public final RelativeLayout timeBox;

  @NonNull
  public final NSTextview timeLine;

  @NonNull
  public final NSTextview timeName;

  /**
   * Private so that only bind creates instances, after all ten children were found non-null.
   */
  private ItemRushToPurchaseHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview colon1, @NonNull NSTextview colon2, @NonNull NSTextview distanceEnd,
      @NonNull NSTextview hours, @NonNull NSTextview minute, @NonNull NSTextview plantName,
      @NonNull NSTextview second, @NonNull RelativeLayout timeBox, @NonNull NSTextview timeLine,
      @NonNull NSTextview timeName) {
    this.rootView = rootView;
    this.colon1 = colon1;
    this.colon2 = colon2;
    this.distanceEnd = distanceEnd;
    this.hours = hours;
    this.minute = minute;
    this.plantName = plantName;
    this.second = second;
    this.timeBox = timeBox;
    this.timeLine = timeLine;
    this.timeName = timeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRushToPurchaseHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRushToPurchaseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build the root's layout parameters; false stops
    // automatic attaching.
    View root = inflater.inflate(R.layout.item_rush_to_purchase_head, parent, false);
    // Choosing to attach with a null parent throws, since parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRushToPurchaseHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.colon1;
      NSTextview colon1 = ViewBindings.findChildViewById(rootView, id);
      if (colon1 == null) {
        break missingId;
      }

      id = R.id.colon2;
      NSTextview colon2 = ViewBindings.findChildViewById(rootView, id);
      if (colon2 == null) {
        break missingId;
      }

      id = R.id.distance_end;
      NSTextview distanceEnd = ViewBindings.findChildViewById(rootView, id);
      if (distanceEnd == null) {
        break missingId;
      }

      id = R.id.hours;
      NSTextview hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minute;
      NSTextview minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.plant_name;
      NSTextview plantName = ViewBindings.findChildViewById(rootView, id);
      if (plantName == null) {
        break missingId;
      }

      id = R.id.second;
      NSTextview second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.time_box;
      RelativeLayout timeBox = ViewBindings.findChildViewById(rootView, id);
      if (timeBox == null) {
        break missingId;
      }

      id = R.id.time_line;
      NSTextview timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.time_name;
      NSTextview timeName = ViewBindings.findChildViewById(rootView, id);
      if (timeName == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the cast is the final check.
      return new ItemRushToPurchaseHeadBinding((RelativeLayout) rootView, colon1, colon2,
          distanceEnd, hours, minute, plantName, second, timeBox, timeLine, timeName);
    }
    // The name has the form package:type/entry, for example "com.gardavex.ppzu:id/minute" when
    // minute is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
