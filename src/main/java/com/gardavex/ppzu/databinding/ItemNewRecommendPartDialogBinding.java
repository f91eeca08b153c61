/*
 * Holds typed references to the thirteen named views of a dialog list item whose root is a
 * RelativeLayout. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. Both paths end in bind, which looks up every view by id and builds the
 * instance only when all are found. A missing view stops the lookups at once and surfaces as a
 * NullPointerException naming the resource, so a layout that drops or renames an id fails at bind
 * time rather than later when a field is read.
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

public final class ItemNewRecommendPartDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activiyNote;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final RelativeLayout addAndMinusBox;

  @NonNull
  public final ImageView givingImage;

  @NonNull
  public final NSTextview givingMoney;

  @NonNull
  public final NSTextview givingName;

  @NonNull
  public final NSTextview givingNumber;

  @NonNull
  public final RelativeLayout isFree;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final RelativeLayout notFree;

  @NonNull
  public final NSTextview partActivityName;

  @NonNull
  public final NSTextview partName;

  @NonNull
  public final NSTextview partNumber;

  /**
   * Private so instances come only from bind, which passes this constructor only non-null views.
   */
  private ItemNewRecommendPartDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activiyNote, @NonNull NSTextview add,
      @NonNull RelativeLayout addAndMinusBox, @NonNull ImageView givingImage,
      @NonNull NSTextview givingMoney, @NonNull NSTextview givingName,
      @NonNull NSTextview givingNumber, @NonNull RelativeLayout isFree, @NonNull NSTextview minus,
      @NonNull RelativeLayout notFree, @NonNull NSTextview partActivityName,
      @NonNull NSTextview partName, @NonNull NSTextview partNumber) {
    this.rootView = rootView;
    this.activiyNote = activiyNote;
    this.add = add;
    this.addAndMinusBox = addAndMinusBox;
    this.givingImage = givingImage;
    this.givingMoney = givingMoney;
    this.givingName = givingName;
    this.givingNumber = givingNumber;
    this.isFree = isFree;
    this.minus = minus;
    this.notFree = notFree;
    this.partActivityName = partActivityName;
    this.partName = partName;
    this.partNumber = partNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching is done by hand below so that root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.item_new_recommend_part_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewRecommendPartDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the id
      // that failed. Example: if activiy_note and add are found but add_and_minus_box is not, the
      // block exits with id equal to R.id.add_and_minus_box and the later ten lookups never run.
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

      id = R.id.giving_image;
      ImageView givingImage = ViewBindings.findChildViewById(rootView, id);
      if (givingImage == null) {
        break missingId;
      }

      id = R.id.giving_money;
      NSTextview givingMoney = ViewBindings.findChildViewById(rootView, id);
      if (givingMoney == null) {
        break missingId;
      }

      id = R.id.giving_name;
      NSTextview givingName = ViewBindings.findChildViewById(rootView, id);
      if (givingName == null) {
        break missingId;
      }

      id = R.id.giving_number;
      NSTextview givingNumber = ViewBindings.findChildViewById(rootView, id);
      if (givingNumber == null) {
        break missingId;
      }

      id = R.id.is_free;
      RelativeLayout isFree = ViewBindings.findChildViewById(rootView, id);
      if (isFree == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.not_free;
      RelativeLayout notFree = ViewBindings.findChildViewById(rootView, id);
      if (notFree == null) {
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

      // The cast happens only after every lookup succeeds; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ItemNewRecommendPartDialogBinding((RelativeLayout) rootView, activiyNote, add,
          addAndMinusBox, givingImage, givingMoney, givingName, givingNumber, isFree, minus,
          notFree, partActivityName, partName, partNumber);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
