/*
 * Binds the activity_show_success layout, whose root is a LinearLayout, to two NSTextview fields
 * and a TitleBar; inflate builds the tree and bind finds the three ids, failing on the first one
 * that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityShowSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview gotoZbx;

  @NonNull
  public final NSTextview returnHomeLl;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ActivityShowSuccessBinding(@NonNull LinearLayout rootView, @NonNull NSTextview gotoZbx,
      @NonNull NSTextview returnHomeLl, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.gotoZbx = gotoZbx;
    this.returnHomeLl = returnHomeLl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_show_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goto_zbx;
      NSTextview gotoZbx = ViewBindings.findChildViewById(rootView, id);
      if (gotoZbx == null) {
        break missingId;
      }

      id = R.id.return_home_ll;
      NSTextview returnHomeLl = ViewBindings.findChildViewById(rootView, id);
      if (returnHomeLl == null) {
        break missingId;
      }

      // The titleBar id is also looked up by the return binding, but findChildViewById searches
      // only under this rootView, so only this tree's view can be returned.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityShowSuccessBinding((LinearLayout) rootView, gotoZbx, returnHomeLl,
          titleBar);
    }
    // Reached only after a break; if goto_zbx was found but return_home_ll was not, id is
    // R.id.return_home_ll and the message ends in id/return_home_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
