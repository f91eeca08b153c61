/*
 * Holds the top image and three text views (status, time, title) of the
 * film_exhibition_past_list_item layout, with a RelativeLayout root. The image view type comes
 * from a common module. inflate builds the tree and hands it to bind. bind resolves the four
 * children in order and fails fast on the first one that is absent, so every field of a returned
 * holder refers to a real view.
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

public final class FilmExhibitionPastListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView ivTop;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private FilmExhibitionPastListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundCornerImageView ivTop, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionPastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionPastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent's layout params without attaching; the flag controls the addView
    // that follows, which requires a non-null parent.
    View root = inflater.inflate(R.layout.film_exhibition_past_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionPastListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run iv_top, tv_status, tv_time, tv_title. For example, if tv_time is absent, id
    // becomes R.id.tv_time at the break, and tv_title is not examined.
    missingId: {
      id = R.id.iv_top;
      // The generic lookup casts to RoundCornerImageView, so a view of another class under iv_top
      // throws ClassCastException rather than breaking out.
      RoundCornerImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout-free RelativeLayout; any other root type fails this cast.
      return new FilmExhibitionPastListItemBinding((RelativeLayout) rootView, ivTop, tvStatus,
          tvTime, tvTitle);
    }
    // Names the first absent view in the exception by converting its id to a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
