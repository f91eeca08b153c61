/*
 * Binds the activity_new_vip_center layout, whose root is a RelativeLayout, and exposes twenty-six
 * child views as public final fields. Both inflate overloads end in bind. bind looks up each child
 * by id in a fixed order, stops at the first absent one and throws a NullPointerException naming
 * it. Only when every lookup succeeds does it call the private constructor, so a returned binding
 * never holds a null view. Fields are set once and refer only to the tree passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewVipCenterBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is private; callers reach it through getRoot, which narrows
   * the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout baoyoujuans;

  @NonNull
  public final RelativeLayout faq;

  @NonNull
  public final NSTextview gradeName;

  @NonNull
  public final IconFont iconInvite;

  @NonNull
  public final LinearLayout interestsLin;

  @NonNull
  public final RelativeLayout inviteCashbackRela;

  /**
   * item1Number, item2Number and item3Number come from three separate ids (item1_number,
   * item2_number, item3_number), so each must exist in the layout even if a caller uses only some.
   */
  @NonNull
  public final NSTextview item1Number;

  @NonNull
  public final NSTextview item2Number;

  @NonNull
  public final NSTextview item3Number;

  /**
   * openNewVIP (a LinearLayout from open_newVIP) and openVip (an NSTextview from open_vip) are
   * different views with different types, easy to confuse when editing callers.
   */
  @NonNull
  public final LinearLayout openNewVIP;

  @NonNull
  public final NSTextview openVip;

  @NonNull
  public final ImageView ptInviteFriends;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout titleS;

  @NonNull
  public final RelativeLayout upgradeRela;

  @NonNull
  public final NSTextview userByj;

  @NonNull
  public final NSTextview vipDays;

  @NonNull
  public final LinearLayout vipFanxian;

  /**
   * gradeName and vipGradeName are bound from different ids, grade_name and vip_grade_name, and
   * are separate views.
   */
  @NonNull
  public final NSTextview vipGradeName;

  @NonNull
  public final CircleImageView vipImg;

  /**
   * vipName, vipNameShow and vipNames come from vip_name, vip_name_show and vip_names; they are
   * three distinct views, and only vipNameShow is a LinearLayout.
   */
  @NonNull
  public final NSTextview vipName;

  @NonNull
  public final LinearLayout vipNameShow;

  @NonNull
  public final NSTextview vipNames;

  @NonNull
  public final ImageView vipServiceImage;

  @NonNull
  public final NSTextview vipUpText;

  /**
   * vipfaq and faq are both RelativeLayouts but come from different ids, vipfaq and faq.
   */
  @NonNull
  public final RelativeLayout vipfaq;

  /**
   * Private so bind is the only caller; it receives all twenty-six children already checked for
   * null, plus the root already cast to RelativeLayout.
   */
  private ActivityNewVipCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baoyoujuans, @NonNull RelativeLayout faq,
      @NonNull NSTextview gradeName, @NonNull IconFont iconInvite,
      @NonNull LinearLayout interestsLin, @NonNull RelativeLayout inviteCashbackRela,
      @NonNull NSTextview item1Number, @NonNull NSTextview item2Number,
      @NonNull NSTextview item3Number, @NonNull LinearLayout openNewVIP,
      @NonNull NSTextview openVip, @NonNull ImageView ptInviteFriends, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout titleS, @NonNull RelativeLayout upgradeRela,
      @NonNull NSTextview userByj, @NonNull NSTextview vipDays, @NonNull LinearLayout vipFanxian,
      @NonNull NSTextview vipGradeName, @NonNull CircleImageView vipImg,
      @NonNull NSTextview vipName, @NonNull LinearLayout vipNameShow, @NonNull NSTextview vipNames,
      @NonNull ImageView vipServiceImage, @NonNull NSTextview vipUpText,
      @NonNull RelativeLayout vipfaq) {
    this.rootView = rootView;
    this.baoyoujuans = baoyoujuans;
    this.faq = faq;
    this.gradeName = gradeName;
    this.iconInvite = iconInvite;
    this.interestsLin = interestsLin;
    this.inviteCashbackRela = inviteCashbackRela;
    this.item1Number = item1Number;
    this.item2Number = item2Number;
    this.item3Number = item3Number;
    this.openNewVIP = openNewVIP;
    this.openVip = openVip;
    this.ptInviteFriends = ptInviteFriends;
    this.titleBar = titleBar;
    this.titleS = titleS;
    this.upgradeRela = upgradeRela;
    this.userByj = userByj;
    this.vipDays = vipDays;
    this.vipFanxian = vipFanxian;
    this.vipGradeName = vipGradeName;
    this.vipImg = vipImg;
    this.vipName = vipName;
    this.vipNameShow = vipNameShow;
    this.vipNames = vipNames;
    this.vipServiceImage = vipServiceImage;
    this.vipUpText = vipUpText;
    this.vipfaq = vipfaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns the layout root; when the flag
    // is true the root is added to parent by hand below.
    View root = inflater.inflate(R.layout.activity_new_vip_center, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewVipCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets all twenty-six checks share one exit; on a break, id holds the id whose
    // lookup returned null, and that is the only state the error path needs.
    missingId: {
      // Checks run in alphabetical order of id name, baoyoujuans first and vipfaq last. If, say,
      // both vip_days and faq are absent, the break happens at faq, and only that id is reported.
      id = R.id.baoyoujuans;
      LinearLayout baoyoujuans = ViewBindings.findChildViewById(rootView, id);
      if (baoyoujuans == null) {
        break missingId;
      }

      id = R.id.faq;
      RelativeLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.grade_name;
      NSTextview gradeName = ViewBindings.findChildViewById(rootView, id);
      if (gradeName == null) {
        break missingId;
      }

      id = R.id.icon_invite;
      IconFont iconInvite = ViewBindings.findChildViewById(rootView, id);
      if (iconInvite == null) {
        break missingId;
      }

      id = R.id.interests_lin;
      LinearLayout interestsLin = ViewBindings.findChildViewById(rootView, id);
      if (interestsLin == null) {
        break missingId;
      }

      id = R.id.invite_cashback_rela;
      RelativeLayout inviteCashbackRela = ViewBindings.findChildViewById(rootView, id);
      if (inviteCashbackRela == null) {
        break missingId;
      }

      id = R.id.item1_number;
      NSTextview item1Number = ViewBindings.findChildViewById(rootView, id);
      if (item1Number == null) {
        break missingId;
      }

      id = R.id.item2_number;
      NSTextview item2Number = ViewBindings.findChildViewById(rootView, id);
      if (item2Number == null) {
        break missingId;
      }

      id = R.id.item3_number;
      NSTextview item3Number = ViewBindings.findChildViewById(rootView, id);
      if (item3Number == null) {
        break missingId;
      }

      // open_newVIP sorts before open_vip because 'n' comes before 'v', so this lookup precedes
      // the one below.
      id = R.id.open_newVIP;
      LinearLayout openNewVIP = ViewBindings.findChildViewById(rootView, id);
      if (openNewVIP == null) {
        break missingId;
      }

      id = R.id.open_vip;
      NSTextview openVip = ViewBindings.findChildViewById(rootView, id);
      if (openVip == null) {
        break missingId;
      }

      id = R.id.pt_invite_friends;
      ImageView ptInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (ptInviteFriends == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_s;
      RelativeLayout titleS = ViewBindings.findChildViewById(rootView, id);
      if (titleS == null) {
        break missingId;
      }

      id = R.id.upgrade_rela;
      RelativeLayout upgradeRela = ViewBindings.findChildViewById(rootView, id);
      if (upgradeRela == null) {
        break missingId;
      }

      id = R.id.user_byj;
      NSTextview userByj = ViewBindings.findChildViewById(rootView, id);
      if (userByj == null) {
        break missingId;
      }

      id = R.id.vip_days;
      NSTextview vipDays = ViewBindings.findChildViewById(rootView, id);
      if (vipDays == null) {
        break missingId;
      }

      id = R.id.vip_fanxian;
      LinearLayout vipFanxian = ViewBindings.findChildViewById(rootView, id);
      if (vipFanxian == null) {
        break missingId;
      }

      id = R.id.vip_grade_name;
      NSTextview vipGradeName = ViewBindings.findChildViewById(rootView, id);
      if (vipGradeName == null) {
        break missingId;
      }

      id = R.id.vip_img;
      CircleImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      id = R.id.vip_name;
      NSTextview vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      // vip_name_show is checked before vip_names because the underscore sorts before 's'.
      id = R.id.vip_name_show;
      LinearLayout vipNameShow = ViewBindings.findChildViewById(rootView, id);
      if (vipNameShow == null) {
        break missingId;
      }

      id = R.id.vip_names;
      NSTextview vipNames = ViewBindings.findChildViewById(rootView, id);
      if (vipNames == null) {
        break missingId;
      }

      id = R.id.vip_service_image;
      ImageView vipServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (vipServiceImage == null) {
        break missingId;
      }

      id = R.id.vip_up_text;
      NSTextview vipUpText = ViewBindings.findChildViewById(rootView, id);
      if (vipUpText == null) {
        break missingId;
      }

      id = R.id.vipfaq;
      RelativeLayout vipfaq = ViewBindings.findChildViewById(rootView, id);
      if (vipfaq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type would throw
      // ClassCastException here, after all child lookups have already passed.
      return new ActivityNewVipCenterBinding((RelativeLayout) rootView, baoyoujuans, faq, gradeName,
          iconInvite, interestsLin, inviteCashbackRela, item1Number, item2Number, item3Number,
          openNewVIP, openVip, ptInviteFriends, titleBar, titleS, upgradeRela, userByj, vipDays,
          vipFanxian, vipGradeName, vipImg, vipName, vipNameShow, vipNames, vipServiceImage,
          vipUpText, vipfaq);
    }
    // getResourceName turns the failing id into a package:id/name string. For example, a layout
    // without vip_up_text gives a message ending in id/vip_up_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
