/*
 * Binds an inflated LinearLayout that holds five image views and five text views numbered 1 to 5,
 * a "more" label and two heading labels, and exposes each one as a public final field. Both
 * inflate overloads end in bind. bind resolves the thirteen children by id in a fixed order:
 * images, the more label, texts, then headings. It stops at the first child it cannot find. The
 * binding holds no state beyond these references, which are set once in the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LayoutVipNewFragmentTowardsYourNeedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView towardsImage1;

  @NonNull
  public final ImageView towardsImage2;

  @NonNull
  public final ImageView towardsImage3;

  @NonNull
  public final ImageView towardsImage4;

  @NonNull
  public final ImageView towardsImage5;

  @NonNull
  public final NSTextview towardsMore;

  @NonNull
  public final NSTextview towardsText1;

  @NonNull
  public final NSTextview towardsText2;

  @NonNull
  public final NSTextview towardsText3;

  @NonNull
  public final NSTextview towardsText4;

  @NonNull
  public final NSTextview towardsText5;

  @NonNull
  public final NSTextview towardsYouEnglishText;

  @NonNull
  public final NSTextview towardsYouText;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private LayoutVipNewFragmentTowardsYourNeedsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView towardsImage1, @NonNull ImageView towardsImage2,
      @NonNull ImageView towardsImage3, @NonNull ImageView towardsImage4,
      @NonNull ImageView towardsImage5, @NonNull NSTextview towardsMore,
      @NonNull NSTextview towardsText1, @NonNull NSTextview towardsText2,
      @NonNull NSTextview towardsText3, @NonNull NSTextview towardsText4,
      @NonNull NSTextview towardsText5, @NonNull NSTextview towardsYouEnglishText,
      @NonNull NSTextview towardsYouText) {
    this.rootView = rootView;
    this.towardsImage1 = towardsImage1;
    this.towardsImage2 = towardsImage2;
    this.towardsImage3 = towardsImage3;
    this.towardsImage4 = towardsImage4;
    this.towardsImage5 = towardsImage5;
    this.towardsMore = towardsMore;
    this.towardsText1 = towardsText1;
    this.towardsText2 = towardsText2;
    this.towardsText3 = towardsText3;
    this.towardsText4 = towardsText4;
    this.towardsText5 = towardsText5;
    this.towardsYouEnglishText = towardsYouEnglishText;
    this.towardsYouText = towardsYouText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipNewFragmentTowardsYourNeedsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from the XML root are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipNewFragmentTowardsYourNeedsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only to resolve layout params, and attaching is left to addView
    // below. This means attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_vip_new_fragment_towards_your_needs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipNewFragmentTowardsYourNeedsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Each step overwrites id before its lookup, so when a break leaves the block, id holds
    // exactly the lookup that failed. Lookups after it never run.
    missingId: {
      id = R.id.towards_image1;
      ImageView towardsImage1 = ViewBindings.findChildViewById(rootView, id);
      if (towardsImage1 == null) {
        break missingId;
      }

      id = R.id.towards_image2;
      ImageView towardsImage2 = ViewBindings.findChildViewById(rootView, id);
      if (towardsImage2 == null) {
        break missingId;
      }

      id = R.id.towards_image3;
      ImageView towardsImage3 = ViewBindings.findChildViewById(rootView, id);
      if (towardsImage3 == null) {
        break missingId;
      }

      id = R.id.towards_image4;
      ImageView towardsImage4 = ViewBindings.findChildViewById(rootView, id);
      if (towardsImage4 == null) {
        break missingId;
      }

      id = R.id.towards_image5;
      ImageView towardsImage5 = ViewBindings.findChildViewById(rootView, id);
      if (towardsImage5 == null) {
        break missingId;
      }

      id = R.id.towards_more;
      NSTextview towardsMore = ViewBindings.findChildViewById(rootView, id);
      if (towardsMore == null) {
        break missingId;
      }

      id = R.id.towards_text1;
      NSTextview towardsText1 = ViewBindings.findChildViewById(rootView, id);
      if (towardsText1 == null) {
        break missingId;
      }

      id = R.id.towards_text2;
      NSTextview towardsText2 = ViewBindings.findChildViewById(rootView, id);
      if (towardsText2 == null) {
        break missingId;
      }

      id = R.id.towards_text3;
      NSTextview towardsText3 = ViewBindings.findChildViewById(rootView, id);
      if (towardsText3 == null) {
        break missingId;
      }

      id = R.id.towards_text4;
      NSTextview towardsText4 = ViewBindings.findChildViewById(rootView, id);
      if (towardsText4 == null) {
        break missingId;
      }

      id = R.id.towards_text5;
      NSTextview towardsText5 = ViewBindings.findChildViewById(rootView, id);
      if (towardsText5 == null) {
        break missingId;
      }

      id = R.id.towards_you_english_text;
      NSTextview towardsYouEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (towardsYouEnglishText == null) {
        break missingId;
      }

      id = R.id.towards_you_text;
      NSTextview towardsYouText = ViewBindings.findChildViewById(rootView, id);
      if (towardsYouText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout. This is
      // a different error from the missing-view one below.
      return new LayoutVipNewFragmentTowardsYourNeedsBinding((LinearLayout) rootView,
          towardsImage1, towardsImage2, towardsImage3, towardsImage4, towardsImage5, towardsMore,
          towardsText1, towardsText2, towardsText3, towardsText4, towardsText5, towardsYouEnglishText,
          towardsYouText);
    }
    // Only a break reaches this point. For example, with all five images present and towards_more
    // absent, the message names package:id/towards_more, and none of the text lookups take place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
