/*
 * Binds the item_date_us_month_layout layout, a LinearLayout with two TextViews, englishMonth and
 * yearMonthTv. Both inflate overloads produce the root and pass it to bind, which is also the
 * entry point for an already inflated view.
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

public final class ItemDateUsMonthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView englishMonth;

  @NonNull
  public final TextView yearMonthTv;

  private ItemDateUsMonthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView englishMonth, @NonNull TextView yearMonthTv) {
    this.rootView = rootView;
    this.englishMonth = englishMonth;
    this.yearMonthTv = yearMonthTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateUsMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is not attached to anything, and its root
    // carries no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateUsMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date_us_month_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateUsMonthLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // englishMonth is checked first, so if both children are absent the exception reports
      // english_month.
      id = R.id.english_month;
      TextView englishMonth = ViewBindings.findChildViewById(rootView, id);
      if (englishMonth == null) {
        break missingId;
      }

      id = R.id.year_month_tv;
      TextView yearMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (yearMonthTv == null) {
        break missingId;
      }

      // The fields keep the found view objects themselves, so setting text through the binding
      // changes the row on screen.
      return new ItemDateUsMonthLayoutBinding((LinearLayout) rootView, englishMonth, yearMonthTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
