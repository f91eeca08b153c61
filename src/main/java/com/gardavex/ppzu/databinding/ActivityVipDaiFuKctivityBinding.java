/*
 * Binds the activity_vip_dai_fu_kctivity layout to an object with non-null references to its root
 * and eight child views. Either inflate overload creates the tree and passes it to bind. bind
 * checks each required id in turn and returns a binding only when all of them are present;
 * otherwise it throws with the name of the first absent id.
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

public final class ActivityVipDaiFuKctivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview callSister;

  @NonNull
  public final NSTextview cancelOrder;

  /**
   * This field is typed as a plain TextView, so the lookup in bind accepts any TextView found
   * under dead_line_time.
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

  /**
   * The constructor is private, and its only caller is bind, after every lookup has succeeded.
   */
  private ActivityVipDaiFuKctivityBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview callSister, @NonNull NSTextview cancelOrder,
      @NonNull TextView deadLineTime, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.callSister = callSister;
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
  public static ActivityVipDaiFuKctivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDaiFuKctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout's root. The
    // parent here only supplies layout params.
    View root = inflater.inflate(R.layout.activity_vip_dai_fu_kctivity, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDaiFuKctivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field-name order. With both cancel_order and state_name missing, the break
      // happens at cancel_order and only that id is reported.
      id = R.id.call_Sister;
      NSTextview callSister = ViewBindings.findChildViewById(rootView, id);
      if (callSister == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.dead_line_time;
      // The generic lookup casts at this assignment, so a view of a non-TextView type throws
      // ClassCastException before the null check.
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

      // Casting the root means the layout's top element must be a RelativeLayout, or
      // ClassCastException is thrown.
      return new ActivityVipDaiFuKctivityBinding((RelativeLayout) rootView, callSister, cancelOrder,
          deadLineTime, headIconfont, headState, stateDescription, stateName, titleBar);
    }
    // E.g. "Missing required view with ID: com.gardavex.ppzu:id/title_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind or inflate get either a full
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
