/*
 * Holds typed references to the views of the activity_deposit_evaluation_result layout, so callers
 * can reach each view without their own id lookups. A caller either inflates the layout through
 * one of the two inflate methods or hands an already inflated view to bind. Both paths end in
 * bind, which looks up every required child by id and builds an instance only if all of them are
 * found. Nothing mutable is shared: every field is final and set once in the private constructor,
 * and getRoot returns the top RelativeLayout that the lookups were made under.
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
 * Immutable holder for the found views; an instance exists only after bind has found every one of
 * them, so none of its fields is null.
 */
public final class ActivityDepositEvaluationResultBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; bind casts the view it
   * receives to RelativeLayout to fill it.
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
   * Only the reference is stored; nothing in this class sets an adapter or layout manager on this
   * list.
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
   * The line fields are plain View references declared in name order, so line10 sits between line
   * and line2 rather than after line9.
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
   * Private, so bind is the only way to get an instance; it just stores the arguments and relies
   * on bind to have rejected any missing view beforehand.
   */
  private ActivityDepositEvaluationResultBinding(@NonNull RelativeLayout rootView,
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
    // Each argument goes to the field of the same name; the fields are final, so these views
    // cannot be swapped after construction.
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
   * Returns the same view that was passed to bind, which is the layout's top element whether it
   * came from inflate or from a caller.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout params for the root from the layout's own
   * layout attributes, and the view stays detached.
   */
  @NonNull
  public static ActivityDepositEvaluationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is always left to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_deposit_evaluation_result, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks a required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id and either returns a full binding or throws; it
   * never returns null or a partly filled binding. rootView must be a RelativeLayout, as the final
   * cast requires.
   */
  @NonNull
  public static ActivityDepositEvaluationResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to report that id.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first missing id stops the search, so later views
      // are not checked and only that one id is reported.
      id = R.id.bottom_box;
      // The declared variable type decides the cast of the found view, so a view with this id but
      // an unrelated class fails with ClassCastException here rather than being reported as
      // missing.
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
      // Same lookup for the list; the view with this id must be a RecyclerView or a subclass of
      // it.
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

      // Worked example: if both line3 and ru_ku were absent, the search would stop at line3 and
      // the message would name only line3, because ru_ku comes later in this order.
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

      // This id is spelled titleBar rather than in the underscore style of the others, so the
      // layout must use that exact name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, control falls through to the constructor call instead of
      // reaching the break target.
      id = R.id.tuoguanqixian;
      RelativeLayout tuoguanqixian = ViewBindings.findChildViewById(rootView, id);
      if (tuoguanqixian == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast still throws
      // ClassCastException if the root is not a RelativeLayout, even though all children were
      // present.
      return new ActivityDepositEvaluationResultBinding((RelativeLayout) rootView, bottomBox,
          checkTime, chushoujiage, depositDateline, depositNumber, depositStyle, depositTime,
          deviceDis, deviceDisText, deviceName, deviceName1, devicePic, devicePicName, expressName,
          expressNumber, guiHuan, guiHuanAddress, guiHuanManName, guiHuanPhone, guiHuanText,
          guihuanRongqi, line, line10, line2, line3, line4, line5, line6, line7, line8, line9,
          publishiDevice, ruKu, ruKuAddress, ruKuManName, ruKuPhone, ruKuRongqi, ruKuText, saleMoney,
          titleBar, tuoguanqixian);
    }
    // Reached only through a break, so id still holds the one lookup that failed; getResourceName
    // turns it into the full resource name, with package, type and entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended; for
    // example, a layout lacking sale_money yields a message ending in id/sale_money.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
