/*
 * Binds the activity_feed_back layout, exposing the root LinearLayout and seven required
 * descendants: a RecyclerView, an NSEditText, four NSTextview or RelativeLayout views and a
 * TitleBar. Either inflate overload produces a detached root that bind then searches by id. bind
 * returns a binding only when every lookup succeeds, and otherwise throws with the resource name
 * of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addPic;

  @NonNull
  public final NSEditText adviceText;

  @NonNull
  public final NSTextview complaintCallNumber;

  @NonNull
  public final RelativeLayout feedBackText;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView addPic,
      @NonNull NSEditText adviceText, @NonNull NSTextview complaintCallNumber,
      @NonNull RelativeLayout feedBackText, @NonNull NSTextview nextStep, @NonNull NSTextview text,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.adviceText = adviceText;
    this.complaintCallNumber = complaintCallNumber;
    this.feedBackText = feedBackText;
    this.nextStep = nextStep;
    this.text = text;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so inflate hands back the inflated root rather than parent;
    // that root is what bind searches and what addView attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order from add_pic to titleBar. For example, with add_pic and
      // advice_text present but complaint_call_number absent, the third check breaks with id equal
      // to R.id.complaint_call_number and nothing after it is looked up.
      id = R.id.add_pic;
      RecyclerView addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.advice_text;
      NSEditText adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      id = R.id.complaint_call_number;
      NSTextview complaintCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (complaintCallNumber == null) {
        break missingId;
      }

      id = R.id.feed_back_text;
      RelativeLayout feedBackText = ViewBindings.findChildViewById(rootView, id);
      if (feedBackText == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The TitleBar is looked up under R.id.titleBar, so a layout whose TitleBar carries a
      // different id makes bind throw at this step.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((LinearLayout) rootView, addPic, adviceText,
          complaintCallNumber, feedBackText, nextStep, text, titleBar);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
