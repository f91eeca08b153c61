/*
 * Binds an inflated layout whose root is a RelativeLayout and exposes eight children found under
 * it: layouts, NSTextview labels, a RecyclerView, an ImageView and two plain Views. Both inflate
 * overloads end in bind. bind resolves the children by id in a fixed order and either constructs
 * the binding or throws, naming the first absent id. The references are assigned once and held for
 * the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LayoytBottomsheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commentBottomBar;

  @NonNull
  public final NSTextview commentBottomEdit;

  @NonNull
  public final NSTextview commentBottomRelease;

  @NonNull
  public final RecyclerView commentRecyclerView;

  /**
   * A RelativeLayout found under the root. It is separate from rootView even though both share a
   * type.
   */
  @NonNull
  public final RelativeLayout commentTitle;

  @NonNull
  public final ImageView ivCloseComment;

  /**
   * The two line fields are typed as plain View, so any view class under those ids passes the
   * lookup. Only a missing id triggers the error.
   */
  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTitleLine;

  /**
   * Private; instances are made only by bind, with every argument already checked against null.
   */
  private LayoytBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commentBottomBar, @NonNull NSTextview commentBottomEdit,
      @NonNull NSTextview commentBottomRelease, @NonNull RecyclerView commentRecyclerView,
      @NonNull RelativeLayout commentTitle, @NonNull ImageView ivCloseComment,
      @NonNull View viewBottomLine, @NonNull View viewTitleLine) {
    this.rootView = rootView;
    this.commentBottomBar = commentBottomBar;
    this.commentBottomEdit = commentBottomEdit;
    this.commentBottomRelease = commentBottomRelease;
    this.commentRecyclerView = commentRecyclerView;
    this.commentTitle = commentTitle;
    this.ivCloseComment = ivCloseComment;
    this.viewBottomLine = viewBottomLine;
    this.viewTitleLine = viewTitleLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoytBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, leaving the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoytBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves layout params, and the explicit addView does the attaching. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layoyt_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoytBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Each assignment to id comes before its lookup, so a break exits with the failing id. Any
    // lookups listed after it do not run.
    missingId: {
      id = R.id.comment_bottom_bar;
      LinearLayout commentBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (commentBottomBar == null) {
        break missingId;
      }

      id = R.id.comment_bottom_edit;
      NSTextview commentBottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentBottomEdit == null) {
        break missingId;
      }

      id = R.id.comment_bottom_release;
      NSTextview commentBottomRelease = ViewBindings.findChildViewById(rootView, id);
      if (commentBottomRelease == null) {
        break missingId;
      }

      id = R.id.comment_recycler_view;
      RecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_title;
      RelativeLayout commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.iv_close_comment;
      ImageView ivCloseComment = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseComment == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_title_line;
      View viewTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleLine == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a RelativeLayout.
      return new LayoytBottomsheetBinding((RelativeLayout) rootView, commentBottomBar,
          commentBottomEdit, commentBottomRelease, commentRecyclerView, commentTitle, ivCloseComment,
          viewBottomLine, viewTitleLine);
    }
    // Only a break gets here. For example, if comment_bottom_bar through comment_title resolve but
    // iv_close_comment does not, the message ends in package:id/iv_close_comment, and the two line
    // views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
