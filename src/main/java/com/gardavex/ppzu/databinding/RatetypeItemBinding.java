/*
 * Wraps the ratetype_item layout, whose root is a TextView with no child views looked up, so bind
 * only checks for null and casts.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class RatetypeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RatetypeItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatetypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatetypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ratetype_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatetypeItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only guard. The cast below then throws
    // ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RatetypeItemBinding((TextView) rootView);
  }
}
