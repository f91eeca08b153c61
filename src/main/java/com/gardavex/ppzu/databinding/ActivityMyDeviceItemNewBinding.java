/*
 * Binds the ten id-tagged views of the activity_my_device_item_new layout to final fields under a
 * LinearLayout root. The inflate overloads create the tree and delegate to bind; bind resolves
 * each view in turn, and the constructor just stores the results. A layout that lacks one of the
 * ids fails fast with a NullPointerException naming it, so every field is non-null once an
 * instance exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityMyDeviceItemNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview allIncome;

  @NonNull
  public final NSTextview deposit;

  @NonNull
  public final NSTextview depositNumber;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final RelativeLayout goodsNumberBox;

  @NonNull
  public final NSTextview incomeNumber;

  @NonNull
  public final ImageView pgImg;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final NSTextview txtStrat;

  private ActivityMyDeviceItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview allIncome, @NonNull NSTextview deposit,
      @NonNull NSTextview depositNumber, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsNumber, @NonNull RelativeLayout goodsNumberBox,
      @NonNull NSTextview incomeNumber, @NonNull ImageView pgImg, @NonNull LinearLayout rel1,
      @NonNull NSTextview txtStrat) {
    this.rootView = rootView;
    this.allIncome = allIncome;
    this.deposit = deposit;
    this.depositNumber = depositNumber;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.goodsNumberBox = goodsNumberBox;
    this.incomeNumber = incomeNumber;
    this.pgImg = pgImg;
    this.rel1 = rel1;
    this.txtStrat = txtStrat;
  }

  /**
   * Returns the LinearLayout root rather than a plain View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form with no parent and no attachment, so the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static ActivityMyDeviceItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDeviceItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it while false defers attachment
    // to the explicit addView below. That call requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_device_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids from all_income through txt_strat in declaration order and returns a binding
   * only after all ten lookups succeed. The root is cast to LinearLayout, so binding a tree with
   * another root type throws ClassCastException.
   */
  @NonNull
  public static ActivityMyDeviceItemNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id not found. If
    // goods_name is absent, id ends at R.id.goods_name and the six later lookups are skipped.
    missingId: {
      id = R.id.all_income;
      NSTextview allIncome = ViewBindings.findChildViewById(rootView, id);
      if (allIncome == null) {
        break missingId;
      }

      id = R.id.deposit;
      NSTextview deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.deposit_number;
      NSTextview depositNumber = ViewBindings.findChildViewById(rootView, id);
      if (depositNumber == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_number;
      NSTextview goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_number_box;
      RelativeLayout goodsNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumberBox == null) {
        break missingId;
      }

      id = R.id.income_number;
      NSTextview incomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (incomeNumber == null) {
        break missingId;
      }

      // The pg_img id name also appears in the device item layout. Each lookup runs only under
      // this rootView, so the shared name does not mix the two trees.
      id = R.id.pg_img;
      ImageView pgImg = ViewBindings.findChildViewById(rootView, id);
      if (pgImg == null) {
        break missingId;
      }

      id = R.id.rel1;
      // A view with this id that is not a LinearLayout makes the typed assignment throw
      // ClassCastException, rather than yielding null and reaching the break.
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.txt_strat;
      NSTextview txtStrat = ViewBindings.findChildViewById(rootView, id);
      if (txtStrat == null) {
        break missingId;
      }

      return new ActivityMyDeviceItemNewBinding((LinearLayout) rootView, allIncome, deposit,
          depositNumber, goodsName, goodsNumber, goodsNumberBox, incomeNumber, pgImg, rel1,
          txtStrat);
    }
    // Converts the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
