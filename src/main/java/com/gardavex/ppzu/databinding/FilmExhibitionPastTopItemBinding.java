/*
 * Binds film_exhibition_past_top_item, a LinearLayout root containing a RecyclerView and two text
 * views placed as top and bottom labels. inflate creates the tree and always calls bind. bind
 * checks the three children in order and builds the holder only if all are present. The
 * RecyclerView is only exposed here; its adapter and layout manager are set by the code using the
 * binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FilmExhibitionPastTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  private FilmExhibitionPastTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubject, @NonNull TextView tvBottom, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.rvSubject = rvSubject;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionPastTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionPastTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives correct layout params while leaving attachment to the
    // addView below.
    View root = inflater.inflate(R.layout.film_exhibition_past_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionPastTopItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is rv_subject, tv_bottom, tv_top. For example, with only tv_top absent, two checks
    // pass and id is R.id.tv_top at the break.
    missingId: {
      id = R.id.rv_subject;
      RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FilmExhibitionPastTopItemBinding((LinearLayout) rootView, rvSubject, tvBottom,
          tvTop);
    }
    // Reached only through a break, so id is the view that was not found, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
