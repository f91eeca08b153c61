/*
 * Holds typed references to the views of the activity_rent_detail_from_order_detail layout, so
 * callers need no lookups of their own. A caller either uses inflate, which builds the layout and
 * hands its root to bind, or calls bind directly on a view tree that is already inflated. bind
 * resolves every required child by id and only then builds the object, so a returned instance has
 * all seven child fields set. getRoot returns the same top-level LinearLayout that bind was given.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityRentDetailFromOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont backIconfont;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final NSTextview titleText;

  @NonNull
  public final NSTextview txtSubtitle;

  @NonNull
  public final IconFont viewTitleBarRight;

  /**
   * Private so that only bind creates instances, and bind calls it only after each argument was
   * found non-null.
   */
  private ActivityRentDetailFromOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont backIconfont, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout titleBar,
      @NonNull NSTextview titleText, @NonNull NSTextview txtSubtitle,
      @NonNull IconFont viewTitleBarRight) {
    this.rootView = rootView;
    this.backIconfont = backIconfont;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.txtSubtitle = txtSubtitle;
    this.viewTitleBarRight = viewTitleBarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentDetailFromOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is not attached;
    // the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentDetailFromOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false so parent can supply layout parameters, then
    // attaches by hand below; when attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_rent_detail_from_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentDetailFromOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still holding the
    // failed id. Example: if recyclerView and titleBar are both absent, the jump happens at
    // recyclerView, so only its name is reported.
    missingId: {
      id = R.id.back_iconfont;
      // findChildViewById searches the views below rootView, so the root itself is not matched by
      // any of these ids.
      IconFont backIconfont = ViewBindings.findChildViewById(rootView, id);
      if (backIconfont == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_Bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      NSTextview txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.view_title_bar_right;
      IconFont viewTitleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarRight == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new ActivityRentDetailFromOrderDetailBinding((LinearLayout) rootView, backIconfont,
          recyclerView, refreshLayout, titleBar, titleText, txtSubtitle, viewTitleBarRight);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing title_text
    // gives a message ending in id/title_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled object keeps every @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
