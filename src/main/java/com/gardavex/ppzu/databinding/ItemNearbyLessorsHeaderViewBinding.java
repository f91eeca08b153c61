/*
 * Gives typed access to ten views of the item_nearby_lessors_header_view layout, whose root is a
 * ConstraintLayout. They are three ImageView, three TextView, the LinearLayout containers
 * llNearbyLessors and llProductLayout, and the RelativeLayout containers rlLocationLayout and
 * rlRiliLayout. inflate builds the layout and hands the root to bind. bind resolves the ids in the
 * order of the fields and calls the private constructor only when every one is found, so no field
 * of a returned binding is null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * 最近出租者的头部布局
 */
public final class ItemNearbyLessorsHeaderViewBinding implements ViewBinding {
  /**
   * The view given to bind, typed as ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final ImageView ivRiliIcon;

  /**
   * Container located by id like the other fields; bind adds nothing to it.
   */
  @NonNull
  public final LinearLayout llNearbyLessors;

  @NonNull
  public final LinearLayout llProductLayout;

  @NonNull
  public final RelativeLayout rlLocationLayout;

  @NonNull
  public final RelativeLayout rlRiliLayout;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvRiliRange;

  /**
   * Private: every argument reaches here only after bind's null check for it.
   */
  private ItemNearbyLessorsHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocation, @NonNull ImageView ivProductImg, @NonNull ImageView ivRiliIcon,
      @NonNull LinearLayout llNearbyLessors, @NonNull LinearLayout llProductLayout,
      @NonNull RelativeLayout rlLocationLayout, @NonNull RelativeLayout rlRiliLayout,
      @NonNull TextView tvLocation, @NonNull TextView tvProductTitle,
      @NonNull TextView tvRiliRange) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.ivProductImg = ivProductImg;
    this.ivRiliIcon = ivRiliIcon;
    this.llNearbyLessors = llNearbyLessors;
    this.llProductLayout = llProductLayout;
    this.rlLocationLayout = rlLocationLayout;
    this.rlRiliLayout = rlRiliLayout;
    this.tvLocation = tvLocation;
    this.tvProductTitle = tvProductTitle;
    this.tvRiliRange = tvRiliRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyLessorsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyLessorsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but attachToRoot false, so it returns this
    // layout's root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.item_nearby_lessors_header_view, parent, false);
    if (attachToParent) {
      // Added here only when asked, after inflation, so the returned root is the same either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyLessorsHeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if rl_rili_layout is missing, the first six lookups succeed, id ends as
    // R.id.rl_rili_layout, and the three tv_ ids are never searched.
    missingId: {
      id = R.id.iv_location;
      // findChildViewById returns the match cast to the declared type, so a view with this id but
      // another class fails with ClassCastException instead of breaking out.
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.iv_rili_icon;
      ImageView ivRiliIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRiliIcon == null) {
        break missingId;
      }

      id = R.id.ll_nearby_lessors;
      LinearLayout llNearbyLessors = ViewBindings.findChildViewById(rootView, id);
      if (llNearbyLessors == null) {
        break missingId;
      }

      id = R.id.ll_product_layout;
      LinearLayout llProductLayout = ViewBindings.findChildViewById(rootView, id);
      if (llProductLayout == null) {
        break missingId;
      }

      id = R.id.rl_location_layout;
      RelativeLayout rlLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLocationLayout == null) {
        break missingId;
      }

      id = R.id.rl_rili_layout;
      RelativeLayout rlRiliLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRiliLayout == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_rili_range;
      TextView tvRiliRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRiliRange == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException.
      return new ItemNearbyLessorsHeaderViewBinding((ConstraintLayout) rootView, ivLocation,
          ivProductImg, ivRiliIcon, llNearbyLessors, llProductLayout, rlLocationLayout,
          rlRiliLayout, tvLocation, tvProductTitle, tvRiliRange);
    }
    // Reports the absent view by its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
