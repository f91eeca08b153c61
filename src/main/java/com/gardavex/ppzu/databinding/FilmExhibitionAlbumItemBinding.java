/*
 * Binds the film_exhibition_album_item layout: a RelativeLayout root holding a rounded image view
 * and a status text view. Inflation and binding are separate steps. inflate builds the tree and
 * may attach it to a parent, then always delegates to bind. bind checks that both children exist
 * before handing back a holder whose fields are never null.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class FilmExhibitionAlbumItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivPhoto;

  @NonNull
  public final TextView tvStatus;

  private FilmExhibitionAlbumItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivPhoto, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachment is done by addView below when attachToParent
    // is true, so a null parent is allowed only with false.
    View root = inflater.inflate(R.layout.film_exhibition_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionAlbumItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_photo is checked before tv_status; if both are absent, the message names iv_photo because
    // the first failure ends the block.
    missingId: {
      id = R.id.iv_photo;
      RoundImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new FilmExhibitionAlbumItemBinding((RelativeLayout) rootView, ivPhoto, tvStatus);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
