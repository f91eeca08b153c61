/*
 * Binds the views of the activity_relet_detail layout to typed, final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order. It then either hands all of them to
 * the private constructor or throws, naming the first id it could not find. The returned object
 * only holds these references; it keeps no other state and does not follow later changes to the
 * view tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Instances come only from bind, since the constructor is private, and every public field is
 * non-null once bind has returned.
 */
public final class ActivityReletDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires. It is the
   * layout's top-level view itself, not one of the children that bind looks up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allTime;

  @NonNull
  public final NSTextview alreadyGoodsNum;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final IconFont cnyLogo;

  @NonNull
  public final RelativeLayout continuedRent;

  @NonNull
  public final RelativeLayout continuedRentBox;

  @NonNull
  public final IconFont continuedRentIcon;

  @NonNull
  public final NSTextview continuedRentMoney;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final RelativeLayout depositItem;

  @NonNull
  public final NSTextview depositMoney;

  @NonNull
  public final NSTextview endText;

  @NonNull
  public final NSTextview endTime;

  @NonNull
  public final IconFont iconAlreadyGoods;

  @NonNull
  public final NSTextview immediatePayBtn;

  @NonNull
  public final NSTextview gardavexOrderNumber;

  @NonNull
  public final RelativeLayout orderInfoBox;

  @NonNull
  public final RelativeLayout orderNumberItem;

  @NonNull
  public final NSTextview partsAllRentMoney;

  @NonNull
  public final RelativeLayout partsBox;

  @NonNull
  public final IconFont partsBoxRightBack;

  @NonNull
  public final NSTextview pertsBoxText;

  @NonNull
  public final RelativeLayout realAlreadyGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview reletDayNumber;

  @NonNull
  public final NSTextview reletMoney;

  @NonNull
  public final RelativeLayout rentReductionItem1s;

  @NonNull
  public final NSTextview rentReductionMoney1s;

  @NonNull
  public final RelativeLayout scheduleBox;

  @NonNull
  public final NSTextview spareMoneys;

  @NonNull
  public final NSTextview startText;

  @NonNull
  public final NSTextview startTime;

  @NonNull
  public final RelativeLayout startTimeBox;

  @NonNull
  public final LinearLayout timeBox;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userLeveWord;

  @NonNull
  public final NSTextview vipdengjihhs;

  @NonNull
  public final NSTextview vipsheng1s;

  @NonNull
  public final RelativeLayout winningUserHeadLin;

  /**
   * Stores the references exactly as given, with no checks of its own. The non-null guarantee on
   * every field rests on bind having rejected each failed lookup before calling here.
   */
  private ActivityReletDetailBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview allTime,
      @NonNull NSTextview alreadyGoodsNum, @NonNull NSTextview btnCopy,
      @NonNull IconFont cnyLogo, @NonNull RelativeLayout continuedRent,
      @NonNull RelativeLayout continuedRentBox, @NonNull IconFont continuedRentIcon,
      @NonNull NSTextview continuedRentMoney, @NonNull NSTextview createTime,
      @NonNull RelativeLayout depositItem, @NonNull NSTextview depositMoney,
      @NonNull NSTextview endText, @NonNull NSTextview endTime,
      @NonNull IconFont iconAlreadyGoods, @NonNull NSTextview immediatePayBtn,
      @NonNull NSTextview gardavexOrderNumber, @NonNull RelativeLayout orderInfoBox,
      @NonNull RelativeLayout orderNumberItem, @NonNull NSTextview partsAllRentMoney,
      @NonNull RelativeLayout partsBox, @NonNull IconFont partsBoxRightBack,
      @NonNull NSTextview pertsBoxText, @NonNull RelativeLayout realAlreadyGoods,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview reletDayNumber,
      @NonNull NSTextview reletMoney, @NonNull RelativeLayout rentReductionItem1s,
      @NonNull NSTextview rentReductionMoney1s, @NonNull RelativeLayout scheduleBox,
      @NonNull NSTextview spareMoneys, @NonNull NSTextview startText,
      @NonNull NSTextview startTime, @NonNull RelativeLayout startTimeBox,
      @NonNull LinearLayout timeBox, @NonNull TitleBar titleBar, @NonNull NSTextview userLeveWord,
      @NonNull NSTextview vipdengjihhs, @NonNull NSTextview vipsheng1s,
      @NonNull RelativeLayout winningUserHeadLin) {
    this.rootView = rootView;
    this.allTime = allTime;
    this.alreadyGoodsNum = alreadyGoodsNum;
    this.btnCopy = btnCopy;
    this.cnyLogo = cnyLogo;
    this.continuedRent = continuedRent;
    this.continuedRentBox = continuedRentBox;
    this.continuedRentIcon = continuedRentIcon;
    this.continuedRentMoney = continuedRentMoney;
    this.createTime = createTime;
    this.depositItem = depositItem;
    this.depositMoney = depositMoney;
    this.endText = endText;
    this.endTime = endTime;
    this.iconAlreadyGoods = iconAlreadyGoods;
    this.immediatePayBtn = immediatePayBtn;
    this.gardavexOrderNumber = gardavexOrderNumber;
    this.orderInfoBox = orderInfoBox;
    this.orderNumberItem = orderNumberItem;
    this.partsAllRentMoney = partsAllRentMoney;
    this.partsBox = partsBox;
    this.partsBoxRightBack = partsBoxRightBack;
    this.pertsBoxText = pertsBoxText;
    this.realAlreadyGoods = realAlreadyGoods;
    this.recyclerView = recyclerView;
    this.reletDayNumber = reletDayNumber;
    this.reletMoney = reletMoney;
    this.rentReductionItem1s = rentReductionItem1s;
    this.rentReductionMoney1s = rentReductionMoney1s;
    this.scheduleBox = scheduleBox;
    this.spareMoneys = spareMoneys;
    this.startText = startText;
    this.startTime = startTime;
    this.startTimeBox = startTimeBox;
    this.timeBox = timeBox;
    this.titleBar = titleBar;
    this.userLeveWord = userLeveWord;
    this.vipdengjihhs = vipdengjihhs;
    this.vipsheng1s = vipsheng1s;
    this.winningUserHeadLin = winningUserHeadLin;
  }

  /**
   * Declares RelativeLayout instead of the interface's plain View return type, so callers get the
   * concrete layout class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and the root's own layout
   * attributes are not resolved against any container.
   */
  @NonNull
  public static ActivityReletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent must stay false on this path, because with a null parent the addView call in
    // the three-argument overload could not run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent still supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_relet_detail, parent, false);
    // Attaching is done by hand after inflation. Passing true therefore requires a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any required id fails in the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the layout's ids. The root itself must be a
   * RelativeLayout, otherwise the cast at the end throws ClassCastException even though every
   * lookup succeeded.
   */
  @NonNull
  public static ActivityReletDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A break from this labeled block skips the return and falls through to the error path.
    // Because id was set just before each lookup, it still holds the failed id there. For example,
    // if both btn_copy and deposit_money were absent, only btn_copy would be reported.
    missingId: {
      id = R.id.all_time;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id. Its generic result is cast at this assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the missing-id path.
      NSTextview allTime = ViewBindings.findChildViewById(rootView, id);
      if (allTime == null) {
        break missingId;
      }

      id = R.id.already_goods_num;
      NSTextview alreadyGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (alreadyGoodsNum == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.cny_logo;
      IconFont cnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo == null) {
        break missingId;
      }

      id = R.id.continued_rent;
      RelativeLayout continuedRent = ViewBindings.findChildViewById(rootView, id);
      if (continuedRent == null) {
        break missingId;
      }

      id = R.id.continued_rent_box;
      RelativeLayout continuedRentBox = ViewBindings.findChildViewById(rootView, id);
      if (continuedRentBox == null) {
        break missingId;
      }

      id = R.id.continued_rent_icon;
      IconFont continuedRentIcon = ViewBindings.findChildViewById(rootView, id);
      if (continuedRentIcon == null) {
        break missingId;
      }

      id = R.id.continued_rent_money;
      NSTextview continuedRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (continuedRentMoney == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.deposit_item;
      RelativeLayout depositItem = ViewBindings.findChildViewById(rootView, id);
      if (depositItem == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      NSTextview depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.end_text;
      NSTextview endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.end_time;
      NSTextview endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.icon_already_goods;
      IconFont iconAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
      if (iconAlreadyGoods == null) {
        break missingId;
      }

      id = R.id.immediate_pay_btn;
      NSTextview immediatePayBtn = ViewBindings.findChildViewById(rootView, id);
      if (immediatePayBtn == null) {
        break missingId;
      }

      id = R.id.gardavex_order_number;
      NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (gardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.order_info_box;
      RelativeLayout orderInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoBox == null) {
        break missingId;
      }

      id = R.id.order_number_item;
      RelativeLayout orderNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberItem == null) {
        break missingId;
      }

      id = R.id.parts_all_rent_money;
      NSTextview partsAllRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (partsAllRentMoney == null) {
        break missingId;
      }

      id = R.id.parts_box;
      RelativeLayout partsBox = ViewBindings.findChildViewById(rootView, id);
      if (partsBox == null) {
        break missingId;
      }

      id = R.id.parts_box_right_back;
      IconFont partsBoxRightBack = ViewBindings.findChildViewById(rootView, id);
      if (partsBoxRightBack == null) {
        break missingId;
      }

      id = R.id.perts_box_text;
      NSTextview pertsBoxText = ViewBindings.findChildViewById(rootView, id);
      if (pertsBoxText == null) {
        break missingId;
      }

      id = R.id.real_already_goods;
      RelativeLayout realAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
      if (realAlreadyGoods == null) {
        break missingId;
      }

      // This id is spelled recyclerView in camelCase, unlike the snake_case ids around it. The
      // R.id constant and the id in the layout must match exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relet_day_number;
      NSTextview reletDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (reletDayNumber == null) {
        break missingId;
      }

      id = R.id.relet_money;
      NSTextview reletMoney = ViewBindings.findChildViewById(rootView, id);
      if (reletMoney == null) {
        break missingId;
      }

      id = R.id.rent_reduction_item1s;
      RelativeLayout rentReductionItem1s = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionItem1s == null) {
        break missingId;
      }

      id = R.id.rent_reduction_money1s;
      NSTextview rentReductionMoney1s = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionMoney1s == null) {
        break missingId;
      }

      id = R.id.schedule_box;
      RelativeLayout scheduleBox = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBox == null) {
        break missingId;
      }

      id = R.id.spare_moneys;
      NSTextview spareMoneys = ViewBindings.findChildViewById(rootView, id);
      if (spareMoneys == null) {
        break missingId;
      }

      id = R.id.start_text;
      NSTextview startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.start_time;
      NSTextview startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_box;
      RelativeLayout startTimeBox = ViewBindings.findChildViewById(rootView, id);
      if (startTimeBox == null) {
        break missingId;
      }

      id = R.id.time_box;
      // timeBox is the only LinearLayout looked up here. Changing its tag in the layout to another
      // container class means changing both this local and the field type.
      LinearLayout timeBox = ViewBindings.findChildViewById(rootView, id);
      if (timeBox == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_leve_word;
      NSTextview userLeveWord = ViewBindings.findChildViewById(rootView, id);
      if (userLeveWord == null) {
        break missingId;
      }

      id = R.id.vipdengjihhs;
      NSTextview vipdengjihhs = ViewBindings.findChildViewById(rootView, id);
      if (vipdengjihhs == null) {
        break missingId;
      }

      id = R.id.vipsheng1s;
      NSTextview vipsheng1s = ViewBindings.findChildViewById(rootView, id);
      if (vipsheng1s == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds is every argument for the constructor known
      // to be non-null.
      id = R.id.winning_user_head_lin;
      RelativeLayout winningUserHeadLin = ViewBindings.findChildViewById(rootView, id);
      if (winningUserHeadLin == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most of them share the
      // types NSTextview or RelativeLayout, so swapping two would still compile and leave a field
      // holding the wrong view.
      return new ActivityReletDetailBinding((RelativeLayout) rootView, allTime, alreadyGoodsNum,
          btnCopy, cnyLogo, continuedRent, continuedRentBox, continuedRentIcon,
          continuedRentMoney, createTime, depositItem, depositMoney, endText, endTime,
          iconAlreadyGoods, immediatePayBtn, gardavexOrderNumber, orderInfoBox, orderNumberItem,
          partsAllRentMoney, partsBox, partsBoxRightBack, pertsBoxText, realAlreadyGoods,
          recyclerView, reletDayNumber, reletMoney, rentReductionItem1s, rentReductionMoney1s,
          scheduleBox, spareMoneys, startText, startTime, startTimeBox, timeBox, titleBar,
          userLeveWord, vipdengjihhs, vipsheng1s, winningUserHeadLin);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.gardavex.ppzu:id/all_time when all_time was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so the absent id shows
    // up at bind time rather than as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
