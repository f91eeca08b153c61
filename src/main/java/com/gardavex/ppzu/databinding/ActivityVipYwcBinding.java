/*
 * Binds the views of the activity_vip_ywc layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated root to bind, and both paths end in bind. bind resolves ten child views by
 * id and hands them, with the root, to the private constructor. A binding only exists once every
 * one of those views has been found, so each public field is non-null for the binding's lifetime.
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

public final class ActivityVipYwcBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and exposed through getRoot; it is the same object that
   * was passed to bind.
   */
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
   * Private so that instances come only from bind, which checks every argument before calling it.
   */
  private ActivityVipYwcBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview callSister,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityVipYwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipYwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is left to the addView below rather than to the inflater.
    View root = inflater.inflate(R.layout.activity_vip_ywc, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipYwcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path after it; only a
    // complete set of ten views reaches the return inside.
    missingId: {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityVipYwcBinding((RelativeLayout) rootView, callSister, cancelOrder,
          deadLineTime, dianwo, headIconfont, headState, stateDescription, stateDescription2,
          stateName, titleBar);
    }
    // Reached only through a break, with id holding the first absent view; for example, if
    // call_Sister is found but cancel_order is not, the message ends with the resource name of
    // cancel_order in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
