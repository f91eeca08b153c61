/*
 * Wraps the tree of R.layout.new_arrivals_list_boby_layout, a RelativeLayout root with seven
 * required descendant views of the types its fields declare. Instances come from inflate, which
 * builds the tree and passes it to bind, or from bind directly on an existing tree. bind resolves
 * each id in turn and either returns the binding or throws for the first one absent. The views are
 * then reachable as public final fields, and getRoot returns the root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.new_arrivals_list_boby_layout}
 */
@SuppressWarnings("unused")
public final class NewArrivalsListBobyLayoutBinding implements ViewBinding
{
  @NonNull
  private final RelativeLayout rootView;
  public final NSTextview dataDay;
  public final LinearLayout dataLin;
  public final NSTextview dataMonth;
  public final RelativeLayout newArrivalsBobyRela;
  public final ImageView newArrivalsImage;
  public final NSTextview newArrivalsName;
  public final NSTextview newArrivalsStart;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private NewArrivalsListBobyLayoutBinding(@NonNull RelativeLayout rootView, NSTextview dataDay,
      LinearLayout dataLin, NSTextview dataMonth, RelativeLayout newArrivalsBobyRela,
      ImageView newArrivalsImage, NSTextview newArrivalsName, NSTextview newArrivalsStart)
  {
    this.rootView = rootView;
    this.dataDay = dataDay;
    this.dataLin = dataLin;
    this.dataMonth = dataMonth;
    this.newArrivalsBobyRela = newArrivalsBobyRela;
    this.newArrivalsImage = newArrivalsImage;
    this.newArrivalsName = newArrivalsName;
    this.newArrivalsStart = newArrivalsStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    // Narrows ViewBinding's return type to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static NewArrivalsListBobyLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Shorthand with no parent: the root is not attached anywhere, and its own XML layout params
    // are not applied.
    return NewArrivalsListBobyLayoutBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static NewArrivalsListBobyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing false and calling addView below keeps the inflated root as the return value while
    // parent still provides layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.new_arrivals_list_boby_layout, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return NewArrivalsListBobyLayoutBinding.bind(root);
  }

  @NonNull
  public static NewArrivalsListBobyLayoutBinding bind(@NonNull View rootView)
  {
    // Declared outside the labeled block so that its last value survives a break and can name the
    // missing view.
    int id;
    missingId:
    {
      // Lookups run in field order, and the first null ends the search, so later views are never
      // checked.
      id = R.id.data_day;
      NSTextview dataDay = ViewBindings.findChildViewById(rootView, id);
      if (dataDay == null)
      {
        break missingId;
      }

      id = R.id.data_lin;
      LinearLayout dataLin = ViewBindings.findChildViewById(rootView, id);
      if (dataLin == null)
      {
        break missingId;
      }

      id = R.id.data_month;
      NSTextview dataMonth = ViewBindings.findChildViewById(rootView, id);
      if (dataMonth == null)
      {
        break missingId;
      }

      id = R.id.new_arrivals_boby_rela;
      RelativeLayout newArrivalsBobyRela = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsBobyRela == null)
      {
        break missingId;
      }

      id = R.id.new_arrivals_image;
      ImageView newArrivalsImage = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsImage == null)
      {
        break missingId;
      }

      id = R.id.new_arrivals_name;
      NSTextview newArrivalsName = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsName == null)
      {
        break missingId;
      }

      id = R.id.new_arrivals_start;
      NSTextview newArrivalsStart = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsStart == null)
      {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new NewArrivalsListBobyLayoutBinding((RelativeLayout) rootView, dataDay, dataLin,
          dataMonth, newArrivalsBobyRela, newArrivalsImage, newArrivalsName, newArrivalsStart);
    }
    // id is the lookup that failed; for example, if data_month is absent, the message ends with
    // the resource name of R.id.data_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
