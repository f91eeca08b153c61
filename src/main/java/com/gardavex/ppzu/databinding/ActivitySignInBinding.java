/*
 * Binds the views of the activity_sign_in layout to typed fields so callers reach them directly
 * rather than by id. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id in a fixed order and calls the private constructor only
 * when all of them are present. A missing child stops the search at once and raises an exception
 * naming its resource, so a returned binding always has every field filled. The instance holds
 * only final references into the one view tree whose top is getRoot().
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds thirty-two child views plus the root, with no other state.
 */
public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). It is the same object passed to bind,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advertImage;

  @NonNull
  public final RecyclerView bottomGoodsRecyclers;

  @NonNull
  public final NSTextview receiveButton;

  @NonNull
  public final RelativeLayout signButtonRela;

  @NonNull
  public final NSTextview signDetailNstv;

  /**
   * Groups Five, Four, One, Seven, Six, Three and Two follow in alphabetical rather than numeric
   * order. Each group has an ImageView, a LinearLayout and an NSTextview whose names end in Image,
   * Lin and Week.
   */
  @NonNull
  public final ImageView signFiveImage;

  @NonNull
  public final LinearLayout signFiveLin;

  @NonNull
  public final NSTextview signFiveWeek;

  @NonNull
  public final ImageView signFourImage;

  @NonNull
  public final LinearLayout signFourLin;

  @NonNull
  public final NSTextview signFourWeek;

  @NonNull
  public final NestedScrollView signNest;

  @NonNull
  public final ImageView signOneImage;

  @NonNull
  public final LinearLayout signOneLin;

  @NonNull
  public final NSTextview signOneWeek;

  @NonNull
  public final ImageView signSevenImage;

  @NonNull
  public final LinearLayout signSevenLin;

  @NonNull
  public final NSTextview signSevenWeek;

  @NonNull
  public final ImageView signSixImage;

  @NonNull
  public final LinearLayout signSixLin;

  @NonNull
  public final NSTextview signSixWeek;

  @NonNull
  public final ImageView signThreeImage;

  @NonNull
  public final LinearLayout signThreeLin;

  @NonNull
  public final NSTextview signThreeWeek;

  @NonNull
  public final ImageView signTwoImage;

  @NonNull
  public final LinearLayout signTwoLin;

  @NonNull
  public final NSTextview signTwoWeek;

  @NonNull
  public final NSTextview singActivityRules;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final ImageView topImageIv;

  @NonNull
  public final TextView totleMoneyTv;

  private ActivitySignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView advertImage,
      @NonNull RecyclerView bottomGoodsRecyclers, @NonNull NSTextview receiveButton,
      @NonNull RelativeLayout signButtonRela, @NonNull NSTextview signDetailNstv,
      @NonNull ImageView signFiveImage, @NonNull LinearLayout signFiveLin,
      @NonNull NSTextview signFiveWeek, @NonNull ImageView signFourImage,
      @NonNull LinearLayout signFourLin, @NonNull NSTextview signFourWeek,
      @NonNull NestedScrollView signNest, @NonNull ImageView signOneImage,
      @NonNull LinearLayout signOneLin, @NonNull NSTextview signOneWeek,
      @NonNull ImageView signSevenImage, @NonNull LinearLayout signSevenLin,
      @NonNull NSTextview signSevenWeek, @NonNull ImageView signSixImage,
      @NonNull LinearLayout signSixLin, @NonNull NSTextview signSixWeek,
      @NonNull ImageView signThreeImage, @NonNull LinearLayout signThreeLin,
      @NonNull NSTextview signThreeWeek, @NonNull ImageView signTwoImage,
      @NonNull LinearLayout signTwoLin, @NonNull NSTextview signTwoWeek,
      @NonNull NSTextview singActivityRules, @NonNull TitleBar titleBar,
      @NonNull TextView titleStr, @NonNull ImageView topImageIv, @NonNull TextView totleMoneyTv) {
    this.rootView = rootView;
    this.advertImage = advertImage;
    this.bottomGoodsRecyclers = bottomGoodsRecyclers;
    this.receiveButton = receiveButton;
    this.signButtonRela = signButtonRela;
    this.signDetailNstv = signDetailNstv;
    this.signFiveImage = signFiveImage;
    this.signFiveLin = signFiveLin;
    this.signFiveWeek = signFiveWeek;
    this.signFourImage = signFourImage;
    this.signFourLin = signFourLin;
    this.signFourWeek = signFourWeek;
    this.signNest = signNest;
    this.signOneImage = signOneImage;
    this.signOneLin = signOneLin;
    this.signOneWeek = signOneWeek;
    this.signSevenImage = signSevenImage;
    this.signSevenLin = signSevenLin;
    this.signSevenWeek = signSevenWeek;
    this.signSixImage = signSixImage;
    this.signSixLin = signSixLin;
    this.signSixWeek = signSixWeek;
    this.signThreeImage = signThreeImage;
    this.signThreeLin = signThreeLin;
    this.signThreeWeek = signThreeWeek;
    this.signTwoImage = signTwoImage;
    this.signTwoLin = signTwoLin;
    this.signTwoWeek = signTwoWeek;
    this.singActivityRules = singActivityRules;
    this.titleBar = titleBar;
    this.titleStr = titleStr;
    this.topImageIv = topImageIv;
    this.totleMoneyTv = totleMoneyTv;
  }

  /**
   * Returns the LinearLayout that every other field is a descendant of.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's LayoutParams are not resolved against any container and nothing is
   * attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams for the root unless attachToParent is true. In that case
   * the root is also appended as the parent's last child.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the root and from returning the parent
    // instead. That keeps root as the layout's own top view, which bind has to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException if any required child is absent, and with ClassCastException
   * if rootView is not a LinearLayout. A view inflated elsewhere can be bound too, as long as it
   * has this layout's ids and root type.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The return inside the block is the only way out on success, so reaching the code after the
    // block always means id holds a missing view's id.
    missingId: {
      id = R.id.advert_image;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. A view that has the id but is of another class fails with ClassCastException at
      // this assignment.
      ImageView advertImage = ViewBindings.findChildViewById(rootView, id);
      if (advertImage == null) {
        break missingId;
      }

      id = R.id.bottom_goods_recyclers;
      RecyclerView bottomGoodsRecyclers = ViewBindings.findChildViewById(rootView, id);
      if (bottomGoodsRecyclers == null) {
        break missingId;
      }

      id = R.id.receive_button;
      NSTextview receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.sign_button_rela;
      RelativeLayout signButtonRela = ViewBindings.findChildViewById(rootView, id);
      if (signButtonRela == null) {
        break missingId;
      }

      id = R.id.sign_detail_nstv;
      NSTextview signDetailNstv = ViewBindings.findChildViewById(rootView, id);
      if (signDetailNstv == null) {
        break missingId;
      }

      id = R.id.sign_five_image;
      ImageView signFiveImage = ViewBindings.findChildViewById(rootView, id);
      if (signFiveImage == null) {
        break missingId;
      }

      id = R.id.sign_five_lin;
      LinearLayout signFiveLin = ViewBindings.findChildViewById(rootView, id);
      if (signFiveLin == null) {
        break missingId;
      }

      id = R.id.sign_five_week;
      NSTextview signFiveWeek = ViewBindings.findChildViewById(rootView, id);
      if (signFiveWeek == null) {
        break missingId;
      }

      id = R.id.sign_four_image;
      ImageView signFourImage = ViewBindings.findChildViewById(rootView, id);
      if (signFourImage == null) {
        break missingId;
      }

      id = R.id.sign_four_lin;
      LinearLayout signFourLin = ViewBindings.findChildViewById(rootView, id);
      if (signFourLin == null) {
        break missingId;
      }

      id = R.id.sign_four_week;
      NSTextview signFourWeek = ViewBindings.findChildViewById(rootView, id);
      if (signFourWeek == null) {
        break missingId;
      }

      id = R.id.sign_nest;
      NestedScrollView signNest = ViewBindings.findChildViewById(rootView, id);
      if (signNest == null) {
        break missingId;
      }

      id = R.id.sign_one_image;
      ImageView signOneImage = ViewBindings.findChildViewById(rootView, id);
      if (signOneImage == null) {
        break missingId;
      }

      id = R.id.sign_one_lin;
      LinearLayout signOneLin = ViewBindings.findChildViewById(rootView, id);
      if (signOneLin == null) {
        break missingId;
      }

      id = R.id.sign_one_week;
      NSTextview signOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (signOneWeek == null) {
        break missingId;
      }

      id = R.id.sign_seven_image;
      ImageView signSevenImage = ViewBindings.findChildViewById(rootView, id);
      if (signSevenImage == null) {
        break missingId;
      }

      id = R.id.sign_seven_lin;
      LinearLayout signSevenLin = ViewBindings.findChildViewById(rootView, id);
      if (signSevenLin == null) {
        break missingId;
      }

      id = R.id.sign_seven_week;
      NSTextview signSevenWeek = ViewBindings.findChildViewById(rootView, id);
      if (signSevenWeek == null) {
        break missingId;
      }

      id = R.id.sign_six_image;
      ImageView signSixImage = ViewBindings.findChildViewById(rootView, id);
      if (signSixImage == null) {
        break missingId;
      }

      id = R.id.sign_six_lin;
      LinearLayout signSixLin = ViewBindings.findChildViewById(rootView, id);
      if (signSixLin == null) {
        break missingId;
      }

      id = R.id.sign_six_week;
      NSTextview signSixWeek = ViewBindings.findChildViewById(rootView, id);
      if (signSixWeek == null) {
        break missingId;
      }

      id = R.id.sign_three_image;
      ImageView signThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (signThreeImage == null) {
        break missingId;
      }

      id = R.id.sign_three_lin;
      LinearLayout signThreeLin = ViewBindings.findChildViewById(rootView, id);
      if (signThreeLin == null) {
        break missingId;
      }

      id = R.id.sign_three_week;
      NSTextview signThreeWeek = ViewBindings.findChildViewById(rootView, id);
      if (signThreeWeek == null) {
        break missingId;
      }

      id = R.id.sign_two_image;
      ImageView signTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (signTwoImage == null) {
        break missingId;
      }

      id = R.id.sign_two_lin;
      LinearLayout signTwoLin = ViewBindings.findChildViewById(rootView, id);
      if (signTwoLin == null) {
        break missingId;
      }

      id = R.id.sign_two_week;
      NSTextview signTwoWeek = ViewBindings.findChildViewById(rootView, id);
      if (signTwoWeek == null) {
        break missingId;
      }

      id = R.id.sing_activity_rules;
      NSTextview singActivityRules = ViewBindings.findChildViewById(rootView, id);
      if (singActivityRules == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = ViewBindings.findChildViewById(rootView, id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.top_image_iv;
      ImageView topImageIv = ViewBindings.findChildViewById(rootView, id);
      if (topImageIv == null) {
        break missingId;
      }

      id = R.id.totle_money_tv;
      TextView totleMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (totleMoneyTv == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a LinearLayout. Argument order must
      // match the constructor exactly, because many adjacent parameters share a type and a swap
      // would still compile.
      return new ActivitySignInBinding((LinearLayout) rootView, advertImage, bottomGoodsRecyclers,
          receiveButton, signButtonRela, signDetailNstv, signFiveImage, signFiveLin, signFiveWeek,
          signFourImage, signFourLin, signFourWeek, signNest, signOneImage, signOneLin, signOneWeek,
          signSevenImage, signSevenLin, signSevenWeek, signSixImage, signSixLin, signSixWeek,
          signThreeImage, signThreeLin, signThreeWeek, signTwoImage, signTwoLin, signTwoWeek,
          singActivityRules, titleBar, titleStr, topImageIv, totleMoneyTv);
    }
    // Example: if sign_nest is absent, the eleven lookups before it succeed and the twelfth breaks
    // with id set to R.id.sign_nest. The message then ends with that resource's name, in
    // package:id/sign_nest form. When several views are missing, only the first in lookup order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised here at binding time, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
