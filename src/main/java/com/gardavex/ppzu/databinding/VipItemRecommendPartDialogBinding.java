/*
 * Binds a recommend-part item layout to typed fields for ten child views and the root itself.
 * inflate produces the tree from R.layout.vip_item_recommend_part_dialog and passes it to bind.
 * bind looks the children up under the root in a fixed order and stops at the first one missing,
 * reporting it by resource name; otherwise it builds the holder. showPartLayoutItem and rootView
 * name the same RelativeLayout.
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

public final class VipItemRecommendPartDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same reference is also exposed publicly as showPartLayoutItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final RelativeLayout addAndMinusBox;

  @NonNull
  public final NSTextview givingNum;

  @NonNull
  public final NSTextview givingPartName;

  @NonNull
  public final RelativeLayout givingPartNameRela;

  @NonNull
  public final RelativeLayout givingRela;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final RelativeLayout notGivingRela;

  @NonNull
  public final NSTextview partName;

  @NonNull
  public final NSTextview partNumber;

  /**
   * Not found by id: it is the root cast to RelativeLayout, so it is set whenever bind succeeds.
   */
  @NonNull
  public final RelativeLayout showPartLayoutItem;

  private VipItemRecommendPartDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview add, @NonNull RelativeLayout addAndMinusBox,
      @NonNull NSTextview givingNum, @NonNull NSTextview givingPartName,
      @NonNull RelativeLayout givingPartNameRela, @NonNull RelativeLayout givingRela,
      @NonNull NSTextview minus, @NonNull RelativeLayout notGivingRela,
      @NonNull NSTextview partName, @NonNull NSTextview partNumber,
      @NonNull RelativeLayout showPartLayoutItem) {
    this.rootView = rootView;
    this.add = add;
    this.addAndMinusBox = addAndMinusBox;
    this.givingNum = givingNum;
    this.givingPartName = givingPartName;
    this.givingPartNameRela = givingPartNameRela;
    this.givingRela = givingRela;
    this.minus = minus;
    this.notGivingRela = notGivingRela;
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
  public static VipItemRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemRecommendPartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. With attachToRoot true,
    // inflate would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.vip_item_recommend_part_dialog, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since this call is made on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemRecommendPartDialogBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named.
    int id;
    // Labelled so any null lookup can jump past the constructor to the exception code at the end.
    // The String below reuses the name, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.add;
      // findChildViewById returns the first match among the root's children in child order, so if
      // two descendants share an id the earlier subtree wins.
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_and_minus_box;
      RelativeLayout addAndMinusBox = ViewBindings.findChildViewById(rootView, id);
      if (addAndMinusBox == null) {
        break missingId;
      }

      id = R.id.giving_num;
      NSTextview givingNum = ViewBindings.findChildViewById(rootView, id);
      if (givingNum == null) {
        break missingId;
      }

      id = R.id.giving_part_name;
      NSTextview givingPartName = ViewBindings.findChildViewById(rootView, id);
      if (givingPartName == null) {
        break missingId;
      }

      id = R.id.giving_part_name_rela;
      RelativeLayout givingPartNameRela = ViewBindings.findChildViewById(rootView, id);
      if (givingPartNameRela == null) {
        break missingId;
      }

      id = R.id.giving_rela;
      RelativeLayout givingRela = ViewBindings.findChildViewById(rootView, id);
      if (givingRela == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.not_giving_rela;
      RelativeLayout notGivingRela = ViewBindings.findChildViewById(rootView, id);
      if (notGivingRela == null) {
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

      // Cast after all ten lookups, so a missing child is reported before a wrong root type would
      // throw ClassCastException.
      RelativeLayout showPartLayoutItem = (RelativeLayout) rootView;

      return new VipItemRecommendPartDialogBinding((RelativeLayout) rootView, add, addAndMinusBox,
          givingNum, givingPartName, givingPartNameRela, givingRela, minus, notGivingRela,
          partName, partNumber, showPartLayoutItem);
    }
    // Example: if minus is absent, the six earlier lookups have succeeded, id holds R.id.minus,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
