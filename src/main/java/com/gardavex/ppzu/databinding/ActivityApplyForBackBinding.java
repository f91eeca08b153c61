/*
 * Gives typed access to the views of the activity_apply_for_back layout, whose root is a
 * RelativeLayout. A caller gets an instance by inflating the layout with either inflate overload,
 * or by passing an existing root to bind. Every path leads into bind, which resolves thirty-five
 * child ids one by one and constructs the object only once all of them are found. The constructor
 * is private and every field is final, so the set of view references cannot change after binding.
 * A missing view surfaces as an exception at bind time instead of a null later on.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityApplyForBackBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview address;

  @NonNull
  public final NSTextview address1;

  @NonNull
  public final NSTextview allIncome;

  @NonNull
  public final RelativeLayout allIncomeBox;

  @NonNull
  public final NSTextview allIncomeBoxText;

  @NonNull
  public final RelativeLayout applySucced;

  /**
   * The lookup result is cast to the declared type. A view of another class under this id fails
   * with a ClassCastException in bind instead of returning null, and the same holds for the other
   * CardView fields.
   */
  @NonNull
  public final CardView choiceAddress;

  @NonNull
  public final NSTextview deviceNumber;

  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final RelativeLayout effectiveBox;

  @NonNull
  public final NSTextview effectiveBoxText;

  @NonNull
  public final NSTextview effectiveNumber;

  @NonNull
  public final NSTextview expressAddressText;

  @NonNull
  public final CardView getBackReason;

  @NonNull
  public final CardView goodsInfo;

  @NonNull
  public final IconFont icon;

  @NonNull
  public final IconFont icon1;

  @NonNull
  public final IconFont icon2;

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
  public final NSEditText inputAdevice;

  /**
   * Declared as plain View, so any view class placed under the id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview myDeviceBtn;

  @NonNull
  public final ImageView pgImag;

  @NonNull
  public final NSTextview pgNumber;

  @NonNull
  public final RelativeLayout putAdvice;

  @NonNull
  public final NSTextview reason;

  @NonNull
  public final NSTextview reasonText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NSTextview text1;

  /**
   * Looked up last, so it is reported missing only when all thirty-four earlier views are present.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The argument
   * order matches the field declarations and the call in bind, and a layout change must keep all
   * three in step.
   */
  private ActivityApplyForBackBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview address, @NonNull NSTextview address1, @NonNull NSTextview allIncome,
      @NonNull RelativeLayout allIncomeBox, @NonNull NSTextview allIncomeBoxText,
      @NonNull RelativeLayout applySucced, @NonNull CardView choiceAddress,
      @NonNull NSTextview deviceNumber, @NonNull RelativeLayout downPart,
      @NonNull RelativeLayout effectiveBox, @NonNull NSTextview effectiveBoxText,
      @NonNull NSTextview effectiveNumber, @NonNull NSTextview expressAddressText,
      @NonNull CardView getBackReason, @NonNull CardView goodsInfo, @NonNull IconFont icon,
      @NonNull IconFont icon1, @NonNull IconFont icon2, @NonNull RelativeLayout inDirLongTime,
      @NonNull NSTextview inDirLongTimeText, @NonNull NSTextview inDirLongTimeText1,
      @NonNull NSTextview inDirTime, @NonNull RelativeLayout inDirTimeBox,
      @NonNull NSTextview inDirTimeText, @NonNull NSEditText inputAdevice, @NonNull View line,
      @NonNull NSTextview myDeviceBtn, @NonNull ImageView pgImag, @NonNull NSTextview pgNumber,
      @NonNull RelativeLayout putAdvice, @NonNull NSTextview reason,
      @NonNull NSTextview reasonText, @NonNull NestedScrollView scrollView,
      @NonNull NSTextview text1, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    // These assignments copy references only; the views stay part of the inflated tree rooted at
    // rootView.
    this.address = address;
    this.address1 = address1;
    this.allIncome = allIncome;
    this.allIncomeBox = allIncomeBox;
    this.allIncomeBoxText = allIncomeBoxText;
    this.applySucced = applySucced;
    this.choiceAddress = choiceAddress;
    this.deviceNumber = deviceNumber;
    this.downPart = downPart;
    this.effectiveBox = effectiveBox;
    this.effectiveBoxText = effectiveBoxText;
    this.effectiveNumber = effectiveNumber;
    this.expressAddressText = expressAddressText;
    this.getBackReason = getBackReason;
    this.goodsInfo = goodsInfo;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.inDirLongTime = inDirLongTime;
    this.inDirLongTimeText = inDirLongTimeText;
    this.inDirLongTimeText1 = inDirLongTimeText1;
    this.inDirTime = inDirTime;
    this.inDirTimeBox = inDirTimeBox;
    this.inDirTimeText = inDirTimeText;
    this.inputAdevice = inputAdevice;
    this.line = line;
    this.myDeviceBtn = myDeviceBtn;
    this.pgImag = pgImag;
    this.pgNumber = pgNumber;
    this.putAdvice = putAdvice;
    this.reason = reason;
    this.reasonText = reasonText;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyForBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is built standalone with
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyForBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while leaving the tree unattached. The explicit addView below then attaches only
    // on request. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_apply_for_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, so an attached root is bound the same way as a
    // detached one.
    return bind(root);
  }

  @NonNull
  public static ActivityApplyForBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor call. Only a run where all thirty-five lookups succeed reaches the return.
    missingId: {
      // Lookups run in field order. id always holds the id of the lookup in progress, which is
      // what the error path reports.
      id = R.id.address;
      NSTextview address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address1;
      NSTextview address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.all_income;
      NSTextview allIncome = ViewBindings.findChildViewById(rootView, id);
      if (allIncome == null) {
        break missingId;
      }

      id = R.id.all_income_box;
      RelativeLayout allIncomeBox = ViewBindings.findChildViewById(rootView, id);
      if (allIncomeBox == null) {
        break missingId;
      }

      id = R.id.all_income_box_text;
      NSTextview allIncomeBoxText = ViewBindings.findChildViewById(rootView, id);
      if (allIncomeBoxText == null) {
        break missingId;
      }

      id = R.id.apply_succed;
      RelativeLayout applySucced = ViewBindings.findChildViewById(rootView, id);
      if (applySucced == null) {
        break missingId;
      }

      id = R.id.choice_address;
      CardView choiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (choiceAddress == null) {
        break missingId;
      }

      id = R.id.device_number;
      NSTextview deviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.down_part;
      RelativeLayout downPart = ViewBindings.findChildViewById(rootView, id);
      if (downPart == null) {
        break missingId;
      }

      id = R.id.effective_box;
      RelativeLayout effectiveBox = ViewBindings.findChildViewById(rootView, id);
      if (effectiveBox == null) {
        break missingId;
      }

      id = R.id.effective_box_text;
      NSTextview effectiveBoxText = ViewBindings.findChildViewById(rootView, id);
      if (effectiveBoxText == null) {
        break missingId;
      }

      id = R.id.effective_number;
      NSTextview effectiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (effectiveNumber == null) {
        break missingId;
      }

      id = R.id.express_address_text;
      NSTextview expressAddressText = ViewBindings.findChildViewById(rootView, id);
      if (expressAddressText == null) {
        break missingId;
      }

      id = R.id.get_back_reason;
      CardView getBackReason = ViewBindings.findChildViewById(rootView, id);
      if (getBackReason == null) {
        break missingId;
      }

      id = R.id.goods_info;
      CardView goodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfo == null) {
        break missingId;
      }

      // icon, icon1 and icon2 share the IconFont type and differ only by id. A missing icon1 is
      // reported as icon1 while icon2 is never searched, because the search stops at the first
      // gap.
      id = R.id.icon;
      IconFont icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconFont icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time;
      RelativeLayout inDirLongTime = ViewBindings.findChildViewById(rootView, id);
      if (inDirLongTime == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time_text;
      NSTextview inDirLongTimeText = ViewBindings.findChildViewById(rootView, id);
      if (inDirLongTimeText == null) {
        break missingId;
      }

      id = R.id.in_dir_long_time_text1;
      NSTextview inDirLongTimeText1 = ViewBindings.findChildViewById(rootView, id);
      if (inDirLongTimeText1 == null) {
        break missingId;
      }

      id = R.id.in_dir_time;
      NSTextview inDirTime = ViewBindings.findChildViewById(rootView, id);
      if (inDirTime == null) {
        break missingId;
      }

      id = R.id.in_dir_time_box;
      RelativeLayout inDirTimeBox = ViewBindings.findChildViewById(rootView, id);
      if (inDirTimeBox == null) {
        break missingId;
      }

      id = R.id.in_dir_time_text;
      NSTextview inDirTimeText = ViewBindings.findChildViewById(rootView, id);
      if (inDirTimeText == null) {
        break missingId;
      }

      id = R.id.input_adevice;
      NSEditText inputAdevice = ViewBindings.findChildViewById(rootView, id);
      if (inputAdevice == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.my_device_btn;
      NSTextview myDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (myDeviceBtn == null) {
        break missingId;
      }

      id = R.id.pg_imag;
      ImageView pgImag = ViewBindings.findChildViewById(rootView, id);
      if (pgImag == null) {
        break missingId;
      }

      id = R.id.pg_number;
      NSTextview pgNumber = ViewBindings.findChildViewById(rootView, id);
      if (pgNumber == null) {
        break missingId;
      }

      id = R.id.put_advice;
      RelativeLayout putAdvice = ViewBindings.findChildViewById(rootView, id);
      if (putAdvice == null) {
        break missingId;
      }

      id = R.id.reason;
      NSTextview reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reason_text;
      NSTextview reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      // This id is named scrollView in camel case, unlike its snake-case neighbours, so the R.id
      // constant must be spelled this way.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root class throws
      // ClassCastException here, after every child was already found.
      return new ActivityApplyForBackBinding((RelativeLayout) rootView, address, address1,
          allIncome, allIncomeBox, allIncomeBoxText, applySucced, choiceAddress, deviceNumber,
          downPart, effectiveBox, effectiveBoxText, effectiveNumber, expressAddressText,
          getBackReason, goodsInfo, icon, icon1, icon2, inDirLongTime, inDirLongTimeText,
          inDirLongTimeText1, inDirTime, inDirTimeBox, inDirTimeText, inputAdevice, line,
          myDeviceBtn, pgImag, pgNumber, putAdvice, reason, reasonText, scrollView, text1,
          titleBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing reason view yields a message ending in id/reason. The exception type is
    // NullPointerException, which is what callers must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
