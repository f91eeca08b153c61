/*
 * Binds the views of the activity_order_back_detail layout to typed fields, so a screen can reach
 * each one without its own id lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an existing root straight to bind. bind
 * resolves each child by id in a fixed order and wraps the pay_view include in its own
 * ActivityOrderDetailFoot4Binding. It builds the object only when every view is found and
 * otherwise throws, naming the first missing id. Every field is final and set once in the private
 * constructor, so a binding never changes which views it points to.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOrderBackDetailBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts it to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout block10;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview canBackPrice;

  /**
   * The same object as rootView, held under the layout's own id name. It is taken by a cast in
   * bind, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NSTextview couponsPrice;

  @NonNull
  public final FrameLayout couponsView;

  @NonNull
  public final IconFont courierIcon;

  @NonNull
  public final NSTextview courierInfo;

  @NonNull
  public final NSTextview courierTime;

  @NonNull
  public final RelativeLayout courierView;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final NSTextview depositPrice;

  @NonNull
  public final FrameLayout depositView;

  @NonNull
  public final NSTextview leaveOrderMessage;

  @NonNull
  public final NSTextview locationAddress;

  @NonNull
  public final IconFont locationIcon;

  @NonNull
  public final NSTextview locationUserName;

  @NonNull
  public final NSTextview locationUserPhone;

  @NonNull
  public final NSTextview needPayPrice;

  @NonNull
  public final NSTextview orderAllDay;

  @NonNull
  public final IconFont orderIcon;

  @NonNull
  public final NSTextview orderNumber;

  @NonNull
  public final RelativeLayout orderState;

  @NonNull
  public final NSTextview orderStateName;

  @NonNull
  public final NSTextview orderStateText;

  @NonNull
  public final NSTextview orderTime;

  /**
   * A nested binding for the included footer layout, not a plain view. Its own views are reached
   * through its fields, for example payView.getRoot() for the include's root.
   */
  @NonNull
  public final ActivityOrderDetailFoot4Binding payView;

  @NonNull
  public final NSTextview peacePrice;

  @NonNull
  public final FrameLayout peaceView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview rentPrice;

  @NonNull
  public final FrameLayout rentView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout totalNeedPayView;

  @NonNull
  public final NSTextview totalRentPrice;

  @NonNull
  public final FrameLayout totalRentPriceView;

  @NonNull
  public final NSTextview zhimaPrice;

  @NonNull
  public final FrameLayout zhimaView;

  /**
   * Private, so bind is the only way to get an instance. That means every field here has passed
   * bind's null check.
   */
  private ActivityOrderBackDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout block10, @NonNull NSTextview btnCopy,
      @NonNull NSTextview canBackPrice, @NonNull RelativeLayout container,
      @NonNull NSTextview couponsPrice, @NonNull FrameLayout couponsView,
      @NonNull IconFont courierIcon, @NonNull NSTextview courierInfo,
      @NonNull NSTextview courierTime, @NonNull RelativeLayout courierView,
      @NonNull NSTextview createTime, @NonNull NSTextview depositPrice,
      @NonNull FrameLayout depositView, @NonNull NSTextview leaveOrderMessage,
      @NonNull NSTextview locationAddress, @NonNull IconFont locationIcon,
      @NonNull NSTextview locationUserName, @NonNull NSTextview locationUserPhone,
      @NonNull NSTextview needPayPrice, @NonNull NSTextview orderAllDay,
      @NonNull IconFont orderIcon, @NonNull NSTextview orderNumber,
      @NonNull RelativeLayout orderState, @NonNull NSTextview orderStateName,
      @NonNull NSTextview orderStateText, @NonNull NSTextview orderTime,
      @NonNull ActivityOrderDetailFoot4Binding payView, @NonNull NSTextview peacePrice,
      @NonNull FrameLayout peaceView, @NonNull RecyclerView recyclerView,
      @NonNull NSTextview rentPrice, @NonNull FrameLayout rentView, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout totalNeedPayView, @NonNull NSTextview totalRentPrice,
      @NonNull FrameLayout totalRentPriceView, @NonNull NSTextview zhimaPrice,
      @NonNull FrameLayout zhimaView) {
    // Plain positional stores. The call in bind passes arguments in this same order, so adding or
    // removing a view means changing the field, this parameter list and that call together.
    this.rootView = rootView;
    this.block10 = block10;
    this.btnCopy = btnCopy;
    this.canBackPrice = canBackPrice;
    this.container = container;
    this.couponsPrice = couponsPrice;
    this.couponsView = couponsView;
    this.courierIcon = courierIcon;
    this.courierInfo = courierInfo;
    this.courierTime = courierTime;
    this.courierView = courierView;
    this.createTime = createTime;
    this.depositPrice = depositPrice;
    this.depositView = depositView;
    this.leaveOrderMessage = leaveOrderMessage;
    this.locationAddress = locationAddress;
    this.locationIcon = locationIcon;
    this.locationUserName = locationUserName;
    this.locationUserPhone = locationUserPhone;
    this.needPayPrice = needPayPrice;
    this.orderAllDay = orderAllDay;
    this.orderIcon = orderIcon;
    this.orderNumber = orderNumber;
    this.orderState = orderState;
    this.orderStateName = orderStateName;
    this.orderStateText = orderStateText;
    this.orderTime = orderTime;
    this.payView = payView;
    this.peacePrice = peacePrice;
    this.peaceView = peaceView;
    this.recyclerView = recyclerView;
    this.rentPrice = rentPrice;
    this.rentView = rentView;
    this.titleBar = titleBar;
    this.totalNeedPayView = totalNeedPayView;
    this.totalRentPrice = totalRentPrice;
    this.totalRentPriceView = totalRentPriceView;
    this.zhimaPrice = zhimaPrice;
    this.zhimaView = zhimaView;
  }

  /**
   * Returns the top-level view that the activity or parent shows; the typed fields all point at
   * views inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. This suits callers that hand the root to setContentView themselves.
   */
  @NonNull
  public static ActivityOrderBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and the add is done by hand below. Passing parent still
    // lets LayoutInflater build the root's layout params from it, so the XML width and height are
    // kept even before the root is added.
    View root = inflater.inflate(R.layout.activity_order_back_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves and checks every required view under rootView. It either returns a full binding or
   * throws NullPointerException, never a partly filled one.
   */
  @NonNull
  public static ActivityOrderBackDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw after it.
    missingId: {
      // id is reassigned just before each lookup. After a break it still holds the id that failed,
      // which the error message after the block depends on.
      id = R.id.block_10;
      // findChildViewById searches below rootView, not rootView itself. It returns null when no
      // view has the id, which is the case each check here catches.
      RelativeLayout block10 = ViewBindings.findChildViewById(rootView, id);
      if (block10 == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.can_back_price;
      NSTextview canBackPrice = ViewBindings.findChildViewById(rootView, id);
      if (canBackPrice == null) {
        break missingId;
      }

      // No id check is needed for the root, since it is the object bind was given. The cast throws
      // ClassCastException, not the missing-view error, if the root is some other view type.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.coupons_price;
      NSTextview couponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (couponsPrice == null) {
        break missingId;
      }

      id = R.id.coupons_view;
      FrameLayout couponsView = ViewBindings.findChildViewById(rootView, id);
      if (couponsView == null) {
        break missingId;
      }

      id = R.id.courier_icon;
      IconFont courierIcon = ViewBindings.findChildViewById(rootView, id);
      if (courierIcon == null) {
        break missingId;
      }

      id = R.id.courier_info;
      NSTextview courierInfo = ViewBindings.findChildViewById(rootView, id);
      if (courierInfo == null) {
        break missingId;
      }

      id = R.id.courier_time;
      NSTextview courierTime = ViewBindings.findChildViewById(rootView, id);
      if (courierTime == null) {
        break missingId;
      }

      id = R.id.courier_view;
      RelativeLayout courierView = ViewBindings.findChildViewById(rootView, id);
      if (courierView == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.deposit_price;
      NSTextview depositPrice = ViewBindings.findChildViewById(rootView, id);
      if (depositPrice == null) {
        break missingId;
      }

      id = R.id.deposit_view;
      FrameLayout depositView = ViewBindings.findChildViewById(rootView, id);
      if (depositView == null) {
        break missingId;
      }

      id = R.id.leave_order_message;
      NSTextview leaveOrderMessage = ViewBindings.findChildViewById(rootView, id);
      if (leaveOrderMessage == null) {
        break missingId;
      }

      id = R.id.location_address;
      NSTextview locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconFont locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_user_name;
      NSTextview locationUserName = ViewBindings.findChildViewById(rootView, id);
      if (locationUserName == null) {
        break missingId;
      }

      id = R.id.location_user_phone;
      NSTextview locationUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (locationUserPhone == null) {
        break missingId;
      }

      id = R.id.need_pay_price;
      NSTextview needPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (needPayPrice == null) {
        break missingId;
      }

      id = R.id.order_all_day;
      NSTextview orderAllDay = ViewBindings.findChildViewById(rootView, id);
      if (orderAllDay == null) {
        break missingId;
      }

      id = R.id.order_icon;
      IconFont orderIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderIcon == null) {
        break missingId;
      }

      id = R.id.order_number;
      NSTextview orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_state;
      RelativeLayout orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.order_state_name;
      NSTextview orderStateName = ViewBindings.findChildViewById(rootView, id);
      if (orderStateName == null) {
        break missingId;
      }

      id = R.id.order_state_text;
      NSTextview orderStateText = ViewBindings.findChildViewById(rootView, id);
      if (orderStateText == null) {
        break missingId;
      }

      id = R.id.order_time;
      NSTextview orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // The include is first found as a plain View, because only its presence is checked here. Its
      // inner views are checked next by the nested bind.
      id = R.id.pay_view;
      View payView = ViewBindings.findChildViewById(rootView, id);
      if (payView == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on the included root. If one of those views is
      // missing, it throws its own NullPointerException from there, before the lookups below run.
      ActivityOrderDetailFoot4Binding binding_payView = ActivityOrderDetailFoot4Binding.bind(payView);

      id = R.id.peace_price;
      NSTextview peacePrice = ViewBindings.findChildViewById(rootView, id);
      if (peacePrice == null) {
        break missingId;
      }

      id = R.id.peace_view;
      FrameLayout peaceView = ViewBindings.findChildViewById(rootView, id);
      if (peaceView == null) {
        break missingId;
      }

      // Some ids in this layout are camelCase, such as recyclerView and titleBar, while the rest
      // are snake_case. The field names follow the ids either way.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rent_price;
      NSTextview rentPrice = ViewBindings.findChildViewById(rootView, id);
      if (rentPrice == null) {
        break missingId;
      }

      id = R.id.rent_view;
      FrameLayout rentView = ViewBindings.findChildViewById(rootView, id);
      if (rentView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.total_need_pay_view;
      RelativeLayout totalNeedPayView = ViewBindings.findChildViewById(rootView, id);
      if (totalNeedPayView == null) {
        break missingId;
      }

      id = R.id.total_rent_price;
      NSTextview totalRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalRentPrice == null) {
        break missingId;
      }

      id = R.id.total_rent_price_view;
      FrameLayout totalRentPriceView = ViewBindings.findChildViewById(rootView, id);
      if (totalRentPriceView == null) {
        break missingId;
      }

      id = R.id.zhima_price;
      NSTextview zhimaPrice = ViewBindings.findChildViewById(rootView, id);
      if (zhimaPrice == null) {
        break missingId;
      }

      // The final required lookup. Reaching the return below means all listed views were found.
      id = R.id.zhima_view;
      FrameLayout zhimaView = ViewBindings.findChildViewById(rootView, id);
      if (zhimaView == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and again through container. Both fields
      // therefore refer to one view.
      return new ActivityOrderBackDetailBinding((RelativeLayout) rootView, block10, btnCopy,
          canBackPrice, container, couponsPrice, couponsView, courierIcon, courierInfo,
          courierTime, courierView, createTime, depositPrice, depositView, leaveOrderMessage,
          locationAddress, locationIcon, locationUserName, locationUserPhone, needPayPrice,
          orderAllDay, orderIcon, orderNumber, orderState, orderStateName, orderStateText,
          orderTime, binding_payView, peacePrice, peaceView, recyclerView, rentPrice, rentView,
          titleBar, totalNeedPayView, totalRentPrice, totalRentPriceView, zhimaPrice, zhimaView);
    }
    // Turns the numeric id left by the last failed lookup into its full resource name. For
    // example, if zhima_view was absent, the name read is com.gardavex.ppzu:id/zhima_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names just one view, the first that failed in lookup order. If several are
    // missing, the others show up only after this one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
