/*
 * Binds film_detail_comment_item, a RelativeLayout row holding an avatar, a content text, a name
 * text and a praise text with a drawable. inflate creates the row and passes it to bind, and bind
 * also accepts a row inflated elsewhere. bind finds the four children in turn and builds the
 * binding only when all are present. Otherwise it stops at the first missing child and throws with
 * its resource name.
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

import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class FilmDetailCommentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RoundImageView found under R.id.iv_avatar; the assignment casts to that class, so an
   * ordinary ImageView under this id throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * A DrawableTextView rather than a plain TextView; the lookup's cast at assignment requires that
   * class.
   */
  @NonNull
  public final DrawableTextView tvPraise;

  private FilmDetailCommentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull DrawableTextView tvPraise) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated with parent's layout parameters but added to parent only when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static FilmDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_detail_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmDetailCommentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is iv_avatar, tv_content, tv_name, tv_praise; if only tv_name is absent, id holds
    // R.id.tv_name and tv_praise is not searched.
    missingId: {
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      DrawableTextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast runs only after all four children are found.
      return new FilmDetailCommentItemBinding((RelativeLayout) rootView, ivAvatar, tvContent,
          tvName, tvPraise);
    }
    // Reached only by a break, with id left at the failing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
