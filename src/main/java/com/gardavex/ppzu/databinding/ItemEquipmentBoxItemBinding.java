/*
 * Binds the item_equipment_box_item layout, whose root is a SwipeMenuLayout from the swipemenulib
 * library. The flow matches the other bindings: inflate produces the root, bind locates each child
 * by id and throws on the first absent one, and the private constructor stores the results in
 * final fields. Two members differ: the root is exposed twice, through getRoot() and through the
 * swipeMenuLayout field, both set from the same object, and insuranceLayout is a ViewStub whose
 * content does not exist until it is inflated.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemEquipmentBoxItemBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final NSTextview btnDelete;

  @NonNull
  public final NSTextview deviceDoe;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Holds the stub, not its content; ViewStub.inflate removes the stub from its parent and puts
   * the inflated layout in its place, so a second inflate through this field fails.
   */
  @NonNull
  public final ViewStub insuranceLayout;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final ImageView returnInstructionsForSpringFestival;

  /**
   * Same object as rootView; it gives callers the SwipeMenuLayout as a named field as well as
   * through getRoot().
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final NSTextview txtStartLevel;

  @NonNull
  public final NSTextview txtTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout vipOrderSkuRela;

  private ItemEquipmentBoxItemBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull NSTextview btnDelete, @NonNull NSTextview deviceDoe, @NonNull ImageView imgIcon,
      @NonNull ViewStub insuranceLayout, @NonNull LinearLayout lin1,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull ImageView returnInstructionsForSpringFestival,
      @NonNull SwipeMenuLayout swipeMenuLayout, @NonNull NSTextview txtStartLevel,
      @NonNull NSTextview txtTitle, @NonNull View viewLine,
      @NonNull RelativeLayout vipOrderSkuRela) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.deviceDoe = deviceDoe;
    this.imgIcon = imgIcon;
    this.insuranceLayout = insuranceLayout;
    this.lin1 = lin1;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.returnInstructionsForSpringFestival = returnInstructionsForSpringFestival;
    this.swipeMenuLayout = swipeMenuLayout;
    this.txtStartLevel = txtStartLevel;
    this.txtTitle = txtTitle;
    this.viewLine = viewLine;
    this.vipOrderSkuRela = vipOrderSkuRela;
  }

  /**
   * The return type is narrowed to SwipeMenuLayout, so callers can use its own methods without a
   * cast.
   */
  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching makes the inflater return the SwipeMenuLayout root rather than
   * parent, which bind needs both for its searches and for its casts; attaching is done afterwards
   * by addView when requested.
   */
  @NonNull
  public static ItemEquipmentBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentBoxItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // Lookups run from btn_delete to vip_order_sku_rela; e.g. if img_icon and lin1 are both
    // absent, the break happens at img_icon and only that id is named.
    missingId: {
      id = R.id.btn_delete;
      NSTextview btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.device_doe;
      NSTextview deviceDoe = ViewBindings.findChildViewById(rootView, id);
      if (deviceDoe == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // bind expects a ViewStub at insurance_layout, so it must run on a freshly inflated root,
      // before the stub has been inflated and replaced.
      id = R.id.insurance_layout;
      ViewStub insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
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

      id = R.id.return_instructions_for_spring_Festival;
      ImageView returnInstructionsForSpringFestival = ViewBindings.findChildViewById(rootView, id);
      if (returnInstructionsForSpringFestival == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast instead; a
      // root that is not a SwipeMenuLayout throws ClassCastException here rather than taking the
      // missing-view path.
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) rootView;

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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.vip_order_sku_rela;
      RelativeLayout vipOrderSkuRela = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderSkuRela == null) {
        break missingId;
      }

      return new ItemEquipmentBoxItemBinding((SwipeMenuLayout) rootView, btnDelete, deviceDoe,
          imgIcon, insuranceLayout, lin1, markingListButton, markingListName,
          returnInstructionsForSpringFestival, swipeMenuLayout, txtStartLevel, txtTitle, viewLine,
          vipOrderSkuRela);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
