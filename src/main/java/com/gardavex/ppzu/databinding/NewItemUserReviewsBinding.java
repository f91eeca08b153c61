/*
 * Binds the views of the new_item_user_reviews layout to typed fields, so callers reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves all eight required children in a fixed order and hands them, with the
 * RelativeLayout root, to the private constructor. Every public field of a built instance is
 * therefore non-null; if any child is absent, bind throws instead of returning.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewItemUserReviewsBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the passed view to RelativeLayout only after
   * every child lookup has succeeded, so a root of another type shows up as a ClassCastException
   * only when all eight ids were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview comMsg;

  @NonNull
  public final RecyclerView imageBanner;

  @NonNull
  public final NSTextview itemUserReviewsEvaluation;

  @NonNull
  public final ImageView itemUserReviewsHeadimg;

  @NonNull
  public final ImageView itemUserReviewsLikeToucah;

  @NonNull
  public final NSTextview itemUserReviewsName;

  @NonNull
  public final NSTextview itemUserReviewsRandomLikeNum;

  @NonNull
  public final LinearLayout zan;

  /**
   * Private, so instances come only from bind after each view has been found; all fields are final
   * and are set only here.
   */
  private NewItemUserReviewsBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview comMsg,
      @NonNull RecyclerView imageBanner, @NonNull NSTextview itemUserReviewsEvaluation,
      @NonNull ImageView itemUserReviewsHeadimg, @NonNull ImageView itemUserReviewsLikeToucah,
      @NonNull NSTextview itemUserReviewsName, @NonNull NSTextview itemUserReviewsRandomLikeNum,
      @NonNull LinearLayout zan) {
    this.rootView = rootView;
    this.comMsg = comMsg;
    this.imageBanner = imageBanner;
    this.itemUserReviewsEvaluation = itemUserReviewsEvaluation;
    this.itemUserReviewsHeadimg = itemUserReviewsHeadimg;
    this.itemUserReviewsLikeToucah = itemUserReviewsLikeToucah;
    this.itemUserReviewsName = itemUserReviewsName;
    this.itemUserReviewsRandomLikeNum = itemUserReviewsRandomLikeNum;
    this.zan = zan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemUserReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true the inflater would return the parent rather
    // than the new root, and bind would then search the wrong view. Passing parent still lets it
    // build matching layout params. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.new_item_user_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemUserReviewsBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // For example, if com_msg is found but image_banner is not, id is R.id.image_banner and the
    // later six lookups never run.
    missingId: {
      id = R.id.com_msg;
      NSTextview comMsg = ViewBindings.findChildViewById(rootView, id);
      if (comMsg == null) {
        break missingId;
      }

      id = R.id.image_banner;
      RecyclerView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.item_user_reviews_evaluation;
      NSTextview itemUserReviewsEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (itemUserReviewsEvaluation == null) {
        break missingId;
      }

      id = R.id.item_user_reviews_headimg;
      ImageView itemUserReviewsHeadimg = ViewBindings.findChildViewById(rootView, id);
      if (itemUserReviewsHeadimg == null) {
        break missingId;
      }

      id = R.id.item_user_reviews_like_toucah;
      ImageView itemUserReviewsLikeToucah = ViewBindings.findChildViewById(rootView, id);
      if (itemUserReviewsLikeToucah == null) {
        break missingId;
      }

      id = R.id.item_user_reviews_name;
      NSTextview itemUserReviewsName = ViewBindings.findChildViewById(rootView, id);
      if (itemUserReviewsName == null) {
        break missingId;
      }

      id = R.id.item_user_reviews_random_like_num;
      NSTextview itemUserReviewsRandomLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (itemUserReviewsRandomLikeNum == null) {
        break missingId;
      }

      id = R.id.zan;
      LinearLayout zan = ViewBindings.findChildViewById(rootView, id);
      if (zan == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new NewItemUserReviewsBinding((RelativeLayout) rootView, comMsg, imageBanner,
          itemUserReviewsEvaluation, itemUserReviewsHeadimg, itemUserReviewsLikeToucah,
          itemUserReviewsName, itemUserReviewsRandomLikeNum, zan);
    }
    // getResourceName turns the int id into a package:type/entry name, so the example above yields
    // a message ending in id/image_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
