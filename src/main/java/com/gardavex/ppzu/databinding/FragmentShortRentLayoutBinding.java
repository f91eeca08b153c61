/*
 * Binds the fragment_short_rent_layout tree, rooted at a FrameLayout, to 24 typed view references.
 * inflate builds the tree, optionally adds it to a parent, then hands the root to bind. bind looks
 * up each child ID in a fixed order and stops at the first one that is absent. Only when all 24
 * are found does the private constructor store them as public final fields, so a binding either
 * holds every view or is never created.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

public final class FragmentShortRentLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to FrameLayout, so the layout's root
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking banner_image reports that ID even when later
   * views are also absent.
   */
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final RelativeLayout catagoryRela;

  /**
   * classNest and shortNestNs are both NestedScrollView but come from separate IDs, class_nest and
   * short_nest_ns, so they are distinct references.
   */
  @NonNull
  public final NestedScrollView classNest;

  /**
   * One of four RecyclerView fields, each tied to its own ID; they share a type, so only the ID
   * decides which view lands here.
   */
  @NonNull
  public final RecyclerView goodsShowRecycler;

  /**
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View jjjjjjjj;

  @NonNull
  public final LinearLayout limitedNotesShowLin;

  @NonNull
  public final TextView limitedNotesTv;

  /**
   * ImageView found under R.id.llllllllllll.
   */
  @NonNull
  public final ImageView llllllllllll;

  @NonNull
  public final ImageView notGoldIv;

  @NonNull
  public final RecyclerView notGoodsShowRecycler;

  @NonNull
  public final TextView notIntegralMoneys;

  /**
   * notLookNstv and notYuanNstv use the NSTextview type, so the layout must declare that class for
   * both IDs.
   */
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
  public final RecyclerView secondaryClassificationRecycler;

  @NonNull
  public final NestedScrollView shortNestNs;

  /**
   * Found under R.id.swipe_layout as a SwipeRefreshLayout, separate from the two scroll views.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout topBgLin;

  @NonNull
  public final RecyclerView xiaobianRecycler;

  @NonNull
  public final RelativeLayout xiaobianRela;

  /**
   * Private and reached only from bind, whose argument order matches this parameter list one for
   * one; since several parameters share a type, reordering either side would compile yet silently
   * swap views.
   */
  private FragmentShortRentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerImage, @NonNull RelativeLayout catagoryRela,
      @NonNull NestedScrollView classNest, @NonNull RecyclerView goodsShowRecycler,
      @NonNull View jjjjjjjj, @NonNull LinearLayout limitedNotesShowLin,
      @NonNull TextView limitedNotesTv, @NonNull ImageView llllllllllll, @NonNull ImageView notGoldIv,
      @NonNull RecyclerView notGoodsShowRecycler, @NonNull TextView notIntegralMoneys,
      @NonNull NSTextview notLookNstv, @NonNull TextView notMoneyStrTv,
      @NonNull ImageView notNewPeopleIv, @NonNull RelativeLayout notNewPeopleLingquRela,
      @NonNull NSTextview notYuanNstv, @NonNull ImageView opemVipIv,
      @NonNull RelativeLayout privLin,
      @NonNull RecyclerView secondaryClassificationRecycler,
      @NonNull NestedScrollView shortNestNs, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull LinearLayout topBgLin, @NonNull RecyclerView xiaobianRecycler,
      @NonNull RelativeLayout xiaobianRela) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.catagoryRela = catagoryRela;
    this.classNest = classNest;
    this.goodsShowRecycler = goodsShowRecycler;
    this.jjjjjjjj = jjjjjjjj;
    this.limitedNotesShowLin = limitedNotesShowLin;
    this.limitedNotesTv = limitedNotesTv;
    this.llllllllllll = llllllllllll;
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
    this.secondaryClassificationRecycler = secondaryClassificationRecycler;
    this.shortNestNs = shortNestNs;
    this.swipeLayout = swipeLayout;
    this.topBgLin = topBgLin;
    this.xiaobianRecycler = xiaobianRecycler;
    this.xiaobianRela = xiaobianRela;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortRentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortRentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_short_rent_layout, parent, false);
    // Inflating with attachToParent false still lets parent supply layout params, and attaching
    // here keeps root as the inflated view rather than the parent; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortRentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching, so a break leaves it at the absent view's ID. Example:
    // if every view through not_gold_iv exists but not_goods_show_recycler does not, the break at
    // that check lands at the throw with id equal to R.id.not_goods_show_recycler.
    missingId: {
      id = R.id.banner_image;
      // The lookup result is cast to the local's type, so a view with this ID but of another class
      // fails with ClassCastException rather than the missing-view error.
      Banner bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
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

      id = R.id.goods_show_recycler;
      RecyclerView goodsShowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsShowRecycler == null) {
        break missingId;
      }

      // Held as plain View, so any view class carrying this ID satisfies the check.
      id = R.id.jjjjjjjj;
      View jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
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

      id = R.id.llllllllllll;
      ImageView llllllllllll = ViewBindings.findChildViewById(rootView, id);
      if (llllllllllll == null) {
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
      // Cast to NSTextview on assignment, so a plain TextView under not_look_nstv would fail here
      // with ClassCastException.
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

      // Same ID-then-null pattern as every step above; the checks run in a fixed order, and that
      // order alone decides which absent ID is reported first.
      id = R.id.secondary_classification_recycler;
      RecyclerView secondaryClassificationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (secondaryClassificationRecycler == null) {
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

      id = R.id.top_bg_lin;
      LinearLayout topBgLin = ViewBindings.findChildViewById(rootView, id);
      if (topBgLin == null) {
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

      // Reached only after all 24 lookups returned non-null views.
      return new FragmentShortRentLayoutBinding((FrameLayout) rootView, bannerImage, catagoryRela,
          classNest, goodsShowRecycler, jjjjjjjj, limitedNotesShowLin, limitedNotesTv,
          llllllllllll, notGoldIv, notGoodsShowRecycler, notIntegralMoneys, notLookNstv,
          notMoneyStrTv, notNewPeopleIv, notNewPeopleLingquRela, notYuanNstv, opemVipIv, privLin,
          secondaryClassificationRecycler, shortNestNs, swipeLayout, topBgLin, xiaobianRecycler,
          xiaobianRela);
    }
    // getResourceName turns the int ID into its full resource name, so the message names the view
    // that was not found rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
