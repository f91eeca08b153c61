/*
 * Binds the film_argument_listing_dialog tree, a FrameLayout with a back icon, a list, a title and
 * a divider. inflate builds the tree and passes it to bind, and callers can also call bind on a
 * tree they already hold. bind checks for each of the four children in turn and creates the
 * binding only when all are found. Otherwise it throws with the resource name of the first missing
 * child.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class FilmArgumentListingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final NSTextview titleText;

  @NonNull
  public final View viewLine;

  private FilmArgumentListingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull IconFont rightBack, @NonNull RecyclerView rvListing, @NonNull NSTextview titleText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.titleText = titleText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmArgumentListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout parameters; the explicit addView runs only when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static FilmArgumentListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_argument_listing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmArgumentListingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run right_back, rv_listing, title_text, view_line, stopping at the first null; a
    // missing rv_listing leaves id at R.id.rv_listing.
    missingId: {
      id = R.id.right_back;
      // Cast to IconFont at assignment, so another view class under right_back throws
      // ClassCastException instead of breaking out.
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FilmArgumentListingDialogBinding((FrameLayout) rootView, rightBack, rvListing,
          titleText, viewLine);
    }
    // Builds the message from the id of the child that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
