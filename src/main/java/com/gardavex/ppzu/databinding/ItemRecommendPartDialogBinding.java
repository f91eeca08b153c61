/*
 * Binds the item_recommend_part_dialog layout, whose RelativeLayout root wraps several NSTextview
 * fields, the add_and_minus_box container and the activiy_note container. inflate builds the tree
 * and hands it to bind. bind looks up seven children by ID in order and throws on the first one
 * missing; otherwise it builds the binding through the private constructor. The root is exposed
 * twice, through getRoot and through showPartLayoutItem, because bind passes the root view itself
 * as that field.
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

public final class ItemRecommendPartDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activiyNote;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final RelativeLayout addAndMinusBox;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final NSTextview partActivityName;

  @NonNull
  public final NSTextview partName;

  @NonNull
  public final NSTextview partNumber;

  /**
   * Same object as rootView: bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final RelativeLayout showPartLayoutItem;

  private ItemRecommendPartDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activiyNote, @NonNull NSTextview add,
      @NonNull RelativeLayout addAndMinusBox, @NonNull NSTextview minus,
      @NonNull NSTextview partActivityName, @NonNull NSTextview partName,
      @NonNull NSTextview partNumber, @NonNull RelativeLayout showPartLayoutItem) {
    this.rootView = rootView;
    this.activiyNote = activiyNote;
    this.add = add;
    this.addAndMinusBox = addAndMinusBox;
    this.minus = minus;
    this.partActivityName = partActivityName;
    this.partName = partName;
    this.partNumber = partNumber;
    this.showPartLayoutItem = showPartLayoutItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout's root, not parent; attaching is handled by
    // the next step.
    View root = inflater.inflate(R.layout.item_recommend_part_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendPartDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Seven lookups follow in this order, and the ID of whichever fails first is the one left in
      // id.
      id = R.id.activiy_note;
      RelativeLayout activiyNote = ViewBindings.findChildViewById(rootView, id);
      if (activiyNote == null) {
        break missingId;
      }

      id = R.id.add;
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_and_minus_box;
      RelativeLayout addAndMinusBox = ViewBindings.findChildViewById(rootView, id);
      if (addAndMinusBox == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.part_activity_name;
      NSTextview partActivityName = ViewBindings.findChildViewById(rootView, id);
      if (partActivityName == null) {
        break missingId;
      }

      id = R.id.part_name;
      NSTextview partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      id = R.id.part_number;
      NSTextview partNumber = ViewBindings.findChildViewById(rootView, id);
      if (partNumber == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because the root passed in is this view and is
      // taken as is.
      RelativeLayout showPartLayoutItem = (RelativeLayout) rootView;

      // A root that is not a RelativeLayout already fails at the cast above with
      // ClassCastException. Here the same object fills both the root and the last argument.
      return new ItemRecommendPartDialogBinding((RelativeLayout) rootView, activiyNote, add,
          addAndMinusBox, minus, partActivityName, partName, partNumber, showPartLayoutItem);
    }
    // If, say, part_number is missing after the six earlier views were found, this resolves
    // R.id.part_number for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
