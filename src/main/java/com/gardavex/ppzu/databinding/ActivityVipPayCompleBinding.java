/*
 * Binds the views of the activity_vip_pay_comple layout. inflate builds the tree and hands its
 * root to bind, which finds three required children by id and keeps them with the root in a
 * holder. Any missing id fails at once with a NullPointerException naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityVipPayCompleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPayBanner;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont viewTitleBarRight;

  /**
   * Private, so bind is the only caller, and it passes only views it has found.
   */
  private ActivityVipPayCompleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPayBanner, @NonNull TitleBar titleBar,
      @NonNull IconFont viewTitleBarRight) {
    this.rootView = rootView;
    this.imgPayBanner = imgPayBanner;
    this.titleBar = titleBar;
    this.viewTitleBarRight = viewTitleBarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPayCompleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPayCompleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it still uses parent for the root's layout params but leaves
    // attaching to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_vip_pay_comple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPayCompleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_pay_banner;
      ImageView imgPayBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgPayBanner == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_title_bar_right;
      IconFont viewTitleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarRight == null) {
        break missingId;
      }

      return new ActivityVipPayCompleBinding((LinearLayout) rootView, imgPayBanner, titleBar,
          viewTitleBarRight);
    }
    // Example: if img_pay_banner is found but titleBar is not, id still holds R.id.titleBar, so
    // its resource name goes in the message and view_title_bar_right is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
