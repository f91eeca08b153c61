/*
 * Binds the seven required child views of the activity_wait_pay_order_detail_new layout to public
 * final fields, one per id, including a countdown-style deadLineTime text. inflate inflates the
 * layout, optionally attaches it to a parent, and delegates to bind. bind looks up each id in a
 * fixed order and builds the binding only if all seven are found. Otherwise it reports the first
 * missing id by its resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitPayOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancelOrder;

  /**
   * Declared as a plain TextView, unlike the other text fields. The view under dead_line_time must
   * be a TextView or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView deadLineTime;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWaitPayOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelOrder, @NonNull TextView deadLineTime,
      @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.cancelOrder = cancelOrder;
    this.deadLineTime = deadLineTime;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitPayOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitPayOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing parent with false only lets the
    // layout params be built, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_wait_pay_order_detail_new, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitPayOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // ViewBindings.findChildViewById searches the root's children and their descendants but not
    // the root itself. If cancel_order and title_bar are both missing, only cancel_order is
    // reported, because it is checked first.
    missingId: {
      id = R.id.cancel_order;
      NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.dead_line_time;
      TextView deadLineTime = ViewBindings.findChildViewById(rootView, id);
      if (deadLineTime == null) {
        break missingId;
      }

      id = R.id.head_iconfont;
      IconFont headIconfont = ViewBindings.findChildViewById(rootView, id);
      if (headIconfont == null) {
        break missingId;
      }

      id = R.id.head_state;
      RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
      if (headState == null) {
        break missingId;
      }

      id = R.id.state_description;
      NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; getRoot returns this same
      // object.
      return new ActivityWaitPayOrderDetailNewBinding((RelativeLayout) rootView, cancelOrder,
          deadLineTime, headIconfont, headState, stateDescription, stateName, titleBar);
    }
    // Turns the numeric id into a readable name such as com.gardavex.ppzu:id/state_name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
