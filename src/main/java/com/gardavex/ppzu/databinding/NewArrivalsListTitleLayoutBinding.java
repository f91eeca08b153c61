/*
 * Binds R.layout.new_arrivals_list_title_layout, whose root is a LinearLayout, to two required
 * NSTextview children, dataYear and englishMonth. inflate builds the tree, and bind looks up both
 * ids, returning the binding or throwing for the first one not found.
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

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.new_arrivals_list_title_layout}
 */
@SuppressWarnings("unused")
public final class NewArrivalsListTitleLayoutBinding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  public final NSTextview dataYear;
  public final NSTextview englishMonth;

  /**
   * Reachable only from bind, so both child fields are non-null.
   */
  private NewArrivalsListTitleLayoutBinding(@NonNull LinearLayout rootView, NSTextview dataYear,
      NSTextview englishMonth)
  {
    this.rootView = rootView;
    this.dataYear = dataYear;
    this.englishMonth = englishMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static NewArrivalsListTitleLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    return NewArrivalsListTitleLayoutBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static NewArrivalsListTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflated unattached so that bind receives the layout root, not the parent; addView then
    // attaches it when requested.
    View root = inflater.inflate(R.layout.new_arrivals_list_title_layout, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return NewArrivalsListTitleLayoutBinding.bind(root);
  }

  @NonNull
  public static NewArrivalsListTitleLayoutBinding bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      // data_year is tried before english_month, so when both are missing the exception names
      // data_year.
      id = R.id.data_year;
      NSTextview dataYear = ViewBindings.findChildViewById(rootView, id);
      if (dataYear == null)
      {
        break missingId;
      }

      id = R.id.english_month;
      NSTextview englishMonth = ViewBindings.findChildViewById(rootView, id);
      if (englishMonth == null)
      {
        break missingId;
      }

      return new NewArrivalsListTitleLayoutBinding((LinearLayout) rootView, dataYear, englishMonth);
    }
    // Resources.getResourceName gives the full name of the id, in the form
    // package:id/english_month, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
