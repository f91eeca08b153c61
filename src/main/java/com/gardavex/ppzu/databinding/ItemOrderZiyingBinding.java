/*
 * Holds typed references to the views of the item_order_ziying layout. inflate creates that layout
 * and passes its root to bind. bind then resolves every required child by id, in a fixed order,
 * before constructing the object. The result is all-or-nothing: either each field refers to a
 * found view, or bind throws naming the first id it could not find.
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

public final class ItemOrderZiyingBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view bind received, cast to RelativeLayout only after all
   * children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aaaa;

  @NonNull
  public final TextView nsAddressDistance;

  @NonNull
  public final ImageView nsAddressImg;

  @NonNull
  public final TextView nsAddressText;

  @NonNull
  public final TextView nsBaoBainzhi;

  @NonNull
  public final TextView nsBaoText;

  @NonNull
  public final TextView nsDeliveryTimeRed;

  @NonNull
  public final TextView nsDeliveryTimeYe;

  /**
   * Declared as plain View, so bind needs no narrowing cast for it and fails only if the id is
   * absent; callers must cast themselves to use any subclass API.
   */
  @NonNull
  public final View nsGreenDd;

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
  public final TextView nsPeiBainzhi;

  @NonNull
  public final TextView nsPeiBainzhiText;

  @NonNull
  public final TextView nsPriceRed;

  @NonNull
  public final LinearLayout nsScheduleDj;

  @NonNull
  public final TextView nsTiBiaozhi;

  @NonNull
  public final TextView nsZixunText;

  @NonNull
  public final TextView nsZiyingYd;

  @NonNull
  public final ImageView nsZiyingbianzhi;

  /**
   * Private constructor that only stores its arguments; it does no checking of its own and relies
   * on bind having rejected null lookups.
   */
  private ItemOrderZiyingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aaaa,
      @NonNull TextView nsAddressDistance, @NonNull ImageView nsAddressImg,
      @NonNull TextView nsAddressText, @NonNull TextView nsBaoBainzhi, @NonNull TextView nsBaoText,
      @NonNull TextView nsDeliveryTimeRed, @NonNull TextView nsDeliveryTimeYe,
      @NonNull View nsGreenDd, @NonNull TextView nsGreenText,
      @NonNull LinearLayout nsInsufficientDj, @NonNull TextView nsMoneyDays,
      @NonNull TextView nsMoneyText, @NonNull LinearLayout nsNervousDj,
      @NonNull TextView nsPeiBainzhi, @NonNull TextView nsPeiBainzhiText,
      @NonNull TextView nsPriceRed, @NonNull LinearLayout nsScheduleDj,
      @NonNull TextView nsTiBiaozhi, @NonNull TextView nsZixunText, @NonNull TextView nsZiyingYd,
      @NonNull ImageView nsZiyingbianzhi) {
    this.rootView = rootView;
    this.aaaa = aaaa;
    this.nsAddressDistance = nsAddressDistance;
    this.nsAddressImg = nsAddressImg;
    this.nsAddressText = nsAddressText;
    this.nsBaoBainzhi = nsBaoBainzhi;
    this.nsBaoText = nsBaoText;
    this.nsDeliveryTimeRed = nsDeliveryTimeRed;
    this.nsDeliveryTimeYe = nsDeliveryTimeYe;
    this.nsGreenDd = nsGreenDd;
    this.nsGreenText = nsGreenText;
    this.nsInsufficientDj = nsInsufficientDj;
    this.nsMoneyDays = nsMoneyDays;
    this.nsMoneyText = nsMoneyText;
    this.nsNervousDj = nsNervousDj;
    this.nsPeiBainzhi = nsPeiBainzhi;
    this.nsPeiBainzhiText = nsPeiBainzhiText;
    this.nsPriceRed = nsPriceRed;
    this.nsScheduleDj = nsScheduleDj;
    this.nsTiBiaozhi = nsTiBiaozhi;
    this.nsZixunText = nsZixunText;
    this.nsZiyingYd = nsZiyingYd;
    this.nsZiyingbianzhi = nsZiyingbianzhi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderZiyingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no parent is known: no LayoutParams are derived for the root and
    // it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderZiyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root
    // itself. The parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_order_ziying, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so when bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrderZiyingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id ahead of each lookup is what lets the code after this block report the failing
    // view. Lookups stop at the first miss. For example, a layout lacking both ns_ti_biaozhi and
    // ns_ziyingbianzhi reports ns_ti_biaozhi, since it is checked earlier.
    missingId: {
      id = R.id.aaaa;
      // findChildViewById searches below rootView. Its generic result is checked against the
      // declared type on assignment, so a wrong view class surfaces as ClassCastException rather
      // than the missing-id message.
      RelativeLayout aaaa = ViewBindings.findChildViewById(rootView, id);
      if (aaaa == null) {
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

      id = R.id.ns_bao_bainzhi;
      TextView nsBaoBainzhi = ViewBindings.findChildViewById(rootView, id);
      if (nsBaoBainzhi == null) {
        break missingId;
      }

      id = R.id.ns_bao_text;
      TextView nsBaoText = ViewBindings.findChildViewById(rootView, id);
      if (nsBaoText == null) {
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

      id = R.id.ns_green_dd;
      View nsGreenDd = ViewBindings.findChildViewById(rootView, id);
      if (nsGreenDd == null) {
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

      id = R.id.ns_pei_bainzhi;
      TextView nsPeiBainzhi = ViewBindings.findChildViewById(rootView, id);
      if (nsPeiBainzhi == null) {
        break missingId;
      }

      id = R.id.ns_pei_bainzhi_text;
      TextView nsPeiBainzhiText = ViewBindings.findChildViewById(rootView, id);
      if (nsPeiBainzhiText == null) {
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

      id = R.id.ns_ti_biaozhi;
      TextView nsTiBiaozhi = ViewBindings.findChildViewById(rootView, id);
      if (nsTiBiaozhi == null) {
        break missingId;
      }

      id = R.id.ns_zixunText;
      TextView nsZixunText = ViewBindings.findChildViewById(rootView, id);
      if (nsZixunText == null) {
        break missingId;
      }

      id = R.id.ns_ziying_yd;
      TextView nsZiyingYd = ViewBindings.findChildViewById(rootView, id);
      if (nsZiyingYd == null) {
        break missingId;
      }

      id = R.id.ns_ziyingbianzhi;
      ImageView nsZiyingbianzhi = ViewBindings.findChildViewById(rootView, id);
      if (nsZiyingbianzhi == null) {
        break missingId;
      }

      // Only reached after all twenty-two lookups succeeded; a root that is not a RelativeLayout
      // still fails here with ClassCastException.
      return new ItemOrderZiyingBinding((RelativeLayout) rootView, aaaa, nsAddressDistance,
          nsAddressImg, nsAddressText, nsBaoBainzhi, nsBaoText, nsDeliveryTimeRed, nsDeliveryTimeYe,
          nsGreenDd, nsGreenText, nsInsufficientDj, nsMoneyDays, nsMoneyText, nsNervousDj,
          nsPeiBainzhi, nsPeiBainzhiText, nsPriceRed, nsScheduleDj, nsTiBiaozhi, nsZixunText,
          nsZiyingYd, nsZiyingbianzhi);
    }
    // getResourceName gives the package:type/entry form of the id that was being searched for when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as NullPointerException, so a missing view stops construction at once instead of
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
