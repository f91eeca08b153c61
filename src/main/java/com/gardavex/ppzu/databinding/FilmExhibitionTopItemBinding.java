/*
 * Gives typed access to a LinearLayout, two RecyclerViews and a TextView inside
 * film_exhibition_top_item. inflate creates the tree from the layout and hands it to bind. bind
 * finds each child by ID and returns a binding whose final fields point at them, or throws naming
 * the first ID it could not find. The same bind can wrap a root already inflated elsewhere, as
 * long as it is a LinearLayout holding these four IDs.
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

public final class FilmExhibitionTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final RecyclerView rvEquipment;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final TextView tvMore;

  private FilmExhibitionTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWorks, @NonNull RecyclerView rvEquipment,
      @NonNull RecyclerView rvSubject, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.llWorks = llWorks;
    this.rvEquipment = rvEquipment;
    this.rvSubject = rvSubject;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the parent only supplies
    // layout parameters and addView below does the attaching. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.film_exhibition_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionTopItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if ll_works and rv_equipment are found but rv_subject is not, id still holds
    // rv_subject when the break happens. The message then names it, and tv_more is not searched.
    missingId: {
      id = R.id.ll_works;
      LinearLayout llWorks = ViewBindings.findChildViewById(rootView, id);
      if (llWorks == null) {
        break missingId;
      }

      id = R.id.rv_equipment;
      RecyclerView rvEquipment = ViewBindings.findChildViewById(rootView, id);
      if (rvEquipment == null) {
        break missingId;
      }

      id = R.id.rv_subject;
      RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FilmExhibitionTopItemBinding((LinearLayout) rootView, llWorks, rvEquipment,
          rvSubject, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
