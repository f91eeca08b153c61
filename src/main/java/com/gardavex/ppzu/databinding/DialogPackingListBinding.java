/*
 * Wraps the dialog_packing_list layout and keeps typed handles to its seven views that carry ids,
 * among them a RecyclerView and an ImageView, next to the RelativeLayout root. Callers either
 * inflate the layout, which hands the fresh tree to bind, or pass an existing tree to bind
 * directly. bind either fills all seven references or throws, so a built instance never holds a
 * partial set.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogPackingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final TextView goodPartsTishi;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final RecyclerView packingList;

  @NonNull
  public final NSTextview packingName;

  @NonNull
  public final NSTextview title;

  @NonNull
  public final NSTextview txt;

  private DialogPackingListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confirm, @NonNull TextView goodPartsTishi,
      @NonNull ImageView goodsImag, @NonNull RecyclerView packingList,
      @NonNull NSTextview packingName, @NonNull NSTextview title, @NonNull NSTextview txt) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.goodPartsTishi = goodPartsTishi;
    this.goodsImag = goodsImag;
    this.packingList = packingList;
    this.packingName = packingName;
    this.title = title;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attach fixed at
    // false. Attaching, if asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_packing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPackingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order, from confirm to txt. If both good_parts_tishi and txt are
    // missing, the block exits at the first null, so the exception names good_parts_tishi and txt
    // is never searched.
    missingId: {
      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.good_parts_tishi;
      TextView goodPartsTishi = ViewBindings.findChildViewById(rootView, id);
      if (goodPartsTishi == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.packing_list;
      RecyclerView packingList = ViewBindings.findChildViewById(rootView, id);
      if (packingList == null) {
        break missingId;
      }

      id = R.id.packing_name;
      NSTextview packingName = ViewBindings.findChildViewById(rootView, id);
      if (packingName == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top view is a
      // RelativeLayout.
      return new DialogPackingListBinding((RelativeLayout) rootView, confirm, goodPartsTishi,
          goodsImag, packingList, packingName, title, txt);
    }
    // getResourceName turns the numeric id into its qualified resource name, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
