/*
 * Binds the views of the layout activity_vip_syz to typed, non-null fields. It follows the same
 * flow as the other binding: inflate builds the tree, and bind finds each of the ten required
 * children by id in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor. A missing id ends the lookups and raises a NullPointerException that names the
 * first id not found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Immutable once built. Its instances come only from bind, reached directly or through either
 * inflate method.
 */
public final class ActivityVipSyzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview callSister;

  @NonNull
  public final NSTextview cancelOrder;

  @NonNull
  public final NSTextview deadLineTime;

  @NonNull
  public final IconFont dianwo;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateDescription2;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only stores its arguments. bind has already rejected any null, which is what keeps every field
   * non-null.
   */
  private ActivityVipSyzBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview callSister,
      @NonNull NSTextview cancelOrder, @NonNull NSTextview deadLineTime, @NonNull IconFont dianwo,
      @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateDescription2,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.callSister = callSister;
    this.cancelOrder = cancelOrder;
    this.deadLineTime = deadLineTime;
    this.dianwo = dianwo;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.stateDescription = stateDescription;
    this.stateDescription2 = stateDescription2;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipSyzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipSyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there, so bind receives the
    // layout's own root. attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_vip_syz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipSyzBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Success returns from inside this block. A break jumps past it to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      // id is updated before every lookup, so the reported id is always the first one missing. For
      // example, if cancel_order and state_name are both absent, the message names cancel_order.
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
      NSTextview deadLineTime = ViewBindings.findChildViewById(rootView, id);
      if (deadLineTime == null) {
        break missingId;
      }

      id = R.id.dianwo;
      IconFont dianwo = ViewBindings.findChildViewById(rootView, id);
      if (dianwo == null) {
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

      id = R.id.state_description2;
      NSTextview stateDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription2 == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      // The id here is title_bar in snake case, whereas the submit-order layout uses titleBar, so
      // the two title bars are found under different R.id entries.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root element
      // is of another class.
      return new ActivityVipSyzBinding((RelativeLayout) rootView, callSister, cancelOrder,
          deadLineTime, dianwo, headIconfont, headState, stateDescription, stateDescription2,
          stateName, titleBar);
    }
    // Resolves the failing numeric id to its resource name for the message. The id comes from R,
    // so the lookup finds it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
