/*
 * Holds typed references to the views of one item layout with a ConstraintLayout root: an
 * ImageView, two Buttons, a LinearLayout and four TextViews. The one-argument inflate passes a
 * null parent and no attaching to the three-argument form, which inflates and hands the root to
 * bind. bind resolves each child in declaration order and constructs the binding only after all
 * eight are found, so every public field is non-null once an instance exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemMaiduanDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLianxiShang;

  @NonNull
  public final Button btnZhifu;

  @NonNull
  public final LinearLayout jjjjjjjj;

  @NonNull
  public final TextView kk;

  @NonNull
  public final TextView ll;

  @NonNull
  public final TextView qian3;

  @NonNull
  public final TextView textSumPrice;

  private ItemMaiduanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnLianxiShang, @NonNull Button btnZhifu, @NonNull LinearLayout jjjjjjjj,
      @NonNull TextView kk, @NonNull TextView ll, @NonNull TextView qian3,
      @NonNull TextView textSumPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLianxiShang = btnLianxiShang;
    this.btnZhifu = btnZhifu;
    this.jjjjjjjj = jjjjjjjj;
    this.kk = kk;
    this.ll = ll;
    this.qian3 = qian3;
    this.textSumPrice = textSumPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaiduanDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaiduanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the item root. Attaching, if asked
    // for, happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_maiduan_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaiduanDateBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it survives the break and tells the code below
    // which lookup failed.
    int id;
    missingId: {
      // Each lookup assigns id first, and the order here decides which missing view is reported
      // when several are absent. For example, with both btn_zhifu and text_sum_price missing, the
      // error names btn_zhifu.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_lianxi_shang;
      Button btnLianxiShang = ViewBindings.findChildViewById(rootView, id);
      if (btnLianxiShang == null) {
        break missingId;
      }

      id = R.id.btn_zhifu;
      Button btnZhifu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhifu == null) {
        break missingId;
      }

      id = R.id.jjjjjjjj;
      LinearLayout jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.qian3;
      TextView qian3 = ViewBindings.findChildViewById(rootView, id);
      if (qian3 == null) {
        break missingId;
      }

      id = R.id.text_sum_price;
      TextView textSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textSumPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemMaiduanDateBinding((ConstraintLayout) rootView, btnClose, btnLianxiShang,
          btnZhifu, jjjjjjjj, kk, ll, qian3, textSumPrice);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
