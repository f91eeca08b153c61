/*
 * Binds the views of the activity_pay_successed layout to typed final fields, so callers reach
 * each widget without repeated id lookups. Instances come only from bind, either directly or
 * through one of the inflate methods, which inflate the layout and pass its root to bind. bind
 * looks up every required child by id in a fixed order and either builds the object or throws with
 * the name of the first id it could not find. getRoot returns the layout's top view, which bind
 * casts to LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Every field is assigned once, in the private constructor, and only bind calls that constructor,
 * so a constructed instance never holds a null view.
 */
public final class ActivityPaySuccessedBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout; if the layout's top element is of
   * another class, bind throws ClassCastException after all the child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLin;

  @NonNull
  public final NSTextview btnBackHome;

  @NonNull
  public final NSTextview btnViewOrder;

  @NonNull
  public final NSTextview creditAuthorization;

  @NonNull
  public final ImageView imgPayBanner;

  @NonNull
  public final LottieAnimationView lottieanimationview;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final RelativeLayout part3;

  @NonNull
  public final NSTextview placeOrderAuthorization;

  @NonNull
  public final NSTextview receiceName;

  @NonNull
  public final NSTextview receviceAddress;

  @NonNull
  public final LinearLayout shouHuoRenDizhi;

  @NonNull
  public final LinearLayout shouHuoRenXingming;

  @NonNull
  public final NSTextview textAddress;

  @NonNull
  public final NSTextview textName;

  @NonNull
  public final NSTextview textPrice;

  @NonNull
  public final TitleBar titleBar;

  /**
   * This is a TitleBar separate from titleBar: it is found under R.id.titleBar1, while titleBar is
   * found under R.id.titleBar.
   */
  @NonNull
  public final TitleBar titleBar1;

  @NonNull
  public final IconFont viewTitleBarRight;

  @NonNull
  public final NSTextview vipUpSccuStr1;

  @NonNull
  public final NSTextview vipUpSccuStr2;

  /**
   * The parameters match the fields one for one, in the order bind passes them, and the
   * constructor only stores them.
   */
  private ActivityPaySuccessedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backLin, @NonNull NSTextview btnBackHome,
      @NonNull NSTextview btnViewOrder, @NonNull NSTextview creditAuthorization,
      @NonNull ImageView imgPayBanner, @NonNull LottieAnimationView lottieanimationview,
      @NonNull LinearLayout part1, @NonNull LinearLayout part2, @NonNull RelativeLayout part3,
      @NonNull NSTextview placeOrderAuthorization, @NonNull NSTextview receiceName,
      @NonNull NSTextview receviceAddress, @NonNull LinearLayout shouHuoRenDizhi,
      @NonNull LinearLayout shouHuoRenXingming, @NonNull NSTextview textAddress,
      @NonNull NSTextview textName, @NonNull NSTextview textPrice, @NonNull TitleBar titleBar,
      @NonNull TitleBar titleBar1, @NonNull IconFont viewTitleBarRight,
      @NonNull NSTextview vipUpSccuStr1, @NonNull NSTextview vipUpSccuStr2) {
    this.rootView = rootView;
    this.backLin = backLin;
    this.btnBackHome = btnBackHome;
    this.btnViewOrder = btnViewOrder;
    this.creditAuthorization = creditAuthorization;
    this.imgPayBanner = imgPayBanner;
    this.lottieanimationview = lottieanimationview;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.placeOrderAuthorization = placeOrderAuthorization;
    this.receiceName = receiceName;
    this.receviceAddress = receviceAddress;
    this.shouHuoRenDizhi = shouHuoRenDizhi;
    this.shouHuoRenXingming = shouHuoRenXingming;
    this.textAddress = textAddress;
    this.textName = textName;
    this.textPrice = textPrice;
    this.titleBar = titleBar;
    this.titleBar1 = titleBar1;
    this.viewTitleBarRight = viewTitleBarRight;
    this.vipUpSccuStr1 = vipUpSccuStr1;
    this.vipUpSccuStr2 = vipUpSccuStr2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_* attributes are not applied and the view is left unattached.
   */
  @NonNull
  public static ActivityPaySuccessedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true returns the parent rather
    // than the inflated view, and bind needs the layout's own root; a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_pay_successed, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind checks its children, so if a child is missing, bind throws
    // after the view is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the id that failed.
    missingId: {
      id = R.id.back_lin;
      // findChildViewById returns the matching view below rootView or null; its generic return
      // type means that a view of another class under this id throws ClassCastException at the
      // assignment, not null.
      LinearLayout backLin = ViewBindings.findChildViewById(rootView, id);
      if (backLin == null) {
        break missingId;
      }

      id = R.id.btn_back_home;
      NSTextview btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
      NSTextview btnViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.credit_authorization;
      NSTextview creditAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (creditAuthorization == null) {
        break missingId;
      }

      id = R.id.img_pay_banner;
      ImageView imgPayBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgPayBanner == null) {
        break missingId;
      }

      id = R.id.lottieanimationview;
      LottieAnimationView lottieanimationview = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimationview == null) {
        break missingId;
      }

      id = R.id.part1;
      LinearLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part2;
      LinearLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      // part3 is typed RelativeLayout, unlike part1 and part2, so the layout must declare that
      // class for this id.
      id = R.id.part3;
      RelativeLayout part3 = ViewBindings.findChildViewById(rootView, id);
      if (part3 == null) {
        break missingId;
      }

      id = R.id.place_order_authorization;
      NSTextview placeOrderAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (placeOrderAuthorization == null) {
        break missingId;
      }

      id = R.id.receice_name;
      NSTextview receiceName = ViewBindings.findChildViewById(rootView, id);
      if (receiceName == null) {
        break missingId;
      }

      id = R.id.recevice_address;
      NSTextview receviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (receviceAddress == null) {
        break missingId;
      }

      id = R.id.shou_huo_ren_dizhi;
      LinearLayout shouHuoRenDizhi = ViewBindings.findChildViewById(rootView, id);
      if (shouHuoRenDizhi == null) {
        break missingId;
      }

      id = R.id.shou_huo_ren_xingming;
      LinearLayout shouHuoRenXingming = ViewBindings.findChildViewById(rootView, id);
      if (shouHuoRenXingming == null) {
        break missingId;
      }

      id = R.id.text_address;
      NSTextview textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_name;
      NSTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_price;
      NSTextview textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TitleBar titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.view_title_bar_right;
      IconFont viewTitleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarRight == null) {
        break missingId;
      }

      id = R.id.vip_up_sccu_str1;
      NSTextview vipUpSccuStr1 = ViewBindings.findChildViewById(rootView, id);
      if (vipUpSccuStr1 == null) {
        break missingId;
      }

      id = R.id.vip_up_sccu_str2;
      NSTextview vipUpSccuStr2 = ViewBindings.findChildViewById(rootView, id);
      if (vipUpSccuStr2 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all twenty-two lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new ActivityPaySuccessedBinding((LinearLayout) rootView, backLin, btnBackHome,
          btnViewOrder, creditAuthorization, imgPayBanner, lottieanimationview, part1, part2, part3,
          placeOrderAuthorization, receiceName, receviceAddress, shouHuoRenDizhi,
          shouHuoRenXingming, textAddress, textName, textPrice, titleBar, titleBar1,
          viewTitleBarRight, vipUpSccuStr1, vipUpSccuStr2);
    }
    // Example: if part2 is absent, the lookups from back_lin through part1 pass and id is left at
    // R.id.part2, which getResourceName turns into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, not the
    // raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
