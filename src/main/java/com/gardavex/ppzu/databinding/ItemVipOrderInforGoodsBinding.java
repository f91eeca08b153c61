/*
 * Wraps one inflated item_vip_order_infor_goods view tree and exposes twelve of its descendants as
 * typed public final fields next to the root RelativeLayout. Callers either use one of the two
 * inflate overloads, which both end in bind, or call bind on a view tree they already hold. bind
 * looks up each required child by ID in a fixed order. It builds the binding only when all of them
 * are found, so an instance never holds a null view, and it throws for the first one it cannot
 * find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipOrderInforGoodsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot, which keeps its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout goodsRela;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final NSTextview instructionsS;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final NSTextview proNum;

  @NonNull
  public final NSTextview txtStartLevel;

  @NonNull
  public final NSTextview txtTitle;

  @NonNull
  public final NSTextview wuyouSecurity;

  @NonNull
  public final NSTextview wuyouSecurityMoney;

  @NonNull
  public final IconFont wuyouSecurityQuestion;

  @NonNull
  public final RelativeLayout wuyouSecurityRela;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemVipOrderInforGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout goodsRela, @NonNull ImageView imgIcon,
      @NonNull NSTextview instructionsS, @NonNull RelativeLayout markingListButton,
      @NonNull NSTextview markingListName, @NonNull NSTextview proNum,
      @NonNull NSTextview txtStartLevel, @NonNull NSTextview txtTitle,
      @NonNull NSTextview wuyouSecurity, @NonNull NSTextview wuyouSecurityMoney,
      @NonNull IconFont wuyouSecurityQuestion, @NonNull RelativeLayout wuyouSecurityRela) {
    this.rootView = rootView;
    this.goodsRela = goodsRela;
    this.imgIcon = imgIcon;
    this.instructionsS = instructionsS;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.proNum = proNum;
    this.txtStartLevel = txtStartLevel;
    this.txtTitle = txtTitle;
    this.wuyouSecurity = wuyouSecurity;
    this.wuyouSecurityMoney = wuyouSecurityMoney;
    this.wuyouSecurityQuestion = wuyouSecurityQuestion;
    this.wuyouSecurityRela = wuyouSecurityRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, root-level layout params in the XML
   * are not applied and nothing is attached.
   */
  @NonNull
  public static ItemVipOrderInforGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * through addView.
   */
  @NonNull
  public static ItemVipOrderInforGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true, inflate would return
    // parent instead and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.item_vip_order_infor_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of this layout, or the cast before the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemVipOrderInforGoodsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when the block is left by break it still holds the ID
    // of the first view that was not found.
    int id;
    // Labelled block: any missing view breaks out to the error path below and skips the
    // constructor call.
    missingId: {
      id = R.id.goods_rela;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // ID; a view of another class with the same ID fails with ClassCastException on assignment.
      RelativeLayout goodsRela = ViewBindings.findChildViewById(rootView, id);
      if (goodsRela == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.instructions_s;
      NSTextview instructionsS = ViewBindings.findChildViewById(rootView, id);
      if (instructionsS == null) {
        break missingId;
      }

      id = R.id.marking_list_button;
      RelativeLayout markingListButton = ViewBindings.findChildViewById(rootView, id);
      if (markingListButton == null) {
        break missingId;
      }

      id = R.id.marking_list_name;
      NSTextview markingListName = ViewBindings.findChildViewById(rootView, id);
      if (markingListName == null) {
        break missingId;
      }

      id = R.id.pro_num;
      NSTextview proNum = ViewBindings.findChildViewById(rootView, id);
      if (proNum == null) {
        break missingId;
      }

      id = R.id.txt_start_level;
      NSTextview txtStartLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartLevel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      NSTextview txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.wuyou_security;
      NSTextview wuyouSecurity = ViewBindings.findChildViewById(rootView, id);
      if (wuyouSecurity == null) {
        break missingId;
      }

      id = R.id.wuyou_security_money;
      NSTextview wuyouSecurityMoney = ViewBindings.findChildViewById(rootView, id);
      if (wuyouSecurityMoney == null) {
        break missingId;
      }

      id = R.id.wuyou_security_question;
      IconFont wuyouSecurityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (wuyouSecurityQuestion == null) {
        break missingId;
      }

      id = R.id.wuyou_security_rela;
      RelativeLayout wuyouSecurityRela = ViewBindings.findChildViewById(rootView, id);
      if (wuyouSecurityRela == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ItemVipOrderInforGoodsBinding((RelativeLayout) rootView, goodsRela, imgIcon,
          instructionsS, markingListButton, markingListName, proNum, txtStartLevel, txtTitle,
          wuyouSecurity, wuyouSecurityMoney, wuyouSecurityQuestion, wuyouSecurityRela);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing img_icon is
    // reported by a name ending in id/img_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception states which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
