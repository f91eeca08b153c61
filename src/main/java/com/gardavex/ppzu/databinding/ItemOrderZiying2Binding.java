/*
 * Holds typed references to the views of the item_order_ziying2 layout so callers can reach them
 * without repeated view lookups. Either inflate overload inflates that layout and hands the new
 * root to bind. bind looks up each required child by id in a fixed order and builds an instance
 * only when every one is found. A layout missing any listed id, or whose root is not a
 * RelativeLayout, makes bind throw instead of returning.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemOrderZiying2Binding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; it is the same view object bind was
   * given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are set once by the constructor from views bind has already checked, so none
   * is null on a built instance, and being final they keep pointing at this one inflated
   * hierarchy.
   */
  @NonNull
  public final RelativeLayout aaaa;

  @NonNull
  public final TextView jinzhang;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nsAddressDistance;

  @NonNull
  public final ImageView nsAddressImg;

  @NonNull
  public final TextView nsAddressText;

  @NonNull
  public final TextView nsDeliveryTimeRed;

  @NonNull
  public final TextView nsDeliveryTimeYe;

  @NonNull
  public final TextView nsFws;

  @NonNull
  public final TextView nsGreenText;

  @NonNull
  public final LinearLayout nsInsufficientDj;

  @NonNull
  public final TextView nsMoneyDays;

  @NonNull
  public final TextView nsMoneyText;

  @NonNull
  public final LinearLayout nsNervousDj;

  @NonNull
  public final TextView nsPriceRed;

  @NonNull
  public final LinearLayout nsScheduleDj;

  @NonNull
  public final TextView nsZixunText;

  @NonNull
  public final ImageView nsZiying;

  @NonNull
  public final TextView nsZiyingYd;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final TextView tagText1;

  @NonNull
  public final TextView tagText2;

  @NonNull
  public final TextView tagText3;

  /**
   * Private, so instances come only from bind or the inflate overloads, which pass in views that
   * were all found.
   */
  private ItemOrderZiying2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aaaa,
      @NonNull TextView jinzhang, @NonNull LinearLayout ll, @NonNull TextView nsAddressDistance,
      @NonNull ImageView nsAddressImg, @NonNull TextView nsAddressText,
      @NonNull TextView nsDeliveryTimeRed, @NonNull TextView nsDeliveryTimeYe,
      @NonNull TextView nsFws, @NonNull TextView nsGreenText,
      @NonNull LinearLayout nsInsufficientDj, @NonNull TextView nsMoneyDays,
      @NonNull TextView nsMoneyText, @NonNull LinearLayout nsNervousDj,
      @NonNull TextView nsPriceRed, @NonNull LinearLayout nsScheduleDj,
      @NonNull TextView nsZixunText, @NonNull ImageView nsZiying, @NonNull TextView nsZiyingYd,
      @NonNull ImageView tagImg, @NonNull TextView tagText1, @NonNull TextView tagText2,
      @NonNull TextView tagText3) {
    this.rootView = rootView;
    this.aaaa = aaaa;
    this.jinzhang = jinzhang;
    this.ll = ll;
    this.nsAddressDistance = nsAddressDistance;
    this.nsAddressImg = nsAddressImg;
    this.nsAddressText = nsAddressText;
    this.nsDeliveryTimeRed = nsDeliveryTimeRed;
    this.nsDeliveryTimeYe = nsDeliveryTimeYe;
    this.nsFws = nsFws;
    this.nsGreenText = nsGreenText;
    this.nsInsufficientDj = nsInsufficientDj;
    this.nsMoneyDays = nsMoneyDays;
    this.nsMoneyText = nsMoneyText;
    this.nsNervousDj = nsNervousDj;
    this.nsPriceRed = nsPriceRed;
    this.nsScheduleDj = nsScheduleDj;
    this.nsZixunText = nsZixunText;
    this.nsZiying = nsZiying;
    this.nsZiyingYd = nsZiyingYd;
    this.tagImg = tagImg;
    this.tagText1 = tagText1;
    this.tagText2 = tagText2;
    this.tagText3 = tagText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderZiying2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams for the root from its layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderZiying2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it, so that it
    // returns the layout root rather than the parent; the parent still serves to build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_order_ziying2, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrderZiying2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so after a failed lookup breaks out of this
    // labelled block, id still names the missing view. Step order decides which id is reported: if
    // tag_text2 and tag_text3 are both absent, the message names tag_text2.
    missingId: {
      id = R.id.aaaa;
      // The generic result is assigned straight to RelativeLayout, so a view with this id but
      // another class fails here with ClassCastException, not with the missing-id error.
      RelativeLayout aaaa = ViewBindings.findChildViewById(rootView, id);
      if (aaaa == null) {
        break missingId;
      }

      id = R.id.jinzhang;
      TextView jinzhang = ViewBindings.findChildViewById(rootView, id);
      if (jinzhang == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ns_address_distance;
      TextView nsAddressDistance = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressDistance == null) {
        break missingId;
      }

      id = R.id.ns_address_img;
      ImageView nsAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressImg == null) {
        break missingId;
      }

      id = R.id.ns_address_text;
      TextView nsAddressText = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressText == null) {
        break missingId;
      }

      id = R.id.ns_delivery_time_red;
      TextView nsDeliveryTimeRed = ViewBindings.findChildViewById(rootView, id);
      if (nsDeliveryTimeRed == null) {
        break missingId;
      }

      id = R.id.ns_delivery_time_ye;
      TextView nsDeliveryTimeYe = ViewBindings.findChildViewById(rootView, id);
      if (nsDeliveryTimeYe == null) {
        break missingId;
      }

      id = R.id.ns_fws;
      TextView nsFws = ViewBindings.findChildViewById(rootView, id);
      if (nsFws == null) {
        break missingId;
      }

      id = R.id.ns_green_text;
      TextView nsGreenText = ViewBindings.findChildViewById(rootView, id);
      if (nsGreenText == null) {
        break missingId;
      }

      id = R.id.ns_Insufficient_dj;
      LinearLayout nsInsufficientDj = ViewBindings.findChildViewById(rootView, id);
      if (nsInsufficientDj == null) {
        break missingId;
      }

      id = R.id.ns_money_days;
      TextView nsMoneyDays = ViewBindings.findChildViewById(rootView, id);
      if (nsMoneyDays == null) {
        break missingId;
      }

      id = R.id.ns_money_text;
      TextView nsMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (nsMoneyText == null) {
        break missingId;
      }

      id = R.id.ns_nervous_dj;
      LinearLayout nsNervousDj = ViewBindings.findChildViewById(rootView, id);
      if (nsNervousDj == null) {
        break missingId;
      }

      id = R.id.ns_price_red;
      TextView nsPriceRed = ViewBindings.findChildViewById(rootView, id);
      if (nsPriceRed == null) {
        break missingId;
      }

      id = R.id.ns_schedule_dj;
      LinearLayout nsScheduleDj = ViewBindings.findChildViewById(rootView, id);
      if (nsScheduleDj == null) {
        break missingId;
      }

      id = R.id.ns_zixunText;
      TextView nsZixunText = ViewBindings.findChildViewById(rootView, id);
      if (nsZixunText == null) {
        break missingId;
      }

      id = R.id.ns_ziying;
      ImageView nsZiying = ViewBindings.findChildViewById(rootView, id);
      if (nsZiying == null) {
        break missingId;
      }

      id = R.id.ns_ziying_yd;
      TextView nsZiyingYd = ViewBindings.findChildViewById(rootView, id);
      if (nsZiyingYd == null) {
        break missingId;
      }

      id = R.id.tag_img;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      id = R.id.tag_text1;
      TextView tagText1 = ViewBindings.findChildViewById(rootView, id);
      if (tagText1 == null) {
        break missingId;
      }

      id = R.id.tag_text2;
      TextView tagText2 = ViewBindings.findChildViewById(rootView, id);
      if (tagText2 == null) {
        break missingId;
      }

      id = R.id.tag_text3;
      TextView tagText3 = ViewBindings.findChildViewById(rootView, id);
      if (tagText3 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast needs the layout's root to be a
      // RelativeLayout, or ClassCastException is thrown here.
      return new ItemOrderZiying2Binding((RelativeLayout) rootView, aaaa, jinzhang, ll,
          nsAddressDistance, nsAddressImg, nsAddressText, nsDeliveryTimeRed, nsDeliveryTimeYe,
          nsFws, nsGreenText, nsInsufficientDj, nsMoneyDays, nsMoneyText, nsNervousDj, nsPriceRed,
          nsScheduleDj, nsZixunText, nsZiying, nsZiyingYd, tagImg, tagText1, tagText2, tagText3);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
