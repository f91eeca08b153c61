/*
 * Gives typed access to a plain View and three TextViews inside finance_item_layout under a
 * LinearLayout root. inflate creates the tree from the layout and hands it to bind. bind resolves
 * each child by ID in the order item_devider, tv_with_drawal_money, tv_with_drawal_timestamp,
 * tv_withdrawal_type, and returns a binding holding them or throws naming the first one absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FinanceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemDevider;

  @NonNull
  public final TextView tvWithDrawalMoney;

  @NonNull
  public final TextView tvWithDrawalTimestamp;

  @NonNull
  public final TextView tvWithdrawalType;

  private FinanceItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View itemDevider,
      @NonNull TextView tvWithDrawalMoney, @NonNull TextView tvWithDrawalTimestamp,
      @NonNull TextView tvWithdrawalType) {
    this.rootView = rootView;
    this.itemDevider = itemDevider;
    this.tvWithDrawalMoney = tvWithDrawalMoney;
    this.tvWithDrawalTimestamp = tvWithDrawalTimestamp;
    this.tvWithdrawalType = tvWithdrawalType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends its layout parameters; attaching is left to the addView
    // call that follows.
    View root = inflater.inflate(R.layout.finance_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_devider;
      // Because the target type is View, this lookup cannot fail on type; it fails only when no
      // child has this ID.
      View itemDevider = ViewBindings.findChildViewById(rootView, id);
      if (itemDevider == null) {
        break missingId;
      }

      id = R.id.tv_with_drawal_money;
      TextView tvWithDrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDrawalMoney == null) {
        break missingId;
      }

      id = R.id.tv_with_drawal_timestamp;
      TextView tvWithDrawalTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDrawalTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_type;
      TextView tvWithdrawalType = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalType == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root itself must be a LinearLayout or
      // this cast throws.
      return new FinanceItemLayoutBinding((LinearLayout) rootView, itemDevider, tvWithDrawalMoney,
          tvWithDrawalTimestamp, tvWithdrawalType);
    }
    // The NullPointerException message is "Missing required view with ID: " followed by the
    // resource name of the first absent view. For example, it carries the full name of
    // tv_withdrawal_type when only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
