/*
 * Binds film_detail_argument_item3, a LinearLayout row with a check image and a title text.
 * inflate creates the row and hands it to bind; bind may also wrap an existing row. The root
 * serves both as getRoot and as llFilm, so bind searches only for the image and the text. If
 * either is missing, bind throws a NullPointerException naming it.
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

import com.gardavex.ppzu.R;

public final class FilmDetailArgumentItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout llFilm;

  @NonNull
  public final TextView tvTitle;

  private FilmDetailArgumentItem3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llFilm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llFilm = llFilm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmDetailArgumentItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes the layout parameters during inflation; the row is added to parent only when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static FilmDetailArgumentItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_detail_argument_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmDetailArgumentItem3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // iv_check is searched first; if it is absent, tv_title is never searched and the message
    // names iv_check.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // This cast comes before the tv_title lookup, so a non-LinearLayout root throws
      // ClassCastException even when tv_title is missing.
      LinearLayout llFilm = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FilmDetailArgumentItem3Binding((LinearLayout) rootView, ivCheck, llFilm, tvTitle);
    }
    // Names the id that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
