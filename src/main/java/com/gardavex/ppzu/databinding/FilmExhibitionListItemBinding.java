/*
 * Exposes the nine named children of the film_exhibition_list_item layout, a LinearLayout root, as
 * final typed fields. The children are images for avatar, logo and photo, several text views, and
 * a drawable-capable praise label. inflate builds the tree and always routes through bind. bind
 * resolves every child by id in declaration order and fails on the first absent one, so a holder
 * exists only when all nine were found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class FilmExhibitionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivLogo;

  /**
   * Unlike ivAvatar and ivLogo, this field has the plain ImageView type; the binding accepts any
   * ImageView under iv_photo.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvCameraName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as DrawableTextView, so the view under tv_praise must be that class or a subclass.
   */
  @NonNull
  public final DrawableTextView tvPraise;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  private FilmExhibitionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull RoundImageView ivLogo, @NonNull ImageView ivPhoto,
      @NonNull TextView tvCameraName, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull DrawableTextView tvPraise, @NonNull TextView tvStatus, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLogo = ivLogo;
    this.ivPhoto = ivPhoto;
    this.tvCameraName = tvCameraName;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attachment happens
    // only through the addView below.
    View root = inflater.inflate(R.layout.film_exhibition_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById is generic, so each assignment casts to the declared field type. A view
    // with the right id but a different class throws ClassCastException instead of breaking out.
    // Checks go from iv_avatar through tv_type. For example, if only tv_content is absent, the
    // first four checks pass, id becomes R.id.tv_content, and tv_name onward are skipped.
    missingId: {
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RoundImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      TextView tvCameraName = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraName == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FilmExhibitionListItemBinding((LinearLayout) rootView, ivAvatar, ivLogo, ivPhoto,
          tvCameraName, tvContent, tvName, tvPraise, tvStatus, tvType);
    }
    // Resolves the id left by the failing check into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
