/*
 * Turns an inflated dialog_main_sku_low_stocks view tree into a holder of typed references to its
 * root RelativeLayout and six child views. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already built view straight to bind.
 * bind looks up each child by id in a fixed order and builds the holder only when all six are
 * found. Otherwise it throws, naming the first id that was absent. The fields are final and set
 * once in the private constructor, so a holder never changes which views it points to.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogMainSkuLowStocksBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which hands back the same view that was
   * passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final NSTextview mainSkuLowStockesTitle;

  @NonNull
  public final ImageView mainSkuLowStocksImag;

  @NonNull
  public final NSTextview mianSkuLowStocksText;

  @NonNull
  public final NSTextview recommendGoodsBtn;

  @NonNull
  public final NSTextview reviseDateBtn;

  private DialogMainSkuLowStocksBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont btnClose, @NonNull NSTextview mainSkuLowStockesTitle,
      @NonNull ImageView mainSkuLowStocksImag, @NonNull NSTextview mianSkuLowStocksText,
      @NonNull NSTextview recommendGoodsBtn, @NonNull NSTextview reviseDateBtn) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.mainSkuLowStockesTitle = mainSkuLowStockesTitle;
    this.mainSkuLowStocksImag = mainSkuLowStocksImag;
    this.mianSkuLowStocksText = mianSkuLowStocksText;
    this.recommendGoodsBtn = recommendGoodsBtn;
    this.reviseDateBtn = reviseDateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout params
   * from any parent.
   */
  @NonNull
  public static DialogMainSkuLowStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so a given parent still supplies layout params for
   * the root, then adds the view by hand; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static DialogMainSkuLowStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_main_sku_low_stocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainSkuLowStocksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.main_sku_low_stockes_title;
      NSTextview mainSkuLowStockesTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuLowStockesTitle == null) {
        break missingId;
      }

      id = R.id.main_sku_low_stocks_imag;
      ImageView mainSkuLowStocksImag = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuLowStocksImag == null) {
        break missingId;
      }

      id = R.id.mian_sku_low_stocks_text;
      NSTextview mianSkuLowStocksText = ViewBindings.findChildViewById(rootView, id);
      if (mianSkuLowStocksText == null) {
        break missingId;
      }

      id = R.id.recommend_goods_btn;
      NSTextview recommendGoodsBtn = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsBtn == null) {
        break missingId;
      }

      id = R.id.revise_date_btn;
      NSTextview reviseDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (reviseDateBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException, and only after all six lookups have succeeded.
      return new DialogMainSkuLowStocksBinding((RelativeLayout) rootView, btnClose,
          mainSkuLowStockesTitle, mainSkuLowStocksImag, mianSkuLowStocksText, recommendGoodsBtn,
          reviseDateBtn);
    }
    // Reached only through a break, while id still holds the lookup that failed; if btn_close is
    // found but main_sku_low_stockes_title is not, the message names the title's resource and the
    // last four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
