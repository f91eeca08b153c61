/*
 * Binds film_exhibition_past_album_item, a RelativeLayout root holding a rounded image under the
 * evaluate_imags id and a time text view. inflate creates the tree and passes the root to bind.
 * bind verifies both children in order and returns a holder, or throws naming the first view it
 * could not find. Field names follow the resource ids as they stand, so evaluateImags maps to
 * R.id.evaluate_imags.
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

public final class FilmExhibitionPastAlbumItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView evaluateImags;

  @NonNull
  public final TextView tvTime;

  private FilmExhibitionPastAlbumItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView evaluateImags, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.evaluateImags = evaluateImags;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionPastAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionPastAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is attached below only when
    // attachToParent is true, so a null parent needs false.
    View root = inflater.inflate(R.layout.film_exhibition_past_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionPastAlbumItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // evaluate_imags is looked up before tv_time; if evaluate_imags is absent, tv_time is never
    // checked and id stays R.id.evaluate_imags.
    missingId: {
      id = R.id.evaluate_imags;
      RoundImageView evaluateImags = ViewBindings.findChildViewById(rootView, id);
      if (evaluateImags == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new FilmExhibitionPastAlbumItemBinding((RelativeLayout) rootView, evaluateImags,
          tvTime);
    }
    // Turns the id of the absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
