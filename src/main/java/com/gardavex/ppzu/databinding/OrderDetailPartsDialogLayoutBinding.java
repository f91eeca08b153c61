/*
 * Binds the order_detail_parts_dialog_layout view tree, exposing a RelativeLayout root and
 * thirteen child views as final fields. The children include a RecyclerView, an ImageView, a
 * LinearLayout, an IconFont and seven NSTextview labels. Callers get an instance either from one
 * of the two inflate overloads or by handing an already inflated root to bind. bind resolves the
 * children one by one in alphabetical id order, and the first failed lookup aborts the whole
 * binding with a NullPointerException naming that id, so no partly filled object is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class OrderDetailPartsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout allMoneyLin;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final NSTextview cutLins;

  @NonNull
  public final NSTextview newTotalRent;

  @NonNull
  public final NSTextview originalTotalRent;

  @NonNull
  public final ImageView partsImage;

  @NonNull
  public final RecyclerView partsRecycler;

  @NonNull
  public final NSTextview partsText;

  @NonNull
  public final TextView partsTishi;

  @NonNull
  public final NSTextview selectPartsText;

  @NonNull
  public final RelativeLayout skuInforRela;

  @NonNull
  public final NSTextview skuSpare;

  @NonNull
  public final NSTextview totalNumber;

  /**
   * Takes the root and the thirteen children in the same order bind finds them; because it is
   * private, every instance comes from a successful bind.
   */
  private OrderDetailPartsDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allMoneyLin, @NonNull IconFont closed, @NonNull NSTextview cutLins,
      @NonNull NSTextview newTotalRent, @NonNull NSTextview originalTotalRent,
      @NonNull ImageView partsImage, @NonNull RecyclerView partsRecycler,
      @NonNull NSTextview partsText, @NonNull TextView partsTishi,
      @NonNull NSTextview selectPartsText, @NonNull RelativeLayout skuInforRela,
      @NonNull NSTextview skuSpare, @NonNull NSTextview totalNumber) {
    this.rootView = rootView;
    this.allMoneyLin = allMoneyLin;
    this.closed = closed;
    this.cutLins = cutLins;
    this.newTotalRent = newTotalRent;
    this.originalTotalRent = originalTotalRent;
    this.partsImage = partsImage;
    this.partsRecycler = partsRecycler;
    this.partsText = partsText;
    this.partsTishi = partsTishi;
    this.selectPartsText = selectPartsText;
    this.skuInforRela = skuInforRela;
    this.skuSpare = skuSpare;
    this.totalNumber = totalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailPartsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root carries no parent-specific
    // layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailPartsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself rather than the
    // parent, which is what bind needs; attachment is done explicitly afterwards.
    View root = inflater.inflate(R.layout.order_detail_parts_dialog_layout, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null, so callers must pass a container
      // in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailPartsDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.all_money_lin;
      // findChildViewById searches the views below rootView, so each id must belong to a
      // descendant. The found view must also match the declared type, or the assignment fails with
      // ClassCastException.
      LinearLayout allMoneyLin = ViewBindings.findChildViewById(rootView, id);
      if (allMoneyLin == null) {
        break missingId;
      }

      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.cut_lins;
      NSTextview cutLins = ViewBindings.findChildViewById(rootView, id);
      if (cutLins == null) {
        break missingId;
      }

      id = R.id.new_total_rent;
      NSTextview newTotalRent = ViewBindings.findChildViewById(rootView, id);
      if (newTotalRent == null) {
        break missingId;
      }

      id = R.id.original_total_rent;
      NSTextview originalTotalRent = ViewBindings.findChildViewById(rootView, id);
      if (originalTotalRent == null) {
        break missingId;
      }

      id = R.id.parts_image;
      ImageView partsImage = ViewBindings.findChildViewById(rootView, id);
      if (partsImage == null) {
        break missingId;
      }

      id = R.id.parts_recycler;
      // Only the RecyclerView itself is located here; this class sets no adapter or layout manager
      // on it.
      RecyclerView partsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (partsRecycler == null) {
        break missingId;
      }

      id = R.id.parts_text;
      NSTextview partsText = ViewBindings.findChildViewById(rootView, id);
      if (partsText == null) {
        break missingId;
      }

      id = R.id.parts_tishi;
      TextView partsTishi = ViewBindings.findChildViewById(rootView, id);
      if (partsTishi == null) {
        break missingId;
      }

      id = R.id.select_parts_text;
      NSTextview selectPartsText = ViewBindings.findChildViewById(rootView, id);
      if (selectPartsText == null) {
        break missingId;
      }

      id = R.id.sku_infor_rela;
      RelativeLayout skuInforRela = ViewBindings.findChildViewById(rootView, id);
      if (skuInforRela == null) {
        break missingId;
      }

      id = R.id.sku_spare;
      NSTextview skuSpare = ViewBindings.findChildViewById(rootView, id);
      if (skuSpare == null) {
        break missingId;
      }

      id = R.id.total_number;
      NSTextview totalNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber == null) {
        break missingId;
      }

      // Example: if all thirteen lookups succeed, construction happens here. If sku_spare were
      // absent, control would have left the block at its check with id set to R.id.sku_spare, and
      // the total_number lookup would never run.
      return new OrderDetailPartsDialogLayoutBinding((RelativeLayout) rootView, allMoneyLin, closed,
          cutLins, newTotalRent, originalTotalRent, partsImage, partsRecycler, partsText, partsTishi,
          selectPartsText, skuInforRela, skuSpare, totalNumber);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
