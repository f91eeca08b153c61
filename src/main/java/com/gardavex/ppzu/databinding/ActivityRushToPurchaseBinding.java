/*
 * Binds the activity_rush_to_purchase layout, which includes a Material TabLayout and an AndroidX
 * ViewPager alongside an IconFont and an NSTextview. inflate builds the tree and passes the root
 * to bind. bind fetches the four children by id and throws on the first one missing; otherwise it
 * wraps them with the LinearLayout root.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

//我的抢购
public final class ActivityRushToPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont leftBack;

  @NonNull
  public final NSTextview myRushToPurchase;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private: bind is the sole caller and passes only non-null views.
   */
  private ActivityRushToPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont leftBack, @NonNull NSTextview myRushToPurchase, @NonNull TabLayout tab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.leftBack = leftBack;
    this.myRushToPurchase = myRushToPurchase;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRushToPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRushToPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; if attachToParent is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.activity_rush_to_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRushToPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // The order is left_back, my_rush_to_purchase, tab, viewpager, and a break leaves id at the
    // first failing one. If only viewpager is absent, three lookups succeed and id ends as
    // R.id.viewpager.
    missingId: {
      id = R.id.left_back;
      IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.my_rush_to_purchase;
      NSTextview myRushToPurchase = ViewBindings.findChildViewById(rootView, id);
      if (myRushToPurchase == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityRushToPurchaseBinding((LinearLayout) rootView, leftBack, myRushToPurchase,
          tab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first view not found, e.g. "com.gardavex.ppzu:id/tab".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
