/*
 * Binds the seven child views of the activity_order_express_info_item2 layout, which has a
 * LinearLayout root, into final fields. The inflate methods inflate that layout and delegate to
 * bind. bind looks up each id below the root in order and either returns a binding with every
 * field filled or throws a NullPointerException naming the first id it could not find. The binding
 * stores references only and holds no other state.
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

public final class ActivityOrderExpressInfoItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview expressInfo;

  @NonNull
  public final NSTextview expressTime;

  @NonNull
  public final NSTextview lineDown;

  @NonNull
  public final NSTextview lineUp;

  @NonNull
  public final NSTextview oval;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTimeline;

  /**
   * Only bind calls this, with arguments it has already null-checked.
   */
  private ActivityOrderExpressInfoItem2Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview expressInfo, @NonNull NSTextview expressTime, @NonNull NSTextview lineDown,
      @NonNull NSTextview lineUp, @NonNull NSTextview oval, @NonNull RelativeLayout rlCenter,
      @NonNull RelativeLayout rlTimeline) {
    this.rootView = rootView;
    this.expressInfo = expressInfo;
    this.expressTime = expressTime;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.oval = oval;
    this.rlCenter = rlCenter;
    this.rlTimeline = rlTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderExpressInfoItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderExpressInfoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching, when requested, is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_express_info_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderExpressInfoItem2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it on the one that failed. For
      // example, if only rlTimeline is missing, the first six lookups pass and the message names
      // rlTimeline.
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
      NSTextview lineDown = ViewBindings.findChildViewById(rootView, id);
      if (lineDown == null) {
        break missingId;
      }

      id = R.id.line_up;
      NSTextview lineUp = ViewBindings.findChildViewById(rootView, id);
      if (lineUp == null) {
        break missingId;
      }

      id = R.id.oval;
      NSTextview oval = ViewBindings.findChildViewById(rootView, id);
      if (oval == null) {
        break missingId;
      }

      id = R.id.rlCenter;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rlTimeline;
      RelativeLayout rlTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeline == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups succeed. A wrong root type
      // therefore shows as ClassCastException, not as a missing-view error.
      return new ActivityOrderExpressInfoItem2Binding((LinearLayout) rootView, expressInfo,
          expressTime, lineDown, lineUp, oval, rlCenter, rlTimeline);
    }
    // Only a break reaches this line. The message carries the full resource name of the first id
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
