/*
 * Gives typed access to the eight child views of film_exhibition_subject_top_item, including two
 * RecyclerViews and a CropTopImageView, alongside its LinearLayout root. inflate creates the tree
 * from that layout and passes it to bind. bind resolves each child by ID in a fixed order and
 * either returns a binding holding all of them or throws when one is absent. The fields are final,
 * so a binding stays tied to the one view tree it was built from, and a new tree needs a new bind
 * call.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.CropTopImageView;
import com.gardavex.ppzu.R;

public final class FilmExhibitionSubjectTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final com.module.common.view.CropTopImageView ivPhoto;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final RecyclerView rvEquipment;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final RelativeLayout tvBottom;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTop;

  private FilmExhibitionSubjectTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpand, @NonNull com.module.common.view.CropTopImageView ivPhoto,
      @NonNull LinearLayout llWorks, @NonNull RecyclerView rvEquipment,
      @NonNull RecyclerView rvSubject, @NonNull RelativeLayout tvBottom, @NonNull TextView tvMore,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivPhoto = ivPhoto;
    this.llWorks = llWorks;
    this.rvEquipment = rvEquipment;
    this.rvSubject = rvSubject;
    this.tvBottom = tvBottom;
    this.tvMore = tvMore;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmExhibitionSubjectTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmExhibitionSubjectTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the inflated root. Passing false
    // keeps inflate from attaching it, and the optional addView after it does the attaching.
    View root = inflater.inflate(R.layout.film_exhibition_subject_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmExhibitionSubjectTopItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the missing view's ID
    // to the message below. For example, if iv_expand and iv_photo resolve but ll_works does not,
    // the exception names ll_works and the remaining five are never searched.
    missingId: {
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // The lookup's result type is inferred from the variable, so a view with this ID that is not
      // a CropTopImageView fails with a cast error rather than a null.
      com.module.common.view.CropTopImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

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
      RelativeLayout tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new FilmExhibitionSubjectTopItemBinding((LinearLayout) rootView, ivExpand, ivPhoto,
          llWorks, rvEquipment, rvSubject, tvBottom, tvMore, tvTop);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
