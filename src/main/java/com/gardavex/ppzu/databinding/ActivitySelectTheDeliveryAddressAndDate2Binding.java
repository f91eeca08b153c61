/*
 * Binds the views of the activity_select_the_delivery_address_and_date2 layout to typed fields, so
 * an activity can reach them without repeated lookups. Callers either go through inflate, which
 * inflates the layout and hands its root to bind, or call bind on a root they already hold. bind
 * resolves each child by id in a fixed order and either builds the binding or throws on the first
 * view it cannot find. The resulting object only holds references; it keeps no other state and
 * changes nothing in the view tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.Listview.ListViewForScrollView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once a caller holds one.
 */
public final class ActivitySelectTheDeliveryAddressAndDate2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView aaaa;
  @NonNull
  public final TextView addressCall;
  @NonNull
  public final IconFont addressIcon;
  @NonNull
  public final ImageView addressImage;
  @NonNull
  public final TextView bbb;
  @NonNull
  public final TextView btnVis1;
  @NonNull
  public final Button btnVis2;
  @NonNull
  public final LinearLayout hahahahahahaah;
  @NonNull
  public final IconFont intoSeleAdd;
  @NonNull
  public final LinearLayout llStartDataTime;
  @NonNull
  public final TextView nsAddressCity;
  @NonNull
  public final LinearLayout nsAddressSelect;
  /**
   * This is not a child lookup: bind sets it to the root view itself, so it and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout nsAllLine;
  @NonNull
  public final TitleBar nsCTitleBar;
  @NonNull
  public final ListViewForScrollView nsListCang;
  @NonNull
  public final TextView nsSelectAddress;
  @NonNull
  public final ImageView nsShangpinImg;
  @NonNull
  public final TextView nsShangpinName;
  @NonNull
  public final RadioButton nsShunfeng;
  @NonNull
  public final RadioButton nsZiti;
  @NonNull
  public final TextView orderEndItme;
  @NonNull
  public final TextView orderStartItme;
  @NonNull
  public final RadioButton selectTextAddress;
  @NonNull
  public final RadioButton selectTextPrice;
  @NonNull
  public final TextView startDataTime;
  @NonNull
  public final ImageView startEndAddressImage;
  @NonNull
  public final TextView startEndTime;
  @NonNull
  public final TextView titleAddress;
  @NonNull
  public final NSTextview tvReleaseIdle;

  /**
   * Stores the already resolved views as given. The argument order must match the call at the end
   * of bind, because many parameters share a type and a swap would still compile but bind the
   * wrong widget.
   */
  private ActivitySelectTheDeliveryAddressAndDate2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView aaaa, @NonNull TextView addressCall, @NonNull IconFont addressIcon,
      @NonNull ImageView addressImage, @NonNull TextView bbb, @NonNull TextView btnVis1,
      @NonNull Button btnVis2, @NonNull LinearLayout hahahahahahaah,
      @NonNull IconFont intoSeleAdd, @NonNull LinearLayout llStartDataTime,
      @NonNull TextView nsAddressCity, @NonNull LinearLayout nsAddressSelect,
      @NonNull LinearLayout nsAllLine, @NonNull TitleBar nsCTitleBar,
      @NonNull ListViewForScrollView nsListCang, @NonNull TextView nsSelectAddress,
      @NonNull ImageView nsShangpinImg, @NonNull TextView nsShangpinName,
      @NonNull RadioButton nsShunfeng, @NonNull RadioButton nsZiti,
      @NonNull TextView orderEndItme, @NonNull TextView orderStartItme,
      @NonNull RadioButton selectTextAddress, @NonNull RadioButton selectTextPrice,
      @NonNull TextView startDataTime, @NonNull ImageView startEndAddressImage,
      @NonNull TextView startEndTime, @NonNull TextView titleAddress,
      @NonNull NSTextview tvReleaseIdle) {
    this.rootView = rootView;
    this.aaaa = aaaa;
    this.addressCall = addressCall;
    this.addressIcon = addressIcon;
    this.addressImage = addressImage;
    this.bbb = bbb;
    this.btnVis1 = btnVis1;
    this.btnVis2 = btnVis2;
    this.hahahahahahaah = hahahahahahaah;
    this.intoSeleAdd = intoSeleAdd;
    this.llStartDataTime = llStartDataTime;
    this.nsAddressCity = nsAddressCity;
    this.nsAddressSelect = nsAddressSelect;
    this.nsAllLine = nsAllLine;
    this.nsCTitleBar = nsCTitleBar;
    this.nsListCang = nsListCang;
    this.nsSelectAddress = nsSelectAddress;
    this.nsShangpinImg = nsShangpinImg;
    this.nsShangpinName = nsShangpinName;
    this.nsShunfeng = nsShunfeng;
    this.nsZiti = nsZiti;
    this.orderEndItme = orderEndItme;
    this.orderStartItme = orderStartItme;
    this.selectTextAddress = selectTextAddress;
    this.selectTextPrice = selectTextPrice;
    this.startDataTime = startDataTime;
    this.startEndAddressImage = startEndAddressImage;
    this.startEndTime = startEndTime;
    this.titleAddress = titleAddress;
    this.tvReleaseIdle = tvReleaseIdle;
  }

  /**
   * Returns the LinearLayout passed to bind, narrowing the ViewBinding return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDate2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the inflater can still build layout params from
   * parent, then adds the root itself when asked. When attachToParent is true, parent is required,
   * since addView is then called on it.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDate2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_the_delivery_address_and_date2, parent, false);
    // Attaching here rather than through the inflater keeps the inflated value equal to the
    // layout's own root. Inflating with attach on would return parent instead, and bind would then
    // search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView and builds the binding, throwing
   * NullPointerException that names the first absent id. rootView must be the layout's
   * LinearLayout root; any other root type makes the cast inside the block throw
   * ClassCastException instead.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDate2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when the lookup returns null and the block is left, id
      // still names the view that failed. The lookups run in the order listed, so only the first
      // missing one is reported. For example, if both address_image and bbb are absent, the
      // message names address_image.
      id = R.id.aaaa;
      TextView aaaa = ViewBindings.findChildViewById(rootView, id);
      if (aaaa == null) {
        break missingId;
      }

      id = R.id.address_call;
      TextView addressCall = ViewBindings.findChildViewById(rootView, id);
      if (addressCall == null) {
        break missingId;
      }

      id = R.id.address_icon_;
      IconFont addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_image;
      ImageView addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.bbb;
      TextView bbb = ViewBindings.findChildViewById(rootView, id);
      if (bbb == null) {
        break missingId;
      }

      id = R.id.btn_vis1;
      TextView btnVis1 = ViewBindings.findChildViewById(rootView, id);
      if (btnVis1 == null) {
        break missingId;
      }

      id = R.id.btn_vis2;
      Button btnVis2 = ViewBindings.findChildViewById(rootView, id);
      if (btnVis2 == null) {
        break missingId;
      }

      id = R.id.hahahahahahaah;
      LinearLayout hahahahahahaah = ViewBindings.findChildViewById(rootView, id);
      if (hahahahahahaah == null) {
        break missingId;
      }

      id = R.id.into_sele_add;
      IconFont intoSeleAdd = ViewBindings.findChildViewById(rootView, id);
      if (intoSeleAdd == null) {
        break missingId;
      }

      id = R.id.ll_start_data_time;
      LinearLayout llStartDataTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartDataTime == null) {
        break missingId;
      }

      id = R.id.ns_address_city;
      TextView nsAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressCity == null) {
        break missingId;
      }

      id = R.id.ns_address_select;
      LinearLayout nsAddressSelect = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressSelect == null) {
        break missingId;
      }

      // The root doubles as this field's view, so no lookup happens and no id is set. A root that
      // is not a LinearLayout throws ClassCastException here, once all earlier lookups have
      // succeeded.
      LinearLayout nsAllLine = (LinearLayout) rootView;

      id = R.id.ns_c_title_bar;
      TitleBar nsCTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (nsCTitleBar == null) {
        break missingId;
      }

      id = R.id.ns_list_cang;
      ListViewForScrollView nsListCang = ViewBindings.findChildViewById(rootView, id);
      if (nsListCang == null) {
        break missingId;
      }

      id = R.id.ns_select_address;
      TextView nsSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (nsSelectAddress == null) {
        break missingId;
      }

      id = R.id.ns_shangpin_img;
      ImageView nsShangpinImg = ViewBindings.findChildViewById(rootView, id);
      if (nsShangpinImg == null) {
        break missingId;
      }

      id = R.id.ns_shangpin_name;
      TextView nsShangpinName = ViewBindings.findChildViewById(rootView, id);
      if (nsShangpinName == null) {
        break missingId;
      }

      id = R.id.ns_shunfeng;
      RadioButton nsShunfeng = ViewBindings.findChildViewById(rootView, id);
      if (nsShunfeng == null) {
        break missingId;
      }

      id = R.id.ns_ziti;
      RadioButton nsZiti = ViewBindings.findChildViewById(rootView, id);
      if (nsZiti == null) {
        break missingId;
      }

      id = R.id.order_end_itme;
      TextView orderEndItme = ViewBindings.findChildViewById(rootView, id);
      if (orderEndItme == null) {
        break missingId;
      }

      id = R.id.order_start_itme;
      TextView orderStartItme = ViewBindings.findChildViewById(rootView, id);
      if (orderStartItme == null) {
        break missingId;
      }

      id = R.id.select_text_address;
      RadioButton selectTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectTextAddress == null) {
        break missingId;
      }

      id = R.id.select_text_price;
      RadioButton selectTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (selectTextPrice == null) {
        break missingId;
      }

      id = R.id.start_data_time;
      TextView startDataTime = ViewBindings.findChildViewById(rootView, id);
      if (startDataTime == null) {
        break missingId;
      }

      id = R.id.start_end_address_image;
      ImageView startEndAddressImage = ViewBindings.findChildViewById(rootView, id);
      if (startEndAddressImage == null) {
        break missingId;
      }

      id = R.id.start_end_time;
      TextView startEndTime = ViewBindings.findChildViewById(rootView, id);
      if (startEndTime == null) {
        break missingId;
      }

      id = R.id.title_address;
      TextView titleAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.tv_release_idle;
      NSTextview tvReleaseIdle = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseIdle == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded; the root is cast again for the private
      // rootView field.
      return new ActivitySelectTheDeliveryAddressAndDate2Binding((LinearLayout) rootView, aaaa,
          addressCall, addressIcon, addressImage, bbb, btnVis1, btnVis2, hahahahahahaah, intoSeleAdd,
          llStartDataTime, nsAddressCity, nsAddressSelect, nsAllLine, nsCTitleBar, nsListCang,
          nsSelectAddress, nsShangpinImg, nsShangpinName, nsShunfeng, nsZiti, orderEndItme,
          orderStartItme, selectTextAddress, selectTextPrice, startDataTime, startEndAddressImage,
          startEndTime, titleAddress, tvReleaseIdle);
    }
    // The name is resolved only on failure. It has the form package:type/entry, for example
    // com.gardavex.ppzu:id/address_icon_.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception rather than a null field, which keeps the @NonNull
    // promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
