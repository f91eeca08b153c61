/*
 * Binds the activity_deposit_record_check_pending layout's views to typed fields so callers reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind finds every required child by id in a fixed order and builds the object only when all
 * twenty are present. If one is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partly filled binding. The instance holds no other state: its
 * fields are final and point at views inside the inflated hierarchy.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityDepositRecordCheckPendingBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, as the ViewBinding interface
   * requires; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final NSTextview cancelDeposit;

  @NonNull
  public final RelativeLayout chushoujiage;

  @NonNull
  public final NSTextview depositDateline;

  @NonNull
  public final NSTextview depositNumber;

  @NonNull
  public final NSTextview depositStyle;

  @NonNull
  public final NSTextview depositTime;

  @NonNull
  public final NSTextview deviceDis;

  @NonNull
  public final NSTextview deviceDisText;

  @NonNull
  public final NSTextview deviceName;

  @NonNull
  public final NSTextview deviceName1;

  /**
   * devicePic is a RecyclerView rather than a text view; this binding stores it but sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView devicePic;

  @NonNull
  public final NSTextview devicePicName;

  /**
   * line through line5 are stored as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final NSTextview saleMoney;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout tuoguanqixian;

  /**
   * Private, so instances come only from bind, which calls this only after every argument has
   * passed its null check.
   */
  private ActivityDepositRecordCheckPendingBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelDeposit, @NonNull RelativeLayout chushoujiage,
      @NonNull NSTextview depositDateline, @NonNull NSTextview depositNumber,
      @NonNull NSTextview depositStyle, @NonNull NSTextview depositTime,
      @NonNull NSTextview deviceDis, @NonNull NSTextview deviceDisText,
      @NonNull NSTextview deviceName, @NonNull NSTextview deviceName1,
      @NonNull RecyclerView devicePic, @NonNull NSTextview devicePicName, @NonNull View line,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull NSTextview saleMoney, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout tuoguanqixian) {
    this.rootView = rootView;
    this.cancelDeposit = cancelDeposit;
    this.chushoujiage = chushoujiage;
    this.depositDateline = depositDateline;
    this.depositNumber = depositNumber;
    this.depositStyle = depositStyle;
    this.depositTime = depositTime;
    this.deviceDis = deviceDis;
    this.deviceDisText = deviceDisText;
    this.deviceName = deviceName;
    this.deviceName1 = deviceName1;
    this.devicePic = devicePic;
    this.devicePicName = devicePicName;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.saleMoney = saleMoney;
    this.titleBar = titleBar;
    this.tuoguanqixian = tuoguanqixian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositRecordCheckPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached; the
    // caller must place getRoot() into the window or a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositRecordCheckPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards; passing parent still
    // lets the root get layout params from it even when it is not attached.
    View root = inflater.inflate(R.layout.activity_deposit_record_check_pending, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDepositRecordCheckPendingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // The labelled block lets each failed check jump straight to the throw below, with id still
    // holding the id just tried; reaching the return means all twenty lookups succeeded.
    missingId: {
      id = R.id.cancel_deposit;
      NSTextview cancelDeposit = ViewBindings.findChildViewById(rootView, id);
      if (cancelDeposit == null) {
        break missingId;
      }

      id = R.id.chushoujiage;
      RelativeLayout chushoujiage = ViewBindings.findChildViewById(rootView, id);
      if (chushoujiage == null) {
        break missingId;
      }

      id = R.id.deposit_dateline;
      NSTextview depositDateline = ViewBindings.findChildViewById(rootView, id);
      if (depositDateline == null) {
        break missingId;
      }

      id = R.id.deposit_number;
      NSTextview depositNumber = ViewBindings.findChildViewById(rootView, id);
      if (depositNumber == null) {
        break missingId;
      }

      id = R.id.deposit_style;
      NSTextview depositStyle = ViewBindings.findChildViewById(rootView, id);
      if (depositStyle == null) {
        break missingId;
      }

      id = R.id.deposit_time;
      NSTextview depositTime = ViewBindings.findChildViewById(rootView, id);
      if (depositTime == null) {
        break missingId;
      }

      id = R.id.device_dis;
      NSTextview deviceDis = ViewBindings.findChildViewById(rootView, id);
      if (deviceDis == null) {
        break missingId;
      }

      id = R.id.device_dis_text;
      NSTextview deviceDisText = ViewBindings.findChildViewById(rootView, id);
      if (deviceDisText == null) {
        break missingId;
      }

      id = R.id.device_name;
      NSTextview deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_name1;
      NSTextview deviceName1 = ViewBindings.findChildViewById(rootView, id);
      if (deviceName1 == null) {
        break missingId;
      }

      // Example: if the layout lacked device_pic but had the ten views before it, id is
      // R.id.device_pic at the break and the message names that resource, even if later views are
      // also missing.
      id = R.id.device_pic;
      RecyclerView devicePic = ViewBindings.findChildViewById(rootView, id);
      if (devicePic == null) {
        break missingId;
      }

      id = R.id.device_pic_name;
      NSTextview devicePicName = ViewBindings.findChildViewById(rootView, id);
      if (devicePicName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.sale_money;
      NSTextview saleMoney = ViewBindings.findChildViewById(rootView, id);
      if (saleMoney == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tuoguanqixian;
      RelativeLayout tuoguanqixian = ViewBindings.findChildViewById(rootView, id);
      if (tuoguanqixian == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type makes bind
      // throw a ClassCastException here after all lookups pass.
      return new ActivityDepositRecordCheckPendingBinding((RelativeLayout) rootView, cancelDeposit,
          chushoujiage, depositDateline, depositNumber, depositStyle, depositTime, deviceDis,
          deviceDisText, deviceName, deviceName1, devicePic, devicePicName, line, line2, line3,
          line4, line5, saleMoney, titleBar, tuoguanqixian);
    }
    // getResourceName turns the numeric id back into its resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by an unchecked NullPointerException, so a layout without a required
    // view fails at bind time rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
