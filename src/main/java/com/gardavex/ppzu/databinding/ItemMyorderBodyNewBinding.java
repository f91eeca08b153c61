/*
 * Binds the item_myorder_body_new layout, whose root is a RelativeLayout, to six required
 * children. These are a RelativeLayout container, an ImageView and four NSTextview. Both inflate
 * overloads end in bind, which looks up each id in a fixed order. bind builds the instance through
 * the private constructor only when every lookup succeeds, so callers can use any field without
 * null checks. A missing child raises NullPointerException naming its id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderBodyNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * activityNote and activityNoteText are both required, so a layout lacking either fails in bind
   * rather than leaving a field null.
   */
  @NonNull
  public final RelativeLayout activityNote;

  @NonNull
  public final NSTextview activityNoteText;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final NSTextview rentMoney;

  private ItemMyorderBodyNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNote, @NonNull NSTextview activityNoteText,
      @NonNull ImageView goodsImag, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsNumber, @NonNull NSTextview rentMoney) {
    this.rootView = rootView;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.rentMoney = rentMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderBodyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToParent true, the addView call below
    // is where attachment happens, and it needs parent non-null.
    View root = inflater.inflate(R.layout.item_myorder_body_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderBodyNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned before each search, a break leaves it naming exactly the child that
      // was not found.
      id = R.id.activity_note;
      RelativeLayout activityNote = ViewBindings.findChildViewById(rootView, id);
      if (activityNote == null) {
        break missingId;
      }

      id = R.id.activity_note_text;
      NSTextview activityNoteText = ViewBindings.findChildViewById(rootView, id);
      if (activityNoteText == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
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

      id = R.id.rent_money;
      NSTextview rentMoney = ViewBindings.findChildViewById(rootView, id);
      if (rentMoney == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens last, so a wrong root type throws
      // ClassCastException only after all six lookups pass.
      return new ItemMyorderBodyNewBinding((RelativeLayout) rootView, activityNote,
          activityNoteText, goodsImag, goodsName, goodsNumber, rentMoney);
    }
    // For example, if rent_money alone is missing, id holds R.id.rent_money and the message ends
    // with its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
