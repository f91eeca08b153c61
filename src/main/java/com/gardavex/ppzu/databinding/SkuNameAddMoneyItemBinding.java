/*
 * Holds typed references to the views of sku_name_add_money_item. Nine are required children found
 * by ID. The tenth is the RelativeLayout root, exposed both through getRoot and as
 * showPartLayoutItem. inflate produces the tree and passes it to bind. bind looks up the children
 * in order, casts the root, and only then builds the instance. A missing child aborts with an
 * exception that names it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class SkuNameAddMoneyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activiyNote;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final RelativeLayout addAndMinusBox;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final NSTextview partActivityName;

  @NonNull
  public final RelativeLayout partInfor;

  @NonNull
  public final NSTextview partMoney;

  @NonNull
  public final NSTextview partName;

  @NonNull
  public final NSTextview partNumber;

  /**
   * Not found by ID: bind fills it from the root, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout showPartLayoutItem;

  /**
   * Private; instances come only from bind after all nine lookups have returned non-null views.
   */
  private SkuNameAddMoneyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activiyNote, @NonNull NSTextview add,
      @NonNull RelativeLayout addAndMinusBox, @NonNull NSTextview minus,
      @NonNull NSTextview partActivityName, @NonNull RelativeLayout partInfor,
      @NonNull NSTextview partMoney, @NonNull NSTextview partName, @NonNull NSTextview partNumber,
      @NonNull RelativeLayout showPartLayoutItem) {
    this.rootView = rootView;
    this.activiyNote = activiyNote;
    this.add = add;
    this.addAndMinusBox = addAndMinusBox;
    this.minus = minus;
    this.partActivityName = partActivityName;
    this.partInfor = partInfor;
    this.partMoney = partMoney;
    this.partName = partName;
    this.partNumber = partNumber;
    this.showPartLayoutItem = showPartLayoutItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkuNameAddMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkuNameAddMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is this layout's own view; addView then needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sku_name_add_money_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkuNameAddMoneyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id on the view that was not found.
    missingId: {
      id = R.id.activiy_note;
      RelativeLayout activiyNote = ViewBindings.findChildViewById(rootView, id);
      if (activiyNote == null) {
        break missingId;
      }

      id = R.id.add;
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_and_minus_box;
      RelativeLayout addAndMinusBox = ViewBindings.findChildViewById(rootView, id);
      if (addAndMinusBox == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.part_activity_name;
      NSTextview partActivityName = ViewBindings.findChildViewById(rootView, id);
      if (partActivityName == null) {
        break missingId;
      }

      id = R.id.part_infor;
      RelativeLayout partInfor = ViewBindings.findChildViewById(rootView, id);
      if (partInfor == null) {
        break missingId;
      }

      id = R.id.part_money;
      NSTextview partMoney = ViewBindings.findChildViewById(rootView, id);
      if (partMoney == null) {
        break missingId;
      }

      id = R.id.part_name;
      NSTextview partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      id = R.id.part_number;
      NSTextview partNumber = ViewBindings.findChildViewById(rootView, id);
      if (partNumber == null) {
        break missingId;
      }

      // The root cast comes after the nine lookups, so a missing child is reported before a wrong
      // root type could surface as ClassCastException.
      RelativeLayout showPartLayoutItem = (RelativeLayout) rootView;

      // rootView is cast a second time; the first and last arguments are the same instance.
      return new SkuNameAddMoneyItemBinding((RelativeLayout) rootView, activiyNote, add,
          addAndMinusBox, minus, partActivityName, partInfor, partMoney, partName, partNumber,
          showPartLayoutItem);
    }
    // Example: if part_infor is missing, the lookups from activiy_note through part_activity_name
    // succeed, id stops at R.id.part_infor, and the message ends with id/part_infor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
