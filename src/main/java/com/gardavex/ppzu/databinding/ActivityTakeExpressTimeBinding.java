/*
 * Holds typed references to the required views of the activity_take_express_time layout, each
 * resolved once. Either inflate overload builds the tree and passes it to bind. bind checks six
 * child IDs in order and throws on the first one absent; otherwise the private constructor stores
 * them along with the root LinearLayout that getRoot returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityTakeExpressTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbTomorrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txtSubmit;

  /**
   * Reached only from bind, after every view has been checked for null.
   */
  private ActivityTakeExpressTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbToday, @NonNull RadioButton rbTomorrow,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rg, @NonNull TitleBar titleBar,
      @NonNull NSTextview txtSubmit) {
    this.rootView = rootView;
    this.rbToday = rbToday;
    this.rbTomorrow = rbTomorrow;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.titleBar = titleBar;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeExpressTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeExpressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but never attached by the inflater. Attachment
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_take_express_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeExpressTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order, so when several IDs are missing the error names rb_today before
      // rb_tomorrow, and so on down the list.
      id = R.id.rb_today;
      RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
      if (rbToday == null) {
        break missingId;
      }

      id = R.id.rb_tomorrow;
      RadioButton rbTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (rbTomorrow == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      NSTextview txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all child checks have passed.
      return new ActivityTakeExpressTimeBinding((LinearLayout) rootView, rbToday, rbTomorrow,
          recyclerView, rg, titleBar, txtSubmit);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
