/*
 * Binds the views of the activity_vip_upgrade layout to typed final fields, so callers can reach
 * them without doing their own id lookups. Instances come only from bind. Callers use bind
 * directly on a tree that is already inflated, or use an inflate overload, which inflates the
 * layout and hands its root to bind. bind looks up nineteen child views in a fixed order and
 * throws on the first one that is absent, so a returned binding always holds every view. The root
 * must be a RelativeLayout, because bind casts it.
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
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityVipUpgradeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor to the view bind found under the matching id.
   * None can be null, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final NSTextview confirmPay;

  @NonNull
  public final NSTextview cuttingLin;

  @NonNull
  public final IconFont deductionQuestion;

  @NonNull
  public final NSTextview morePrivilegeOpen;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview vipAgreement;

  @NonNull
  public final LinearLayout vipAgreementLin;

  @NonNull
  public final RecyclerView vipCardList;

  @NonNull
  public final NSTextview vipDeductionMoney;

  @NonNull
  public final NSTextview vipDifferencePrice;

  @NonNull
  public final NSTextview vipEffectiveData;

  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final NSTextview vipMailStamps;

  @NonNull
  public final RelativeLayout vipMailStampsRela;

  @NonNull
  public final NSTextview vipOriginalPrice;

  @NonNull
  public final NSTextview vipPreferentialMoney;

  @NonNull
  public final ViewPager vipUpViewpager;

  @NonNull
  public final NSTextview vipUpYsq;

  @NonNull
  public final RelativeLayout vipUpgradePayRela;

  /**
   * Private so that bind is the only way to build an instance. It stores its arguments without
   * checking them and relies on bind's null checks.
   */
  private ActivityVipUpgradeBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview confirmPay,
      @NonNull NSTextview cuttingLin, @NonNull IconFont deductionQuestion,
      @NonNull NSTextview morePrivilegeOpen, @NonNull TitleBar titleBar,
      @NonNull NSTextview vipAgreement, @NonNull LinearLayout vipAgreementLin,
      @NonNull RecyclerView vipCardList, @NonNull NSTextview vipDeductionMoney,
      @NonNull NSTextview vipDifferencePrice, @NonNull NSTextview vipEffectiveData,
      @NonNull ImageView vipInterestsImage, @NonNull NSTextview vipMailStamps,
      @NonNull RelativeLayout vipMailStampsRela, @NonNull NSTextview vipOriginalPrice,
      @NonNull NSTextview vipPreferentialMoney, @NonNull ViewPager vipUpViewpager,
      @NonNull NSTextview vipUpYsq, @NonNull RelativeLayout vipUpgradePayRela) {
    this.rootView = rootView;
    this.confirmPay = confirmPay;
    this.cuttingLin = cuttingLin;
    this.deductionQuestion = deductionQuestion;
    this.morePrivilegeOpen = morePrivilegeOpen;
    this.titleBar = titleBar;
    this.vipAgreement = vipAgreement;
    this.vipAgreementLin = vipAgreementLin;
    this.vipCardList = vipCardList;
    this.vipDeductionMoney = vipDeductionMoney;
    this.vipDifferencePrice = vipDifferencePrice;
    this.vipEffectiveData = vipEffectiveData;
    this.vipInterestsImage = vipInterestsImage;
    this.vipMailStamps = vipMailStamps;
    this.vipMailStampsRela = vipMailStampsRela;
    this.vipOriginalPrice = vipOriginalPrice;
    this.vipPreferentialMoney = vipPreferentialMoney;
    this.vipUpViewpager = vipUpViewpager;
    this.vipUpYsq = vipUpYsq;
    this.vipUpgradePayRela = vipUpgradePayRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, never a copy or a new view.
    return rootView;
  }

  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout attributes on the root that need a
    // parent to become LayoutParams are therefore not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams of the parent's type from
    // the root's layout attributes. attachToRoot stays false so inflate returns the layout root
    // itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_vip_upgrade, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // view is added before bind runs, so if bind throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipUpgradeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below it, with id
    // still holding the id that failed. On success the method returns from inside the block and
    // never reaches that code.
    missingId: {
      id = R.id.confirm_pay;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result is assigned straight to the field's type, so a view of a different class under this
      // id fails with ClassCastException instead of being reported missing.
      NSTextview confirmPay = ViewBindings.findChildViewById(rootView, id);
      if (confirmPay == null) {
        break missingId;
      }

      // Checks run in field order, so only the first missing id is reported. If both vip_card_list
      // and vip_up_viewpager were absent, the message would name vip_card_list.
      id = R.id.cutting_lin;
      NSTextview cuttingLin = ViewBindings.findChildViewById(rootView, id);
      if (cuttingLin == null) {
        break missingId;
      }

      id = R.id.deduction_question;
      IconFont deductionQuestion = ViewBindings.findChildViewById(rootView, id);
      if (deductionQuestion == null) {
        break missingId;
      }

      id = R.id.more_privilege_open;
      NSTextview morePrivilegeOpen = ViewBindings.findChildViewById(rootView, id);
      if (morePrivilegeOpen == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_agreement;
      NSTextview vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      id = R.id.vip_agreement_lin;
      LinearLayout vipAgreementLin = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreementLin == null) {
        break missingId;
      }

      id = R.id.vip_card_list;
      RecyclerView vipCardList = ViewBindings.findChildViewById(rootView, id);
      if (vipCardList == null) {
        break missingId;
      }

      id = R.id.vip_deduction_money;
      NSTextview vipDeductionMoney = ViewBindings.findChildViewById(rootView, id);
      if (vipDeductionMoney == null) {
        break missingId;
      }

      id = R.id.vip_difference_price;
      NSTextview vipDifferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (vipDifferencePrice == null) {
        break missingId;
      }

      id = R.id.vip_effective_data;
      NSTextview vipEffectiveData = ViewBindings.findChildViewById(rootView, id);
      if (vipEffectiveData == null) {
        break missingId;
      }

      id = R.id.vip_interests_image;
      ImageView vipInterestsImage = ViewBindings.findChildViewById(rootView, id);
      if (vipInterestsImage == null) {
        break missingId;
      }

      id = R.id.vip_mail_stamps;
      NSTextview vipMailStamps = ViewBindings.findChildViewById(rootView, id);
      if (vipMailStamps == null) {
        break missingId;
      }

      id = R.id.vip_mail_stamps_rela;
      RelativeLayout vipMailStampsRela = ViewBindings.findChildViewById(rootView, id);
      if (vipMailStampsRela == null) {
        break missingId;
      }

      id = R.id.vip_original_price;
      NSTextview vipOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipOriginalPrice == null) {
        break missingId;
      }

      id = R.id.vip_preferential_money;
      NSTextview vipPreferentialMoney = ViewBindings.findChildViewById(rootView, id);
      if (vipPreferentialMoney == null) {
        break missingId;
      }

      id = R.id.vip_up_viewpager;
      ViewPager vipUpViewpager = ViewBindings.findChildViewById(rootView, id);
      if (vipUpViewpager == null) {
        break missingId;
      }

      id = R.id.vip_up_ysq;
      NSTextview vipUpYsq = ViewBindings.findChildViewById(rootView, id);
      if (vipUpYsq == null) {
        break missingId;
      }

      id = R.id.vip_upgrade_pay_rela;
      RelativeLayout vipUpgradePayRela = ViewBindings.findChildViewById(rootView, id);
      if (vipUpgradePayRela == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityVipUpgradeBinding((RelativeLayout) rootView, confirmPay, cuttingLin,
          deductionQuestion, morePrivilegeOpen, titleBar, vipAgreement, vipAgreementLin,
          vipCardList, vipDeductionMoney, vipDifferencePrice, vipEffectiveData, vipInterestsImage,
          vipMailStamps, vipMailStampsRela, vipOriginalPrice, vipPreferentialMoney, vipUpViewpager,
          vipUpYsq, vipUpgradePayRela);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so a
    // missing confirm_pay gives a message ending in id/confirm_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException rather than a resource error, so code that
    // handles a failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
