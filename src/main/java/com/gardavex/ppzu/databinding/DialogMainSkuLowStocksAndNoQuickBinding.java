/*
 * Binds the dialog_main_sku_low_stocks_and_no_quick layout, a RelativeLayout root with an
 * IconFont, an ImageView and four NSTextview children, to public final fields. inflate produces
 * the view tree and delegates to bind. bind resolves the six ids in declaration order and
 * constructs the instance only when all of them are present. Field names follow the view ids as
 * written, for example mianSkuLowStocksText for mian_sku_low_stocks_text, so searching for an id
 * leads to its field.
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

public final class DialogMainSkuLowStocksAndNoQuickBinding implements ViewBinding {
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

  private DialogMainSkuLowStocksAndNoQuickBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static DialogMainSkuLowStocksAndNoQuickBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainSkuLowStocksAndNoQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The explicit addView keeps the return
    // value as the layout root, and it fails with NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.dialog_main_sku_low_stocks_and_no_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainSkuLowStocksAndNoQuickBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Example: if btn_close exists but main_sku_low_stockes_title does not, id holds
      // R.id.main_sku_low_stockes_title when the block is left. That name is what getResourceName
      // reports.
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

      return new DialogMainSkuLowStocksAndNoQuickBinding((RelativeLayout) rootView, btnClose,
          mainSkuLowStockesTitle, mainSkuLowStocksImag, mianSkuLowStocksText, recommendGoodsBtn,
          reviseDateBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message identifies the view without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
