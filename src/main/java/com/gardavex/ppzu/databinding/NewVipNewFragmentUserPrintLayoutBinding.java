/*
 * Binds nine child views of the new_vip_new_fragment_user_print_layout resource: one LinearLayout,
 * two NSTextview titles and six ImageViews numbered 1 to 6. inflate attaches the layout to the
 * given parent and then binds the parent, so the binding's root is that parent. bind can also run
 * on any view that already contains these ids. Lookups follow a fixed order and stop at the first
 * absent id, which is reported in a NullPointerException instead of a partial binding being
 * returned.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewVipNewFragmentUserPrintLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout moreUserEvaLin;

  @NonNull
  public final NSTextview randomTitle;

  @NonNull
  public final NSTextview randomTitleUrl;

  /**
   * The six evaluation images are separate fields rather than an array, so code that fills them by
   * position has to name each field; their ids run from user_evaluation_image1 to
   * user_evaluation_image6.
   */
  @NonNull
  public final ImageView userEvaluationImage1;

  @NonNull
  public final ImageView userEvaluationImage2;

  @NonNull
  public final ImageView userEvaluationImage3;

  @NonNull
  public final ImageView userEvaluationImage4;

  @NonNull
  public final ImageView userEvaluationImage5;

  @NonNull
  public final ImageView userEvaluationImage6;

  /**
   * Takes views that bind has already found; all six images share the ImageView type, so a
   * reordered argument list would still compile while pairing fields with the wrong views.
   */
  private NewVipNewFragmentUserPrintLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout moreUserEvaLin, @NonNull NSTextview randomTitle,
      @NonNull NSTextview randomTitleUrl, @NonNull ImageView userEvaluationImage1,
      @NonNull ImageView userEvaluationImage2, @NonNull ImageView userEvaluationImage3,
      @NonNull ImageView userEvaluationImage4, @NonNull ImageView userEvaluationImage5,
      @NonNull ImageView userEvaluationImage6) {
    this.rootView = rootView;
    this.moreUserEvaLin = moreUserEvaLin;
    this.randomTitle = randomTitle;
    this.randomTitleUrl = randomTitleUrl;
    this.userEvaluationImage1 = userEvaluationImage1;
    this.userEvaluationImage2 = userEvaluationImage2;
    this.userEvaluationImage3 = userEvaluationImage3;
    this.userEvaluationImage4 = userEvaluationImage4;
    this.userEvaluationImage5 = userEvaluationImage5;
    this.userEvaluationImage6 = userEvaluationImage6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipNewFragmentUserPrintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views go directly into parent, and the returned view is not needed because bind
    // searches under parent next.
    inflater.inflate(R.layout.new_vip_new_fragment_user_print_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static NewVipNewFragmentUserPrintLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.more_user_eva_lin;
      LinearLayout moreUserEvaLin = ViewBindings.findChildViewById(rootView, id);
      if (moreUserEvaLin == null) {
        break missingId;
      }

      id = R.id.random_title;
      NSTextview randomTitle = ViewBindings.findChildViewById(rootView, id);
      if (randomTitle == null) {
        break missingId;
      }

      id = R.id.random_title_url;
      NSTextview randomTitleUrl = ViewBindings.findChildViewById(rootView, id);
      if (randomTitleUrl == null) {
        break missingId;
      }

      // The images are checked from 1 to 6, so if images 2 and 5 were both absent, the message
      // would name user_evaluation_image2 only.
      id = R.id.user_evaluation_image1;
      ImageView userEvaluationImage1 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage1 == null) {
        break missingId;
      }

      id = R.id.user_evaluation_image2;
      ImageView userEvaluationImage2 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage2 == null) {
        break missingId;
      }

      id = R.id.user_evaluation_image3;
      ImageView userEvaluationImage3 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage3 == null) {
        break missingId;
      }

      id = R.id.user_evaluation_image4;
      ImageView userEvaluationImage4 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage4 == null) {
        break missingId;
      }

      id = R.id.user_evaluation_image5;
      ImageView userEvaluationImage5 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage5 == null) {
        break missingId;
      }

      id = R.id.user_evaluation_image6;
      ImageView userEvaluationImage6 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage6 == null) {
        break missingId;
      }

      return new NewVipNewFragmentUserPrintLayoutBinding(rootView, moreUserEvaLin, randomTitle,
          randomTitleUrl, userEvaluationImage1, userEvaluationImage2, userEvaluationImage3,
          userEvaluationImage4, userEvaluationImage5, userEvaluationImage6);
    }
    // Converts the id of the first view that was not found into its resource name, so the error
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
