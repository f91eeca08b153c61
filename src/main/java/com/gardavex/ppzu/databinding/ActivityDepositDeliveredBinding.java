/*
 * Binds the views of the activity_deposit_delivered layout to typed public fields so callers avoid
 * per-view lookups. Control runs from the one-argument inflate into the three-argument inflate,
 * which inflates the layout and hands its root to bind. bind looks up each required child in a
 * fixed order and calls the private constructor only once every lookup succeeds; otherwise it
 * throws naming the first missing id. No state is shared between instances, and every call to
 * inflate or bind builds a new binding around whatever root it was given.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds references only; it creates no views beyond those inflate produces, and it changes no view
 * content, so all text, images and list contents are left to the caller.
 */
public final class ActivityDepositDeliveredBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot; it is typed RelativeLayout because bind
   * casts the root it receives to that class.
   */
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and assigned once by the private constructor, and bind builds
   * an instance only after all its lookups return non-null, so none of these fields is ever null.
   */
  public final NSTextview checkTime;

  public final RelativeLayout chushoujiage;

  public final NSTextview depositDateline;

  public final NSTextview depositNumber;

  public final NSTextview depositStyle;

  public final NSTextview depositTime;

  public final NSTextview deviceDis;

  public final NSTextview deviceDisText;

  public final NSTextview deviceName;

  public final NSTextview deviceName1;

  public final RecyclerView devicePic;

  public final NSTextview devicePicName;

  public final NSTextview expressName;

  public final NSTextview expressNumber;

  public final IconFont guiHuan;

  public final NSTextview guiHuanAddress;

  public final NSTextview guiHuanManName;

  public final NSTextview guiHuanPhone;

  public final NSTextview guiHuanText;

  public final RelativeLayout guihuanRongqi;

  public final View line;

  public final View line10;

  public final View line2;

  public final View line3;

  public final View line4;

  public final View line5;

  public final View line6;

  public final View line7;

  public final View line8;

  public final View line9;

  public final IconFont ruKu;

  public final NSTextview ruKuAddress;

  public final NSTextview ruKuManName;

  public final NSTextview ruKuPhone;

  public final NSTextview ruKuText;

  public final RelativeLayout rukuRongqi;

  public final NSTextview saleMoney;

  public final TitleBar titleBar;

  public final RelativeLayout tuoguanqixian;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private ActivityDepositDeliveredBinding(RelativeLayout rootView,
      NSTextview checkTime, RelativeLayout chushoujiage,
      NSTextview depositDateline, NSTextview depositNumber,
      NSTextview depositStyle, NSTextview depositTime,
      NSTextview deviceDis, NSTextview deviceDisText,
      NSTextview deviceName, NSTextview deviceName1,
      RecyclerView devicePic, NSTextview devicePicName,
      NSTextview expressName, NSTextview expressNumber,
      IconFont guiHuan, NSTextview guiHuanAddress,
      NSTextview guiHuanManName, NSTextview guiHuanPhone,
      NSTextview guiHuanText, RelativeLayout guihuanRongqi, View line,
      View line10, View line2, View line3, View line4,
      View line5, View line6, View line7, View line8,
      View line9, IconFont ruKu, NSTextview ruKuAddress,
      NSTextview ruKuManName, NSTextview ruKuPhone,
      NSTextview ruKuText, RelativeLayout rukuRongqi,
      NSTextview saleMoney, TitleBar titleBar,
      RelativeLayout tuoguanqixian) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is inflated without layout params derived from
   * a parent and is not added to any view group.
   */
  public static ActivityDepositDeliveredBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the root is added
   * with parent.addView and a null parent fails there.
   */
  public static ActivityDepositDeliveredBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent, which is the view bind must receive; the parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_deposit_delivered, parent, false);
    // Attaching is done by hand after inflation, so the returned binding wraps the layout root
    // whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a root that was inflated elsewhere, as long as it contains every required child
   * and is a RelativeLayout; a new binding is returned on each call.
   */
  public static ActivityDepositDeliveredBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The success path returns from inside this block, so control reaches the code after it only
    // through a break, which happens at the first lookup that returns null.
    missingId: {
      id = R.id.check_time;
      // findChildViewById searches the views beneath rootView and its result is cast to the
      // declared type at this assignment, so a view of the wrong class under this id throws
      // ClassCastException rather than the missing-view exception below.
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
      // The line fields are typed as plain View, so any view class under these ids is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Lookups follow field order, which puts line10 before line2; if both line2 and line10 were
      // absent, the exception would name line10, since it is checked first.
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
      // The titleBar id is shared with the other report layouts; here the lookup is limited to
      // this root's own children.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tuoguanqixian;
      RelativeLayout tuoguanqixian = ViewBindings.findChildViewById(rootView, id);
      if (tuoguanqixian == null) {
        break missingId;
      }

      // All children were found by this point, but the root itself is cast here, so a root that is
      // not a RelativeLayout throws ClassCastException even when every child exists.
      return new ActivityDepositDeliveredBinding((RelativeLayout) rootView, checkTime, chushoujiage,
          depositDateline, depositNumber, depositStyle, depositTime, deviceDis, deviceDisText,
          deviceName, deviceName1, devicePic, devicePicName, expressName, expressNumber, guiHuan,
          guiHuanAddress, guiHuanManName, guiHuanPhone, guiHuanText, guihuanRongqi, line, line10,
          line2, line3, line4, line5, line6, line7, line8, line9, ruKu, ruKuAddress, ruKuManName,
          ruKuPhone, ruKuText, rukuRongqi, saleMoney, titleBar, tuoguanqixian);
    }
    // id still holds the value assigned just before the failing lookup, because each break
    // directly follows its own assignment, so the id named is exactly the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The id is named through getResourceName in package:type/entry form, so a missing check_time
    // gives "Missing required view with ID: com.gardavex.ppzu:id/check_time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
