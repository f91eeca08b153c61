/*
 * Binds the pop-window layout to typed fields for fourteen child views plus the root itself.
 * inflate builds the tree from R.layout.vip_goods_details_popwindow_layout and hands it to bind.
 * bind resolves every required id under the root before constructing the holder, so a binding
 * either has all fields set or is never created. popWhole and the private rootView refer to the
 * same RelativeLayout object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class VipGoodsDetailsPopwindowLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose covariant RelativeLayout return type spares
   * callers a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alreadySeleComplete;

  @NonNull
  public final LinearLayout bottomPlayLin;

  @NonNull
  public final IconFont customServiceIcon;

  @NonNull
  public final RelativeLayout customServiceRela;

  @NonNull
  public final LinearLayout deleEquipmentBox;

  @NonNull
  public final LinearLayout equipmentBoxDeviceShow;

  @NonNull
  public final RelativeLayout equipmentBoxRela;

  @NonNull
  public final NSTextview fiveTimeDelivery;

  @NonNull
  public final LinearLayout haveDeviceLin;

  @NonNull
  public final IconFont iconEquipmentBox;

  @NonNull
  public final IconFont notDeviceIcon;

  @NonNull
  public final LinearLayout notDeviceLin;

  @NonNull
  public final RelativeLayout notDeviceRela;

  /**
   * Same object as rootView, so changes made through either one affect the whole pop-window tree.
   */
  @NonNull
  public final RelativeLayout popWhole;

  @NonNull
  public final NSTextview useStartNumText;

  private VipGoodsDetailsPopwindowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alreadySeleComplete, @NonNull LinearLayout bottomPlayLin,
      @NonNull IconFont customServiceIcon, @NonNull RelativeLayout customServiceRela,
      @NonNull LinearLayout deleEquipmentBox, @NonNull LinearLayout equipmentBoxDeviceShow,
      @NonNull RelativeLayout equipmentBoxRela, @NonNull NSTextview fiveTimeDelivery,
      @NonNull LinearLayout haveDeviceLin, @NonNull IconFont iconEquipmentBox,
      @NonNull IconFont notDeviceIcon, @NonNull LinearLayout notDeviceLin,
      @NonNull RelativeLayout notDeviceRela, @NonNull RelativeLayout popWhole,
      @NonNull NSTextview useStartNumText) {
    this.rootView = rootView;
    this.alreadySeleComplete = alreadySeleComplete;
    this.bottomPlayLin = bottomPlayLin;
    this.customServiceIcon = customServiceIcon;
    this.customServiceRela = customServiceRela;
    this.deleEquipmentBox = deleEquipmentBox;
    this.equipmentBoxDeviceShow = equipmentBoxDeviceShow;
    this.equipmentBoxRela = equipmentBoxRela;
    this.fiveTimeDelivery = fiveTimeDelivery;
    this.haveDeviceLin = haveDeviceLin;
    this.iconEquipmentBox = iconEquipmentBox;
    this.notDeviceIcon = notDeviceIcon;
    this.notDeviceLin = notDeviceLin;
    this.notDeviceRela = notDeviceRela;
    this.popWhole = popWhole;
    this.useStartNumText = useStartNumText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGoodsDetailsPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from the root's layout attributes, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGoodsDetailsPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false makes inflate return this layout's own root
    // for bind. If it attached, inflate would return parent instead.
    View root = inflater.inflate(R.layout.vip_goods_details_popwindow_layout, parent, false);
    if (attachToParent) {
      // addView without params keeps the layout params the inflater built from parent during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGoodsDetailsPopwindowLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named.
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // which is why popWhole is never looked up this way.
      id = R.id.already_sele_complete;
      RelativeLayout alreadySeleComplete = ViewBindings.findChildViewById(rootView, id);
      if (alreadySeleComplete == null) {
        break missingId;
      }

      id = R.id.bottom_play_lin;
      LinearLayout bottomPlayLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayLin == null) {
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

      id = R.id.dele_equipment_box;
      LinearLayout deleEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (deleEquipmentBox == null) {
        break missingId;
      }

      id = R.id.equipment_box_device_show;
      LinearLayout equipmentBoxDeviceShow = ViewBindings.findChildViewById(rootView, id);
      // The assignment types the result, so a view with this id but of another class throws
      // ClassCastException rather than taking the break.
      if (equipmentBoxDeviceShow == null) {
        break missingId;
      }

      id = R.id.equipment_box_rela;
      RelativeLayout equipmentBoxRela = ViewBindings.findChildViewById(rootView, id);
      if (equipmentBoxRela == null) {
        break missingId;
      }

      id = R.id.five_time_delivery;
      NSTextview fiveTimeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (fiveTimeDelivery == null) {
        break missingId;
      }

      id = R.id.have_device_lin;
      LinearLayout haveDeviceLin = ViewBindings.findChildViewById(rootView, id);
      if (haveDeviceLin == null) {
        break missingId;
      }

      id = R.id.icon_equipment_box;
      IconFont iconEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (iconEquipmentBox == null) {
        break missingId;
      }

      id = R.id.not_device_icon;
      IconFont notDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (notDeviceIcon == null) {
        break missingId;
      }

      id = R.id.not_device_lin;
      LinearLayout notDeviceLin = ViewBindings.findChildViewById(rootView, id);
      if (notDeviceLin == null) {
        break missingId;
      }

      id = R.id.not_device_rela;
      RelativeLayout notDeviceRela = ViewBindings.findChildViewById(rootView, id);
      if (notDeviceRela == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up. The cast sits before the last lookup, so
      // a root that is not a RelativeLayout throws ClassCastException even if use_start_num_text
      // is also absent.
      RelativeLayout popWhole = (RelativeLayout) rootView;

      id = R.id.use_start_num_text;
      NSTextview useStartNumText = ViewBindings.findChildViewById(rootView, id);
      if (useStartNumText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root is passed twice, once as rootView
      // and once as popWhole.
      return new VipGoodsDetailsPopwindowLayoutBinding((RelativeLayout) rootView,
          alreadySeleComplete, bottomPlayLin, customServiceIcon, customServiceRela,
          deleEquipmentBox, equipmentBoxDeviceShow, equipmentBoxRela, fiveTimeDelivery,
          haveDeviceLin, iconEquipmentBox, notDeviceIcon, notDeviceLin, notDeviceRela, popWhole,
          useStartNumText);
    }
    // Example: if not_device_rela is absent, id was last set to R.id.not_device_rela, so that name
    // is reported and use_start_num_text is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message names the layout id
    // exactly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
