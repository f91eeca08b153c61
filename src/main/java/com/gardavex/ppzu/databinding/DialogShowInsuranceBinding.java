/*
 * Wraps a RelativeLayout-rooted dialog layout with a container, an image and three NSTextview
 * views. It has the same ids as DialogSelectInsuranceBinding except select_icon, which this layout
 * does not need. inflate creates the tree and passes it to bind. bind finds each child in order
 * and builds the binding only if all five exist, otherwise it throws naming the first missing id.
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
import com.gardavex.ppzu.base.NSTextview;

public final class DialogShowInsuranceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout. Any other view class with id confirm makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview insuranceInfo;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview title;

  private DialogShowInsuranceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confirm, @NonNull ImageView goodsImag,
      @NonNull NSTextview insuranceInfo, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.goodsImag = goodsImag;
    this.insuranceInfo = insuranceInfo;
    this.insuranceMoney = insuranceMoney;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller adds the returned root wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root rather than the parent. It is
    // attached separately below if requested.
    View root = inflater.inflate(R.layout.dialog_show_insurance, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order is confirm, goods_imag, insurance_info, insurance_money, title. If
      // goods_imag and title are both missing, goods_imag is reported.
      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      NSTextview insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
        break missingId;
      }

      id = R.id.insurance_money;
      NSTextview insuranceMoney = ViewBindings.findChildViewById(rootView, id);
      if (insuranceMoney == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a RelativeLayout for the
      // cast.
      return new DialogShowInsuranceBinding((RelativeLayout) rootView, confirm, goodsImag,
          insuranceInfo, insuranceMoney, title);
    }
    // Turns the failing int id into its resource name so the message shows the id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
