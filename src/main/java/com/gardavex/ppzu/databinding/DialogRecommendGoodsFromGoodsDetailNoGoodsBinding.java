/*
 * Binds the dialog_recommend_goods_from_goods_detail_no_goods layout to typed fields. The flow
 * runs from inflate through bind to a private constructor. Besides the children it shares ids with
 * in the other dialog binding, bind also requires cofirm_text, no_goods_infomation,
 * no_goods_notice and price_container. Each of these eighteen lookups must succeed before an
 * instance exists, so callers can use any field without a null check. A failed lookup ends in a
 * NullPointerException naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * The class is immutable once built, and every field is final and set once by the constructor. It
 * performs no binding of data to the views.
 */
public final class DialogRecommendGoodsFromGoodsDetailNoGoodsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as RelativeLayout rather than the
   * View type that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont closed;

  /**
   * The field name is taken from the cofirm_text id as it stands in the layout.
   */
  @NonNull
  public final NSTextview cofirmText;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NSTextview noGoodsInfomation;

  @NonNull
  public final RelativeLayout noGoodsNotice;

  @NonNull
  public final RelativeLayout priceContainer;

  @NonNull
  public final RelativeLayout recommendGoodsBody;

  @NonNull
  public final RelativeLayout recommendGoodsHead;

  @NonNull
  public final ImageView recommendGoodsImage;

  @NonNull
  public final NSTextview recommendGoodsName;

  @NonNull
  public final NSTextview recommendGoodsPrice;

  @NonNull
  public final RecyclerView sameBrandRecyler;

  @NonNull
  public final NSTextview sameBrandText;

  @NonNull
  public final RecyclerView sameTimeRecyler;

  @NonNull
  public final NSTextview sameTimeText;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  /**
   * Only bind calls this constructor, with each view already checked. The parameter order must
   * match the argument order at the call in bind, since many parameters share the NSTextview or
   * RelativeLayout type and a swap would still compile.
   */
  private DialogRecommendGoodsFromGoodsDetailNoGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont closed, @NonNull NSTextview cofirmText, @NonNull RelativeLayout confirm,
      @NonNull NestedScrollView nestedScrollView, @NonNull NSTextview noGoodsInfomation,
      @NonNull RelativeLayout noGoodsNotice, @NonNull RelativeLayout priceContainer,
      @NonNull RelativeLayout recommendGoodsBody, @NonNull RelativeLayout recommendGoodsHead,
      @NonNull ImageView recommendGoodsImage, @NonNull NSTextview recommendGoodsName,
      @NonNull NSTextview recommendGoodsPrice, @NonNull RecyclerView sameBrandRecyler,
      @NonNull NSTextview sameBrandText, @NonNull RecyclerView sameTimeRecyler,
      @NonNull NSTextview sameTimeText, @NonNull NSTextview text1, @NonNull NSTextview text2) {
    this.rootView = rootView;
    this.closed = closed;
    this.cofirmText = cofirmText;
    this.confirm = confirm;
    this.nestedScrollView = nestedScrollView;
    this.noGoodsInfomation = noGoodsInfomation;
    this.noGoodsNotice = noGoodsNotice;
    this.priceContainer = priceContainer;
    this.recommendGoodsBody = recommendGoodsBody;
    this.recommendGoodsHead = recommendGoodsHead;
    this.recommendGoodsImage = recommendGoodsImage;
    this.recommendGoodsName = recommendGoodsName;
    this.recommendGoodsPrice = recommendGoodsPrice;
    this.sameBrandRecyler = sameBrandRecyler;
    this.sameBrandText = sameBrandText;
    this.sameTimeRecyler = sameTimeRecyler;
    this.sameTimeText = sameTimeText;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attachment. The root therefore receives no
   * LayoutParams from its layout_ attributes until a container supplies some.
   */
  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailNoGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailNoGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater size params for that container but
    // return the layout's own root. Passing true would return parent, which bind would then
    // wrongly treat as the layout root.
    View root = inflater.inflate(R.layout.dialog_recommend_goods_from_goods_detail_no_goods, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendGoodsFromGoodsDetailNoGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // Every lookup in this labeled block either succeeds or breaks to the code after the block.
    // The only normal exit is the return that builds the binding.
    missingId: {
      // Lookups run in a fixed order starting with closed. When several ids are missing, only the
      // first in this order is reported.
      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.cofirm_text;
      NSTextview cofirmText = ViewBindings.findChildViewById(rootView, id);
      if (cofirmText == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // These three lookups, together with cofirm_text and price_container, are the ids required
      // only by this layout. A layout lacking any of them fails here even if all shared ids are
      // present.
      id = R.id.no_goods_infomation;
      NSTextview noGoodsInfomation = ViewBindings.findChildViewById(rootView, id);
      if (noGoodsInfomation == null) {
        break missingId;
      }

      id = R.id.no_goods_notice;
      RelativeLayout noGoodsNotice = ViewBindings.findChildViewById(rootView, id);
      if (noGoodsNotice == null) {
        break missingId;
      }

      id = R.id.price_container;
      RelativeLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.recommend_goods_body;
      RelativeLayout recommendGoodsBody = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsBody == null) {
        break missingId;
      }

      id = R.id.recommend_goods_head;
      RelativeLayout recommendGoodsHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsHead == null) {
        break missingId;
      }

      id = R.id.recommend_goods_image;
      ImageView recommendGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsImage == null) {
        break missingId;
      }

      id = R.id.recommend_goods_name;
      NSTextview recommendGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsName == null) {
        break missingId;
      }

      id = R.id.recommend_goods_price;
      NSTextview recommendGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsPrice == null) {
        break missingId;
      }

      // The RecyclerViews are found but left unconfigured. Adapters and layout managers are not
      // set anywhere in this class.
      id = R.id.same_brand_recyler;
      RecyclerView sameBrandRecyler = ViewBindings.findChildViewById(rootView, id);
      if (sameBrandRecyler == null) {
        break missingId;
      }

      id = R.id.same_brand_text;
      NSTextview sameBrandText = ViewBindings.findChildViewById(rootView, id);
      if (sameBrandText == null) {
        break missingId;
      }

      id = R.id.same_time_recyler;
      RecyclerView sameTimeRecyler = ViewBindings.findChildViewById(rootView, id);
      if (sameTimeRecyler == null) {
        break missingId;
      }

      id = R.id.same_time_text;
      NSTextview sameTimeText = ViewBindings.findChildViewById(rootView, id);
      if (sameTimeText == null) {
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

      // The root is cast only after all eighteen children are found. A root element other than
      // RelativeLayout throws ClassCastException at this point instead of the missing-id error.
      return new DialogRecommendGoodsFromGoodsDetailNoGoodsBinding((RelativeLayout) rootView,
          closed, cofirmText, confirm, nestedScrollView, noGoodsInfomation, noGoodsNotice,
          priceContainer, recommendGoodsBody, recommendGoodsHead, recommendGoodsImage,
          recommendGoodsName, recommendGoodsPrice, sameBrandRecyler, sameBrandText, sameTimeRecyler,
          sameTimeText, text1, text2);
    }
    // Example: if price_container is absent, the seven earlier lookups pass, id remains
    // R.id.price_container, and the message ends with a name of the form
    // package:id/price_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
