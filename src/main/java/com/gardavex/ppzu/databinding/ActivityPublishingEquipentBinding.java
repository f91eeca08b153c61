/*
 * Binds the views of the activity_publishing_equipent layout to typed public final fields, so
 * callers reach each view without repeated lookups. Either inflate overload inflates the layout
 * and passes the root to bind, and bind can also wrap a root the caller already holds. bind looks
 * up twenty-four required children by id in a fixed order. It builds the instance only when every
 * one is found; otherwise it throws a NullPointerException naming the first absent id. The root
 * must be a RelativeLayout, because it is cast to that type both for rootView and for the
 * container field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.ManagedTypesView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds one reference per required view, each set once in the private constructor, so instances
 * come only from bind, either directly or through inflate.
 */
public final class ActivityPublishingEquipentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public container field, since bind passes
   * the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addEquipmentPicture;

  @NonNull
  public final NSTextview attion;

  @NonNull
  public final RelativeLayout attionText;

  @NonNull
  public final LinearLayout btnSelectDate;

  @NonNull
  public final NSTextview confirmSubmission;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NSEditText edManagePrice;

  @NonNull
  public final NSEditText equipmentDis;

  @NonNull
  public final RelativeLayout equipmentDisEdittext;

  @NonNull
  public final NSEditText equipmentName;

  @NonNull
  public final IconFont icon1;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind; a caller needing a
   * subclass must cast it.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llManageDate;

  @NonNull
  public final LinearLayout llSalePrice;

  @NonNull
  public final ManagedTypesView manageType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview samplePictures;

  @NonNull
  public final NSTextview seeDetails;

  @NonNull
  public final IconFont selectDateIcon;

  @NonNull
  public final NSTextview selectDateTx;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txManagePrice;

  /**
   * Only reached from bind after every lookup succeeded, so no argument is null. The parameter
   * order must match the call at the end of bind and change with it when a view is added or
   * removed.
   */
  private ActivityPublishingEquipentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addEquipmentPicture, @NonNull NSTextview attion,
      @NonNull RelativeLayout attionText, @NonNull LinearLayout btnSelectDate,
      @NonNull NSTextview confirmSubmission, @NonNull RelativeLayout container,
      @NonNull NSEditText edManagePrice, @NonNull NSEditText equipmentDis,
      @NonNull RelativeLayout equipmentDisEdittext, @NonNull NSEditText equipmentName,
      @NonNull IconFont icon1, @NonNull View line2, @NonNull LinearLayout llManageDate,
      @NonNull LinearLayout llSalePrice, @NonNull ManagedTypesView manageType,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview samplePictures,
      @NonNull NSTextview seeDetails, @NonNull IconFont selectDateIcon,
      @NonNull NSTextview selectDateTx, @NonNull NSTextview text1, @NonNull NSTextview text2,
      @NonNull NSTextview text3, @NonNull TitleBar titleBar, @NonNull NSTextview txManagePrice) {
    this.rootView = rootView;
    this.addEquipmentPicture = addEquipmentPicture;
    this.attion = attion;
    this.attionText = attionText;
    this.btnSelectDate = btnSelectDate;
    this.confirmSubmission = confirmSubmission;
    this.container = container;
    this.edManagePrice = edManagePrice;
    this.equipmentDis = equipmentDis;
    this.equipmentDisEdittext = equipmentDisEdittext;
    this.equipmentName = equipmentName;
    this.icon1 = icon1;
    this.line2 = line2;
    this.llManageDate = llManageDate;
    this.llSalePrice = llSalePrice;
    this.manageType = manageType;
    this.recyclerView = recyclerView;
    this.samplePictures = samplePictures;
    this.seeDetails = seeDetails;
    this.selectDateIcon = selectDateIcon;
    this.selectDateTx = selectDateTx;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleBar = titleBar;
    this.txManagePrice = txManagePrice;
  }

  /**
   * Returns the exact view bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPublishingEquipentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishingEquipentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // turned off here and done by the addView below when asked.
    View root = inflater.inflate(R.layout.activity_publishing_equipent, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind checks the ids, so if bind throws, the view
    // stays attached with no binding returned.
    return bind(root);
  }

  /**
   * Accepts a root already inflated from this layout; it must be a RelativeLayout, and each
   * required id must be found among its descendants.
   */
  @NonNull
  public static ActivityPublishingEquipentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the next id before looking it up, so on the first null the break leaves id
    // naming the view not found. The order of the steps decides which id is reported when several
    // are absent.
    missingId: {
      id = R.id.add_equipment_picture;
      RelativeLayout addEquipmentPicture = ViewBindings.findChildViewById(rootView, id);
      if (addEquipmentPicture == null) {
        break missingId;
      }

      id = R.id.attion;
      NSTextview attion = ViewBindings.findChildViewById(rootView, id);
      if (attion == null) {
        break missingId;
      }

      id = R.id.attion_text;
      RelativeLayout attionText = ViewBindings.findChildViewById(rootView, id);
      if (attionText == null) {
        break missingId;
      }

      id = R.id.btn_select_date;
      LinearLayout btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.confirm_submission;
      NSTextview confirmSubmission = ViewBindings.findChildViewById(rootView, id);
      if (confirmSubmission == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root of another type fails here with a
      // ClassCastException, after the first five lookups have passed.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.ed_manage_price;
      NSEditText edManagePrice = ViewBindings.findChildViewById(rootView, id);
      if (edManagePrice == null) {
        break missingId;
      }

      id = R.id.equipment_dis;
      NSEditText equipmentDis = ViewBindings.findChildViewById(rootView, id);
      if (equipmentDis == null) {
        break missingId;
      }

      id = R.id.equipment_dis_edittext;
      RelativeLayout equipmentDisEdittext = ViewBindings.findChildViewById(rootView, id);
      if (equipmentDisEdittext == null) {
        break missingId;
      }

      id = R.id.equipment_name;
      NSEditText equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_manage_date;
      LinearLayout llManageDate = ViewBindings.findChildViewById(rootView, id);
      if (llManageDate == null) {
        break missingId;
      }

      id = R.id.ll_sale_price;
      LinearLayout llSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (llSalePrice == null) {
        break missingId;
      }

      id = R.id.manage_type;
      ManagedTypesView manageType = ViewBindings.findChildViewById(rootView, id);
      if (manageType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sample_pictures;
      NSTextview samplePictures = ViewBindings.findChildViewById(rootView, id);
      if (samplePictures == null) {
        break missingId;
      }

      id = R.id.see_details;
      NSTextview seeDetails = ViewBindings.findChildViewById(rootView, id);
      if (seeDetails == null) {
        break missingId;
      }

      id = R.id.select_date_icon;
      IconFont selectDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectDateIcon == null) {
        break missingId;
      }

      id = R.id.select_date_tx;
      NSTextview selectDateTx = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTx == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // Looked up under the camel-case titleBar id, unlike the snake-case ids of most views here,
      // so the layout must use that exact spelling.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tx_manage_price;
      NSTextview txManagePrice = ViewBindings.findChildViewById(rootView, id);
      if (txManagePrice == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityPublishingEquipentBinding((RelativeLayout) rootView, addEquipmentPicture,
          attion, attionText, btnSelectDate, confirmSubmission, container, edManagePrice,
          equipmentDis, equipmentDisEdittext, equipmentName, icon1, line2, llManageDate, llSalePrice,
          manageType, recyclerView, samplePictures, seeDetails, selectDateIcon, selectDateTx, text1,
          text2, text3, titleBar, txManagePrice);
    }
    // Example: if the layout lacks equipment_name while all earlier ids are found, id still holds
    // the equipment_name id here, so getResourceName yields that entry's full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message carries the fully
    // qualified name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
