/*
 * Binds film_exhibition_brank_top_item, a LinearLayout root containing a nested LinearLayout, two
 * RecyclerViews and two text views. Callers use either inflate overload to create the tree or call
 * bind on an existing one. bind resolves all five children in a fixed order before constructing
 * the holder. The binding sets no adapter or layout manager on either RecyclerView, so the code
 * that uses it must configure them.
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

public final class FilmExhibitionBrankTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWorks;

  /**
   * Only the view reference is kept; its adapter and layout manager are configured outside this
   * holder.
   */
  @NonNull
  public final RecyclerView rvEquipment;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  private FilmExhibitionBrankTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWorks, @NonNull RecyclerView rvEquipment,
      @NonNull RecyclerView rvSubject, @NonNull TextView tvBottom, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.llWorks = llWorks;
    this.rvEquipment = rvEquipment;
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
  public static FilmExhibitionBrankTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionBrankTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the root when requested, and
    // then the parent must be non-null.
    View root = inflater.inflate(R.layout.film_exhibition_brank_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionBrankTopItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run ll_works, rv_equipment, rv_subject, tv_bottom, tv_top. For example, if
    // rv_subject and tv_bottom are both absent, the break happens at rv_subject. id then holds
    // R.id.rv_subject, and that is the only name reported.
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
      return new FilmExhibitionBrankTopItemBinding((LinearLayout) rootView, llWorks, rvEquipment,
          rvSubject, tvBottom, tvTop);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
