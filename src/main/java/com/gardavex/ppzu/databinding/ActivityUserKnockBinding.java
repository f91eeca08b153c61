/*
 * Binds the activity_user_knock layout to typed fields: a LinearLayout root and fourteen required
 * child views of recycler, image, text, layout, scroll and title types. Both inflate overloads end
 * in bind, which looks each id up under the root. bind stops and throws at the first id not found;
 * otherwise it hands all fourteen views to the private constructor. The fields are final and set
 * once, so a binding keeps pointing at the views of the tree it was built from, and a fresh
 * inflate yields a separate tree and binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implementing ViewBinding exposes the root through getRoot to code that handles bindings without
 * knowing this type.
 */
public final class ActivityUserKnockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomGoodsRecycler;

  @NonNull
  public final ImageView bottomImageIv;

  @NonNull
  public final TextView couponsAKeyToGetTv;

  @NonNull
  public final LinearLayout couponsLin;

  @NonNull
  public final RecyclerView couponsRecyc;

  @NonNull
  public final NestedScrollView kgNest;

  @NonNull
  public final TextView knockMoneysTv;

  @NonNull
  public final TextView knockReceiveTv;

  @NonNull
  public final NSTextview receiveInstructionsNstv;

  @NonNull
  public final RelativeLayout redPackRela;

  @NonNull
  public final NSTextview returnsDetailedNstv;

  @NonNull
  public final NSTextview textNstv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView titleImage;

  /**
   * Private so the only route to an instance is bind, which has already checked every argument
   * against null.
   */
  private ActivityUserKnockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomGoodsRecycler, @NonNull ImageView bottomImageIv,
      @NonNull TextView couponsAKeyToGetTv, @NonNull LinearLayout couponsLin,
      @NonNull RecyclerView couponsRecyc, @NonNull NestedScrollView kgNest,
      @NonNull TextView knockMoneysTv, @NonNull TextView knockReceiveTv,
      @NonNull NSTextview receiveInstructionsNstv, @NonNull RelativeLayout redPackRela,
      @NonNull NSTextview returnsDetailedNstv, @NonNull NSTextview textNstv,
      @NonNull TitleBar titleBar, @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.bottomGoodsRecycler = bottomGoodsRecycler;
    this.bottomImageIv = bottomImageIv;
    this.couponsAKeyToGetTv = couponsAKeyToGetTv;
    this.couponsLin = couponsLin;
    this.couponsRecyc = couponsRecyc;
    this.kgNest = kgNest;
    this.knockMoneysTv = knockMoneysTv;
    this.knockReceiveTv = knockReceiveTv;
    this.receiveInstructionsNstv = receiveInstructionsNstv;
    this.redPackRela = redPackRela;
    this.returnsDetailedNstv = returnsDetailedNstv;
    this.textNstv = textNstv;
    this.titleBar = titleBar;
    this.titleImage = titleImage;
  }

  /**
   * Returns the LinearLayout that bind received, typed as LinearLayout so callers can use it as a
   * content view or add it to a container without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no layout params are built from the root's layout_* attributes, and
   * the returned root is left unattached.
   */
  @NonNull
  public static ActivityUserKnockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root instead of the
    // parent, which bind and its cast depend on. The parent, if any, still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_user_knock, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserKnockBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in the order written and the first miss ends them. For example, with both
      // kg_nest and title_bar absent, the exception names kg_nest only.
      id = R.id.bottom_goods_recycler;
      RecyclerView bottomGoodsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomGoodsRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_image_iv;
      ImageView bottomImageIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageIv == null) {
        break missingId;
      }

      id = R.id.coupons_a_key_to_get_tv;
      TextView couponsAKeyToGetTv = ViewBindings.findChildViewById(rootView, id);
      if (couponsAKeyToGetTv == null) {
        break missingId;
      }

      id = R.id.coupons_lin;
      LinearLayout couponsLin = ViewBindings.findChildViewById(rootView, id);
      if (couponsLin == null) {
        break missingId;
      }

      id = R.id.coupons_recyc;
      RecyclerView couponsRecyc = ViewBindings.findChildViewById(rootView, id);
      if (couponsRecyc == null) {
        break missingId;
      }

      id = R.id.kg_nest;
      NestedScrollView kgNest = ViewBindings.findChildViewById(rootView, id);
      if (kgNest == null) {
        break missingId;
      }

      id = R.id.knock_moneys_tv;
      TextView knockMoneysTv = ViewBindings.findChildViewById(rootView, id);
      if (knockMoneysTv == null) {
        break missingId;
      }

      id = R.id.knock_receive_tv;
      TextView knockReceiveTv = ViewBindings.findChildViewById(rootView, id);
      if (knockReceiveTv == null) {
        break missingId;
      }

      id = R.id.receive_instructions_nstv;
      NSTextview receiveInstructionsNstv = ViewBindings.findChildViewById(rootView, id);
      if (receiveInstructionsNstv == null) {
        break missingId;
      }

      id = R.id.red_pack_rela;
      RelativeLayout redPackRela = ViewBindings.findChildViewById(rootView, id);
      if (redPackRela == null) {
        break missingId;
      }

      id = R.id.returns_detailed_nstv;
      NSTextview returnsDetailedNstv = ViewBindings.findChildViewById(rootView, id);
      if (returnsDetailedNstv == null) {
        break missingId;
      }

      id = R.id.text_nstv;
      NSTextview textNstv = ViewBindings.findChildViewById(rootView, id);
      if (textNstv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_image;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, else ClassCastException.
      return new ActivityUserKnockBinding((LinearLayout) rootView, bottomGoodsRecycler,
          bottomImageIv, couponsAKeyToGetTv, couponsLin, couponsRecyc, kgNest,
          knockMoneysTv, knockReceiveTv, receiveInstructionsNstv, redPackRela,
          returnsDetailedNstv, textNstv, titleBar, titleImage);
    }
    // getResourceName yields the package:type/entry form of id, so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
