/*
 * Gives typed access to the views of the activity_new_publishing_goods_third_step layout, so
 * callers don't repeat id lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each of the fourteen required child views by id and hands them, with the
 * LinearLayout root, to the private constructor. If any id is absent, binding stops with a
 * NullPointerException that names it, so a returned instance has every field set. All fields are
 * final and set once, so an instance only ever refers to the tree it was built from.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewPublishingGoodsThirdStepBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etProductDesc;

  @NonNull
  public final EditText etTagInput;

  @NonNull
  public final LinearLayout llShippingAddressInfo;

  @NonNull
  public final RelativeLayout rlInputTagLayout;

  @NonNull
  public final RecyclerView rvProductDetail1;

  @NonNull
  public final RecyclerView rvProductDetail2;

  @NonNull
  public final RecyclerView rvProductDetail3;

  @NonNull
  public final RecyclerView rvProductTag;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCountTextNum;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvNext;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private ActivityNewPublishingGoodsThirdStepBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etProductDesc, @NonNull EditText etTagInput,
      @NonNull LinearLayout llShippingAddressInfo, @NonNull RelativeLayout rlInputTagLayout,
      @NonNull RecyclerView rvProductDetail1, @NonNull RecyclerView rvProductDetail2,
      @NonNull RecyclerView rvProductDetail3, @NonNull RecyclerView rvProductTag,
      @NonNull TitleBar titleBar, @NonNull TextView tvAddTag, @NonNull TextView tvAddress,
      @NonNull TextView tvCountTextNum, @NonNull TextView tvNamePhone, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etProductDesc = etProductDesc;
    this.etTagInput = etTagInput;
    this.llShippingAddressInfo = llShippingAddressInfo;
    this.rlInputTagLayout = rlInputTagLayout;
    this.rvProductDetail1 = rvProductDetail1;
    this.rvProductDetail2 = rvProductDetail2;
    this.rvProductDetail3 = rvProductDetail3;
    this.rvProductTag = rvProductTag;
    this.titleBar = titleBar;
    this.tvAddTag = tvAddTag;
    this.tvAddress = tvAddress;
    this.tvCountTextNum = tvCountTextNum;
    this.tvNamePhone = tvNamePhone;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPublishingGoodsThirdStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPublishingGoodsThirdStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // while still using parent, if given, to build layout params.
    View root = inflater.inflate(R.layout.activity_new_publishing_goods_third_step, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so parent may only be
    // null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing id still throws even though the
    // view is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewPublishingGoodsThirdStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id always holds
    // the last id tried, so after a break it names the missing view.
    missingId: {
      id = R.id.et_product_desc;
      // Lookups run in alphabetical order of id name and stop at the first null, so when several
      // views are absent only the alphabetically first is reported.
      EditText etProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (etProductDesc == null) {
        break missingId;
      }

      id = R.id.et_tag_input;
      EditText etTagInput = ViewBindings.findChildViewById(rootView, id);
      if (etTagInput == null) {
        break missingId;
      }

      id = R.id.ll_shipping_address_info;
      LinearLayout llShippingAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShippingAddressInfo == null) {
        break missingId;
      }

      id = R.id.rl_input_tag_layout;
      RelativeLayout rlInputTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlInputTagLayout == null) {
        break missingId;
      }

      id = R.id.rv_product_detail_1;
      RecyclerView rvProductDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (rvProductDetail1 == null) {
        break missingId;
      }

      id = R.id.rv_product_detail_2;
      RecyclerView rvProductDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (rvProductDetail2 == null) {
        break missingId;
      }

      id = R.id.rv_product_detail_3;
      RecyclerView rvProductDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (rvProductDetail3 == null) {
        break missingId;
      }

      id = R.id.rv_product_tag;
      RecyclerView rvProductTag = ViewBindings.findChildViewById(rootView, id);
      if (rvProductTag == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_add_tag;
      TextView tvAddTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTag == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_count_text_num;
      TextView tvCountTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTextNum == null) {
        break missingId;
      }

      id = R.id.tv_name_phone;
      TextView tvNamePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ActivityNewPublishingGoodsThirdStepBinding((LinearLayout) rootView, etProductDesc,
          etTagInput, llShippingAddressInfo, rlInputTagLayout, rvProductDetail1, rvProductDetail2,
          rvProductDetail3, rvProductTag, titleBar, tvAddTag, tvAddress, tvCountTextNum,
          tvNamePhone, tvNext);
    }
    // For example, if et_product_desc and et_tag_input are found but ll_shipping_address_info is
    // not, id still equals R.id.ll_shipping_address_info, and getResourceName turns it into a
    // package:id/ll_shipping_address_info string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
