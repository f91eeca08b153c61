/*
 * Binds one inflated layout to typed final fields, so callers can reach its LinearLayout root and
 * fourteen NSTextview children without calling findViewById again. Both inflate overloads end in
 * bind. bind looks up every child by its R.id in a fixed order and builds the object only when all
 * of them exist; otherwise it throws, naming the first id it could not find. The private
 * constructor only stores references that bind has already checked, so a built instance never
 * holds a null view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityGoodsDetailDateLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object, and all the
   * other fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each day is bound as two separate NSTextview fields found by separate ids; bind requires both
   * of them, so removing either id from the layout makes bind throw.
   */
  @NonNull
  public final NSTextview friday;

  @NonNull
  public final NSTextview fridayText;

  @NonNull
  public final NSTextview monday;

  @NonNull
  public final NSTextview mondayText;

  @NonNull
  public final NSTextview saturday;

  @NonNull
  public final NSTextview saturdayText;

  @NonNull
  public final NSTextview sunday;

  @NonNull
  public final NSTextview sundayText;

  @NonNull
  public final NSTextview thursday;

  @NonNull
  public final NSTextview thursdayText;

  @NonNull
  public final NSTextview tuesday;

  @NonNull
  public final NSTextview tuesdayText;

  @NonNull
  public final NSTextview wednesday;

  @NonNull
  public final NSTextview wednesdayText;

  /**
   * Private, so bind is the only code that creates an instance, and it passes each reference only
   * after that reference has passed its null check.
   */
  private ActivityGoodsDetailDateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview friday, @NonNull NSTextview fridayText, @NonNull NSTextview monday,
      @NonNull NSTextview mondayText, @NonNull NSTextview saturday,
      @NonNull NSTextview saturdayText, @NonNull NSTextview sunday, @NonNull NSTextview sundayText,
      @NonNull NSTextview thursday, @NonNull NSTextview thursdayText, @NonNull NSTextview tuesday,
      @NonNull NSTextview tuesdayText, @NonNull NSTextview wednesday,
      @NonNull NSTextview wednesdayText) {
    this.rootView = rootView;
    this.friday = friday;
    this.fridayText = fridayText;
    this.monday = monday;
    this.mondayText = mondayText;
    this.saturday = saturday;
    this.saturdayText = saturdayText;
    this.sunday = sunday;
    this.sundayText = sundayText;
    this.thursday = thursday;
    this.thursdayText = thursdayText;
    this.tuesday = tuesday;
    this.tuesdayText = tuesdayText;
    this.wednesday = wednesday;
    this.wednesdayText = wednesdayText;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and its layout
    // params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false, so inflate returns the new layout's root rather
    // than the parent. When attachment is asked for, addView does it afterwards. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_goods_detail_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so the lookups and the thrown
    // error are the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailDateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving the block by break skips the return and lands on the throw below, with id holding
    // the first id that was not found. For example, if friday is found but friday_text is not, id
    // stays R.id.friday_text, and monday and every later view are never searched.
    missingId: {
      id = R.id.friday;
      NSTextview friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.friday_text;
      NSTextview fridayText = ViewBindings.findChildViewById(rootView, id);
      if (fridayText == null) {
        break missingId;
      }

      id = R.id.monday;
      NSTextview monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.monday_text;
      NSTextview mondayText = ViewBindings.findChildViewById(rootView, id);
      if (mondayText == null) {
        break missingId;
      }

      id = R.id.saturday;
      NSTextview saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.saturday_text;
      NSTextview saturdayText = ViewBindings.findChildViewById(rootView, id);
      if (saturdayText == null) {
        break missingId;
      }

      id = R.id.sunday;
      NSTextview sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.sunday_text;
      NSTextview sundayText = ViewBindings.findChildViewById(rootView, id);
      if (sundayText == null) {
        break missingId;
      }

      id = R.id.thursday;
      NSTextview thursday = ViewBindings.findChildViewById(rootView, id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.thursday_text;
      NSTextview thursdayText = ViewBindings.findChildViewById(rootView, id);
      if (thursdayText == null) {
        break missingId;
      }

      id = R.id.tuesday;
      NSTextview tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.tuesday_text;
      NSTextview tuesdayText = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayText == null) {
        break missingId;
      }

      id = R.id.wednesday;
      NSTextview wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      id = R.id.wednesday_text;
      NSTextview wednesdayText = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayText == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout throws
      // ClassCastException here even when all fourteen children exist.
      return new ActivityGoodsDetailDateLayoutBinding((LinearLayout) rootView, friday, fridayText,
          monday, mondayText, saturday, saturdayText, sunday, sundayText, thursday, thursdayText,
          tuesday, tuesdayText, wednesday, wednesdayText);
    }
    // Turns the int id into its full resource name, in the form package:type/entry, so the message
    // identifies the view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
