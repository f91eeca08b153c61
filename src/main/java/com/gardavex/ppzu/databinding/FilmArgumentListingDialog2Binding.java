/*
 * Binds the film_argument_listing_dialog2 tree, a FrameLayout holding a back icon, a list, a
 * TabLayout, a title and a divider view. inflate creates the tree and hands it to bind; bind can
 * also wrap a tree made elsewhere. bind looks up the five children in turn and returns a binding
 * only when all are present. If any child is absent, it throws a NullPointerException that carries
 * that child's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class FilmArgumentListingDialog2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  /**
   * A Material TabLayout; this is the only child that FilmArgumentListingDialogBinding does not
   * carry.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NSTextview titleText;

  @NonNull
  public final View viewLine;

  private FilmArgumentListingDialog2Binding(@NonNull FrameLayout rootView,
      @NonNull IconFont rightBack, @NonNull RecyclerView rvListing, @NonNull TabLayout tabLayout,
      @NonNull NSTextview titleText, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmArgumentListingDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout parameters but attaches separately, and only if attachToParent
   * is true; in that case parent must not be null.
   */
  @NonNull
  public static FilmArgumentListingDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_argument_listing_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmArgumentListingDialog2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Children are checked in the order right_back, rv_listing, tab_layout, title_text, view_line;
    // a missing tab_layout leaves id at R.id.tab_layout and skips the last two lookups.
    missingId: {
      id = R.id.right_back;
      IconFont rightBack = ViewBindings.findChildViewById(rootView, id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.rv_listing;
      RecyclerView rvListing = ViewBindings.findChildViewById(rootView, id);
      if (rvListing == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The found view is cast to TabLayout here, so a different view class under tab_layout
      // throws ClassCastException.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast fails after all lookups succeed.
      return new FilmArgumentListingDialog2Binding((FrameLayout) rootView, rightBack, rvListing,
          tabLayout, titleText, viewLine);
    }
    // Only a break reaches this point; id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
