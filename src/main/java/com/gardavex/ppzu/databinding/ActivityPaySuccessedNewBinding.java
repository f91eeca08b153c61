/*
 * Binds the activity_pay_successed_new layout to nine typed child views plus its LinearLayout
 * root. inflate inflates the layout unattached, adds it to the parent only on request, and hands
 * the root to bind. bind resolves each child by id in declaration order and builds the binding
 * only if all of them are found; otherwise it throws with the resource name of the first missing
 * id.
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

/**
 * The fields are final and set only by the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class ActivityPaySuccessedNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnBackHome;

  @NonNull
  public final NSTextview btnViewOrder;

  @NonNull
  public final LottieAnimationView lottieanimationview;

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

  /**
   * titleBar is found under R.id.titleBar, so the layout must use that exact id for its TitleBar.
   */
  @NonNull
  public final TitleBar titleBar;

  private ActivityPaySuccessedNewBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnBackHome, @NonNull NSTextview btnViewOrder,
      @NonNull LottieAnimationView lottieanimationview, @NonNull LinearLayout shouHuoRenDizhi,
      @NonNull LinearLayout shouHuoRenXingming, @NonNull NSTextview textAddress,
      @NonNull NSTextview textName, @NonNull NSTextview textPrice, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnViewOrder = btnViewOrder;
    this.lottieanimationview = lottieanimationview;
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
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessedNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes get no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; that root is what bind expects.
    View root = inflater.inflate(R.layout.activity_pay_successed_new, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessedNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // A break leaves the block with id set to the lookup that failed; the only normal exit is the
    // return inside.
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

      // For example, if every view but titleBar is present, the first eight checks pass, id ends
      // as R.id.titleBar, and the exception names that id.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all the lookups, so a layout whose root
      // is another class fails with ClassCastException, not the missing-view error.
      return new ActivityPaySuccessedNewBinding((LinearLayout) rootView, btnBackHome, btnViewOrder,
          lottieanimationview, shouHuoRenDizhi, shouHuoRenXingming, textAddress, textName,
          textPrice, titleBar);
    }
    // getResourceName turns the int id into its package:type/entry name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
