/*
 * Holds typed references to the views of the activity_kuai_di_yu_yue layout, so callers reach them
 * without repeated id lookups. A caller gets an instance from either inflate method, which
 * inflates the layout and passes its root to bind, or calls bind on a root it already inflated.
 * bind resolves each required child by id, and the private constructor only stores what bind
 * found, so every public field is non-null once an instance exists. getRoot returns the top-level
 * RelativeLayout, which is also exposed as conMain.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * All fields are final and set once, so an instance never changes after bind returns it.
 */
public final class ActivityKuaiDiYuYueBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind passes the same object as conMain, so both fields always
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview btnCancel;

  @NonNull
  public final NSTextview btnLianxiShang;

  @NonNull
  public final TextView btnYijianYuYue;

  @NonNull
  public final ImageView cc;

  /**
   * Unlike the other fields this is not found by id; bind casts the root itself to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout conMain;

  @NonNull
  public final TextView ff;

  @NonNull
  public final TextView gg;

  @NonNull
  public final ImageView longOrderAdd;

  @NonNull
  public final TextView longOrderAddress;

  @NonNull
  public final TextView longOrderName;

  @NonNull
  public final TextView longOrderNum;

  @NonNull
  public final TextView longOrderParme;

  @NonNull
  public final RelativeLayout longOrderRel1;

  @NonNull
  public final ImageView longOrderShopImg;

  @NonNull
  public final TextView longOrderShopName;

  @NonNull
  public final TextView longOrderShou;

  @NonNull
  public final TextView longOrderTime;

  @NonNull
  public final TextView longOrderUsername;

  @NonNull
  public final ImageView oo;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textYincang;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tt;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout xuanzeaddress;

  @NonNull
  public final ConstraintLayout xuanzetime;

  @NonNull
  public final ImageView xx;

  /**
   * Private so that bind, which checks each reference for null first, is the only way to build an
   * instance; arguments are stored unchanged.
   */
  private ActivityKuaiDiYuYueBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview btnCancel,
      @NonNull NSTextview btnLianxiShang, @NonNull TextView btnYijianYuYue,
      @NonNull ImageView cc, @NonNull RelativeLayout conMain,
      @NonNull TextView ff, @NonNull TextView gg,
      @NonNull ImageView longOrderAdd, @NonNull TextView longOrderAddress,
      @NonNull TextView longOrderName, @NonNull TextView longOrderNum,
      @NonNull TextView longOrderParme, @NonNull RelativeLayout longOrderRel1,
      @NonNull ImageView longOrderShopImg, @NonNull TextView longOrderShopName,
      @NonNull TextView longOrderShou, @NonNull TextView longOrderTime,
      @NonNull TextView longOrderUsername, @NonNull ImageView oo,
      @NonNull TextView textAddress, @NonNull TextView textTime,
      @NonNull TextView textYincang, @NonNull TitleBar titleBar, @NonNull TextView tt,
      @NonNull View view, @NonNull ConstraintLayout xuanzeaddress,
      @NonNull ConstraintLayout xuanzetime, @NonNull ImageView xx) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLianxiShang = btnLianxiShang;
    this.btnYijianYuYue = btnYijianYuYue;
    this.cc = cc;
    this.conMain = conMain;
    this.ff = ff;
    this.gg = gg;
    this.longOrderAdd = longOrderAdd;
    this.longOrderAddress = longOrderAddress;
    this.longOrderName = longOrderName;
    this.longOrderNum = longOrderNum;
    this.longOrderParme = longOrderParme;
    this.longOrderRel1 = longOrderRel1;
    this.longOrderShopImg = longOrderShopImg;
    this.longOrderShopName = longOrderShopName;
    this.longOrderShou = longOrderShou;
    this.longOrderTime = longOrderTime;
    this.longOrderUsername = longOrderUsername;
    this.oo = oo;
    this.textAddress = textAddress;
    this.textTime = textTime;
    this.textYincang = textYincang;
    this.titleBar = titleBar;
    this.tt = tt;
    this.view = view;
    this.xuanzeaddress = xuanzeaddress;
    this.xuanzetime = xuanzetime;
    this.xx = xx;
  }

  /**
   * Returns the root that was handed to bind; it is attached to a parent only if inflate was
   * called with attachToParent true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityKuaiDiYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKuaiDiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters suited to parent
    // while leaving attaching to the check below.
    View root = inflater.inflate(R.layout.activity_kuai_di_yu_yue, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException naming the first required child that is absent from the
    // inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityKuaiDiYuYueBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Each successful lookup falls through to the next; any null breaks out of this block with id
    // still holding the id that failed, which the code after the block turns into the message.
    missingId: {
      // id is assigned before each lookup so the error path sees the current one; moving an
      // assignment after its lookup would report the wrong view.
      id = R.id.btn_cancel;
      NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_lianxi_shang;
      NSTextview btnLianxiShang = ViewBindings.findChildViewById(rootView, id);
      if (btnLianxiShang == null) {
        break missingId;
      }

      // The generic result is cast to TextView at assignment, so a view of another type under this
      // id throws ClassCastException instead of breaking out.
      id = R.id.btn_yijian_yu_yue;
      TextView btnYijianYuYue = ViewBindings.findChildViewById(rootView, id);
      if (btnYijianYuYue == null) {
        break missingId;
      }

      id = R.id.cc;
      ImageView cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      // No lookup is needed because this is the root; the cast throws ClassCastException if the
      // root is not a RelativeLayout, and id is left unchanged since this step cannot break out.
      RelativeLayout conMain = (RelativeLayout) rootView;

      id = R.id.ff;
      TextView ff = ViewBindings.findChildViewById(rootView, id);
      if (ff == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, id);
      if (gg == null) {
        break missingId;
      }

      id = R.id.long_order_add;
      ImageView longOrderAdd = ViewBindings.findChildViewById(rootView, id);
      if (longOrderAdd == null) {
        break missingId;
      }

      id = R.id.long_order_address;
      TextView longOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (longOrderAddress == null) {
        break missingId;
      }

      id = R.id.long_order_name;
      TextView longOrderName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderName == null) {
        break missingId;
      }

      id = R.id.long_order_num;
      TextView longOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (longOrderNum == null) {
        break missingId;
      }

      id = R.id.long_order_parme;
      TextView longOrderParme = ViewBindings.findChildViewById(rootView, id);
      if (longOrderParme == null) {
        break missingId;
      }

      id = R.id.long_order_rel1;
      RelativeLayout longOrderRel1 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRel1 == null) {
        break missingId;
      }

      id = R.id.long_order_shop_img;
      ImageView longOrderShopImg = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShopImg == null) {
        break missingId;
      }

      id = R.id.long_order_shop_name;
      TextView longOrderShopName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShopName == null) {
        break missingId;
      }

      id = R.id.long_order_shou;
      TextView longOrderShou = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShou == null) {
        break missingId;
      }

      id = R.id.long_order_time;
      TextView longOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTime == null) {
        break missingId;
      }

      id = R.id.long_order_username;
      TextView longOrderUsername = ViewBindings.findChildViewById(rootView, id);
      if (longOrderUsername == null) {
        break missingId;
      }

      id = R.id.oo;
      ImageView oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_yincang;
      TextView textYincang = ViewBindings.findChildViewById(rootView, id);
      if (textYincang == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      // Typed as plain View, so a widget of any class carrying this id passes the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.xuanzeaddress;
      ConstraintLayout xuanzeaddress = ViewBindings.findChildViewById(rootView, id);
      if (xuanzeaddress == null) {
        break missingId;
      }

      id = R.id.xuanzetime;
      ConstraintLayout xuanzetime = ViewBindings.findChildViewById(rootView, id);
      if (xuanzetime == null) {
        break missingId;
      }

      id = R.id.xx;
      ImageView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast here repeats the one made for
      // conMain, so both fields get the same object.
      return new ActivityKuaiDiYuYueBinding((RelativeLayout) rootView, btnCancel, btnLianxiShang,
          btnYijianYuYue, cc, conMain, ff, gg, longOrderAdd,
          longOrderAddress, longOrderName, longOrderNum, longOrderParme, longOrderRel1,
          longOrderShopImg, longOrderShopName, longOrderShou, longOrderTime, longOrderUsername,
          oo, textAddress, textTime, textYincang, titleBar, tt, view,
          xuanzeaddress, xuanzetime, xx);
    }
    // Example: if btn_cancel is found but btn_lianxi_shang is not, the block exits with id equal
    // to R.id.btn_lianxi_shang and getResourceName returns its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so later missing views are not listed in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
