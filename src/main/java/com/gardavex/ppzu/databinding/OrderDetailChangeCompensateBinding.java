/*
 * Holds the LinearLayout root of order_detail_change_compensate together with an EditText and two
 * TextViews looked up by id. The inflate overloads produce the root view and delegate to bind.
 * bind resolves the three children in order and either returns a fully populated instance or
 * throws with the name of the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class OrderDetailChangeCompensateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChangeMoney;

  @NonNull
  public final TextView tvCancleChange;

  @NonNull
  public final TextView tvComfirmChangeMoney;

  /**
   * Reachable only from bind after all three lookups succeed, so no field is ever null.
   */
  private OrderDetailChangeCompensateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChangeMoney, @NonNull TextView tvCancleChange,
      @NonNull TextView tvComfirmChangeMoney) {
    this.rootView = rootView;
    this.etChangeMoney = etChangeMoney;
    this.tvCancleChange = tvCancleChange;
    this.tvComfirmChangeMoney = tvComfirmChangeMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailChangeCompensateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailChangeCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so a parent must
    // be supplied whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_detail_change_compensate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailChangeCompensateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.et_change_money;
      // Lookups run in declaration order, starting with et_change_money, so when several views are
      // absent only the first missing id is reported.
      EditText etChangeMoney = ViewBindings.findChildViewById(rootView, id);
      if (etChangeMoney == null) {
        break missingId;
      }

      id = R.id.tv_cancle_change;
      TextView tvCancleChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCancleChange == null) {
        break missingId;
      }

      id = R.id.tv_comfirm_change_money;
      TextView tvComfirmChangeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvComfirmChangeMoney == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new OrderDetailChangeCompensateBinding((LinearLayout) rootView, etChangeMoney,
          tvCancleChange, tvComfirmChangeMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
