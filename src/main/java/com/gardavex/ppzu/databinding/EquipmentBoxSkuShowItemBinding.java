/*
 * Binds the equipment_box_sku_show_item layout: a RelativeLayout root with fourteen required
 * children. These include NSTextviews, ImageViews, Linear and Relative layouts, a SwipeMenuLayout
 * from the swipemenulib library, and a plain View. Either inflate method inflates and hands off to
 * bind. bind resolves every child by id in a fixed order inside a labelled block. The first failed
 * lookup breaks out, and the method throws a NullPointerException carrying that id's resource
 * name, so a binding is either complete or never created.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class EquipmentBoxSkuShowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview btnDelete;

  @NonNull
  public final NSTextview deviceDoe;

  @NonNull
  public final LinearLayout gibingLin;

  @NonNull
  public final ImageView givingImgIcon;

  @NonNull
  public final NSTextview givingTxtTitle;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  /**
   * This field's type comes from the com.mcxtzhang swipemenulib library, so the view registered
   * under swipeMenuLayout must be that class, or a subclass of it.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final NSTextview txtStartLevel;

  @NonNull
  public final NSTextview txtTitle;

  /**
   * Declared only as View, so any view class carrying the view_line id is accepted.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout vipOrderSkuRela;

  /**
   * Only bind calls this constructor, once all fourteen children are found. Its argument order
   * must match the call in bind, because several arguments share a type and a swap would still
   * compile.
   */
  private EquipmentBoxSkuShowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview btnDelete, @NonNull NSTextview deviceDoe, @NonNull LinearLayout gibingLin,
      @NonNull ImageView givingImgIcon, @NonNull NSTextview givingTxtTitle,
      @NonNull ImageView imgIcon, @NonNull LinearLayout lin1,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull SwipeMenuLayout swipeMenuLayout, @NonNull NSTextview txtStartLevel,
      @NonNull NSTextview txtTitle, @NonNull View viewLine, @NonNull RelativeLayout vipOrderSkuRela) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.deviceDoe = deviceDoe;
    this.gibingLin = gibingLin;
    this.givingImgIcon = givingImgIcon;
    this.givingTxtTitle = givingTxtTitle;
    this.imgIcon = imgIcon;
    this.lin1 = lin1;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.swipeMenuLayout = swipeMenuLayout;
    this.txtStartLevel = txtStartLevel;
    this.txtTitle = txtTitle;
    this.viewLine = viewLine;
    this.vipOrderSkuRela = vipOrderSkuRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentBoxSkuShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument inflate with no parent and no attaching. The
    // view then has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentBoxSkuShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens in the next step when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.equipment_box_sku_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentBoxSkuShowItemBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id about to be searched, so the code after the block
    // knows which view was missing.
    int id;
    missingId: {
      // The search order is btn_delete, device_doe, gibing_lin, giving_img_icon, giving_txt_title,
      // img_icon, lin1, marking_list_button, marking_list_name, swipeMenuLayout, txt_start_level,
      // txt_title, view_line, vip_order_sku_rela. Only the first absent id is reported. For
      // example, if img_icon and view_line are both missing, the message names img_icon.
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

      id = R.id.gibing_lin;
      LinearLayout gibingLin = ViewBindings.findChildViewById(rootView, id);
      if (gibingLin == null) {
        break missingId;
      }

      id = R.id.giving_img_icon;
      ImageView givingImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (givingImgIcon == null) {
        break missingId;
      }

      id = R.id.giving_txt_title;
      NSTextview givingTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (givingTxtTitle == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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

      id = R.id.swipeMenuLayout;
      // The generic result is assigned to SwipeMenuLayout, so a view with this id but another
      // class fails with ClassCastException rather than breaking to the missing-id path.
      SwipeMenuLayout swipeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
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

      // This is reached only when all fourteen lookups returned a view. The root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new EquipmentBoxSkuShowItemBinding((RelativeLayout) rootView, btnDelete, deviceDoe,
          gibingLin, givingImgIcon, givingTxtTitle, imgIcon, lin1, markingListButton,
          markingListName, swipeMenuLayout, txtStartLevel, txtTitle, viewLine, vipOrderSkuRela);
    }
    // Only the break statements lead here. The numeric id is converted to its resource name for a
    // readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
