/*
 * Binds item_classification_coupons_layout, a RelativeLayout root with nine required children: an
 * ImageView, two LinearLayout fields, three NSTextview fields, two TextView fields and one
 * MyProgressBar. inflate creates the view tree from that layout, attaches it to parent only when
 * asked, and delegates to bind. bind resolves each child ID in declaration order and builds the
 * binding once all nine are present. When any lookup returns null, control leaves the labeled
 * block and a NullPointerException reports that ID's resource name, so callers never see a binding
 * with an absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyProgressBar;

public final class ItemClassificationCouponsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgCouIv;

  @NonNull
  public final LinearLayout couBgLin;

  @NonNull
  public final NSTextview couInstructionsNstv;

  @NonNull
  public final TextView couMoneyTvs;

  @NonNull
  public final NSTextview couPercentageNstv;

  @NonNull
  public final TextView couReceiveTv;

  @NonNull
  public final LinearLayout moneysLin;

  @NonNull
  public final MyProgressBar myPro;

  @NonNull
  public final NSTextview zheText;

  private ItemClassificationCouponsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgCouIv, @NonNull LinearLayout couBgLin,
      @NonNull NSTextview couInstructionsNstv, @NonNull TextView couMoneyTvs,
      @NonNull NSTextview couPercentageNstv, @NonNull TextView couReceiveTv,
      @NonNull LinearLayout moneysLin, @NonNull MyProgressBar myPro, @NonNull NSTextview zheText) {
    this.rootView = rootView;
    this.bgCouIv = bgCouIv;
    this.couBgLin = couBgLin;
    this.couInstructionsNstv = couInstructionsNstv;
    this.couMoneyTvs = couMoneyTvs;
    this.couPercentageNstv = couPercentageNstv;
    this.couReceiveTv = couReceiveTv;
    this.moneysLin = moneysLin;
    this.myPro = myPro;
    this.zheText = zheText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassificationCouponsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload never attaches and supplies no parent, so the root is inflated
    // without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassificationCouponsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_classification_coupons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassificationCouponsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bg_cou_iv;
      ImageView bgCouIv = ViewBindings.findChildViewById(rootView, id);
      if (bgCouIv == null) {
        break missingId;
      }

      id = R.id.cou_bg_lin;
      LinearLayout couBgLin = ViewBindings.findChildViewById(rootView, id);
      if (couBgLin == null) {
        break missingId;
      }

      id = R.id.cou_instructions_nstv;
      NSTextview couInstructionsNstv = ViewBindings.findChildViewById(rootView, id);
      if (couInstructionsNstv == null) {
        break missingId;
      }

      id = R.id.cou_money_tvs;
      TextView couMoneyTvs = ViewBindings.findChildViewById(rootView, id);
      if (couMoneyTvs == null) {
        break missingId;
      }

      id = R.id.cou_percentage_nstv;
      NSTextview couPercentageNstv = ViewBindings.findChildViewById(rootView, id);
      if (couPercentageNstv == null) {
        break missingId;
      }

      id = R.id.cou_receive_tv;
      TextView couReceiveTv = ViewBindings.findChildViewById(rootView, id);
      if (couReceiveTv == null) {
        break missingId;
      }

      id = R.id.moneys_lin;
      LinearLayout moneysLin = ViewBindings.findChildViewById(rootView, id);
      if (moneysLin == null) {
        break missingId;
      }

      id = R.id.my_pro;
      // MyProgressBar is requested through the same generic lookup as the platform views; a view
      // with this ID of another class fails the assignment with ClassCastException rather than
      // reaching the missing-ID path.
      MyProgressBar myPro = ViewBindings.findChildViewById(rootView, id);
      if (myPro == null) {
        break missingId;
      }

      id = R.id.zhe_text;
      NSTextview zheText = ViewBindings.findChildViewById(rootView, id);
      if (zheText == null) {
        break missingId;
      }

      return new ItemClassificationCouponsLayoutBinding((RelativeLayout) rootView, bgCouIv,
          couBgLin, couInstructionsNstv, couMoneyTvs, couPercentageNstv, couReceiveTv, moneysLin,
          myPro, zheText);
    }
    // Reached only after a break, with id holding the ID of the lookup that returned null; for
    // example, a missing my_pro yields a message ending in id/my_pro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
