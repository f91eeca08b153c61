/*
 * Holds the top image and title text of the film_exhibition_brand_top_list_item layout, with a
 * RelativeLayout root. The image view type comes from a separate common module. inflate produces
 * the tree and hands the root to bind. bind finds each child by id, stops at the first absent one,
 * and wraps the views in an immutable holder.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.RoundCornerImageView;
import com.gardavex.ppzu.R;

public final class FilmExhibitionBrandTopListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView ivTop;

  @NonNull
  public final TextView tvTitle;

  private FilmExhibitionBrandTopListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundCornerImageView ivTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionBrandTopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionBrandTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply, while
    // the flag below alone decides whether addView runs.
    View root = inflater.inflate(R.layout.film_exhibition_brand_top_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionBrandTopListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is iv_top then tv_title. For example, a layout lacking only tv_title passes the first
    // check, then breaks with id equal to R.id.tv_title.
    missingId: {
      id = R.id.iv_top;
      RoundCornerImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast fails otherwise.
      return new FilmExhibitionBrandTopListItemBinding((RelativeLayout) rootView, ivTop, tvTitle);
    }
    // Converts the failing numeric id to its resource name so the exception states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
