/*
 * Binds the activity_finished_order_detail_new layout, a RelativeLayout root, to nine typed child
 * views: five NSTextviews, an IconFont, two RelativeLayouts and a TitleBar. The inflate overloads
 * build the tree and pass it to bind. bind looks up each id in the order the fields are declared
 * and stops at the first one missing, throwing a NullPointerException that names it. Otherwise it
 * passes all nine views and the cast root to the private constructor, so a returned binding never
 * holds a null field.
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
 * Fields are final and assigned only in the private constructor, so a binding always refers to the
 * views found when it was created.
 */
public final class ActivityFinishedOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview contactCustomerService;

  @NonNull
  public final NSTextview deleteOrder;

  /**
   * Typed as the app's IconFont, so the view with id head_iconfont must be an IconFont instance,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview oneMoreNote;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached only from bind once each of the nine lookups has returned a non-null view.
   */
  private ActivityFinishedOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview contactCustomerService, @NonNull NSTextview deleteOrder,
      @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview oneMoreNote, @NonNull RelativeLayout rl,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.contactCustomerService = contactCustomerService;
    this.deleteOrder = deleteOrder;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.oneMoreNote = oneMoreNote;
    this.rl = rl;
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
  public static ActivityFinishedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false keeps the returned view
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_finished_order_detail_new, parent, false);
    // Attaching is done manually after inflation; with attachToParent true, a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishedOrderDetailNewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // As an example, if head_state is missing, the three lookups before it succeed and the fourth
    // sets id to R.id.head_state and breaks. The message then names head_state, and one_more_note
    // through title_bar are never searched.
    missingId: {
      id = R.id.contact_customer_service;
      NSTextview contactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (contactCustomerService == null) {
        break missingId;
      }

      id = R.id.delete_order;
      NSTextview deleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (deleteOrder == null) {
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

      id = R.id.one_more_note;
      NSTextview oneMoreNote = ViewBindings.findChildViewById(rootView, id);
      if (oneMoreNote == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFinishedOrderDetailNewBinding((RelativeLayout) rootView,
          contactCustomerService, deleteOrder, headIconfont, headState, oneMoreNote, rl,
          stateDescription, stateName, titleBar);
    }
    // Resolves the numeric id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
