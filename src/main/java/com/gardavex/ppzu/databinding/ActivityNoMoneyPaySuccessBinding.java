/*
 * Binds the activity_no_money_pay_success layout, whose top-level view is a LinearLayout, to
 * eleven typed fields. Inflate builds the layout and passes its root to bind. Bind finds each
 * child by id in field order, stops at the first one that is absent and throws with that id's
 * resource name. Otherwise it constructs the binding, so all fields are non-null once an instance
 * exists.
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

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNoMoneyPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnBackHome;

  @NonNull
  public final NSTextview btnViewOrder;

  /**
   * A view class from the Lottie library, looked up under the id lottieanimationview.
   */
  @NonNull
  public final LottieAnimationView lottieanimationview;

  @NonNull
  public final NSTextview receiverAddressTitle;

  @NonNull
  public final NSTextview receiverPeopleTitle;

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
   * Private, so the only way to obtain an instance is through bind, after every argument has
   * passed its null check.
   */
  private ActivityNoMoneyPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnBackHome, @NonNull NSTextview btnViewOrder,
      @NonNull LottieAnimationView lottieanimationview, @NonNull NSTextview receiverAddressTitle,
      @NonNull NSTextview receiverPeopleTitle, @NonNull LinearLayout shouHuoRenDizhi,
      @NonNull LinearLayout shouHuoRenXingming, @NonNull NSTextview textAddress,
      @NonNull NSTextview textName, @NonNull NSTextview textPrice, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnViewOrder = btnViewOrder;
    this.lottieanimationview = lottieanimationview;
    this.receiverAddressTitle = receiverAddressTitle;
    this.receiverPeopleTitle = receiverPeopleTitle;
    this.shouHuoRenDizhi = shouHuoRenDizhi;
    this.shouHuoRenXingming = shouHuoRenXingming;
    this.textAddress = textAddress;
    this.textName = textName;
    this.textPrice = textPrice;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout originally passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityNoMoneyPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoMoneyPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, which is
    // what bind needs; the attach is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_no_money_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The rootView must be a LinearLayout, or the cast in the final return throws
   * ClassCastException. A lookup whose view exists but has another class throws ClassCastException
   * at its assignment.
   */
  @NonNull
  public static ActivityNoMoneyPaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break exits this labelled block with id set to the id that failed, skipping the return and
    // reaching the throw below.
    missingId: {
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

      id = R.id.lottieanimationview;
      LottieAnimationView lottieanimationview = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimationview == null) {
        break missingId;
      }

      id = R.id.receiver_address_title;
      NSTextview receiverAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverAddressTitle == null) {
        break missingId;
      }

      id = R.id.receiver_people_title;
      NSTextview receiverPeopleTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverPeopleTitle == null) {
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

      // Reached only when all eleven lookups found their views.
      return new ActivityNoMoneyPaySuccessBinding((LinearLayout) rootView, btnBackHome,
          btnViewOrder, lottieanimationview, receiverAddressTitle, receiverPeopleTitle,
          shouHuoRenDizhi, shouHuoRenXingming, textAddress, textName, textPrice, titleBar);
    }
    // For example, if text_name is absent the message ends with id/text_name. A missing
    // btn_back_home is reported ahead of any later missing view, since lookups stop at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
