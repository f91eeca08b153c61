/*
 * Exposes the views of order_select_listing_dialog as fields: a FrameLayout root containing a
 * LinearLayout, an IconFont, a RecyclerView, two TextViews and an NSTextview. Both inflate
 * overloads end in bind, which resolves the six children in order. bind stops at the first absent
 * child and throws a NullPointerException carrying its resource name; otherwise it returns a
 * binding whose fields are all non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class OrderSelectListingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final NSTextview tvTitle;

  /**
   * Private constructor that bind feeds with the six views in the same order it resolves them.
   */
  private OrderSelectListingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull IconFont rightBack, @NonNull RecyclerView rvListing,
      @NonNull TextView tvHint, @NonNull TextView tvSure, @NonNull NSTextview tvTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSelectListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSelectListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. attachToRoot stays false so the returned view is
    // the layout's root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.order_select_listing_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so pass a container whenever
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSelectListingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ll_title;
      // Each lookup searches the root's descendants, and the result is checked against the
      // declared type on assignment, so an id used on a view of another class fails with
      // ClassCastException.
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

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

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      NSTextview tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: with all six views found, this returns at once and the code after the block is
      // skipped. With tv_hint absent, the block is left at its check, and tv_sure and tv_title are
      // never looked up.
      return new OrderSelectListingDialogBinding((FrameLayout) rootView, llTitle, rightBack,
          rvListing, tvHint, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
