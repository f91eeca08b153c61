/*
 * Holds typed references to the views of the activity_new_vip_renew layout, so callers reach them
 * without doing their own id lookups. Either inflate overload inflates that layout and hands the
 * resulting root to bind. Bind resolves every required child by id in a fixed order and passes
 * them, with the root, to the private constructor. If any id is absent, bind throws before an
 * instance exists, so every public field of a returned binding is non-null and none is reassigned
 * afterwards.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewVipRenewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are named after the layout ids they are bound from, for example cardRe from
   * card_re and comformBtn from comform_btn, and each is set once in the constructor.
   */
  @NonNull
  public final RecyclerView cardRe;

  @NonNull
  public final NSTextview cnyLogo;

  @NonNull
  public final NSTextview comformBtn;

  @NonNull
  public final NSTextview depositInstruction;

  @NonNull
  public final RelativeLayout instructionLayout;

  @NonNull
  public final NSTextview limitedMoney;

  @NonNull
  public final NSTextview money;

  @NonNull
  public final NSTextview morePrivilegeOpen;

  @NonNull
  public final RelativeLayout oldPrice;

  @NonNull
  public final NSTextview oldPriceMoney;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final NSTextview payWay;

  @NonNull
  public final ImageView renVipImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RelativeLayout viewpagerLayout;

  @NonNull
  public final RelativeLayout vipAgreement;

  @NonNull
  public final NSTextview vipAgreementText;

  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final NSTextview vipLostDays;

  @NonNull
  public final NSTextview vipPrivilegeText;

  @NonNull
  public final NSTextview vipUp;

  @NonNull
  public final LinearLayout vipUpIcon;

  @NonNull
  public final RelativeLayout vipUpRela;

  @NonNull
  public final NSTextview volumeNst;

  @NonNull
  public final RelativeLayout volumeRela;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor itself stores each reference as given without further checks.
   */
  private ActivityNewVipRenewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView cardRe, @NonNull NSTextview cnyLogo, @NonNull NSTextview comformBtn,
      @NonNull NSTextview depositInstruction, @NonNull RelativeLayout instructionLayout,
      @NonNull NSTextview limitedMoney, @NonNull NSTextview money,
      @NonNull NSTextview morePrivilegeOpen, @NonNull RelativeLayout oldPrice,
      @NonNull NSTextview oldPriceMoney, @NonNull RelativeLayout part1, @NonNull NSTextview payWay,
      @NonNull ImageView renVipImage, @NonNull TitleBar titleBar, @NonNull NSTextview txt,
      @NonNull ViewPager viewpager, @NonNull RelativeLayout viewpagerLayout,
      @NonNull RelativeLayout vipAgreement, @NonNull NSTextview vipAgreementText,
      @NonNull ImageView vipInterestsImage, @NonNull NSTextview vipLostDays,
      @NonNull NSTextview vipPrivilegeText, @NonNull NSTextview vipUp,
      @NonNull LinearLayout vipUpIcon, @NonNull RelativeLayout vipUpRela,
      @NonNull NSTextview volumeNst, @NonNull RelativeLayout volumeRela) {
    this.rootView = rootView;
    this.cardRe = cardRe;
    this.cnyLogo = cnyLogo;
    this.comformBtn = comformBtn;
    this.depositInstruction = depositInstruction;
    this.instructionLayout = instructionLayout;
    this.limitedMoney = limitedMoney;
    this.money = money;
    this.morePrivilegeOpen = morePrivilegeOpen;
    this.oldPrice = oldPrice;
    this.oldPriceMoney = oldPriceMoney;
    this.part1 = part1;
    this.payWay = payWay;
    this.renVipImage = renVipImage;
    this.titleBar = titleBar;
    this.txt = txt;
    this.viewpager = viewpager;
    this.viewpagerLayout = viewpagerLayout;
    this.vipAgreement = vipAgreement;
    this.vipAgreementText = vipAgreementText;
    this.vipInterestsImage = vipInterestsImage;
    this.vipLostDays = vipLostDays;
    this.vipPrivilegeText = vipPrivilegeText;
    this.vipUp = vipUp;
    this.vipUpIcon = vipUpIcon;
    this.vipUpRela = vipUpRela;
    this.volumeNst = volumeNst;
    this.volumeRela = volumeRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build the top element's layout params
   * from, and nothing is attached.
   */
  @NonNull
  public static ActivityNewVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityNewVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when attaching means the parent only supplies the
    // root's layout params, and bind receives the layout's own root rather than the parent; the
    // attach is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_new_vip_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 27 child views in the order the fields are declared. The rootView must be a
   * RelativeLayout, or the cast in the final return throws ClassCastException after all lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityNewVipRenewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Labelled block: a break skips the return and drops to the throw with id still holding the
    // failing lookup's id, so the code after the block runs only on failure.
    missingId: {
      id = R.id.card_re;
      // Returns null when no view with this id exists under rootView; if one exists but is not a
      // RecyclerView, the assignment throws ClassCastException instead.
      RecyclerView cardRe = ViewBindings.findChildViewById(rootView, id);
      if (cardRe == null) {
        break missingId;
      }

      id = R.id.cny_logo;
      NSTextview cnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo == null) {
        break missingId;
      }

      id = R.id.comform_btn;
      NSTextview comformBtn = ViewBindings.findChildViewById(rootView, id);
      if (comformBtn == null) {
        break missingId;
      }

      id = R.id.deposit_instruction;
      NSTextview depositInstruction = ViewBindings.findChildViewById(rootView, id);
      if (depositInstruction == null) {
        break missingId;
      }

      id = R.id.instruction_layout;
      RelativeLayout instructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionLayout == null) {
        break missingId;
      }

      id = R.id.limited_money;
      NSTextview limitedMoney = ViewBindings.findChildViewById(rootView, id);
      if (limitedMoney == null) {
        break missingId;
      }

      id = R.id.money;
      NSTextview money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.more_privilege_open;
      NSTextview morePrivilegeOpen = ViewBindings.findChildViewById(rootView, id);
      if (morePrivilegeOpen == null) {
        break missingId;
      }

      id = R.id.old_price;
      RelativeLayout oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.old_price_money;
      NSTextview oldPriceMoney = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceMoney == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.pay_way;
      NSTextview payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      id = R.id.ren_vip_image;
      ImageView renVipImage = ViewBindings.findChildViewById(rootView, id);
      if (renVipImage == null) {
        break missingId;
      }

      // This id is spelled titleBar in camelCase, unlike the snake_case ids around it, and is used
      // exactly as written.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_layout;
      RelativeLayout viewpagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerLayout == null) {
        break missingId;
      }

      id = R.id.vip_agreement;
      RelativeLayout vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      id = R.id.vip_agreement_text;
      NSTextview vipAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreementText == null) {
        break missingId;
      }

      id = R.id.vip_interests_image;
      ImageView vipInterestsImage = ViewBindings.findChildViewById(rootView, id);
      if (vipInterestsImage == null) {
        break missingId;
      }

      id = R.id.vip_lost_days;
      NSTextview vipLostDays = ViewBindings.findChildViewById(rootView, id);
      if (vipLostDays == null) {
        break missingId;
      }

      id = R.id.vip_privilege_text;
      NSTextview vipPrivilegeText = ViewBindings.findChildViewById(rootView, id);
      if (vipPrivilegeText == null) {
        break missingId;
      }

      id = R.id.vip_up;
      NSTextview vipUp = ViewBindings.findChildViewById(rootView, id);
      if (vipUp == null) {
        break missingId;
      }

      id = R.id.vip_up_icon;
      LinearLayout vipUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipUpIcon == null) {
        break missingId;
      }

      id = R.id.vip_up_rela;
      RelativeLayout vipUpRela = ViewBindings.findChildViewById(rootView, id);
      if (vipUpRela == null) {
        break missingId;
      }

      id = R.id.volume_nst;
      NSTextview volumeNst = ViewBindings.findChildViewById(rootView, id);
      if (volumeNst == null) {
        break missingId;
      }

      id = R.id.volume_rela;
      RelativeLayout volumeRela = ViewBindings.findChildViewById(rootView, id);
      if (volumeRela == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null.
      return new ActivityNewVipRenewBinding((RelativeLayout) rootView, cardRe, cnyLogo, comformBtn,
          depositInstruction, instructionLayout, limitedMoney, money, morePrivilegeOpen, oldPrice,
          oldPriceMoney, part1, payWay, renVipImage, titleBar, txt, viewpager, viewpagerLayout,
          vipAgreement, vipAgreementText, vipInterestsImage, vipLostDays, vipPrivilegeText, vipUp,
          vipUpIcon, vipUpRela, volumeNst, volumeRela);
    }
    // Converts the numeric id into its full package:type/entry resource name. For example, a
    // missing card_re view gives a message ending in id/card_re. If both txt and viewpager were
    // missing, only txt is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller can never hold a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
