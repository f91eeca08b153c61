/*
 * Binds the activity_device_detail_item layout, whose root is a LinearLayout, to twenty typed
 * child fields: thirteen NSTextview views, four RelativeLayout boxes, a CardView, an ImageView and
 * a plain View. inflate, with or without a parent, inflates the layout and hands the root to bind,
 * and bind also accepts a root inflated elsewhere. bind looks up each child in a fixed order,
 * stops at the first missing one and throws with its resource name. A returned binding therefore
 * has every field set.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityDeviceDetailItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind takes it from the view it was given by casting, not from a
   * child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview allIncome;

  @NonNull
  public final RelativeLayout allIncomeBox;

  @NonNull
  public final NSTextview allIncomeBoxText;

  @NonNull
  public final NSTextview applyForBackBtn;

  @NonNull
  public final CardView deviceDetailInfo;

  @NonNull
  public final NSTextview deviceNumber;

  @NonNull
  public final RelativeLayout effectiveBox;

  @NonNull
  public final NSTextview effectiveBoxText;

  @NonNull
  public final NSTextview effectiveBoxTime;

  /**
   * Despite the name, this is a RelativeLayout container. inDirLongTimeText and inDirLongTimeText1
   * are separate NSTextview fields with their own ids.
   */
  @NonNull
  public final RelativeLayout inDirLongTime;

  @NonNull
  public final NSTextview inDirLongTimeText;

  @NonNull
  public final NSTextview inDirLongTimeText1;

  @NonNull
  public final NSTextview inDirTime;

  @NonNull
  public final RelativeLayout inDirTimeBox;

  @NonNull
  public final NSTextview inDirTimeText;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView pgImag;

  @NonNull
  public final NSTextview pgNumber;

  @NonNull
  public final NSTextview relatedOrdersBtn;

  @NonNull
  public final NSTextview relatedZfbcodeBtn;

  /**
   * Private and reached only from bind, after each argument has been checked for null. Adjacent
   * parameters often share the NSTextview or RelativeLayout type, so the argument order in bind
   * must stay aligned with this list or views will silently land in the wrong fields.
   */
  private ActivityDeviceDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview allIncome, @NonNull RelativeLayout allIncomeBox,
      @NonNull NSTextview allIncomeBoxText, @NonNull NSTextview applyForBackBtn,
      @NonNull CardView deviceDetailInfo, @NonNull NSTextview deviceNumber,
      @NonNull RelativeLayout effectiveBox, @NonNull NSTextview effectiveBoxText,
      @NonNull NSTextview effectiveBoxTime, @NonNull RelativeLayout inDirLongTime,
      @NonNull NSTextview inDirLongTimeText, @NonNull NSTextview inDirLongTimeText1,
      @NonNull NSTextview inDirTime, @NonNull RelativeLayout inDirTimeBox,
      @NonNull NSTextview inDirTimeText, @NonNull View line, @NonNull ImageView pgImag,
      @NonNull NSTextview pgNumber, @NonNull NSTextview relatedOrdersBtn,
      @NonNull NSTextview relatedZfbcodeBtn) {
    this.rootView = rootView;
    this.allIncome = allIncome;
    this.allIncomeBox = allIncomeBox;
    this.allIncomeBoxText = allIncomeBoxText;
    this.applyForBackBtn = applyForBackBtn;
    this.deviceDetailInfo = deviceDetailInfo;
    this.deviceNumber = deviceNumber;
    this.effectiveBox = effectiveBox;
    this.effectiveBoxText = effectiveBoxText;
    this.effectiveBoxTime = effectiveBoxTime;
    this.inDirLongTime = inDirLongTime;
    this.inDirLongTimeText = inDirLongTimeText;
    this.inDirLongTimeText1 = inDirLongTimeText1;
    this.inDirTime = inDirTime;
    this.inDirTimeBox = inDirTimeBox;
    this.inDirTimeText = inDirTimeText;
    this.line = line;
    this.pgImag = pgImag;
    this.pgNumber = pgNumber;
    this.relatedOrdersBtn = relatedOrdersBtn;
    this.relatedZfbcodeBtn = relatedZfbcodeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params generated by that parent
    // without attaching it. addView attaches it only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_device_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView ran, the root remains attached to parent even though no binding
    // is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDetailItemBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id.
    int id;
    // A failed lookup leaves the block through break with id set to the failing id. Falling
    // through to the return means all twenty lookups succeeded.
    missingId: {
      id = R.id.all_income;
      // A view under all_income whose class is not compatible with NSTextview throws
      // ClassCastException at this assignment instead of being reported as missing.
      NSTextview allIncome = ViewBindings.findChildViewById(rootView, R.id.all_income);
      if (allIncome == null) {
        break missingId;
      }

      id = R.id.all_income_box;
      RelativeLayout allIncomeBox = ViewBindings.findChildViewById(rootView, R.id.all_income_box);
      if (allIncomeBox == null) {
        break missingId;
      }

      id = R.id.all_income_box_text;
      NSTextview allIncomeBoxText = ViewBindings.findChildViewById(rootView, R.id.all_income_box_text);
      if (allIncomeBoxText == null) {
        break missingId;
      }

      id = R.id.apply_for_back_btn;
      NSTextview applyForBackBtn = ViewBindings.findChildViewById(rootView, R.id.apply_for_back_btn);
      if (applyForBackBtn == null) {
        break missingId;
      }

      id = R.id.device_detail_info;
      CardView deviceDetailInfo = ViewBindings.findChildViewById(rootView, R.id.device_detail_info);
      if (deviceDetailInfo == null) {
        break missingId;
      }

      id = R.id.device_number;
      NSTextview deviceNumber = ViewBindings.findChildViewById(rootView, R.id.device_number);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.effective_box;
      RelativeLayout effectiveBox = ViewBindings.findChildViewById(rootView, R.id.effective_box);
      if (effectiveBox == null) {
        break missingId;
      }

      id = R.id.effective_box_text;
      NSTextview effectiveBoxText = ViewBindings.findChildViewById(rootView, R.id.effective_box_text);
      if (effectiveBoxText == null) {
        break missingId;
      }

      id = R.id.effective_box_time;
      NSTextview effectiveBoxTime = ViewBindings.findChildViewById(rootView, R.id.effective_box_time);
      if (effectiveBoxTime == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time;
      RelativeLayout inDirLongTime = ViewBindings.findChildViewById(rootView, R.id.in_dir_long_time);
      if (inDirLongTime == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time_text;
      NSTextview inDirLongTimeText = ViewBindings.findChildViewById(rootView, R.id.in_dir_long_time_text);
      if (inDirLongTimeText == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time_text1;
      NSTextview inDirLongTimeText1 = ViewBindings.findChildViewById(rootView, R.id.in_dir_long_time_text1);
      if (inDirLongTimeText1 == null) {
        break missingId;
      }

      id = R.id.in_dir_time;
      NSTextview inDirTime = ViewBindings.findChildViewById(rootView, R.id.in_dir_time);
      if (inDirTime == null) {
        break missingId;
      }

      id = R.id.in_dir_time_box;
      RelativeLayout inDirTimeBox = ViewBindings.findChildViewById(rootView, R.id.in_dir_time_box);
      if (inDirTimeBox == null) {
        break missingId;
      }

      id = R.id.in_dir_time_text;
      NSTextview inDirTimeText = ViewBindings.findChildViewById(rootView, R.id.in_dir_time_text);
      if (inDirTimeText == null) {
        break missingId;
      }

      // R.id.line is also looked up by the delivery binding, but the search is confined to this
      // root, so the two layouts' views never mix.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.pg_imag;
      ImageView pgImag = ViewBindings.findChildViewById(rootView, R.id.pg_imag);
      if (pgImag == null) {
        break missingId;
      }

      id = R.id.pg_number;
      NSTextview pgNumber = ViewBindings.findChildViewById(rootView, R.id.pg_number);
      if (pgNumber == null) {
        break missingId;
      }

      id = R.id.related_orders_btn;
      NSTextview relatedOrdersBtn = ViewBindings.findChildViewById(rootView, R.id.related_orders_btn);
      if (relatedOrdersBtn == null) {
        break missingId;
      }

      id = R.id.related_zfbcode_btn;
      NSTextview relatedZfbcodeBtn = ViewBindings.findChildViewById(rootView, R.id.related_zfbcode_btn);
      if (relatedZfbcodeBtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found, so a wrongly typed root with
      // all children present fails here with ClassCastException.
      return new ActivityDeviceDetailItemBinding((LinearLayout) rootView, allIncome, allIncomeBox,
          allIncomeBoxText, applyForBackBtn, deviceDetailInfo, deviceNumber, effectiveBox,
          effectiveBoxText, effectiveBoxTime, inDirLongTime, inDirLongTimeText, inDirLongTimeText1,
          inDirTime, inDirTimeBox, inDirTimeText, line, pgImag, pgNumber, relatedOrdersBtn,
          relatedZfbcodeBtn);
    }
    // With device_number absent, the five lookups before it succeed and id is R.id.device_number.
    // getResourceName then yields a name ending in id/device_number for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
