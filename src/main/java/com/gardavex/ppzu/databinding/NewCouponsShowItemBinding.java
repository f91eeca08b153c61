/*
 * Gives typed access to the views of the new_coupons_show_item layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands it to bind.
 * bind finds each of the fourteen required children by id in a fixed order and passes them, with
 * the ShadowLayout root, to the private constructor. A missing child stops the lookups and throws
 * a NullPointerException naming that id. The fields never change afterwards, so a binding stays
 * tied to the one tree it was built from.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class NewCouponsShowItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the view it receives to
   * ShadowLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Each public field holds a child found by bind and is final, so it points at the same view for
   * the life of this binding.
   */
  @NonNull
  public final NSTextview couponsDetailedInformationContent;

  @NonNull
  public final NSTextview couponsExpire;

  @NonNull
  public final NSTextview couponsImmediateUse;

  @NonNull
  public final NSTextview couponsLimit;

  @NonNull
  public final NSTextview couponsMoney;

  @NonNull
  public final NSTextview couponsName;

  @NonNull
  public final RelativeLayout daoqi;

  @NonNull
  public final IconFont detailedInformationButton;

  @NonNull
  public final RelativeLayout detailedInformationRela;

  @NonNull
  public final NSTextview dottedLine;

  @NonNull
  public final RelativeLayout headRela;

  @NonNull
  public final NSTextview moneySymbol;

  @NonNull
  public final NSTextview wahtCouponsText;

  @NonNull
  public final LinearLayout wholeCoupones;

  /**
   * Only bind calls this constructor, after it has checked every argument for null, so the values
   * are stored without further checks.
   */
  private NewCouponsShowItemBinding(@NonNull ShadowLayout rootView,
      @NonNull NSTextview couponsDetailedInformationContent, @NonNull NSTextview couponsExpire,
      @NonNull NSTextview couponsImmediateUse, @NonNull NSTextview couponsLimit,
      @NonNull NSTextview couponsMoney, @NonNull NSTextview couponsName,
      @NonNull RelativeLayout daoqi, @NonNull IconFont detailedInformationButton,
      @NonNull RelativeLayout detailedInformationRela, @NonNull NSTextview dottedLine,
      @NonNull RelativeLayout headRela, @NonNull NSTextview moneySymbol,
      @NonNull NSTextview wahtCouponsText, @NonNull LinearLayout wholeCoupones) {
    this.rootView = rootView;
    this.couponsDetailedInformationContent = couponsDetailedInformationContent;
    this.couponsExpire = couponsExpire;
    this.couponsImmediateUse = couponsImmediateUse;
    this.couponsLimit = couponsLimit;
    this.couponsMoney = couponsMoney;
    this.couponsName = couponsName;
    this.daoqi = daoqi;
    this.detailedInformationButton = detailedInformationButton;
    this.detailedInformationRela = detailedInformationRela;
    this.dottedLine = dottedLine;
    this.headRela = headRela;
    this.moneySymbol = moneySymbol;
    this.wahtCouponsText = wahtCouponsText;
    this.wholeCoupones = wholeCoupones;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    // Returns the root typed as ShadowLayout rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static NewCouponsShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no LayoutParams here; the container
    // that later adds getRoot supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCouponsShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a given parent only supplies LayoutParams and inflate
    // returns the layout root itself. Attaching is left to the addView below, so bind receives the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.new_coupons_show_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCouponsShowItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still in `id` for the error message.
    int id;
    // Each successful lookup falls through to the next one. Only the return at the end leaves the
    // block normally, so reaching the code after it means some child was null.
    missingId: {
      // findChildViewById returns null when no child has the id. Lookups follow field order, so if
      // several children are missing, the error names coupons_detailed_information_content before
      // any later one.
      id = R.id.coupons_detailed_information_content;
      NSTextview couponsDetailedInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (couponsDetailedInformationContent == null) {
        break missingId;
      }

      id = R.id.coupons_expire;
      NSTextview couponsExpire = ViewBindings.findChildViewById(rootView, id);
      if (couponsExpire == null) {
        break missingId;
      }

      id = R.id.coupons_immediate_use;
      NSTextview couponsImmediateUse = ViewBindings.findChildViewById(rootView, id);
      if (couponsImmediateUse == null) {
        break missingId;
      }

      id = R.id.coupons_limit;
      NSTextview couponsLimit = ViewBindings.findChildViewById(rootView, id);
      if (couponsLimit == null) {
        break missingId;
      }

      id = R.id.coupons_money;
      NSTextview couponsMoney = ViewBindings.findChildViewById(rootView, id);
      if (couponsMoney == null) {
        break missingId;
      }

      id = R.id.coupons_name;
      NSTextview couponsName = ViewBindings.findChildViewById(rootView, id);
      if (couponsName == null) {
        break missingId;
      }

      id = R.id.daoqi;
      RelativeLayout daoqi = ViewBindings.findChildViewById(rootView, id);
      if (daoqi == null) {
        break missingId;
      }

      id = R.id.detailed_information_button;
      IconFont detailedInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (detailedInformationButton == null) {
        break missingId;
      }

      id = R.id.detailed_information_rela;
      RelativeLayout detailedInformationRela = ViewBindings.findChildViewById(rootView, id);
      if (detailedInformationRela == null) {
        break missingId;
      }

      id = R.id.dotted_line;
      NSTextview dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      id = R.id.head_rela;
      RelativeLayout headRela = ViewBindings.findChildViewById(rootView, id);
      if (headRela == null) {
        break missingId;
      }

      id = R.id.money_symbol;
      NSTextview moneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (moneySymbol == null) {
        break missingId;
      }

      id = R.id.waht_coupons_text;
      NSTextview wahtCouponsText = ViewBindings.findChildViewById(rootView, id);
      if (wahtCouponsText == null) {
        break missingId;
      }

      id = R.id.whole_coupones;
      LinearLayout wholeCoupones = ViewBindings.findChildViewById(rootView, id);
      if (wholeCoupones == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ShadowLayout, even when every
      // child was found.
      return new NewCouponsShowItemBinding((ShadowLayout) rootView,
          couponsDetailedInformationContent, couponsExpire, couponsImmediateUse, couponsLimit,
          couponsMoney, couponsName, daoqi, detailedInformationButton, detailedInformationRela,
          dottedLine, headRela, moneySymbol, wahtCouponsText, wholeCoupones);
    }
    // getResourceName turns the int back into a name of the form package:id/coupons_expire for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore returns a complete binding or throws; it never returns one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
