/*
 * Binds an item whose FrameLayout root holds nine views: two LinearLayouts, a RelativeLayout, a
 * MyProgressBar and five TextViews. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind resolves each view by id in a fixed order and returns an instance only
 * when every one is found. The first missing id ends the search and is reported by name in a
 * NullPointerException, so every field of a returned binding is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.MyProgressBar;

public final class ItemNewToTryGoodsPrivilegeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout conditionsLin;

  @NonNull
  public final TextView knockGoldConditionsTv;

  @NonNull
  public final LinearLayout knockGoldLin;

  @NonNull
  public final TextView knockGoldMoney;

  @NonNull
  public final RelativeLayout knockRela;

  /**
   * Typed as MyProgressBar, so bind needs the view with this id to be that class; any other type
   * fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final MyProgressBar myProfressBar;

  @NonNull
  public final TextView receiveStateTv;

  @NonNull
  public final TextView useLimitTv;

  @NonNull
  public final TextView yuanOrZhe;

  /**
   * Private; the only caller is bind, after all nine lookups have succeeded.
   */
  private ItemNewToTryGoodsPrivilegeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout conditionsLin, @NonNull TextView knockGoldConditionsTv,
      @NonNull LinearLayout knockGoldLin, @NonNull TextView knockGoldMoney,
      @NonNull RelativeLayout knockRela, @NonNull MyProgressBar myProfressBar,
      @NonNull TextView receiveStateTv, @NonNull TextView useLimitTv, @NonNull TextView yuanOrZhe) {
    this.rootView = rootView;
    this.conditionsLin = conditionsLin;
    this.knockGoldConditionsTv = knockGoldConditionsTv;
    this.knockGoldLin = knockGoldLin;
    this.knockGoldMoney = knockGoldMoney;
    this.knockRela = knockRela;
    this.myProfressBar = myProfressBar;
    this.receiveStateTv = receiveStateTv;
    this.useLimitTv = useLimitTv;
    this.yuanOrZhe = yuanOrZhe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewToTryGoodsPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewToTryGoodsPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_new_to_try_goods_privilege_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewToTryGoodsPrivilegeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each id assignment comes before its lookup so a break reports the right view. Example: if
      // conditions_lin through knock_rela are all found but my_profress_bar is not, the block
      // exits after five successes with id equal to R.id.my_profress_bar.
      id = R.id.conditions_lin;
      LinearLayout conditionsLin = ViewBindings.findChildViewById(rootView, id);
      if (conditionsLin == null) {
        break missingId;
      }

      id = R.id.knock_gold_conditions_tv;
      TextView knockGoldConditionsTv = ViewBindings.findChildViewById(rootView, id);
      if (knockGoldConditionsTv == null) {
        break missingId;
      }

      id = R.id.knock_gold_lin;
      LinearLayout knockGoldLin = ViewBindings.findChildViewById(rootView, id);
      if (knockGoldLin == null) {
        break missingId;
      }

      id = R.id.knock_gold_money;
      TextView knockGoldMoney = ViewBindings.findChildViewById(rootView, id);
      if (knockGoldMoney == null) {
        break missingId;
      }

      id = R.id.knock_rela;
      RelativeLayout knockRela = ViewBindings.findChildViewById(rootView, id);
      if (knockRela == null) {
        break missingId;
      }

      id = R.id.my_profress_bar;
      MyProgressBar myProfressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProfressBar == null) {
        break missingId;
      }

      id = R.id.receive_state_tv;
      TextView receiveStateTv = ViewBindings.findChildViewById(rootView, id);
      if (receiveStateTv == null) {
        break missingId;
      }

      id = R.id.use_limit_tv;
      TextView useLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (useLimitTv == null) {
        break missingId;
      }

      id = R.id.yuan_or_zhe;
      TextView yuanOrZhe = ViewBindings.findChildViewById(rootView, id);
      if (yuanOrZhe == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass; a root that is not a FrameLayout throws
      // ClassCastException.
      return new ItemNewToTryGoodsPrivilegeLayoutBinding((FrameLayout) rootView, conditionsLin,
          knockGoldConditionsTv, knockGoldLin, knockGoldMoney, knockRela, myProfressBar,
          receiveStateTv, useLimitTv, yuanOrZhe);
    }
    // Reached only by a break; the saved id becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
