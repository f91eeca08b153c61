/*
 * Binds the views of the activity_deposit_already_on_the_shelf layout to typed, final fields, so
 * callers can reach them without repeated findViewById calls. Either inflate overload loads the
 * layout and hands its root to bind. bind looks up each required child ID in a fixed order and
 * stops at the first one it cannot find, reporting that ID in a NullPointerException. Only when
 * every lookup succeeds does bind call the private constructor, so an instance never holds a null
 * view. The root must be a RelativeLayout, and getRoot returns it for the caller to display.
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
 * Holds one reference per required view. The references are final and assigned once in the
 * constructor, so a binding stays tied to the single view tree it was bound to.
 */
public final class ActivityDepositAlreadyOnTheShelfBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBox;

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
   * The only RecyclerView in the layout. This class finds it but sets no adapter or layout
   * manager, so the caller has to supply both before any items can show.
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
   * guiHuan and ruKu are typed as the project's IconFont, so the views under those IDs must be
   * IconFont or a subclass for the typed assignments in bind to succeed.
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
   * The ten line fields are typed as plain View, so bind accepts any view class under those IDs,
   * and callers get only View methods unless they cast.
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
  public final RelativeLayout publishiDevice;

  @NonNull
  public final IconFont ruKu;

  @NonNull
  public final NSTextview ruKuAddress;

  @NonNull
  public final NSTextview ruKuManName;

  @NonNull
  public final NSTextview ruKuPhone;

  @NonNull
  public final RelativeLayout ruKuRongqi;

  @NonNull
  public final NSTextview ruKuText;

  @NonNull
  public final NSTextview saleMoney;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout tuoguanqixian;

  /**
   * Private, so bind is the only way to build a binding. Arguments are positional and many share
   * the NSTextview type, so swapping two in the call at the end of bind would still compile but
   * would wire fields to the wrong views. The order here must match that call.
   */
  private ActivityDepositAlreadyOnTheShelfBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBox, @NonNull NSTextview checkTime,
      @NonNull RelativeLayout chushoujiage, @NonNull NSTextview depositDateline,
      @NonNull NSTextview depositNumber, @NonNull NSTextview depositStyle,
      @NonNull NSTextview depositTime, @NonNull NSTextview deviceDis,
      @NonNull NSTextview deviceDisText, @NonNull NSTextview deviceName,
      @NonNull NSTextview deviceName1, @NonNull RecyclerView devicePic,
      @NonNull NSTextview devicePicName, @NonNull NSTextview expressName,
      @NonNull NSTextview expressNumber, @NonNull IconFont guiHuan,
      @NonNull NSTextview guiHuanAddress, @NonNull NSTextview guiHuanManName,
      @NonNull NSTextview guiHuanPhone, @NonNull NSTextview guiHuanText,
      @NonNull RelativeLayout guihuanRongqi, @NonNull View line, @NonNull View line10,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull View line9,
      @NonNull RelativeLayout publishiDevice, @NonNull IconFont ruKu,
      @NonNull NSTextview ruKuAddress, @NonNull NSTextview ruKuManName,
      @NonNull NSTextview ruKuPhone, @NonNull RelativeLayout ruKuRongqi,
      @NonNull NSTextview ruKuText, @NonNull NSTextview saleMoney, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout tuoguanqixian) {
    this.rootView = rootView;
    this.bottomBox = bottomBox;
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
    this.publishiDevice = publishiDevice;
    this.ruKu = ruKu;
    this.ruKuAddress = ruKuAddress;
    this.ruKuManName = ruKuManName;
    this.ruKuPhone = ruKuPhone;
    this.ruKuRongqi = ruKuRongqi;
    this.ruKuText = ruKuText;
    this.saleMoney = saleMoney;
    this.titleBar = titleBar;
    this.tuoguanqixian = tuoguanqixian;
  }

  /**
   * Returns the same root that was passed to bind. It is not looked up again, so detaching or
   * replacing it elsewhere does not update this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The inflater then has no container to build layout params from, so
   * layout_ attributes on the root tag are not applied at this point.
   */
  @NonNull
  public static ActivityDepositAlreadyOnTheShelfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositAlreadyOnTheShelfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The inflater still uses parent to
    // generate layout params, but it returns the new root rather than parent, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_deposit_already_on_the_shelf, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    // Attaching happens before the lookups, so if bind throws for a missing ID, the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDepositAlreadyOnTheShelfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a null result breaks out of this
    // block, id names exactly the view that was missing, and the code after the block reports it.
    missingId: {
      // Lookups run in alphabetical order of the ID names, which is why line10 comes before line2.
      // Only the first missing ID is reported, so if both bottom_box and sale_money are absent,
      // the error names bottom_box.
      id = R.id.bottom_box;
      // findChildViewById returns a generic type that is cast to the declared variable type here.
      // A view of an unrelated class under this ID fails with ClassCastException rather than the
      // missing-ID error, and the same holds for every lookup below.
      RelativeLayout bottomBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomBox == null) {
        break missingId;
      }

      id = R.id.check_time;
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

      // line10 is looked up right after line, matching the name sort. Reordering these statements
      // changes which ID is named when several are missing, but not the result when all exist.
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

      id = R.id.publishi_device;
      RelativeLayout publishiDevice = ViewBindings.findChildViewById(rootView, id);
      if (publishiDevice == null) {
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

      id = R.id.ru_ku_rongqi;
      RelativeLayout ruKuRongqi = ViewBindings.findChildViewById(rootView, id);
      if (ruKuRongqi == null) {
        break missingId;
      }

      id = R.id.ru_ku_text;
      NSTextview ruKuText = ViewBindings.findChildViewById(rootView, id);
      if (ruKuText == null) {
        break missingId;
      }

      id = R.id.sale_money;
      NSTextview saleMoney = ViewBindings.findChildViewById(rootView, id);
      if (saleMoney == null) {
        break missingId;
      }

      // The one camelCase ID in the list, so an error for it would name the resource as titleBar.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Last required view. Falling through this check means all forty-one lookups succeeded.
      id = R.id.tuoguanqixian;
      RelativeLayout tuoguanqixian = ViewBindings.findChildViewById(rootView, id);
      if (tuoguanqixian == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityDepositAlreadyOnTheShelfBinding((RelativeLayout) rootView, bottomBox,
          checkTime, chushoujiage, depositDateline, depositNumber, depositStyle, depositTime,
          deviceDis, deviceDisText, deviceName, deviceName1, devicePic, devicePicName, expressName,
          expressNumber, guiHuan, guiHuanAddress, guiHuanManName, guiHuanPhone, guiHuanText,
          guihuanRongqi, line, line10, line2, line3, line4, line5, line6, line7, line8, line9,
          publishiDevice, ruKu, ruKuAddress, ruKuManName, ruKuPhone, ruKuRongqi, ruKuText, saleMoney,
          titleBar, tuoguanqixian);
    }
    // getResourceName gives the full package:type/entry form, so a missing check_time yields a
    // message ending in id/check_time, prefixed by the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract. A layout variant
    // lacking any one of these IDs therefore fails at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
