/*
 * Holds typed references to the 26 child views of one layout whose root is a LinearLayout. inflate
 * builds the tree and passes its root to bind. bind looks up every child ID in a fixed order and
 * jumps to a shared error path at the first absent one; otherwise it calls the private constructor
 * with all of them. The holder keeps no state beyond those final references, so callers read views
 * from its fields after one bind call.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Every public field here is a child found by ID; the root is reachable only through getRoot().
 */
public final class ActivityOrderDetailSkuFormOrderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of these fields is non-null once the object exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout activityNote;

  @NonNull
  public final NSTextview activityNoteText;

  @NonNull
  public final NSTextview activityOneText;

  @NonNull
  public final RelativeLayout activityOneTextRela;

  @NonNull
  public final NSTextview cleanNum;

  @NonNull
  public final NSTextview cleanPrice;

  /**
   * The only plain ImageView in the set. bind assigns its lookup result to this type, so a view of
   * another class under goods_imag fails with ClassCastException.
   */
  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final NSTextview goodsPrice;

  @NonNull
  public final NSTextview goodsPrice1;

  /**
   * Both IconFont fields are looked up separately by their own IDs. A wrong view class under
   * either ID fails the cast in bind rather than the null check.
   */
  @NonNull
  public final IconFont insuranceIcon;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final RelativeLayout insuranceLayout;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  @NonNull
  public final NSTextview insurancePercent;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout llClean;

  /**
   * markingListAndActivityNote, markingListButton and markingListName are independent lookups.
   * Their nesting in the layout is not checked here, only that each ID exists somewhere below the
   * root.
   */
  @NonNull
  public final RelativeLayout markingListAndActivityNote;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final NSTextview originalCost;

  @NonNull
  public final RelativeLayout skuLayout;

  @NonNull
  public final RelativeLayout vipNote;

  @NonNull
  public final NSTextview vipNoteText;

  /**
   * Private so instances come only from bind. Many parameters share a type, so the argument order
   * at the call in bind must match this list exactly; swapping two NSTextview or RelativeLayout
   * arguments still compiles.
   */
  private ActivityOrderDetailSkuFormOrderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityNote, @NonNull NSTextview activityNoteText,
      @NonNull NSTextview activityOneText, @NonNull RelativeLayout activityOneTextRela,
      @NonNull NSTextview cleanNum, @NonNull NSTextview cleanPrice, @NonNull ImageView goodsImag,
      @NonNull NSTextview goodsName, @NonNull NSTextview goodsNumber,
      @NonNull NSTextview goodsPrice, @NonNull NSTextview goodsPrice1,
      @NonNull IconFont insuranceIcon, @NonNull IconFont insuranceInfo,
      @NonNull RelativeLayout insuranceLayout, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview insuranceName, @NonNull NSTextview insurancePercent,
      @NonNull RelativeLayout ll, @NonNull RelativeLayout llClean,
      @NonNull RelativeLayout markingListAndActivityNote,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull NSTextview originalCost, @NonNull RelativeLayout skuLayout,
      @NonNull RelativeLayout vipNote, @NonNull NSTextview vipNoteText) {
    this.rootView = rootView;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.activityOneText = activityOneText;
    this.activityOneTextRela = activityOneTextRela;
    this.cleanNum = cleanNum;
    this.cleanPrice = cleanPrice;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.goodsPrice = goodsPrice;
    this.goodsPrice1 = goodsPrice1;
    this.insuranceIcon = insuranceIcon;
    this.insuranceInfo = insuranceInfo;
    this.insuranceLayout = insuranceLayout;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
    this.insurancePercent = insurancePercent;
    this.ll = ll;
    this.llClean = llClean;
    this.markingListAndActivityNote = markingListAndActivityNote;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.originalCost = originalCost;
    this.skuLayout = skuLayout;
    this.vipNote = vipNote;
    this.vipNoteText = vipNoteText;
  }

  /**
   * Returns the LinearLayout the binding was created from, the same object that was passed to
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailSkuFormOrderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailSkuFormOrderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root for that parent
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_order_detail_sku_form_order_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailSkuFormOrderListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which ID
    // failed.
    int id;
    missingId:
    {
      // Lookups run in this fixed order and stop at the first miss. If both activity_note and
      // vip_note_text are absent, only activity_note is reported.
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

      id = R.id.activity_one_text;
      NSTextview activityOneText = ViewBindings.findChildViewById(rootView, id);
      if (activityOneText == null) {
        break missingId;
      }

      id = R.id.activity_one_text_rela;
      RelativeLayout activityOneTextRela = ViewBindings.findChildViewById(rootView, id);
      if (activityOneTextRela == null) {
        break missingId;
      }

      id = R.id.clean_num;
      NSTextview cleanNum = ViewBindings.findChildViewById(rootView, id);
      if (cleanNum == null) {
        break missingId;
      }

      id = R.id.clean_price;
      NSTextview cleanPrice = ViewBindings.findChildViewById(rootView, id);
      if (cleanPrice == null) {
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

      id = R.id.goods_price;
      NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      // goods_price1 is a separate ID from goods_price; both are required even though they share a
      // type.
      id = R.id.goods_price1;
      NSTextview goodsPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice1 == null) {
        break missingId;
      }

      id = R.id.insurance_icon;
      IconFont insuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (insuranceIcon == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      IconFont insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
        break missingId;
      }

      id = R.id.insurance_layout;
      RelativeLayout insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insurance_money;
      NSTextview insuranceMoney = ViewBindings.findChildViewById(rootView, id);
      if (insuranceMoney == null) {
        break missingId;
      }

      id = R.id.insurance_name;
      NSTextview insuranceName = ViewBindings.findChildViewById(rootView, id);
      if (insuranceName == null) {
        break missingId;
      }

      id = R.id.insurance_percent;
      NSTextview insurancePercent = ViewBindings.findChildViewById(rootView, id);
      if (insurancePercent == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      RelativeLayout llClean = ViewBindings.findChildViewById(rootView, id);
      if (llClean == null) {
        break missingId;
      }

      id = R.id.marking_list_and_activity_note;
      RelativeLayout markingListAndActivityNote = ViewBindings.findChildViewById(rootView, id);
      if (markingListAndActivityNote == null) {
        break missingId;
      }

      id = R.id.marking_list_button;
      RelativeLayout markingListButton = ViewBindings.findChildViewById(rootView, id);
      if (markingListButton == null) {
        break missingId;
      }

      id = R.id.marking_list_name;
      NSTextview markingListName = ViewBindings.findChildViewById(rootView, id);
      if (markingListName == null) {
        break missingId;
      }

      id = R.id.original_cost;
      NSTextview originalCost = ViewBindings.findChildViewById(rootView, id);
      if (originalCost == null) {
        break missingId;
      }

      id = R.id.sku_layout;
      RelativeLayout skuLayout = ViewBindings.findChildViewById(rootView, id);
      if (skuLayout == null) {
        break missingId;
      }

      id = R.id.vip_note;
      // vip_note and vip_note_text are separate lookups. The text view is searched for from
      // rootView, not from inside vip_note.
      RelativeLayout vipNote = ViewBindings.findChildViewById(rootView, id);
      if (vipNote == null) {
        break missingId;
      }

      id = R.id.vip_note_text;
      NSTextview vipNoteText = ViewBindings.findChildViewById(rootView, id);
      if (vipNoteText == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityOrderDetailSkuFormOrderListItemBinding((LinearLayout) rootView,
          activityNote, activityNoteText, activityOneText, activityOneTextRela, cleanNum,
          cleanPrice, goodsImag, goodsName, goodsNumber, goodsPrice, goodsPrice1, insuranceIcon,
          insuranceInfo, insuranceLayout, insuranceMoney, insuranceName, insurancePercent, ll,
          llClean, markingListAndActivityNote, markingListButton, markingListName, originalCost,
          skuLayout, vipNote, vipNoteText);
    }
    // Worked case: if only vip_note_text is absent, the first 25 lookups succeed and id holds
    // R.id.vip_note_text at the break. getResourceName then gives its full name in the form
    // package:id/vip_note_text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with that name appended, so the message
    // identifies which required child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
