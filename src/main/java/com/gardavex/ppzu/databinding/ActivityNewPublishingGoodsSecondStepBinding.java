/*
 * Binds the activity_new_publishing_goods_second_step layout, a LinearLayout root, to seventeen
 * typed child references: a CheckBox, a CardView, an EditText, four RecyclerViews, three inner
 * layouts, a title bar and six TextViews. The inflate overloads only create the tree and
 * optionally attach it. bind then resolves each child in a fixed order and stops at the first one
 * that is absent. Only a full set of seventeen non-null views reaches the private constructor, so
 * the fields never need null checks. The instance keeps no state beyond these final references and
 * the root that getRoot returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewPublishingGoodsSecondStepBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGardavexProtocalComfirm;

  @NonNull
  public final CardView cvChooseShippingAddress;

  @NonNull
  public final EditText etTagInput;

  /**
   * gvProduct, gvProductDemageDetailPic, gvProductDetailPic and tflProductTag are all
   * RecyclerViews, each found under its own id; the binding sets no adapter or layout manager on
   * any of them.
   */
  @NonNull
  public final RecyclerView gvProduct;

  @NonNull
  public final RecyclerView gvProductDemageDetailPic;

  @NonNull
  public final RecyclerView gvProductDetailPic;

  @NonNull
  public final LinearLayout llAddTag;

  @NonNull
  public final LinearLayout llShippingAddressInfo;

  /**
   * rlInputTagLayout, llAddTag and etTagInput are separate references under distinct ids, and the
   * binding itself sets up no link between them.
   */
  @NonNull
  public final RelativeLayout rlInputTagLayout;

  @NonNull
  public final RecyclerView tflProductTag;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseAddressNotice;

  @NonNull
  public final TextView tvCountTextNum;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvNext;

  /**
   * The parameters follow the same order as the lookups in bind and the field list; a reordered
   * call that mixes views of the same type, such as the six TextViews, would still compile but
   * swap references.
   */
  private ActivityNewPublishingGoodsSecondStepBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbGardavexProtocalComfirm, @NonNull CardView cvChooseShippingAddress,
      @NonNull EditText etTagInput, @NonNull RecyclerView gvProduct,
      @NonNull RecyclerView gvProductDemageDetailPic, @NonNull RecyclerView gvProductDetailPic,
      @NonNull LinearLayout llAddTag, @NonNull LinearLayout llShippingAddressInfo,
      @NonNull RelativeLayout rlInputTagLayout, @NonNull RecyclerView tflProductTag,
      @NonNull TitleBar titleBar, @NonNull TextView tvAddTag, @NonNull TextView tvAddress,
      @NonNull TextView tvChooseAddressNotice, @NonNull TextView tvCountTextNum,
      @NonNull TextView tvNamePhone, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.cbGardavexProtocalComfirm = cbGardavexProtocalComfirm;
    this.cvChooseShippingAddress = cvChooseShippingAddress;
    this.etTagInput = etTagInput;
    this.gvProduct = gvProduct;
    this.gvProductDemageDetailPic = gvProductDemageDetailPic;
    this.gvProductDetailPic = gvProductDetailPic;
    this.llAddTag = llAddTag;
    this.llShippingAddressInfo = llShippingAddressInfo;
    this.rlInputTagLayout = rlInputTagLayout;
    this.tflProductTag = tflProductTag;
    this.titleBar = titleBar;
    this.tvAddTag = tvAddTag;
    this.tvAddress = tvAddress;
    this.tvChooseAddressNotice = tvChooseAddressNotice;
    this.tvCountTextNum = tvCountTextNum;
    this.tvNamePhone = tvNamePhone;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, the tree whose children the fields point
    // to.
    return rootView;
  }

  @NonNull
  public static ActivityNewPublishingGoodsSecondStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPublishingGoodsSecondStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; passing parent only lets the root get layout params for
    // that container. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_new_publishing_goods_second_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPublishingGoodsSecondStepBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seventeen lookups, so a break out of this block leaves
    // it holding the id of the first missing view, in the order from cb_gardavex_protocal_comfirm
    // to tv_next.
    missingId: {
      id = R.id.cb_gardavex_protocal_comfirm;
      // findChildViewById is generic, so the result is cast to CheckBox when assigned; a view of
      // another class under this id throws ClassCastException rather than counting as missing.
      CheckBox cbGardavexProtocalComfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbGardavexProtocalComfirm == null) {
        break missingId;
      }

      id = R.id.cv_choose_shipping_address;
      CardView cvChooseShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvChooseShippingAddress == null) {
        break missingId;
      }

      id = R.id.et_tag_input;
      EditText etTagInput = ViewBindings.findChildViewById(rootView, id);
      if (etTagInput == null) {
        break missingId;
      }

      id = R.id.gv_product;
      RecyclerView gvProduct = ViewBindings.findChildViewById(rootView, id);
      if (gvProduct == null) {
        break missingId;
      }

      id = R.id.gv_product_demage_detail_pic;
      RecyclerView gvProductDemageDetailPic = ViewBindings.findChildViewById(rootView, id);
      if (gvProductDemageDetailPic == null) {
        break missingId;
      }

      id = R.id.gv_product_detail_pic;
      RecyclerView gvProductDetailPic = ViewBindings.findChildViewById(rootView, id);
      if (gvProductDetailPic == null) {
        break missingId;
      }

      id = R.id.ll_add_tag;
      LinearLayout llAddTag = ViewBindings.findChildViewById(rootView, id);
      if (llAddTag == null) {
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

      id = R.id.tfl_product_tag;
      RecyclerView tflProductTag = ViewBindings.findChildViewById(rootView, id);
      if (tflProductTag == null) {
        break missingId;
      }

      // Lookups search only under rootView, so reusing the title_bar id name in other layouts
      // causes no clash here.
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

      id = R.id.tv_choose_address_notice;
      TextView tvChooseAddressNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseAddressNotice == null) {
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

      // Reached only when all seventeen lookups found a view; the cast needs rootView to be a
      // LinearLayout.
      return new ActivityNewPublishingGoodsSecondStepBinding((LinearLayout) rootView,
          cbGardavexProtocalComfirm, cvChooseShippingAddress, etTagInput, gvProduct,
          gvProductDemageDetailPic, gvProductDetailPic, llAddTag, llShippingAddressInfo,
          rlInputTagLayout, tflProductTag, titleBar, tvAddTag, tvAddress, tvChooseAddressNotice,
          tvCountTextNum, tvNamePhone, tvNext);
    }
    // Example: if the layout has every view up to tv_address but lacks tv_choose_address_notice,
    // id holds R.id.tv_choose_address_notice and getResourceName yields a name of the form
    // package:id/tv_choose_address_notice for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
