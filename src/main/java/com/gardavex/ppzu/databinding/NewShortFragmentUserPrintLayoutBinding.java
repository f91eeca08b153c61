/*
 * Binds the views of the new_short_fragment_user_print_layout layout to typed fields. inflate
 * builds the view tree and hands its root to bind. bind finds ten required child views by id and
 * passes them, with the root, to the private constructor. The root must be a LinearLayout, and it
 * is stored both as rootView and as userPrintSixLin. The object holds only references to the live
 * views, so changes made through its fields show in that tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewShortFragmentUserPrintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final NSTextview userPrintChineName;

  @NonNull
  public final NSTextview userPrintEnglishName;

  @NonNull
  public final LinearLayout userPrintMore;

  @NonNull
  public final RecyclerView userPrintShowRecycler;

  @NonNull
  public final LinearLayout userPrintSixLin;

  private NewShortFragmentUserPrintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userEvaluationImage1, @NonNull ImageView userEvaluationImage2,
      @NonNull ImageView userEvaluationImage3, @NonNull ImageView userEvaluationImage4,
      @NonNull ImageView userEvaluationImage5, @NonNull ImageView userEvaluationImage6,
      @NonNull NSTextview userPrintChineName, @NonNull NSTextview userPrintEnglishName,
      @NonNull LinearLayout userPrintMore, @NonNull RecyclerView userPrintShowRecycler,
      @NonNull LinearLayout userPrintSixLin) {
    this.rootView = rootView;
    this.userEvaluationImage1 = userEvaluationImage1;
    this.userEvaluationImage2 = userEvaluationImage2;
    this.userEvaluationImage3 = userEvaluationImage3;
    this.userEvaluationImage4 = userEvaluationImage4;
    this.userEvaluationImage5 = userEvaluationImage5;
    this.userEvaluationImage6 = userEvaluationImage6;
    this.userPrintChineName = userPrintChineName;
    this.userPrintEnglishName = userPrintEnglishName;
    this.userPrintMore = userPrintMore;
    this.userPrintShowRecycler = userPrintShowRecycler;
    this.userPrintSixLin = userPrintSixLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShortFragmentUserPrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShortFragmentUserPrintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the check below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.new_short_fragment_user_print_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShortFragmentUserPrintLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break is the only way to leave this block, because a full run returns from inside it. For
    // example, if user_print_more is absent, the first eight lookups pass, id ends as
    // R.id.user_print_more, and the exception names that resource.
    missingId: {
      id = R.id.user_evaluation_image1;
      // findChildViewById searches the children below rootView, not rootView itself, so the root
      // is never matched by these lookups.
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

      id = R.id.user_print_chine_name;
      NSTextview userPrintChineName = ViewBindings.findChildViewById(rootView, id);
      if (userPrintChineName == null) {
        break missingId;
      }

      id = R.id.user_print_english_name;
      NSTextview userPrintEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (userPrintEnglishName == null) {
        break missingId;
      }

      id = R.id.user_print_more;
      LinearLayout userPrintMore = ViewBindings.findChildViewById(rootView, id);
      if (userPrintMore == null) {
        break missingId;
      }

      id = R.id.user_print_show_recycler;
      RecyclerView userPrintShowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userPrintShowRecycler == null) {
        break missingId;
      }

      // userPrintSixLin is taken as the root itself rather than searched for; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout userPrintSixLin = (LinearLayout) rootView;

      return new NewShortFragmentUserPrintLayoutBinding((LinearLayout) rootView,
          userEvaluationImage1, userEvaluationImage2, userEvaluationImage3, userEvaluationImage4,
          userEvaluationImage5, userEvaluationImage6, userPrintChineName, userPrintEnglishName,
          userPrintMore, userPrintShowRecycler, userPrintSixLin);
    }
    // Reached only after a lookup failed, so id holds that view's id; getResourceName turns it
    // into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
