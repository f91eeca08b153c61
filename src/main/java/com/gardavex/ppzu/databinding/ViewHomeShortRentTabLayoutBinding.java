/*
 * Binds the view_home_short_rent_tab_layout layout to final fields: a RelativeLayout root with two
 * NSTextview and three LinearLayout children. Both inflate methods create the view tree and
 * forward it to bind. bind looks up the five children in order and builds the instance, or throws
 * a NullPointerException naming the first id it could not find. zmRela is not looked up, because
 * it is the root view itself.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewHomeShortRentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview jiange2;

  @NonNull
  public final NSTextview jiange3;

  @NonNull
  public final LinearLayout mianyajin;

  @NonNull
  public final LinearLayout sfLin;

  @NonNull
  public final LinearLayout zehgnpin;

  /**
   * Holds the same object as rootView, so any change made through one shows on the other.
   */
  @NonNull
  public final RelativeLayout zmRela;

  /**
   * Reached only from bind, once all five children were found.
   */
  private ViewHomeShortRentTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview jiange2, @NonNull NSTextview jiange3, @NonNull LinearLayout mianyajin,
      @NonNull LinearLayout sfLin, @NonNull LinearLayout zehgnpin,
      @NonNull RelativeLayout zmRela) {
    this.rootView = rootView;
    this.jiange2 = jiange2;
    this.jiange3 = jiange3;
    this.mianyajin = mianyajin;
    this.sfLin = sfLin;
    this.zehgnpin = zehgnpin;
    this.zmRela = zmRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeShortRentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeShortRentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added on the next lines when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_short_rent_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeShortRentTabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. Lookups run
    // in this order: jiange2, jiange3, mianyajin, sf_lin, zehgnpin.
    missingId: {
      id = R.id.jiange2;
      NSTextview jiange2 = ViewBindings.findChildViewById(rootView, id);
      if (jiange2 == null) {
        break missingId;
      }

      id = R.id.jiange3;
      NSTextview jiange3 = ViewBindings.findChildViewById(rootView, id);
      if (jiange3 == null) {
        break missingId;
      }

      id = R.id.mianyajin;
      LinearLayout mianyajin = ViewBindings.findChildViewById(rootView, id);
      if (mianyajin == null) {
        break missingId;
      }

      id = R.id.sf_lin;
      LinearLayout sfLin = ViewBindings.findChildViewById(rootView, id);
      if (sfLin == null) {
        break missingId;
      }

      id = R.id.zehgnpin;
      LinearLayout zehgnpin = ViewBindings.findChildViewById(rootView, id);
      if (zehgnpin == null) {
        break missingId;
      }

      // The root is used directly for zmRela. It must be a RelativeLayout, or this cast throws
      // ClassCastException before the constructor runs.
      RelativeLayout zmRela = (RelativeLayout) rootView;

      return new ViewHomeShortRentTabLayoutBinding((RelativeLayout) rootView, jiange2, jiange3,
          mianyajin, sfLin, zehgnpin, zmRela);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
