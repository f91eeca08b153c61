/*
 * Binds the fragment_my_device_item_new layout, a RelativeLayout root with seventeen named
 * children, to public fields. The inflate overloads create the tree and delegate to bind. bind
 * resolves every ID in a fixed order before building the object, so a constructed binding never
 * holds a null field. The first ID that cannot be found aborts bind with an exception carrying
 * that ID's resource name. Beyond the view references captured at bind time, the class keeps no
 * shared state.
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

public final class FragmentMyDeviceItemNewBinding implements ViewBinding {
  /**
   * The root is returned unchanged by getRoot. Its static type is RelativeLayout because bind
   * casts the supplied view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancelDeposit;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final NSTextview customerService;

  @NonNull
  public final NSTextview expressNumber;

  @NonNull
  public final RelativeLayout failInfo;

  @NonNull
  public final NSTextview findingOfAudit;

  @NonNull
  public final NSTextview findingOfAuditText;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final RelativeLayout goodsInfo;

  @NonNull
  public final NSTextview goodsName;

  /**
   * Declared as plain View rather than a widget subclass. Any view type carrying the line ID
   * satisfies the lookup, and callers get only View methods through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview snNumber;

  @NonNull
  public final NSTextview soldPrice;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final RelativeLayout stateNameBox;

  @NonNull
  public final NSTextview yuanyin;

  @NonNull
  public final NSTextview yuanyin2;

  private FragmentMyDeviceItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelDeposit, @NonNull NSTextview createTime,
      @NonNull NSTextview customerService, @NonNull NSTextview expressNumber,
      @NonNull RelativeLayout failInfo, @NonNull NSTextview findingOfAudit,
      @NonNull NSTextview findingOfAuditText, @NonNull ImageView goodsImag,
      @NonNull RelativeLayout goodsInfo, @NonNull NSTextview goodsName, @NonNull View line,
      @NonNull NSTextview snNumber, @NonNull NSTextview soldPrice, @NonNull NSTextview stateName,
      @NonNull RelativeLayout stateNameBox, @NonNull NSTextview yuanyin,
      @NonNull NSTextview yuanyin2) {
    this.rootView = rootView;
    this.cancelDeposit = cancelDeposit;
    this.createTime = createTime;
    this.customerService = customerService;
    this.expressNumber = expressNumber;
    this.failInfo = failInfo;
    this.findingOfAudit = findingOfAudit;
    this.findingOfAuditText = findingOfAuditText;
    this.goodsImag = goodsImag;
    this.goodsInfo = goodsInfo;
    this.goodsName = goodsName;
    this.line = line;
    this.snNumber = snNumber;
    this.soldPrice = soldPrice;
    this.stateName = stateName;
    this.stateNameBox = stateNameBox;
    this.yuanyin = yuanyin;
    this.yuanyin2 = yuanyin2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDeviceItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The returned root has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeviceItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching while still letting it use parent for
    // layout params. A caller passing true must also pass a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_my_device_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeviceItemNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error code below the block, with id
    // still naming the view being sought. There are seventeen lookups, from cancel_deposit to
    // yuanyin2. If, say, only stateNameBox is absent, the first thirteen succeed and id ends as
    // R.id.state_name_box.
    missingId: {
      id = R.id.cancel_deposit;
      NSTextview cancelDeposit = ViewBindings.findChildViewById(rootView, id);
      if (cancelDeposit == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.customer_service;
      NSTextview customerService = ViewBindings.findChildViewById(rootView, id);
      if (customerService == null) {
        break missingId;
      }

      id = R.id.express_number;
      NSTextview expressNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumber == null) {
        break missingId;
      }

      id = R.id.fail_info;
      RelativeLayout failInfo = ViewBindings.findChildViewById(rootView, id);
      if (failInfo == null) {
        break missingId;
      }

      id = R.id.finding_of_audit;
      NSTextview findingOfAudit = ViewBindings.findChildViewById(rootView, id);
      if (findingOfAudit == null) {
        break missingId;
      }

      id = R.id.finding_of_audit_text;
      NSTextview findingOfAuditText = ViewBindings.findChildViewById(rootView, id);
      if (findingOfAuditText == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_info;
      RelativeLayout goodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfo == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.line;
      // Uses the View type, so unlike the other lookups this one imposes no widget class on the
      // found view.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sn_number;
      NSTextview snNumber = ViewBindings.findChildViewById(rootView, id);
      if (snNumber == null) {
        break missingId;
      }

      id = R.id.sold_price;
      NSTextview soldPrice = ViewBindings.findChildViewById(rootView, id);
      if (soldPrice == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.state_name_box;
      RelativeLayout stateNameBox = ViewBindings.findChildViewById(rootView, id);
      if (stateNameBox == null) {
        break missingId;
      }

      id = R.id.yuanyin;
      NSTextview yuanyin = ViewBindings.findChildViewById(rootView, id);
      if (yuanyin == null) {
        break missingId;
      }

      id = R.id.yuanyin2;
      NSTextview yuanyin2 = ViewBindings.findChildViewById(rootView, id);
      if (yuanyin2 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. A root that is not a RelativeLayout causes a
      // ClassCastException here instead of the missing-view exception.
      return new FragmentMyDeviceItemNewBinding((RelativeLayout) rootView, cancelDeposit, createTime,
          customerService, expressNumber, failInfo, findingOfAudit, findingOfAuditText, goodsImag,
          goodsInfo, goodsName, line, snNumber, soldPrice, stateName, stateNameBox, yuanyin,
          yuanyin2);
    }
    // The resource name of the unresolved ID becomes part of the NullPointerException message, so
    // the log shows which child of the layout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
