/*
 * Binds the new_personal_new layout to twenty-two typed child fields plus its RelativeLayout root.
 * Callers either inflate through one of the two overloads or hand an inflated root to bind, and
 * both routes meet in bind. bind looks up every child id in turn and constructs the binding only
 * if all twenty-two are present. None of the fields is optional, so a layout that lacks any one of
 * these ids cannot be bound, and bind throws rather than returning a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public final class NewPersonalNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to RelativeLayout only after all twenty-two lookups succeed,
   * so a wrong root type surfaces as a ClassCastException and not as a missing view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alreadyEquipment;

  @NonNull
  public final RelativeLayout buttomRela;

  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final RelativeLayout feedbackItem;

  @NonNull
  public final RelativeLayout helpCenter;

  @NonNull
  public final LinearLayout llRenting;

  @NonNull
  public final LinearLayout llWaitBlueprint;

  @NonNull
  public final LinearLayout llWaitDeliverGoods;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final LinearLayout llWaitReceiveGoods;

  @NonNull
  public final RelativeLayout myCollection;

  /**
   * Found like any other child. findChildViewById searches only below the given root, so the root
   * view itself can never satisfy this id or any other.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as ShadowLayout from com.dd. Because the lookup method is generic, a view that has this
   * id but a different class fails with ClassCastException when the lookup result is assigned in
   * bind, not with the missing-view exception.
   */
  @NonNull
  public final ShadowLayout recordCollectionHelpFeedbackSetting;

  @NonNull
  public final RelativeLayout rlDeviceOrder;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final RelativeLayout titleLin;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout underSectionLin;

  /**
   * CircleImageView comes from the app's own view package. Like the NSTextview fields, it is
   * matched only by id and then cast to the declared type.
   */
  @NonNull
  public final CircleImageView userAvatr;

  @NonNull
  public final LinearLayout userInforRela;

  @NonNull
  public final NSTextview userName;

  /**
   * The parameter list and the lookups in bind are in the same order, alphabetical by resource id.
   * Many arguments share the type RelativeLayout or LinearLayout, so swapping two in the
   * constructor call would still compile but would wire the wrong views to the fields.
   */
  private NewPersonalNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alreadyEquipment, @NonNull RelativeLayout buttomRela,
      @NonNull RelativeLayout coupon, @NonNull RelativeLayout feedbackItem,
      @NonNull RelativeLayout helpCenter, @NonNull LinearLayout llRenting,
      @NonNull LinearLayout llWaitBlueprint, @NonNull LinearLayout llWaitDeliverGoods,
      @NonNull LinearLayout llWaitPay, @NonNull LinearLayout llWaitReceiveGoods,
      @NonNull RelativeLayout myCollection, @NonNull NestedScrollView nestedScrollView,
      @NonNull ShadowLayout recordCollectionHelpFeedbackSetting,
      @NonNull RelativeLayout rlDeviceOrder, @NonNull RelativeLayout setting,
      @NonNull RelativeLayout titleLin, @NonNull TextView tvAll, @NonNull TextView tvTitle,
      @NonNull LinearLayout underSectionLin, @NonNull CircleImageView userAvatr,
      @NonNull LinearLayout userInforRela, @NonNull NSTextview userName) {
    this.rootView = rootView;
    this.alreadyEquipment = alreadyEquipment;
    this.buttomRela = buttomRela;
    this.coupon = coupon;
    this.feedbackItem = feedbackItem;
    this.helpCenter = helpCenter;
    this.llRenting = llRenting;
    this.llWaitBlueprint = llWaitBlueprint;
    this.llWaitDeliverGoods = llWaitDeliverGoods;
    this.llWaitPay = llWaitPay;
    this.llWaitReceiveGoods = llWaitReceiveGoods;
    this.myCollection = myCollection;
    this.nestedScrollView = nestedScrollView;
    this.recordCollectionHelpFeedbackSetting = recordCollectionHelpFeedbackSetting;
    this.rlDeviceOrder = rlDeviceOrder;
    this.setting = setting;
    this.titleLin = titleLin;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
    this.underSectionLin = underSectionLin;
    this.userAvatr = userAvatr;
    this.userInforRela = userInforRela;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPersonalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPersonalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new layout root, not the parent, and
    // bind then searches the right view. Attaching happens afterwards, and only with a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.new_personal_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPersonalNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The twenty-two checks stop at the first absent id. For example, a layout missing both coupon
    // and setting reports only coupon, which is checked third; setting is checked fifteenth and
    // would only be reported on a later bind, once coupon is present.
    missingId: {
      id = R.id.already_equipment;
      RelativeLayout alreadyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (alreadyEquipment == null) {
        break missingId;
      }

      id = R.id.buttom_rela;
      RelativeLayout buttomRela = ViewBindings.findChildViewById(rootView, id);
      if (buttomRela == null) {
        break missingId;
      }

      id = R.id.coupon;
      RelativeLayout coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.feedback_item;
      RelativeLayout feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }

      id = R.id.help_center;
      RelativeLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.ll_renting;
      LinearLayout llRenting = ViewBindings.findChildViewById(rootView, id);
      if (llRenting == null) {
        break missingId;
      }

      id = R.id.ll_wait_blueprint;
      LinearLayout llWaitBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (llWaitBlueprint == null) {
        break missingId;
      }

      id = R.id.ll_wait_deliver_goods;
      LinearLayout llWaitDeliverGoods = ViewBindings.findChildViewById(rootView, id);
      if (llWaitDeliverGoods == null) {
        break missingId;
      }

      id = R.id.ll_wait_pay;
      LinearLayout llWaitPay = ViewBindings.findChildViewById(rootView, id);
      if (llWaitPay == null) {
        break missingId;
      }

      id = R.id.ll_wait_receive_goods;
      LinearLayout llWaitReceiveGoods = ViewBindings.findChildViewById(rootView, id);
      if (llWaitReceiveGoods == null) {
        break missingId;
      }

      id = R.id.my_collection;
      RelativeLayout myCollection = ViewBindings.findChildViewById(rootView, id);
      if (myCollection == null) {
        break missingId;
      }

      id = R.id.nested_scroll_View;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.record_collection_help_feedback_setting;
      ShadowLayout recordCollectionHelpFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (recordCollectionHelpFeedbackSetting == null) {
        break missingId;
      }

      id = R.id.rl_device_order;
      RelativeLayout rlDeviceOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceOrder == null) {
        break missingId;
      }

      id = R.id.setting;
      RelativeLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title_lin;
      RelativeLayout titleLin = ViewBindings.findChildViewById(rootView, id);
      if (titleLin == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.under_section_lin;
      LinearLayout underSectionLin = ViewBindings.findChildViewById(rootView, id);
      if (underSectionLin == null) {
        break missingId;
      }

      id = R.id.user_avatr;
      CircleImageView userAvatr = ViewBindings.findChildViewById(rootView, id);
      if (userAvatr == null) {
        break missingId;
      }

      id = R.id.user_infor_rela;
      LinearLayout userInforRela = ViewBindings.findChildViewById(rootView, id);
      if (userInforRela == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup passed, and this is where the root cast happens, after all
      // of them.
      return new NewPersonalNewBinding((RelativeLayout) rootView, alreadyEquipment, buttomRela,
          coupon, feedbackItem, helpCenter, llRenting, llWaitBlueprint, llWaitDeliverGoods,
          llWaitPay, llWaitReceiveGoods, myCollection, nestedScrollView,
          recordCollectionHelpFeedbackSetting, rlDeviceOrder, setting, titleLin, tvAll, tvTitle,
          underSectionLin, userAvatr, userInforRela, userName);
    }
    // The message names a single id, the one whose lookup failed first, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
