/*
 * Binds the activity_deposit_restitution layout to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind. bind finds each required child by id and hands them,
 * with the root, to the private constructor. Callers then reach every view through a final field
 * instead of repeated lookups. Construction is all-or-nothing: if any looked-up child is absent,
 * bind throws rather than returning a partly filled binding.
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
 * Instances come only from bind, since the constructor is private. Each field is assigned once
 * there and never reassigned, so a binding stays tied to one inflated view tree.
 */
public final class ActivityDepositRestitutionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview checkTime;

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
   * The binding only finds this RecyclerView; it sets no adapter or layout manager, so the caller
   * must supply them before any items appear.
   */
  @NonNull
  public final RecyclerView devicePic;

  @NonNull
  public final NSTextview devicePicName;

  @NonNull
  public final NSTextview expressName;

  @NonNull
  public final NSTextview expressNumber;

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
   * The line fields, like line10 and line2 through line9 below, are typed as plain View, so only
   * View methods are available on them without a cast.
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
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final IconFont ruKu;

  @NonNull
  public final NSTextview ruKuAddress;

  @NonNull
  public final NSTextview ruKuManName;

  @NonNull
  public final NSTextview ruKuPhone;

  @NonNull
  public final NSTextview ruKuText;

  @NonNull
  public final RelativeLayout rukuRongqi;

  @NonNull
  public final NSTextview saleMoney;

  /**
   * Found through R.id.titleBar, unlike the damage upload binding, which uses R.id.title_bar for
   * its TitleBar field.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout tuoguanqixian;

  /**
   * Stores each argument unchanged and checks none for null; bind passes only views it has already
   * found non-null.
   */
  private ActivityDepositRestitutionBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview checkTime, @NonNull RelativeLayout chushoujiage,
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
      @NonNull View line5, @NonNull View line6, @NonNull View line7, @NonNull View line8,
      @NonNull View line9, @NonNull IconFont ruKu, @NonNull NSTextview ruKuAddress,
      @NonNull NSTextview ruKuManName, @NonNull NSTextview ruKuPhone, @NonNull NSTextview ruKuText,
      @NonNull RelativeLayout rukuRongqi, @NonNull NSTextview saleMoney,
      @NonNull TitleBar titleBar, @NonNull RelativeLayout tuoguanqixian) {
    this.rootView = rootView;
    this.checkTime = checkTime;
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
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.ruKu = ruKu;
    this.ruKuAddress = ruKuAddress;
    this.ruKuManName = ruKuManName;
    this.ruKuPhone = ruKuPhone;
    this.ruKuText = ruKuText;
    this.rukuRongqi = rukuRongqi;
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
  public static ActivityDepositRestitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the layout root, so its
    // layout_ attributes take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositRestitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. attachToRoot stays false
    // so inflate returns the layout's own root rather than the parent, and bind always receives
    // that root.
    View root = inflater.inflate(R.layout.activity_deposit_restitution, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required child fails the same way
    // whether it was attached or not.
    return bind(root);
  }

  @NonNull
  public static ActivityDepositRestitutionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path below,
    // skipping the constructor call.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.check_time;
      // findChildViewById is generic, so the target type is inferred from the variable. A view
      // that exists but has another type throws ClassCastException here instead of being reported
      // as missing.
      NSTextview checkTime = ViewBindings.findChildViewById(rootView, id);
      if (checkTime == null) {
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

      // The lookups follow the field order, which puts line10 before line2. If both are absent,
      // line10 is the one reported.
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

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.ru_ku;
      IconFont ruKu = ViewBindings.findChildViewById(rootView, id);
      if (ruKu == null) {
        break missingId;
      }

      id = R.id.ru_ku_address;
      NSTextview ruKuAddress = ViewBindings.findChildViewById(rootView, id);
      if (ruKuAddress == null) {
        break missingId;
      }

      id = R.id.ru_ku_man_name;
      NSTextview ruKuManName = ViewBindings.findChildViewById(rootView, id);
      if (ruKuManName == null) {
        break missingId;
      }

      id = R.id.ru_ku_phone;
      NSTextview ruKuPhone = ViewBindings.findChildViewById(rootView, id);
      if (ruKuPhone == null) {
        break missingId;
      }

      id = R.id.ru_ku_text;
      NSTextview ruKuText = ViewBindings.findChildViewById(rootView, id);
      if (ruKuText == null) {
        break missingId;
      }

      id = R.id.ruku_rongqi;
      RelativeLayout rukuRongqi = ViewBindings.findChildViewById(rootView, id);
      if (rukuRongqi == null) {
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

      // All children were found by now; this cast is the only check on the root's type.
      return new ActivityDepositRestitutionBinding((RelativeLayout) rootView, checkTime,
          chushoujiage, depositDateline, depositNumber, depositStyle, depositTime, deviceDis,
          deviceDisText, deviceName, deviceName1, devicePic, devicePicName, expressName,
          expressNumber, guiHuan, guiHuanAddress, guiHuanManName, guiHuanPhone, guiHuanText,
          guihuanRongqi, line, line10, line2, line3, line4, line5, line6, line7, line8, line9,
          ruKu, ruKuAddress, ruKuManName, ruKuPhone, ruKuText, rukuRongqi, saleMoney, titleBar,
          tuoguanqixian);
    }
    // Reached only through a break, with id holding the first missing child in lookup order.
    // getResourceName gives "package:type/entry", for example "com.gardavex.ppzu:id/check_time" when
    // check_time is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so the exception names
    // exactly one id even when several children are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
