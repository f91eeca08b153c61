/*
 * Wraps the item_vip_order_express_info layout and gives callers typed references to its
 * LinearLayout root, three NSTextview children, two plain View children and one RelativeLayout.
 * Both inflate overloads end in bind, which either returns an instance holding all six children or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipOrderExpressInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview expressDate;

  @NonNull
  public final NSTextview expressInfo;

  @NonNull
  public final NSTextview expressTime;

  /**
   * Typed as plain View, so bind accepts any view class under line_down, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View lineDown;

  @NonNull
  public final View oval;

  @NonNull
  public final RelativeLayout rlTimeline;

  private ItemVipOrderExpressInfoBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview expressDate, @NonNull NSTextview expressInfo,
      @NonNull NSTextview expressTime, @NonNull View lineDown, @NonNull View oval,
      @NonNull RelativeLayout rlTimeline) {
    this.rootView = rootView;
    this.expressDate = expressDate;
    this.expressInfo = expressInfo;
    this.expressTime = expressTime;
    this.lineDown = lineDown;
    this.oval = oval;
    this.rlTimeline = rlTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOrderExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipOrderExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only supplies layout
    // params, and if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_vip_order_express_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the cast at construction throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static ItemVipOrderExpressInfoBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.express_date;
      NSTextview expressDate = ViewBindings.findChildViewById(rootView, id);
      if (expressDate == null) {
        break missingId;
      }

      id = R.id.express_info;
      NSTextview expressInfo = ViewBindings.findChildViewById(rootView, id);
      if (expressInfo == null) {
        break missingId;
      }

      id = R.id.express_time;
      NSTextview expressTime = ViewBindings.findChildViewById(rootView, id);
      if (expressTime == null) {
        break missingId;
      }

      id = R.id.line_down;
      View lineDown = ViewBindings.findChildViewById(rootView, id);
      if (lineDown == null) {
        break missingId;
      }

      id = R.id.oval;
      View oval = ViewBindings.findChildViewById(rootView, id);
      if (oval == null) {
        break missingId;
      }

      id = R.id.rlTimeline;
      RelativeLayout rlTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeline == null) {
        break missingId;
      }

      // Reached only if all six lookups returned non-null; otherwise control goes to the throw
      // below with id set to the first id that failed.
      return new ItemVipOrderExpressInfoBinding((LinearLayout) rootView, expressDate, expressInfo,
          expressTime, lineDown, oval, rlTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
