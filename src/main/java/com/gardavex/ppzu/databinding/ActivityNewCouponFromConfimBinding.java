/*
 * Binds the activity_new_coupon_from_confim layout, whose root is a RelativeLayout, to typed
 * references for its RecyclerView and title bar. Both inflate methods lead into bind, which looks
 * up the two children and builds the instance only when both exist; otherwise it throws with the
 * resource name of the missing id.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewCouponFromConfimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView newCouponRecycler;

  @NonNull
  public final TitleBar titleBar;

  private ActivityNewCouponFromConfimBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView newCouponRecycler, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.newCouponRecycler = newCouponRecycler;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCouponFromConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCouponFromConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; addView below does the attaching and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_coupon_from_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCouponFromConfimBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view;
    // new_coupon_recycler is checked first and is the one reported if both are absent.
    missingId: {
      id = R.id.new_coupon_recycler;
      RecyclerView newCouponRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newCouponRecycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityNewCouponFromConfimBinding((RelativeLayout) rootView, newCouponRecycler,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
