/*
 * Gives typed access to the views of film_exhibition_subject_top_list_item: a RoundImageView, a
 * RoundCornerImageView, a RelativeLayout and three TextViews under a LinearLayout root. inflate
 * builds the tree and passes it to bind. bind resolves each child by ID and stores them in final
 * public fields, or throws if any is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.RoundCornerImageView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class FilmExhibitionSubjectTopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundCornerImageView ivBottom;

  @NonNull
  public final RelativeLayout llGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvType;

  private FilmExhibitionSubjectTopListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull RoundCornerImageView ivBottom,
      @NonNull RelativeLayout llGoods, @NonNull TextView tvName, @NonNull TextView tvPrize,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBottom = ivBottom;
    this.llGoods = llGoods;
    this.tvName = tvName;
    this.tvPrize = tvPrize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionSubjectTopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionSubjectTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_exhibition_subject_top_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionSubjectTopListItemBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order iv_avatar, iv_bottom, ll_goods, tv_name, tv_prize, tv_type,
    // and the first that returns null stops the search. Since id was set just before that lookup,
    // the exception names that view.
    missingId: {
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      RoundCornerImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      RelativeLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if bind is given a root of another
      // type, even when every child was found.
      return new FilmExhibitionSubjectTopListItemBinding((LinearLayout) rootView, ivAvatar, ivBottom,
          llGoods, tvName, tvPrize, tvType);
    }
    // Reached only by a break; the NullPointerException carries the full resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
