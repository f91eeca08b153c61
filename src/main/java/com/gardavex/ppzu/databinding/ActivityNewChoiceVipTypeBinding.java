/*
 * Turns the activity_new_choice_vip_type layout into one object whose final fields hold typed
 * references to its named views, so callers need no findViewById calls or casts. Control flows one
 * way: either inflate overload builds the view tree with a LayoutInflater and hands its root to
 * bind, which looks up every required ID below that root and passes the results to the private
 * constructor. A caller may also skip inflate and call bind on a tree it already has, as long as
 * that tree came from the same layout. The only state is the set of view references fixed at
 * construction, so one binding always describes exactly one inflated tree. If any ID is absent, no
 * binding is created and a NullPointerException names the resource that was missing.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * A binding is created only through bind, so a caller holding an instance can rely on every field
 * below being non-null and pointing into the same tree as getRoot.
 */
public final class ActivityNewChoiceVipTypeBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; it is exposed only through getRoot, and bind's cast
   * makes it a RelativeLayout whatever View type was passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, it is final and assigned once in the constructor, so it
   * keeps pointing at the same view even if that view is later hidden or detached by other code.
   */
  @NonNull
  public final NSTextview beInviteReduceMoney;

  @NonNull
  public final RelativeLayout canPlayEquipmentInto;

  @NonNull
  public final RelativeLayout canPlayEquipmentRela;

  /**
   * Only the view itself is found here; no adapter or layout manager is set on it by this class,
   * so the screen must supply both before it shows any items.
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
  public final NSTextview depositNew;

  @NonNull
  public final RelativeLayout instructionLayout;

  @NonNull
  public final NSTextview inviteCode;

  @NonNull
  public final RelativeLayout inviteCodeItem;

  @NonNull
  public final NSTextview inviteNotice;

  @NonNull
  public final NSTextview inviteNoticeText;

  @NonNull
  public final RelativeLayout inviteReduceItem;

  @NonNull
  public final NSTextview inviteReduceItems;

  @NonNull
  public final NSTextview limitedMoney;

  /**
   * The four line fields are typed as plain View, so bind accepts any view type under those IDs
   * and callers get only the View API without casting.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final NSTextview memberDay;

  @NonNull
  public final NSTextview minxing1;

  @NonNull
  public final NSTextview minxing2;

  @NonNull
  public final RelativeLayout mixing1Rela;

  @NonNull
  public final NSTextview money;

  @NonNull
  public final NSTextview morePrivilegeOpen;

  @NonNull
  public final NSTextview newUserReduceText1;

  @NonNull
  public final RelativeLayout oldPrice;

  @NonNull
  public final NSTextview oldPriceMoney;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final RelativeLayout payType;

  @NonNull
  public final NSTextview payways;

  /**
   * Typed as IconFont, so the lookup result is assigned to that type by the generic
   * findChildViewById; a view of another class under question_mark would fail with a
   * ClassCastException at that assignment in bind.
   */
  @NonNull
  public final IconFont questionMark;

  /**
   * The scroll container is held as its own field, so code can scroll the page or read its
   * position without walking the view tree.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final NSTextview txtFreeNumText;

  /**
   * This is the androidx ViewPager, not ViewPager2; an adapter must be set on it by the owning
   * screen.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RelativeLayout viewpagerLayout;

  @NonNull
  public final RelativeLayout vipAgreement;

  @NonNull
  public final NSTextview vipAgreementText;

  /**
   * Kept as a plain ImageView; which image it shows is decided outside this class.
   */
  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final NSTextview vipPrivilegeText;

  @NonNull
  public final NSTextview vipfei;

  @NonNull
  public final NSTextview volumeNst;

  @NonNull
  public final RelativeLayout volumeRela;

  @NonNull
  public final NSTextview xiadan1;

  /**
   * The two LinearLayout fields are the only linear containers bound; their children beyond the
   * listed IDs are not reachable from this binding.
   */
  @NonNull
  public final LinearLayout xiadanShow;

  @NonNull
  public final NSTextview xiandan2;

  @NonNull
  public final NSTextview zhijie1;

  @NonNull
  public final NSTextview zhijie2;

  @NonNull
  public final LinearLayout zhijieShow;

  /**
   * Takes one argument per field in declaration order, and bind must pass them in that same order;
   * since many parameters share a type, swapping two in the call would compile and silently bind
   * the wrong views.
   */
  private ActivityNewChoiceVipTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview beInviteReduceMoney, @NonNull RelativeLayout canPlayEquipmentInto,
      @NonNull RelativeLayout canPlayEquipmentRela, @NonNull RecyclerView cardRe,
      @NonNull NSTextview cnyLogo, @NonNull NSTextview comformBtn,
      @NonNull NSTextview depositInstruction, @NonNull NSTextview depositNew,
      @NonNull RelativeLayout instructionLayout, @NonNull NSTextview inviteCode,
      @NonNull RelativeLayout inviteCodeItem, @NonNull NSTextview inviteNotice,
      @NonNull NSTextview inviteNoticeText, @NonNull RelativeLayout inviteReduceItem,
      @NonNull NSTextview inviteReduceItems, @NonNull NSTextview limitedMoney, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull NSTextview memberDay,
      @NonNull NSTextview minxing1, @NonNull NSTextview minxing2,
      @NonNull RelativeLayout mixing1Rela, @NonNull NSTextview money,
      @NonNull NSTextview morePrivilegeOpen, @NonNull NSTextview newUserReduceText1,
      @NonNull RelativeLayout oldPrice, @NonNull NSTextview oldPriceMoney,
      @NonNull RelativeLayout part1, @NonNull RelativeLayout payType, @NonNull NSTextview payways,
      @NonNull IconFont questionMark, @NonNull NestedScrollView scrollView,
      @NonNull TitleBar titleBar, @NonNull NSTextview txt, @NonNull NSTextview txtFreeNumText,
      @NonNull ViewPager viewpager, @NonNull RelativeLayout viewpagerLayout,
      @NonNull RelativeLayout vipAgreement, @NonNull NSTextview vipAgreementText,
      @NonNull ImageView vipInterestsImage, @NonNull NSTextview vipPrivilegeText,
      @NonNull NSTextview vipfei, @NonNull NSTextview volumeNst,
      @NonNull RelativeLayout volumeRela, @NonNull NSTextview xiadan1,
      @NonNull LinearLayout xiadanShow, @NonNull NSTextview xiandan2, @NonNull NSTextview zhijie1,
      @NonNull NSTextview zhijie2, @NonNull LinearLayout zhijieShow) {
    // The root is stored first but is not public; getRoot is the only way out, which keeps the
    // ViewBinding contract of one root per binding.
    this.rootView = rootView;
    this.beInviteReduceMoney = beInviteReduceMoney;
    this.canPlayEquipmentInto = canPlayEquipmentInto;
    this.canPlayEquipmentRela = canPlayEquipmentRela;
    this.cardRe = cardRe;
    this.cnyLogo = cnyLogo;
    this.comformBtn = comformBtn;
    this.depositInstruction = depositInstruction;
    this.depositNew = depositNew;
    this.instructionLayout = instructionLayout;
    this.inviteCode = inviteCode;
    this.inviteCodeItem = inviteCodeItem;
    this.inviteNotice = inviteNotice;
    this.inviteNoticeText = inviteNoticeText;
    this.inviteReduceItem = inviteReduceItem;
    this.inviteReduceItems = inviteReduceItems;
    this.limitedMoney = limitedMoney;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.memberDay = memberDay;
    this.minxing1 = minxing1;
    this.minxing2 = minxing2;
    this.mixing1Rela = mixing1Rela;
    this.money = money;
    this.morePrivilegeOpen = morePrivilegeOpen;
    this.newUserReduceText1 = newUserReduceText1;
    this.oldPrice = oldPrice;
    this.oldPriceMoney = oldPriceMoney;
    this.part1 = part1;
    this.payType = payType;
    this.payways = payways;
    this.questionMark = questionMark;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.txt = txt;
    this.txtFreeNumText = txtFreeNumText;
    this.viewpager = viewpager;
    this.viewpagerLayout = viewpagerLayout;
    this.vipAgreement = vipAgreement;
    this.vipAgreementText = vipAgreementText;
    this.vipInterestsImage = vipInterestsImage;
    this.vipPrivilegeText = vipPrivilegeText;
    this.vipfei = vipfei;
    this.volumeNst = volumeNst;
    this.volumeRela = volumeRela;
    this.xiadan1 = xiadan1;
    this.xiadanShow = xiadanShow;
    this.xiandan2 = xiandan2;
    this.zhijie1 = zhijie1;
    this.zhijie2 = zhijie2;
    this.zhijieShow = zhijieShow;
  }

  /**
   * Returns the same root every call, namely the view bind received, so it can be passed to
   * setContentView or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the layout_ attributes on the
   * root of the XML are not turned into LayoutParams, so the caller's container decides the root's
   * size when it is added.
   */
  @NonNull
  public static ActivityNewChoiceVipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it directly
   * after inflation.
   */
  @NonNull
  public static ActivityNewChoiceVipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutParams are built for it, but attachToRoot stays false so that
    // inflate returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_new_choice_vip_type, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflation, so bind still receives the layout root in both
      // branches and getRoot never returns the parent.
      parent.addView(root);
    }
    // Any failure in bind surfaces here, after the root may already have been added to parent, so
    // a missing ID can leave an attached but unbound tree.
    return bind(root);
  }

  @NonNull
  public static ActivityNewChoiceVipTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // while id still holds the resource that failed.
    missingId: {
      // For example, if be_invite_reduce_money is found but can_play_equipment_into is not, the
      // second break fires and id keeps can_play_equipment_into, which the message then names.
      id = R.id.be_invite_reduce_money;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so the root's own ID never satisfies one of these lookups.
      NSTextview beInviteReduceMoney = ViewBindings.findChildViewById(rootView, id);
      if (beInviteReduceMoney == null) {
        break missingId;
      }

      id = R.id.can_play_equipment_into;
      RelativeLayout canPlayEquipmentInto = ViewBindings.findChildViewById(rootView, id);
      if (canPlayEquipmentInto == null) {
        break missingId;
      }

      id = R.id.can_play_equipment_rela;
      RelativeLayout canPlayEquipmentRela = ViewBindings.findChildViewById(rootView, id);
      if (canPlayEquipmentRela == null) {
        break missingId;
      }

      id = R.id.card_re;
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

      id = R.id.deposit_new;
      NSTextview depositNew = ViewBindings.findChildViewById(rootView, id);
      if (depositNew == null) {
        break missingId;
      }

      id = R.id.instruction_layout;
      RelativeLayout instructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionLayout == null) {
        break missingId;
      }

      id = R.id.invite_code;
      NSTextview inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invite_code_item;
      RelativeLayout inviteCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeItem == null) {
        break missingId;
      }

      id = R.id.invite_notice;
      NSTextview inviteNotice = ViewBindings.findChildViewById(rootView, id);
      if (inviteNotice == null) {
        break missingId;
      }

      id = R.id.invite_notice_text;
      NSTextview inviteNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (inviteNoticeText == null) {
        break missingId;
      }

      id = R.id.invite_reduce_item;
      RelativeLayout inviteReduceItem = ViewBindings.findChildViewById(rootView, id);
      if (inviteReduceItem == null) {
        break missingId;
      }

      id = R.id.invite_reduce_items;
      NSTextview inviteReduceItems = ViewBindings.findChildViewById(rootView, id);
      if (inviteReduceItems == null) {
        break missingId;
      }

      id = R.id.limited_money;
      NSTextview limitedMoney = ViewBindings.findChildViewById(rootView, id);
      if (limitedMoney == null) {
        break missingId;
      }

      // Because line1 is declared as View, this check only tests presence; any widget type under
      // this ID is accepted.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.member_day;
      NSTextview memberDay = ViewBindings.findChildViewById(rootView, id);
      if (memberDay == null) {
        break missingId;
      }

      id = R.id.minxing1;
      NSTextview minxing1 = ViewBindings.findChildViewById(rootView, id);
      if (minxing1 == null) {
        break missingId;
      }

      id = R.id.minxing2;
      NSTextview minxing2 = ViewBindings.findChildViewById(rootView, id);
      if (minxing2 == null) {
        break missingId;
      }

      id = R.id.mixing1_rela;
      RelativeLayout mixing1Rela = ViewBindings.findChildViewById(rootView, id);
      if (mixing1Rela == null) {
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

      id = R.id.new_user_reduce_text1;
      NSTextview newUserReduceText1 = ViewBindings.findChildViewById(rootView, id);
      if (newUserReduceText1 == null) {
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

      id = R.id.pay_type;
      RelativeLayout payType = ViewBindings.findChildViewById(rootView, id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.payways;
      NSTextview payways = ViewBindings.findChildViewById(rootView, id);
      if (payways == null) {
        break missingId;
      }

      id = R.id.question_mark;
      IconFont questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      // The scrollView and titleBar lookups use camelCase resource IDs, so renaming those IDs in
      // the XML changes these R.id names as well.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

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

      id = R.id.txt_free_num_text;
      NSTextview txtFreeNumText = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeNumText == null) {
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

      id = R.id.vip_privilege_text;
      NSTextview vipPrivilegeText = ViewBindings.findChildViewById(rootView, id);
      if (vipPrivilegeText == null) {
        break missingId;
      }

      id = R.id.vipfei;
      NSTextview vipfei = ViewBindings.findChildViewById(rootView, id);
      if (vipfei == null) {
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

      id = R.id.xiadan1;
      NSTextview xiadan1 = ViewBindings.findChildViewById(rootView, id);
      if (xiadan1 == null) {
        break missingId;
      }

      // This lookup returns a LinearLayout through the generic type; if the XML uses another
      // container under xiadan_show, the assignment here fails with a ClassCastException, not the
      // missing-view path.
      id = R.id.xiadan_show;
      LinearLayout xiadanShow = ViewBindings.findChildViewById(rootView, id);
      if (xiadanShow == null) {
        break missingId;
      }

      id = R.id.xiandan2;
      NSTextview xiandan2 = ViewBindings.findChildViewById(rootView, id);
      if (xiandan2 == null) {
        break missingId;
      }

      id = R.id.zhijie1;
      NSTextview zhijie1 = ViewBindings.findChildViewById(rootView, id);
      if (zhijie1 == null) {
        break missingId;
      }

      id = R.id.zhijie2;
      NSTextview zhijie2 = ViewBindings.findChildViewById(rootView, id);
      if (zhijie2 == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the constructor below means every ID above was
      // found under rootView.
      id = R.id.zhijie_show;
      LinearLayout zhijieShow = ViewBindings.findChildViewById(rootView, id);
      if (zhijieShow == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; passing bind a view of another
      // class throws ClassCastException here even when all child IDs were found.
      return new ActivityNewChoiceVipTypeBinding((RelativeLayout) rootView, beInviteReduceMoney,
          canPlayEquipmentInto, canPlayEquipmentRela, cardRe, cnyLogo, comformBtn,
          depositInstruction, depositNew, instructionLayout, inviteCode, inviteCodeItem,
          inviteNotice, inviteNoticeText, inviteReduceItem, inviteReduceItems, limitedMoney, line1,
          line2, line3, line4, memberDay, minxing1, minxing2, mixing1Rela, money, morePrivilegeOpen,
          newUserReduceText1, oldPrice, oldPriceMoney, part1, payType, payways, questionMark,
          scrollView, titleBar, txt, txtFreeNumText, viewpager, viewpagerLayout, vipAgreement,
          vipAgreementText, vipInterestsImage, vipPrivilegeText, vipfei, volumeNst, volumeRela,
          xiadan1, xiadanShow, xiandan2, zhijie1, zhijie2, zhijieShow);
    }
    // Only reached through a break, so id is always one of the IDs checked above; getResourceName
    // turns it into the full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never need a null check on the binding itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
