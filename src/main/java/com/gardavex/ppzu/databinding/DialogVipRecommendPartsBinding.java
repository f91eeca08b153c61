/*
 * Gives typed, non-null access to the 22 child views of the dialog_vip_recommend_parts layout plus
 * its RelativeLayout root. The inflate overloads create the view tree and always pass its root to
 * bind. bind looks the children up one by one inside a single labeled block, and only if every
 * lookup succeeds does it reach the private constructor. Any missing child ends the block early
 * and turns into a NullPointerException carrying the resource name of the first ID that failed.
 * The fields are final and set once, so a binding always refers to the views of the tree it was
 * bound to.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogVipRecommendPartsBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout. It is kept private and reached through getRoot, and all
   * 22 public fields are views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final NSTextview confirmButton;

  @NonNull
  public final IconFont customServiceIcon;

  @NonNull
  public final RelativeLayout customServiceRela;

  @NonNull
  public final NSTextview deviceNumber;

  @NonNull
  public final RelativeLayout equipmentBoxRela;

  @NonNull
  public final IconFont iconEquipmentBox;

  @NonNull
  public final RelativeLayout mainSkuList;

  @NonNull
  public final NSTextview marketPrice;

  /**
   * One of two RecyclerView fields. This one is bound from R.id.myRecycleView and is a different
   * view from recyclerView, which comes from R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final LinearLayout newPlayLin;

  @NonNull
  public final ImageView partImag;

  @NonNull
  public final NSTextview playThisNew;

  @NonNull
  public final RelativeLayout playThisRela;

  @NonNull
  public final NSTextview recommendPartText;

  @NonNull
  public final RelativeLayout recommendPartsBody;

  @NonNull
  public final RelativeLayout recommendPartsHead;

  /**
   * Bound from R.id.recyclerView. Keep it apart from myRecycleView when wiring adapters, since the
   * two IDs name different views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview seleTotalStartLevel;

  @NonNull
  public final NSTextview useStartNumText;

  @NonNull
  public final NSTextview ystools;

  @NonNull
  public final NSTextview zhusp;

  /**
   * Takes the root plus 22 children. The argument order here, the field list and the final
   * constructor call in bind must be kept in step when a view is added or removed.
   */
  private DialogVipRecommendPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont closed, @NonNull NSTextview confirmButton,
      @NonNull IconFont customServiceIcon, @NonNull RelativeLayout customServiceRela,
      @NonNull NSTextview deviceNumber, @NonNull RelativeLayout equipmentBoxRela,
      @NonNull IconFont iconEquipmentBox, @NonNull RelativeLayout mainSkuList,
      @NonNull NSTextview marketPrice, @NonNull RecyclerView myRecycleView,
      @NonNull LinearLayout newPlayLin, @NonNull ImageView partImag,
      @NonNull NSTextview playThisNew, @NonNull RelativeLayout playThisRela,
      @NonNull NSTextview recommendPartText, @NonNull RelativeLayout recommendPartsBody,
      @NonNull RelativeLayout recommendPartsHead, @NonNull RecyclerView recyclerView,
      @NonNull NSTextview seleTotalStartLevel, @NonNull NSTextview useStartNumText,
      @NonNull NSTextview ystools, @NonNull NSTextview zhusp) {
    this.rootView = rootView;
    this.closed = closed;
    this.confirmButton = confirmButton;
    this.customServiceIcon = customServiceIcon;
    this.customServiceRela = customServiceRela;
    this.deviceNumber = deviceNumber;
    this.equipmentBoxRela = equipmentBoxRela;
    this.iconEquipmentBox = iconEquipmentBox;
    this.mainSkuList = mainSkuList;
    this.marketPrice = marketPrice;
    this.myRecycleView = myRecycleView;
    this.newPlayLin = newPlayLin;
    this.partImag = partImag;
    this.playThisNew = playThisNew;
    this.playThisRela = playThisRela;
    this.recommendPartText = recommendPartText;
    this.recommendPartsBody = recommendPartsBody;
    this.recommendPartsHead = recommendPartsHead;
    this.recyclerView = recyclerView;
    this.seleTotalStartLevel = seleTotalStartLevel;
    this.useStartNumText = useStartNumText;
    this.ystools = ystools;
    this.zhusp = zhusp;
  }

  /**
   * Returns the view to place in a dialog or container. Every public field lives somewhere beneath
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipRecommendPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes get no layout params, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipRecommendPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent, which is what bind needs. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_vip_recommend_parts, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipRecommendPartsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to the throw below. Only a pass through all 22
    // checks reaches the return, so the constructor never receives a null view.
    missingId: {
      // Lookups run alphabetically by ID name, from closed to zhusp, and this order decides what
      // is reported. For example, if both closed and zhusp are missing, the message names closed.
      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      NSTextview confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.custom_service_icon;
      IconFont customServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (customServiceIcon == null) {
        break missingId;
      }

      id = R.id.custom_service_rela;
      RelativeLayout customServiceRela = ViewBindings.findChildViewById(rootView, id);
      if (customServiceRela == null) {
        break missingId;
      }

      id = R.id.device_number;
      NSTextview deviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.equipment_box_rela;
      RelativeLayout equipmentBoxRela = ViewBindings.findChildViewById(rootView, id);
      if (equipmentBoxRela == null) {
        break missingId;
      }

      id = R.id.icon_equipment_box;
      IconFont iconEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (iconEquipmentBox == null) {
        break missingId;
      }

      id = R.id.main_sku_list;
      RelativeLayout mainSkuList = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuList == null) {
        break missingId;
      }

      id = R.id.market_price;
      NSTextview marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.myRecycleView;
      // The result is cast implicitly to the variable's type. If this ID points at a view of
      // another type in the layout, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      RecyclerView myRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.new_play_lin;
      LinearLayout newPlayLin = ViewBindings.findChildViewById(rootView, id);
      if (newPlayLin == null) {
        break missingId;
      }

      id = R.id.part_imag;
      ImageView partImag = ViewBindings.findChildViewById(rootView, id);
      if (partImag == null) {
        break missingId;
      }

      id = R.id.play_this_new;
      NSTextview playThisNew = ViewBindings.findChildViewById(rootView, id);
      if (playThisNew == null) {
        break missingId;
      }

      id = R.id.play_this_rela;
      RelativeLayout playThisRela = ViewBindings.findChildViewById(rootView, id);
      if (playThisRela == null) {
        break missingId;
      }

      id = R.id.recommend_part_text;
      NSTextview recommendPartText = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartText == null) {
        break missingId;
      }

      id = R.id.recommend_parts_body;
      RelativeLayout recommendPartsBody = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsBody == null) {
        break missingId;
      }

      id = R.id.recommend_parts_head;
      RelativeLayout recommendPartsHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sele_total_start_level;
      NSTextview seleTotalStartLevel = ViewBindings.findChildViewById(rootView, id);
      if (seleTotalStartLevel == null) {
        break missingId;
      }

      id = R.id.use_start_num_text;
      NSTextview useStartNumText = ViewBindings.findChildViewById(rootView, id);
      if (useStartNumText == null) {
        break missingId;
      }

      id = R.id.ystools;
      NSTextview ystools = ViewBindings.findChildViewById(rootView, id);
      if (ystools == null) {
        break missingId;
      }

      id = R.id.zhusp;
      NSTextview zhusp = ViewBindings.findChildViewById(rootView, id);
      if (zhusp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all 22 children were already found.
      return new DialogVipRecommendPartsBinding((RelativeLayout) rootView, closed, confirmButton,
          customServiceIcon, customServiceRela, deviceNumber, equipmentBoxRela, iconEquipmentBox,
          mainSkuList, marketPrice, myRecycleView, newPlayLin, partImag, playThisNew, playThisRela,
          recommendPartText, recommendPartsBody, recommendPartsHead, recyclerView,
          seleTotalStartLevel, useStartNumText, ystools, zhusp);
    }
    // id still holds the ID of the failed lookup. For example, a missing part_imag gives a message
    // ending in "id/part_imag", in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
