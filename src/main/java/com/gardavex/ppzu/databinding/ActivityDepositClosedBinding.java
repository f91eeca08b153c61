/*
 * Binds the views of the R.layout.activity_deposit_closed layout to typed final fields, so callers
 * can reach each view without their own ID lookups. Control enters through one of the inflate
 * overloads or directly through bind. Inflate builds the view tree and hands its root to bind.
 * Bind looks up every required child by ID and throws a NullPointerException naming the first ID
 * it cannot find; otherwise it passes all found views to the private constructor. The object holds
 * only these references and has no setters, so each binding stays tied to the one tree it was
 * built from.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements ViewBinding, so getRoot gives the view a host installs as its content; instances come
 * only from bind, because the constructor is private.
 */
public final class ActivityDepositClosedBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts whatever root it receives to RelativeLayout,
   * so a root of another class fails with a ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null for the life of the binding, because bind throws before
   * construction if any of these views is absent from the tree.
   */
  @NonNull
  public final NSTextview cancelDeposit;

  @NonNull
  public final RelativeLayout chushoujiage;

  @NonNull
  public final NSTextview closedReason;

  @NonNull
  public final NSTextview closedTime;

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
   * Kept as a RecyclerView so callers can attach an adapter and layout manager directly; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView devicePic;

  @NonNull
  public final NSTextview devicePicName;

  @NonNull
  public final NSTextview expressName;

  @NonNull
  public final NSTextview expressNumber;

  /**
   * The lookup is generic, so assigning its result to this IconFont field casts it; a view with
   * this ID of an incompatible class fails with a ClassCastException in bind.
   */
  @NonNull
  public final IconFont guiHuan;

  @NonNull
  public final NSTextview guiHuanAddress;

  @NonNull
  public final NSTextview guiHuanManName;

  @NonNull
  public final NSTextview guiHuanPhone;

  @NonNull
  public final NSTextview guiHuanText;

  @NonNull
  public final RelativeLayout guihuanRongqi;

  /**
   * The line fields are plain View, so a view of any class with these IDs satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line9;

  @NonNull
  public final NSTextview saleMoney;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout tuoguanqixian;

  /**
   * Stores the references unchanged with no null checks of its own, since it is called only from
   * bind after every lookup has succeeded.
   */
  private ActivityDepositClosedBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelDeposit, @NonNull RelativeLayout chushoujiage,
      @NonNull NSTextview closedReason, @NonNull NSTextview closedTime,
      @NonNull NSTextview depositDateline, @NonNull NSTextview depositNumber,
      @NonNull NSTextview depositStyle, @NonNull NSTextview depositTime,
      @NonNull NSTextview deviceDis, @NonNull NSTextview deviceDisText,
      @NonNull NSTextview deviceName, @NonNull NSTextview deviceName1,
      @NonNull RecyclerView devicePic, @NonNull NSTextview devicePicName,
      @NonNull NSTextview expressName, @NonNull NSTextview expressNumber,
      @NonNull IconFont guiHuan, @NonNull NSTextview guiHuanAddress,
      @NonNull NSTextview guiHuanManName, @NonNull NSTextview guiHuanPhone,
      @NonNull NSTextview guiHuanText, @NonNull RelativeLayout guihuanRongqi, @NonNull View line,
      @NonNull View line10, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line9, @NonNull NSTextview saleMoney,
      @NonNull TitleBar titleBar, @NonNull RelativeLayout tuoguanqixian) {
    this.rootView = rootView;
    this.cancelDeposit = cancelDeposit;
    this.chushoujiage = chushoujiage;
    this.closedReason = closedReason;
    this.closedTime = closedTime;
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
    this.expressName = expressName;
    this.expressNumber = expressNumber;
    this.guiHuan = guiHuan;
    this.guiHuanAddress = guiHuanAddress;
    this.guiHuanManName = guiHuanManName;
    this.guiHuanPhone = guiHuanPhone;
    this.guiHuanText = guiHuanText;
    this.guihuanRongqi = guihuanRongqi;
    this.line = line;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line9 = line9;
    this.saleMoney = saleMoney;
    this.titleBar = titleBar;
    this.tuoguanqixian = tuoguanqixian;
  }

  /**
   * Returns the same root instance that was passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a tree with no parent: with a null parent the inflater has no container to build
   * layout params from, so the root's layout attributes from the XML are not applied.
   */
  @NonNull
  public static ActivityDepositClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityDepositClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent; supplying parent still lets it build layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_deposit_closed, parent, false);
    // Attaching after inflation keeps root pointing at the layout root that bind expects, not at
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing a required ID fails here, even after its root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere, as long as it is
   * given that layout's root view.
   */
  @NonNull
  public static ActivityDepositClosedBinding bind(@NonNull View rootView) {
    // Each step writes the ID here before searching, so when a lookup fails the value left behind
    // is exactly the missing ID used for the error message.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out to the error path below and
    // skips construction, while full success returns from inside the block.
    missingId: {
      id = R.id.cancel_deposit;
      // findChildViewById returns null when no view with this ID is found under rootView, and the
      // check below turns that into a break.
      NSTextview cancelDeposit = ViewBindings.findChildViewById(rootView, id);
      if (cancelDeposit == null) {
        break missingId;
      }

      id = R.id.chushoujiage;
      RelativeLayout chushoujiage = ViewBindings.findChildViewById(rootView, id);
      if (chushoujiage == null) {
        break missingId;
      }

      id = R.id.closed_reason;
      NSTextview closedReason = ViewBindings.findChildViewById(rootView, id);
      if (closedReason == null) {
        break missingId;
      }

      id = R.id.closed_time;
      NSTextview closedTime = ViewBindings.findChildViewById(rootView, id);
      if (closedTime == null) {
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

      // Lookups run in a fixed order and stop at the first failure, so if both device_pic and line
      // were absent only device_pic would be reported.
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

      id = R.id.express_name;
      NSTextview expressName = ViewBindings.findChildViewById(rootView, id);
      if (expressName == null) {
        break missingId;
      }

      id = R.id.express_number;
      NSTextview expressNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumber == null) {
        break missingId;
      }

      id = R.id.gui_huan;
      IconFont guiHuan = ViewBindings.findChildViewById(rootView, id);
      if (guiHuan == null) {
        break missingId;
      }

      id = R.id.gui_huan_address;
      NSTextview guiHuanAddress = ViewBindings.findChildViewById(rootView, id);
      if (guiHuanAddress == null) {
        break missingId;
      }

      id = R.id.gui_huan_man_name;
      NSTextview guiHuanManName = ViewBindings.findChildViewById(rootView, id);
      if (guiHuanManName == null) {
        break missingId;
      }

      id = R.id.gui_huan_phone;
      NSTextview guiHuanPhone = ViewBindings.findChildViewById(rootView, id);
      if (guiHuanPhone == null) {
        break missingId;
      }

      id = R.id.gui_huan_text;
      NSTextview guiHuanText = ViewBindings.findChildViewById(rootView, id);
      if (guiHuanText == null) {
        break missingId;
      }

      id = R.id.guihuan_rongqi;
      RelativeLayout guihuanRongqi = ViewBindings.findChildViewById(rootView, id);
      if (guihuanRongqi == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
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

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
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

      // Last lookup; getting past its check means every field has a view.
      id = R.id.tuoguanqixian;
      RelativeLayout tuoguanqixian = ViewBindings.findChildViewById(rootView, id);
      if (tuoguanqixian == null) {
        break missingId;
      }

      // Reached only when all lookups above found their views; the cast assumes the layout's root
      // is a RelativeLayout.
      return new ActivityDepositClosedBinding((RelativeLayout) rootView, cancelDeposit,
          chushoujiage, closedReason, closedTime, depositDateline, depositNumber, depositStyle,
          depositTime, deviceDis, deviceDisText, deviceName, deviceName1, devicePic, devicePicName,
          expressName, expressNumber, guiHuan, guiHuanAddress, guiHuanManName, guiHuanPhone,
          guiHuanText, guihuanRongqi, line, line10, line2, line3, line4, line5, line9, saleMoney,
          titleBar, tuoguanqixian);
    }
    // Runs only after a break; getResourceName turns the numeric ID into a readable name such as
    // package:id/deposit_style. A tree that holds the six earlier views but lacks deposit_style
    // yields "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
