/*
 * Gives typed access to three views of the activity_vip_open_pay_comple layout. inflate builds the
 * tree and passes its root to bind, which finds each view by id and throws at the first missing
 * one. Otherwise bind builds the binding with the root cast to LinearLayout.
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

public final class ActivityVipOpenPayCompleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPayBanner;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont viewTitleBarRight;

  private ActivityVipOpenPayCompleBinding(@NonNull LinearLayout rootView,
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
  public static ActivityVipOpenPayCompleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipOpenPayCompleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects; parent, which
    // must be non-null when attachToParent is true, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_vip_open_pay_comple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipOpenPayCompleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order img_pay_banner, titleBar, view_title_bar_right; if only the last is
    // absent, id is R.id.view_title_bar_right after the break.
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

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityVipOpenPayCompleBinding((LinearLayout) rootView, imgPayBanner, titleBar,
          viewTitleBarRight);
    }
    // The message carries the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
