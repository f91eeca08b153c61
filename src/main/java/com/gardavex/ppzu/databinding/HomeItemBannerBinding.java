/*
 * Binds home_item_banner, whose root is a CustomRoundRelativeLayout from com.module.common.view,
 * to a single RoundCornerImageView. The inflate overloads pass the inflated root to bind. bind
 * finds iv_bg inside it and either builds the binding or throws a NullPointerException naming the
 * missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.CustomRoundRelativeLayout;
import com.module.common.view.RoundCornerImageView;
import com.gardavex.ppzu.R;

public final class HomeItemBannerBinding implements ViewBinding {
  /**
   * getRoot returns this custom type rather than View, so callers can reach its own methods
   * without casting.
   */
  @NonNull
  private final CustomRoundRelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView ivBg;

  private HomeItemBannerBinding(@NonNull CustomRoundRelativeLayout rootView,
      @NonNull RoundCornerImageView ivBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public CustomRoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false yields the item view itself for bind. When attachToParent is true,
   * parent must be non-null for addView.
   */
  @NonNull
  public static HomeItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBannerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_bg;
      // The lookup is typed by this variable, so a view with id iv_bg that is not a
      // RoundCornerImageView throws ClassCastException.
      RoundCornerImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires a CustomRoundRelativeLayout root.
      return new HomeItemBannerBinding((CustomRoundRelativeLayout) rootView, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
