/*
 * Gives typed access to the countdown_time_day_item layout: a FrameLayout root holding one
 * NSTextview, countdownDay. Both inflate overloads end in bind, which looks the child up by id and
 * is the only caller of the private constructor, so any instance holds a resolved, non-null child.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CountdownTimeDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview countdownDay;

  private CountdownTimeDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview countdownDay) {
    this.rootView = rootView;
    this.countdownDay = countdownDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownTimeDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownTimeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the inflated root rather than
    // the parent; attaching is done by hand next. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.countdown_time_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownTimeDayItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.countdown_day;
      NSTextview countdownDay = ViewBindings.findChildViewById(rootView, id);
      if (countdownDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout, so bind expects a
      // view inflated from this layout.
      return new CountdownTimeDayItemBinding((FrameLayout) rootView, countdownDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
