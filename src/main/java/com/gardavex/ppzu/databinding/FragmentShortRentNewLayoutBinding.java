/*
 * Binds the views of the fragment_short_rent_new_layout layout to typed fields, so code can use
 * them without looking each one up. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up 35 child views by id in a fixed order, then either builds the binding
 * from them or throws with the first id it could not find. The root must be a RelativeLayout.
 * Every field is set once in the private constructor, so a binding always holds the views of one
 * inflated tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding by exposing the root through getRoot and the required children as public
 * final fields; instances come only from bind, because the constructor is private.
 */
public final class FragmentShortRentNewLayoutBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed through getRoot with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields from here on are the child views found by bind; none is null, because bind throws
   * before construction if any lookup returns null.
   */
  @NonNull
  public final Banner banners;

  @NonNull
  public final RelativeLayout catagoryRela;

  @NonNull
  public final NestedScrollView classNest;

  /**
   * Typed as a RecyclerView, so the view with this id in the layout must be one, or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView classificationTagShowLin;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final RecyclerView goodsShowRecycler;

  @NonNull
  public final TextView integralMoneys;

  @NonNull
  public final LinearLayout limitedNotesShowLin;

  @NonNull
  public final TextView limitedNotesTv;

  @NonNull
  public final NSTextview lookNstv;

  @NonNull
  public final TextView moneyStrTv;

  @NonNull
  public final ImageView newPeopleIv;

  @NonNull
  public final RelativeLayout newPeopleLingquRela;

  /**
   * notGoldIv and the other not-prefixed fields each pair with an unprefixed field of the same
   * view type, such as goldIv and notGoldIv as ImageViews or lookNstv and notLookNstv as
   * NSTextviews, eight pairs in all.
   */
  @NonNull
  public final ImageView notGoldIv;

  @NonNull
  public final RecyclerView notGoodsShowRecycler;

  @NonNull
  public final TextView notIntegralMoneys;

  @NonNull
  public final NSTextview notLookNstv;

  @NonNull
  public final TextView notMoneyStrTv;

  @NonNull
  public final ImageView notNewPeopleIv;

  @NonNull
  public final RelativeLayout notNewPeopleLingquRela;

  @NonNull
  public final NSTextview notYuanNstv;

  @NonNull
  public final ImageView opemVipIv;

  @NonNull
  public final RelativeLayout privLin;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final NSTextview searchText;

  @NonNull
  public final RecyclerView secondaryClassificationRecycler;

  @NonNull
  public final IconFont shortCustomerServiceIf;

  @NonNull
  public final NestedScrollView shortNestNs;

  /**
   * A SwipeRefreshLayout found below the RelativeLayout root, so unlike the root it is reached by
   * an id lookup and is a different object from getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout switchLin;

  @NonNull
  public final LinearLayout vipMonthlyLin;

  @NonNull
  public final NSTextview xiaobian;

  @NonNull
  public final RecyclerView xiaobianRecycler;

  @NonNull
  public final RelativeLayout xiaobianRela;

  @NonNull
  public final NSTextview yuanNstv;

  /**
   * Takes the root and the 35 views in the order bind found them; it only stores references and
   * checks nothing itself, relying on bind to pass non-null views.
   */
  private FragmentShortRentNewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Banner banners,
      @NonNull RelativeLayout catagoryRela, @NonNull NestedScrollView classNest,
      @NonNull RecyclerView classificationTagShowLin, @NonNull ImageView goldIv,
      @NonNull RecyclerView goodsShowRecycler, @NonNull TextView integralMoneys,
      @NonNull LinearLayout limitedNotesShowLin, @NonNull TextView limitedNotesTv,
      @NonNull NSTextview lookNstv, @NonNull TextView moneyStrTv, @NonNull ImageView newPeopleIv,
      @NonNull RelativeLayout newPeopleLingquRela, @NonNull ImageView notGoldIv,
      @NonNull RecyclerView notGoodsShowRecycler, @NonNull TextView notIntegralMoneys,
      @NonNull NSTextview notLookNstv, @NonNull TextView notMoneyStrTv,
      @NonNull ImageView notNewPeopleIv, @NonNull RelativeLayout notNewPeopleLingquRela,
      @NonNull NSTextview notYuanNstv, @NonNull ImageView opemVipIv, @NonNull RelativeLayout privLin,
      @NonNull LinearLayout searchLin, @NonNull NSTextview searchText,
      @NonNull RecyclerView secondaryClassificationRecycler,
      @NonNull IconFont shortCustomerServiceIf, @NonNull NestedScrollView shortNestNs,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull LinearLayout switchLin,
      @NonNull LinearLayout vipMonthlyLin, @NonNull NSTextview xiaobian,
      @NonNull RecyclerView xiaobianRecycler, @NonNull RelativeLayout xiaobianRela,
      @NonNull NSTextview yuanNstv) {
    this.rootView = rootView;
    this.banners = banners;
    this.catagoryRela = catagoryRela;
    this.classNest = classNest;
    this.classificationTagShowLin = classificationTagShowLin;
    this.goldIv = goldIv;
    this.goodsShowRecycler = goodsShowRecycler;
    this.integralMoneys = integralMoneys;
    this.limitedNotesShowLin = limitedNotesShowLin;
    this.limitedNotesTv = limitedNotesTv;
    this.lookNstv = lookNstv;
    this.moneyStrTv = moneyStrTv;
    this.newPeopleIv = newPeopleIv;
    this.newPeopleLingquRela = newPeopleLingquRela;
    this.notGoldIv = notGoldIv;
    this.notGoodsShowRecycler = notGoodsShowRecycler;
    this.notIntegralMoneys = notIntegralMoneys;
    this.notLookNstv = notLookNstv;
    this.notMoneyStrTv = notMoneyStrTv;
    this.notNewPeopleIv = notNewPeopleIv;
    this.notNewPeopleLingquRela = notNewPeopleLingquRela;
    this.notYuanNstv = notYuanNstv;
    this.opemVipIv = opemVipIv;
    this.privLin = privLin;
    this.searchLin = searchLin;
    this.searchText = searchText;
    this.secondaryClassificationRecycler = secondaryClassificationRecycler;
    this.shortCustomerServiceIf = shortCustomerServiceIf;
    this.shortNestNs = shortNestNs;
    this.swipeLayout = swipeLayout;
    this.switchLin = switchLin;
    this.vipMonthlyLin = vipMonthlyLin;
    this.xiaobian = xiaobian;
    this.xiaobianRecycler = xiaobianRecycler;
    this.xiaobianRela = xiaobianRela;
    this.yuanNstv = yuanNstv;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's layout
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams and the result is not attached anywhere.
   */
  @NonNull
  public static FragmentShortRentNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because addView is called
   * on it.
   */
  @NonNull
  public static FragmentShortRentNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build LayoutParams for the root from
    // the parent's type and the XML, and leaves attaching to the explicit addView below; with a
    // null parent the root gets none.
    View root = inflater.inflate(R.layout.fragment_short_rent_new_layout, parent, false);
    // The root is added before bind runs, so if a required view is missing the root stays attached
    // to parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView for one id, and a null result stops the
   * search at that id. For example, with both gold_iv and look_nstv missing, id holds R.id.gold_iv
   * when the block exits and the message names gold_iv only.
   */
  @NonNull
  public static FragmentShortRentNewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets one throw below serve all 35 checks: any break skips the return, and
    // only a full pass reaches it.
    missingId: {
      id = R.id.banners;
      Banner banners = ViewBindings.findChildViewById(rootView, id);
      if (banners == null) {
        break missingId;
      }

      id = R.id.catagory_rela;
      RelativeLayout catagoryRela = ViewBindings.findChildViewById(rootView, id);
      if (catagoryRela == null) {
        break missingId;
      }

      id = R.id.class_nest;
      NestedScrollView classNest = ViewBindings.findChildViewById(rootView, id);
      if (classNest == null) {
        break missingId;
      }

      id = R.id.classification_tag_show_lin;
      RecyclerView classificationTagShowLin = ViewBindings.findChildViewById(rootView, id);
      if (classificationTagShowLin == null) {
        break missingId;
      }

      id = R.id.gold_iv;
      ImageView goldIv = ViewBindings.findChildViewById(rootView, id);
      if (goldIv == null) {
        break missingId;
      }

      id = R.id.goods_show_recycler;
      RecyclerView goodsShowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsShowRecycler == null) {
        break missingId;
      }

      // This id and its not_ counterpart are written in camel case, as R.id.integralMoneys and
      // R.id.not_integralMoneys, unlike the underscored ids around them.
      id = R.id.integralMoneys;
      TextView integralMoneys = ViewBindings.findChildViewById(rootView, id);
      if (integralMoneys == null) {
        break missingId;
      }

      id = R.id.limited_notes_show_lin;
      LinearLayout limitedNotesShowLin = ViewBindings.findChildViewById(rootView, id);
      if (limitedNotesShowLin == null) {
        break missingId;
      }

      id = R.id.limited_notes_tv;
      TextView limitedNotesTv = ViewBindings.findChildViewById(rootView, id);
      if (limitedNotesTv == null) {
        break missingId;
      }

      id = R.id.look_nstv;
      NSTextview lookNstv = ViewBindings.findChildViewById(rootView, id);
      if (lookNstv == null) {
        break missingId;
      }

      id = R.id.money_str_tv;
      TextView moneyStrTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyStrTv == null) {
        break missingId;
      }

      id = R.id.new_people_iv;
      ImageView newPeopleIv = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleIv == null) {
        break missingId;
      }

      id = R.id.new_people_lingqu_rela;
      RelativeLayout newPeopleLingquRela = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleLingquRela == null) {
        break missingId;
      }

      id = R.id.not_gold_iv;
      ImageView notGoldIv = ViewBindings.findChildViewById(rootView, id);
      if (notGoldIv == null) {
        break missingId;
      }

      id = R.id.not_goods_show_recycler;
      RecyclerView notGoodsShowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notGoodsShowRecycler == null) {
        break missingId;
      }

      id = R.id.not_integralMoneys;
      TextView notIntegralMoneys = ViewBindings.findChildViewById(rootView, id);
      if (notIntegralMoneys == null) {
        break missingId;
      }

      id = R.id.not_look_nstv;
      NSTextview notLookNstv = ViewBindings.findChildViewById(rootView, id);
      if (notLookNstv == null) {
        break missingId;
      }

      id = R.id.not_money_str_tv;
      TextView notMoneyStrTv = ViewBindings.findChildViewById(rootView, id);
      if (notMoneyStrTv == null) {
        break missingId;
      }

      id = R.id.not_new_people_iv;
      ImageView notNewPeopleIv = ViewBindings.findChildViewById(rootView, id);
      if (notNewPeopleIv == null) {
        break missingId;
      }

      id = R.id.not_new_people_lingqu_rela;
      RelativeLayout notNewPeopleLingquRela = ViewBindings.findChildViewById(rootView, id);
      if (notNewPeopleLingquRela == null) {
        break missingId;
      }

      id = R.id.not_yuan_nstv;
      NSTextview notYuanNstv = ViewBindings.findChildViewById(rootView, id);
      if (notYuanNstv == null) {
        break missingId;
      }

      id = R.id.opem_vip_iv;
      ImageView opemVipIv = ViewBindings.findChildViewById(rootView, id);
      if (opemVipIv == null) {
        break missingId;
      }

      id = R.id.priv_lin;
      RelativeLayout privLin = ViewBindings.findChildViewById(rootView, id);
      if (privLin == null) {
        break missingId;
      }

      id = R.id.search_lin;
      LinearLayout searchLin = ViewBindings.findChildViewById(rootView, id);
      if (searchLin == null) {
        break missingId;
      }

      id = R.id.search_text;
      NSTextview searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.secondary_classification_recycler;
      RecyclerView secondaryClassificationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (secondaryClassificationRecycler == null) {
        break missingId;
      }

      id = R.id.short_customer_service_if;
      IconFont shortCustomerServiceIf = ViewBindings.findChildViewById(rootView, id);
      if (shortCustomerServiceIf == null) {
        break missingId;
      }

      id = R.id.short_nest_ns;
      NestedScrollView shortNestNs = ViewBindings.findChildViewById(rootView, id);
      if (shortNestNs == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.switch_lin;
      LinearLayout switchLin = ViewBindings.findChildViewById(rootView, id);
      if (switchLin == null) {
        break missingId;
      }

      id = R.id.vip_monthly_lin;
      LinearLayout vipMonthlyLin = ViewBindings.findChildViewById(rootView, id);
      if (vipMonthlyLin == null) {
        break missingId;
      }

      id = R.id.xiaobian;
      NSTextview xiaobian = ViewBindings.findChildViewById(rootView, id);
      if (xiaobian == null) {
        break missingId;
      }

      id = R.id.xiaobian_recycler;
      RecyclerView xiaobianRecycler = ViewBindings.findChildViewById(rootView, id);
      if (xiaobianRecycler == null) {
        break missingId;
      }

      id = R.id.xiaobian_rela;
      RelativeLayout xiaobianRela = ViewBindings.findChildViewById(rootView, id);
      if (xiaobianRela == null) {
        break missingId;
      }

      id = R.id.yuan_nstv;
      NSTextview yuanNstv = ViewBindings.findChildViewById(rootView, id);
      if (yuanNstv == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after all 35 views are found, so a root
      // of another type fails with a ClassCastException rather than the missing-view message.
      return new FragmentShortRentNewLayoutBinding((RelativeLayout) rootView, banners,
          catagoryRela, classNest, classificationTagShowLin, goldIv, goodsShowRecycler,
          integralMoneys, limitedNotesShowLin, limitedNotesTv, lookNstv, moneyStrTv, newPeopleIv,
          newPeopleLingquRela, notGoldIv, notGoodsShowRecycler, notIntegralMoneys, notLookNstv,
          notMoneyStrTv, notNewPeopleIv, notNewPeopleLingquRela, notYuanNstv, opemVipIv, privLin,
          searchLin, searchText, secondaryClassificationRecycler, shortCustomerServiceIf,
          shortNestNs, swipeLayout, switchLin, vipMonthlyLin, xiaobian, xiaobianRecycler,
          xiaobianRela, yuanNstv);
    }
    // Converts the id of the first missing view into its full resource name for the message, e.g.
    // "com.gardavex.ppzu:id/banners" when banners is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name instead of
    // leaving a null field, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
