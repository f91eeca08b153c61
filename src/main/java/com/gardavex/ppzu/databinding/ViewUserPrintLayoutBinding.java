/*
 * Binds the view_user_print_layout layout to typed fields: six ImageView slots numbered 1 to 6, a
 * TextView and the userPrintMore LinearLayout, all under a LinearLayout root. inflate builds the
 * tree and hands its root to bind, which can also be given a root inflated elsewhere. bind looks
 * up the eight views in field order and builds the binding only if all of them are found.
 * Otherwise it throws an exception naming the first missing ID. These are the only framework view
 * types bound here; none of the NSTextview or IconFont types used by the other bindings appear.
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

public final class ViewUserPrintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six image fields match the IDs user_evaluation_image1 through user_evaluation_image6 one
   * to one, so field N always holds the view with ID imageN.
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

  @NonNull
  public final TextView userPrintChineName;

  @NonNull
  public final LinearLayout userPrintMore;

  /**
   * Reached only from bind after all eight lookups succeeded; it stores the references as given.
   */
  private ViewUserPrintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userEvaluationImage1, @NonNull ImageView userEvaluationImage2,
      @NonNull ImageView userEvaluationImage3, @NonNull ImageView userEvaluationImage4,
      @NonNull ImageView userEvaluationImage5, @NonNull ImageView userEvaluationImage6,
      @NonNull TextView userPrintChineName, @NonNull LinearLayout userPrintMore) {
    this.rootView = rootView;
    this.userEvaluationImage1 = userEvaluationImage1;
    this.userEvaluationImage2 = userEvaluationImage2;
    this.userEvaluationImage3 = userEvaluationImage3;
    this.userEvaluationImage4 = userEvaluationImage4;
    this.userEvaluationImage5 = userEvaluationImage5;
    this.userEvaluationImage6 = userEvaluationImage6;
    this.userPrintChineName = userPrintChineName;
    this.userPrintMore = userPrintMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserPrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserPrintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so bind always receives the inflated root;
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_user_print_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserPrintLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the break leaves it on the missing view; for example, with
    // image4 absent, images 1 to 3 were found and images 5 and 6, the name view and the more view
    // are never searched for.
    missingId: {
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

      // Each lookup is cast to the field's type when it is assigned, so a view with this ID but a
      // different class throws ClassCastException instead of reaching the null check.
      id = R.id.user_evaluation_image6;
      ImageView userEvaluationImage6 = ViewBindings.findChildViewById(rootView, id);
      if (userEvaluationImage6 == null) {
        break missingId;
      }

      id = R.id.user_print_chine_name;
      TextView userPrintChineName = ViewBindings.findChildViewById(rootView, id);
      if (userPrintChineName == null) {
        break missingId;
      }

      id = R.id.user_print_more;
      LinearLayout userPrintMore = ViewBindings.findChildViewById(rootView, id);
      if (userPrintMore == null) {
        break missingId;
      }

      // The root cast is the last check, so a non-LinearLayout root fails here even after all
      // eight lookups succeeded.
      return new ViewUserPrintLayoutBinding((LinearLayout) rootView, userEvaluationImage1,
          userEvaluationImage2, userEvaluationImage3, userEvaluationImage4, userEvaluationImage5,
          userEvaluationImage6, userPrintChineName, userPrintMore);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so the message reads,
    // for example, ending in id/user_print_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
