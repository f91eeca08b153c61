/*
 * Gives typed access to the activity_money_show layout, whose root is a RelativeLayout rather than
 * a LinearLayout. inflate creates the tree and then calls bind. bind looks up six required
 * children: two text views, a LinearLayout container, a RecyclerView, the title bar and an
 * ImageView. It then passes them to the private constructor, which stores them in final fields.
 * Lookups stop at the first id that is absent, and that id is reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityMoneyShowBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout, so getRoot returns that type, and bind requires the root
   * to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancelShowMoney;

  @NonNull
  public final LinearLayout centerShow;

  /**
   * This RecyclerView only comes from the layout; no adapter or layout manager is set on it here,
   * so the caller must supply both before it shows any rows.
   */
  @NonNull
  public final RecyclerView myVipRecycle;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview vipMoneyShow;

  @NonNull
  public final ImageView zjsqImage;

  private ActivityMoneyShowBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelShowMoney, @NonNull LinearLayout centerShow,
      @NonNull RecyclerView myVipRecycle, @NonNull TitleBar titleBar,
      @NonNull NSTextview vipMoneyShow, @NonNull ImageView zjsqImage) {
    this.rootView = rootView;
    this.cancelShowMoney = cancelShowMoney;
    this.centerShow = centerShow;
    this.myVipRecycle = myVipRecycle;
    this.titleBar = titleBar;
    this.vipMoneyShow = vipMoneyShow;
    this.zjsqImage = zjsqImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyShowBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root whose layout_ attributes are not applied, because there is no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout, which is the view bind expects, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.activity_money_show, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyShowBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // Only the first missing id is reported: the break leaves the block with id set to it, and
    // later views go unchecked.
    missingId: {
      id = R.id.cancel_show_money;
      NSTextview cancelShowMoney = ViewBindings.findChildViewById(rootView, id);
      if (cancelShowMoney == null) {
        break missingId;
      }

      id = R.id.center_show;
      // centerShow is a child LinearLayout found by id, unlike the root, which is a
      // RelativeLayout.
      LinearLayout centerShow = ViewBindings.findChildViewById(rootView, id);
      if (centerShow == null) {
        break missingId;
      }

      id = R.id.myVipRecycle;
      RecyclerView myVipRecycle = ViewBindings.findChildViewById(rootView, id);
      if (myVipRecycle == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_money_show;
      NSTextview vipMoneyShow = ViewBindings.findChildViewById(rootView, id);
      if (vipMoneyShow == null) {
        break missingId;
      }

      id = R.id.zjsq_image;
      ImageView zjsqImage = ViewBindings.findChildViewById(rootView, id);
      if (zjsqImage == null) {
        break missingId;
      }

      // This throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivityMoneyShowBinding((RelativeLayout) rootView, cancelShowMoney, centerShow,
          myVipRecycle, titleBar, vipMoneyShow, zjsqImage);
    }
    // The resource name, in package:type/entry form, makes the message name the missing view
    // rather than show a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
