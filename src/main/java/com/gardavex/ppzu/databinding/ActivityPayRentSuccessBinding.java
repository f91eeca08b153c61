/*
 * Exposes typed references to the views of the activity_pay_rent_success layout, whose root is a
 * LinearLayout rather than the RelativeLayout used by the month-rent bindings. The two inflate
 * overloads inflate that layout and pass the root to bind, and bind can also be used on an already
 * inflated root. bind resolves an ImageView, a TitleBar and six TextView children by id. It builds
 * the binding only once all eight are present; otherwise it throws a NullPointerException that
 * names the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityPayRentSuccessBinding implements ViewBinding {
  /**
   * Private root kept for getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProductAvator;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlipayAuth;

  @NonNull
  public final TextView tvAskMasterForFree;

  @NonNull
  public final TextView tvNeedPayDeposit;

  @NonNull
  public final TextView tvPayDirectly;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvTotalRentMoney;

  /**
   * Only bind calls this, after confirming that every argument was found, so each public field is
   * non-null for the life of the binding.
   */
  private ActivityPayRentSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProductAvator, @NonNull TitleBar titleBar,
      @NonNull TextView tvAlipayAuth, @NonNull TextView tvAskMasterForFree,
      @NonNull TextView tvNeedPayDeposit, @NonNull TextView tvPayDirectly,
      @NonNull TextView tvProductTitle, @NonNull TextView tvTotalRentMoney) {
    this.rootView = rootView;
    this.ivProductAvator = ivProductAvator;
    this.titleBar = titleBar;
    this.tvAlipayAuth = tvAlipayAuth;
    this.tvAskMasterForFree = tvAskMasterForFree;
    this.tvNeedPayDeposit = tvNeedPayDeposit;
    this.tvPayDirectly = tvPayDirectly;
    this.tvProductTitle = tvProductTitle;
    this.tvTotalRentMoney = tvTotalRentMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayRentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayRentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached but with parent supplied, so the root gets layout params suited to that
    // parent. A true attachToParent with a null parent throws at addView. Because bind runs
    // afterwards, a missing child leaves the root already added.
    View root = inflater.inflate(R.layout.activity_pay_rent_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayRentSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first null, which leaves that view's id in id.
    // Example: if tv_pay_directly and tv_total_rent_money are both absent, only tv_pay_directly is
    // reported.
    missingId: {
      id = R.id.iv_product_avator;
      ImageView ivProductAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivProductAvator == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_alipay_auth;
      TextView tvAlipayAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayAuth == null) {
        break missingId;
      }

      id = R.id.tv_ask_master_for_free;
      TextView tvAskMasterForFree = ViewBindings.findChildViewById(rootView, id);
      if (tvAskMasterForFree == null) {
        break missingId;
      }

      id = R.id.tv_need_pay_deposit;
      TextView tvNeedPayDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPayDeposit == null) {
        break missingId;
      }

      id = R.id.tv_pay_directly;
      TextView tvPayDirectly = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDirectly == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_rent_money;
      TextView tvTotalRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRentMoney == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout. Any other root type throws
      // ClassCastException, even when all eight children exist.
      return new ActivityPayRentSuccessBinding((LinearLayout) rootView, ivProductAvator, titleBar,
          tvAlipayAuth, tvAskMasterForFree, tvNeedPayDeposit, tvPayDirectly, tvProductTitle,
          tvTotalRentMoney);
    }
    // Converts the stored id to its resource name so the exception message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
