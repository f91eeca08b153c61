/*
 * Binds an inflated LinearLayout and its one TextView child, tv_logisitics_name. Both inflate
 * overloads end in bind, which returns the binding or throws when that child cannot be found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LogisticsListItemLayoutBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLogisiticsName;

  /**
   * Private; bind is the only caller, after checking the text view against null.
   */
  private LogisticsListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLogisiticsName) {
    this.rootView = rootView;
    this.tvLogisiticsName = tvLogisiticsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params, and attaching waits for addView. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.logistics_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticsListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv_logisitics_name;
      TextView tvLogisiticsName = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisiticsName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LogisticsListItemLayoutBinding((LinearLayout) rootView, tvLogisiticsName);
    }
    // With one lookup, id can only be R.id.tv_logisitics_name here, giving a message ending in
    // package:id/tv_logisitics_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
