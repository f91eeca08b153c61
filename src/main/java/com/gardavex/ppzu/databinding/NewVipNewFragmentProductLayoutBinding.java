/*
 * Looks up the 33 child views of the new_vip_new_fragment_product_layout resource by id and holds
 * them in final fields, so callers reach each widget without their own findViewById calls. inflate
 * adds the layout's views into a given parent and then runs bind on that parent, so the parent
 * itself becomes the binding's root. bind can also be called alone on any view that already
 * contains these ids. bind checks the ids in a fixed order and builds the binding only when every
 * one is found; otherwise it throws a NullPointerException naming the first id it could not find.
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

/**
 * The constructor is private, so instances come only from bind, and every field is assigned once
 * and never changes; a binding stays tied to the views that were found when bind ran.
 */
public final class NewVipNewFragmentProductLayoutBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; after inflate this is the caller's parent ViewGroup,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NSTextview invitationFistText;

  @NonNull
  public final LinearLayout invitationLin;

  @NonNull
  public final ImageView invitationSecondImage;

  @NonNull
  public final NSTextview invitationSecondText;

  @NonNull
  public final NSTextview luckyFistText;

  @NonNull
  public final LinearLayout luckyInvitation;

  @NonNull
  public final LinearLayout luckyLin;

  @NonNull
  public final LinearLayout luckyMoneyLin;

  @NonNull
  public final NSTextview luckyMoneyNst;

  @NonNull
  public final ImageView luckySecondImage;

  @NonNull
  public final NSTextview luckySecondText;

  @NonNull
  public final NSTextview newArrivalsEnglishText;

  /**
   * The five line containers are numbered 1 to 5, while the image, name and star-level groups
   * below are bound only for indices 1, 2, 3 and 5.
   */
  @NonNull
  public final LinearLayout newArrivalsLine1;

  @NonNull
  public final LinearLayout newArrivalsLine2;

  @NonNull
  public final LinearLayout newArrivalsLine3;

  @NonNull
  public final LinearLayout newArrivalsLine4;

  @NonNull
  public final LinearLayout newArrivalsLine5;

  @NonNull
  public final NSTextview newArrivalsText;

  @NonNull
  public final NSTextview oldMoney;

  @NonNull
  public final ImageView openVipImage;

  /**
   * Image, name and star-level fields that share a number come from ids ending in that same
   * number, for example vip_new_arrivals_pro_image2, vip_new_arrivals_pro_name2 and
   * vip_new_arrivals_pro_star_level2.
   */
  @NonNull
  public final ImageView vipNewArrivalsProImage1;

  @NonNull
  public final ImageView vipNewArrivalsProImage2;

  @NonNull
  public final ImageView vipNewArrivalsProImage3;

  @NonNull
  public final ImageView vipNewArrivalsProImage5;

  @NonNull
  public final NSTextview vipNewArrivalsProName1;

  @NonNull
  public final NSTextview vipNewArrivalsProName2;

  @NonNull
  public final NSTextview vipNewArrivalsProName3;

  @NonNull
  public final NSTextview vipNewArrivalsProName5;

  @NonNull
  public final NSTextview vipNewArrivalsProStarLevel1;

  @NonNull
  public final NSTextview vipNewArrivalsProStarLevel2;

  @NonNull
  public final NSTextview vipNewArrivalsProStarLevel3;

  @NonNull
  public final NSTextview vipNewArrivalsProStarLevel5;

  @NonNull
  public final ImageView vipNewArrivalsShowImage;

  /**
   * Stores views that bind has already checked and does no lookup or null check of its own. Many
   * arguments share a type, so a swapped pair in the call from bind would still compile; the
   * argument order there must match this parameter list.
   */
  private NewVipNewFragmentProductLayoutBinding(@NonNull View rootView,
      @NonNull NSTextview invitationFistText, @NonNull LinearLayout invitationLin,
      @NonNull ImageView invitationSecondImage, @NonNull NSTextview invitationSecondText,
      @NonNull NSTextview luckyFistText, @NonNull LinearLayout luckyInvitation,
      @NonNull LinearLayout luckyLin, @NonNull LinearLayout luckyMoneyLin,
      @NonNull NSTextview luckyMoneyNst, @NonNull ImageView luckySecondImage,
      @NonNull NSTextview luckySecondText, @NonNull NSTextview newArrivalsEnglishText,
      @NonNull LinearLayout newArrivalsLine1, @NonNull LinearLayout newArrivalsLine2,
      @NonNull LinearLayout newArrivalsLine3, @NonNull LinearLayout newArrivalsLine4,
      @NonNull LinearLayout newArrivalsLine5, @NonNull NSTextview newArrivalsText,
      @NonNull NSTextview oldMoney, @NonNull ImageView openVipImage,
      @NonNull ImageView vipNewArrivalsProImage1, @NonNull ImageView vipNewArrivalsProImage2,
      @NonNull ImageView vipNewArrivalsProImage3, @NonNull ImageView vipNewArrivalsProImage5,
      @NonNull NSTextview vipNewArrivalsProName1, @NonNull NSTextview vipNewArrivalsProName2,
      @NonNull NSTextview vipNewArrivalsProName3, @NonNull NSTextview vipNewArrivalsProName5,
      @NonNull NSTextview vipNewArrivalsProStarLevel1,
      @NonNull NSTextview vipNewArrivalsProStarLevel2,
      @NonNull NSTextview vipNewArrivalsProStarLevel3,
      @NonNull NSTextview vipNewArrivalsProStarLevel5, @NonNull ImageView vipNewArrivalsShowImage) {
    this.rootView = rootView;
    this.invitationFistText = invitationFistText;
    this.invitationLin = invitationLin;
    this.invitationSecondImage = invitationSecondImage;
    this.invitationSecondText = invitationSecondText;
    this.luckyFistText = luckyFistText;
    this.luckyInvitation = luckyInvitation;
    this.luckyLin = luckyLin;
    this.luckyMoneyLin = luckyMoneyLin;
    this.luckyMoneyNst = luckyMoneyNst;
    this.luckySecondImage = luckySecondImage;
    this.luckySecondText = luckySecondText;
    this.newArrivalsEnglishText = newArrivalsEnglishText;
    this.newArrivalsLine1 = newArrivalsLine1;
    this.newArrivalsLine2 = newArrivalsLine2;
    this.newArrivalsLine3 = newArrivalsLine3;
    this.newArrivalsLine4 = newArrivalsLine4;
    this.newArrivalsLine5 = newArrivalsLine5;
    this.newArrivalsText = newArrivalsText;
    this.oldMoney = oldMoney;
    this.openVipImage = openVipImage;
    this.vipNewArrivalsProImage1 = vipNewArrivalsProImage1;
    this.vipNewArrivalsProImage2 = vipNewArrivalsProImage2;
    this.vipNewArrivalsProImage3 = vipNewArrivalsProImage3;
    this.vipNewArrivalsProImage5 = vipNewArrivalsProImage5;
    this.vipNewArrivalsProName1 = vipNewArrivalsProName1;
    this.vipNewArrivalsProName2 = vipNewArrivalsProName2;
    this.vipNewArrivalsProName3 = vipNewArrivalsProName3;
    this.vipNewArrivalsProName5 = vipNewArrivalsProName5;
    this.vipNewArrivalsProStarLevel1 = vipNewArrivalsProStarLevel1;
    this.vipNewArrivalsProStarLevel2 = vipNewArrivalsProStarLevel2;
    this.vipNewArrivalsProStarLevel3 = vipNewArrivalsProStarLevel3;
    this.vipNewArrivalsProStarLevel5 = vipNewArrivalsProStarLevel5;
    this.vipNewArrivalsShowImage = vipNewArrivalsShowImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipNewFragmentProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are added straight into parent and then looked up under it, so a null parent fails
    // here with the message parent rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // and returns parent, so the result is not kept and the views are found again by searching
    // under parent.
    inflater.inflate(R.layout.new_vip_new_fragment_product_layout, parent);
    // A missing id here throws the same exception as a direct bind call, but the views have
    // already been attached to parent by then.
    return bind(parent);
  }

  @NonNull
  public static NewVipNewFragmentProductLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Only a lookup sequence in which every view is found reaches the return at the end of this
    // block; any failed check skips the rest, including the constructor call.
    missingId: {
      // The search stops at the first gap, so if both invitation_lin and old_money were absent,
      // only invitation_lin would appear in the message, and old_money would show up only after
      // the first one was added.
      id = R.id.invitation_fist_text;
      NSTextview invitationFistText = ViewBindings.findChildViewById(rootView, id);
      if (invitationFistText == null) {
        break missingId;
      }

      id = R.id.invitation_lin;
      LinearLayout invitationLin = ViewBindings.findChildViewById(rootView, id);
      if (invitationLin == null) {
        break missingId;
      }

      id = R.id.invitation_second_image;
      ImageView invitationSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (invitationSecondImage == null) {
        break missingId;
      }

      id = R.id.invitation_second_text;
      NSTextview invitationSecondText = ViewBindings.findChildViewById(rootView, id);
      if (invitationSecondText == null) {
        break missingId;
      }

      id = R.id.lucky_fist_text;
      NSTextview luckyFistText = ViewBindings.findChildViewById(rootView, id);
      if (luckyFistText == null) {
        break missingId;
      }

      id = R.id.lucky_invitation;
      LinearLayout luckyInvitation = ViewBindings.findChildViewById(rootView, id);
      if (luckyInvitation == null) {
        break missingId;
      }

      id = R.id.lucky_lin;
      LinearLayout luckyLin = ViewBindings.findChildViewById(rootView, id);
      if (luckyLin == null) {
        break missingId;
      }

      id = R.id.lucky_money_lin;
      LinearLayout luckyMoneyLin = ViewBindings.findChildViewById(rootView, id);
      if (luckyMoneyLin == null) {
        break missingId;
      }

      id = R.id.lucky_money_nst;
      NSTextview luckyMoneyNst = ViewBindings.findChildViewById(rootView, id);
      if (luckyMoneyNst == null) {
        break missingId;
      }

      id = R.id.lucky_second_image;
      ImageView luckySecondImage = ViewBindings.findChildViewById(rootView, id);
      if (luckySecondImage == null) {
        break missingId;
      }

      id = R.id.lucky_second_text;
      NSTextview luckySecondText = ViewBindings.findChildViewById(rootView, id);
      if (luckySecondText == null) {
        break missingId;
      }

      id = R.id.new_arrivals_english_text;
      NSTextview newArrivalsEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsEnglishText == null) {
        break missingId;
      }

      id = R.id.new_arrivals_line1;
      LinearLayout newArrivalsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsLine1 == null) {
        break missingId;
      }

      id = R.id.new_arrivals_line2;
      LinearLayout newArrivalsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsLine2 == null) {
        break missingId;
      }

      id = R.id.new_arrivals_line3;
      LinearLayout newArrivalsLine3 = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsLine3 == null) {
        break missingId;
      }

      id = R.id.new_arrivals_line4;
      LinearLayout newArrivalsLine4 = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsLine4 == null) {
        break missingId;
      }

      id = R.id.new_arrivals_line5;
      LinearLayout newArrivalsLine5 = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsLine5 == null) {
        break missingId;
      }

      id = R.id.new_arrivals_text;
      NSTextview newArrivalsText = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalsText == null) {
        break missingId;
      }

      id = R.id.old_money;
      NSTextview oldMoney = ViewBindings.findChildViewById(rootView, id);
      if (oldMoney == null) {
        break missingId;
      }

      id = R.id.open_Vip_Image;
      ImageView openVipImage = ViewBindings.findChildViewById(rootView, id);
      if (openVipImage == null) {
        break missingId;
      }

      // No vip_new_arrivals_pro_image4 lookup happens, so whether the layout has such an id does
      // not change the result of bind.
      id = R.id.vip_new_arrivals_pro_image1;
      ImageView vipNewArrivalsProImage1 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProImage1 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_image2;
      ImageView vipNewArrivalsProImage2 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProImage2 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_image3;
      ImageView vipNewArrivalsProImage3 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProImage3 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_image5;
      ImageView vipNewArrivalsProImage5 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProImage5 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_name1;
      NSTextview vipNewArrivalsProName1 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProName1 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_name2;
      NSTextview vipNewArrivalsProName2 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProName2 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_name3;
      NSTextview vipNewArrivalsProName3 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProName3 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_name5;
      NSTextview vipNewArrivalsProName5 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProName5 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_star_level1;
      NSTextview vipNewArrivalsProStarLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProStarLevel1 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_star_level2;
      NSTextview vipNewArrivalsProStarLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProStarLevel2 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_star_level3;
      NSTextview vipNewArrivalsProStarLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProStarLevel3 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_pro_star_level5;
      NSTextview vipNewArrivalsProStarLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsProStarLevel5 == null) {
        break missingId;
      }

      id = R.id.vip_new_arrivals_show_image;
      ImageView vipNewArrivalsShowImage = ViewBindings.findChildViewById(rootView, id);
      if (vipNewArrivalsShowImage == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned a view, so each field marked @NonNull receives a
      // real view.
      return new NewVipNewFragmentProductLayoutBinding(rootView, invitationFistText, invitationLin,
          invitationSecondImage, invitationSecondText, luckyFistText, luckyInvitation, luckyLin,
          luckyMoneyLin, luckyMoneyNst, luckySecondImage, luckySecondText, newArrivalsEnglishText,
          newArrivalsLine1, newArrivalsLine2, newArrivalsLine3, newArrivalsLine4, newArrivalsLine5,
          newArrivalsText, oldMoney, openVipImage, vipNewArrivalsProImage1, vipNewArrivalsProImage2,
          vipNewArrivalsProImage3, vipNewArrivalsProImage5, vipNewArrivalsProName1,
          vipNewArrivalsProName2, vipNewArrivalsProName3, vipNewArrivalsProName5,
          vipNewArrivalsProStarLevel1, vipNewArrivalsProStarLevel2, vipNewArrivalsProStarLevel3,
          vipNewArrivalsProStarLevel5, vipNewArrivalsShowImage);
    }
    // id still holds the value set just before the failing break, and getResourceName turns that
    // number into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller gets either a binding with every field set or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
