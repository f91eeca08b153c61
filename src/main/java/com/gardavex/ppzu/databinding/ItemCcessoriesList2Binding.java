/*
 * Binds item_ccessories_list2, whose RelativeLayout root holds a CheckBox, a TextView, two
 * NSTextview fields, three ImageView fields, a LinearLayout and a nested RelativeLayout. bind
 * checks nine child IDs in declaration order and exits on the first one absent, throwing a
 * NullPointerException that names it. The tenth field, nsRelativeItem, is not looked up at all: it
 * is the root view itself, so it and rootView refer to the same object. Callers get the binding
 * either from bind on an existing view or from inflate, which inflates item_ccessories_list2 and
 * optionally attaches it before binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemCcessoriesList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView nsAccessoriesItem;

  @NonNull
  public final NSTextview nsFittingNumber;

  @NonNull
  public final LinearLayout nsLinearCount;

  @NonNull
  public final RelativeLayout nsLinearSelector;

  @NonNull
  public final ImageView nsMianfeiPlay;

  @NonNull
  public final ImageView nsNamaddd;

  @NonNull
  public final ImageView nsNamajia;

  @NonNull
  public final NSTextview nsOrderNumPj;

  /**
   * Always the same object as rootView, because bind passes the cast root for both constructor
   * arguments; changes made through either field affect the one root view.
   */
  @NonNull
  public final RelativeLayout nsRelativeItem;

  private ItemCcessoriesList2Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView nsAccessoriesItem,
      @NonNull NSTextview nsFittingNumber, @NonNull LinearLayout nsLinearCount,
      @NonNull RelativeLayout nsLinearSelector, @NonNull ImageView nsMianfeiPlay,
      @NonNull ImageView nsNamaddd, @NonNull ImageView nsNamajia, @NonNull NSTextview nsOrderNumPj,
      @NonNull RelativeLayout nsRelativeItem) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.nsAccessoriesItem = nsAccessoriesItem;
    this.nsFittingNumber = nsFittingNumber;
    this.nsLinearCount = nsLinearCount;
    this.nsLinearSelector = nsLinearSelector;
    this.nsMianfeiPlay = nsMianfeiPlay;
    this.nsNamaddd = nsNamaddd;
    this.nsNamajia = nsNamajia;
    this.nsOrderNumPj = nsOrderNumPj;
    this.nsRelativeItem = nsRelativeItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCcessoriesList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCcessoriesList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, parent.addView throws NullPointerException. The
    // null parent is only passed by the one-argument overload, which also passes false.
    View root = inflater.inflate(R.layout.item_ccessories_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCcessoriesList2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the nine lookups decides which ID the exception reports when several are
    // missing. For example, with both checkbox and ns_namajia absent, only checkbox is named,
    // because the first break ends the search.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ns_accessories_item;
      TextView nsAccessoriesItem = ViewBindings.findChildViewById(rootView, id);
      if (nsAccessoriesItem == null) {
        break missingId;
      }

      id = R.id.ns_fitting_number;
      NSTextview nsFittingNumber = ViewBindings.findChildViewById(rootView, id);
      if (nsFittingNumber == null) {
        break missingId;
      }

      id = R.id.ns_linear_count;
      LinearLayout nsLinearCount = ViewBindings.findChildViewById(rootView, id);
      if (nsLinearCount == null) {
        break missingId;
      }

      id = R.id.ns_linear_selector;
      RelativeLayout nsLinearSelector = ViewBindings.findChildViewById(rootView, id);
      if (nsLinearSelector == null) {
        break missingId;
      }

      id = R.id.ns_mianfei_play;
      ImageView nsMianfeiPlay = ViewBindings.findChildViewById(rootView, id);
      if (nsMianfeiPlay == null) {
        break missingId;
      }

      id = R.id.ns_namaddd;
      ImageView nsNamaddd = ViewBindings.findChildViewById(rootView, id);
      if (nsNamaddd == null) {
        break missingId;
      }

      id = R.id.ns_namajia;
      ImageView nsNamajia = ViewBindings.findChildViewById(rootView, id);
      if (nsNamajia == null) {
        break missingId;
      }

      id = R.id.ns_order_num_pj;
      NSTextview nsOrderNumPj = ViewBindings.findChildViewById(rootView, id);
      if (nsOrderNumPj == null) {
        break missingId;
      }

      // nsRelativeItem is taken from rootView directly instead of being searched for among the
      // children, so it needs no null check; it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout nsRelativeItem = (RelativeLayout) rootView;

      return new ItemCcessoriesList2Binding((RelativeLayout) rootView, checkbox, nsAccessoriesItem,
          nsFittingNumber, nsLinearCount, nsLinearSelector, nsMianfeiPlay, nsNamaddd, nsNamajia,
          nsOrderNumPj, nsRelativeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
