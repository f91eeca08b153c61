/*
 * Binds the four child views of the new_vip_new_fragment_star_match_layout resource, one of them a
 * ViewPager3D, to final fields after checking that each one exists. inflate attaches the layout
 * under the given parent and binds that parent, so getRoot returns the parent. bind does the
 * lookups in a fixed order and throws a NullPointerException naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.viewpagerutils.ViewPager3D;

public final class NewVipNewFragmentStarMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NSTextview startCollocationName;

  /**
   * Holds the view with id threeD_adapter; bind assigns it to a ViewPager3D local, so a view of
   * another class under that id raises ClassCastException there.
   */
  @NonNull
  public final ViewPager3D threeDAdapter;

  @NonNull
  public final NSTextview towardsYouEnglishText;

  @NonNull
  public final NSTextview towardsYouText;

  private NewVipNewFragmentStarMatchLayoutBinding(@NonNull View rootView,
      @NonNull NSTextview startCollocationName, @NonNull ViewPager3D threeDAdapter,
      @NonNull NSTextview towardsYouEnglishText, @NonNull NSTextview towardsYouText) {
    this.rootView = rootView;
    this.startCollocationName = startCollocationName;
    this.threeDAdapter = threeDAdapter;
    this.towardsYouEnglishText = towardsYouEnglishText;
    this.towardsYouText = towardsYouText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipNewFragmentStarMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent and discards the returned view, so the lookups that follow
    // search under parent.
    inflater.inflate(R.layout.new_vip_new_fragment_star_match_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static NewVipNewFragmentStarMatchLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.start_collocation_name;
      NSTextview startCollocationName = ViewBindings.findChildViewById(rootView, id);
      if (startCollocationName == null) {
        break missingId;
      }

      // A missing start_collocation_name stops bind before this lookup, so only that first absent
      // id would be reported.
      id = R.id.threeD_adapter;
      ViewPager3D threeDAdapter = ViewBindings.findChildViewById(rootView, id);
      if (threeDAdapter == null) {
        break missingId;
      }

      id = R.id.towards_you_english_text;
      NSTextview towardsYouEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (towardsYouEnglishText == null) {
        break missingId;
      }

      id = R.id.towards_you_text;
      NSTextview towardsYouText = ViewBindings.findChildViewById(rootView, id);
      if (towardsYouText == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new NewVipNewFragmentStarMatchLayoutBinding(rootView, startCollocationName,
          threeDAdapter, towardsYouEnglishText, towardsYouText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
