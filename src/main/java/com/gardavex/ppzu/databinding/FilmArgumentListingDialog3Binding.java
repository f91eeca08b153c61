/*
 * Binds the film_argument_listing_dialog3 tree: a FrameLayout root with a back icon, a list, a
 * title, a confirm-style TextView and a divider. Instances come from inflate, which delegates to
 * bind, or from bind applied to an existing tree. bind resolves all five children and only then
 * creates the binding. If any child is missing it throws, naming that child, so no field of a
 * returned binding is null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class FilmArgumentListingDialog3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final NSTextview titleText;

  /**
   * The child that sets this binding apart from FilmArgumentListingDialogBinding, found under
   * R.id.tv_sure.
   */
  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewLine;

  private FilmArgumentListingDialog3Binding(@NonNull FrameLayout rootView,
      @NonNull IconFont rightBack, @NonNull RecyclerView rvListing, @NonNull NSTextview titleText,
      @NonNull TextView tvSure, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.titleText = titleText;
    this.tvSure = tvSure;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmArgumentListingDialog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation, but the root is added to it only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FilmArgumentListingDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_argument_listing_dialog3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmArgumentListingDialog3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go right_back, rv_listing, title_text, tv_sure, view_line; if tv_sure alone is
    // absent, id ends at R.id.tv_sure and view_line is not searched.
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

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Any view class is accepted here because the field is typed View.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child check passes.
      return new FilmArgumentListingDialog3Binding((FrameLayout) rootView, rightBack, rvListing,
          titleText, tvSure, viewLine);
    }
    // Resolves the id held by the failed lookup into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
