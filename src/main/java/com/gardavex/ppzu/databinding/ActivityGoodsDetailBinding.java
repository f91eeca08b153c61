/*
 * Gives typed access to the views of the activity_goods_detail layout, so callers never have to
 * call findViewById and cast the result themselves. The two inflate methods build the view tree
 * from the layout, optionally add it to a parent, and pass the root to bind. bind looks up each
 * required child by its resource id and wraps the nested info section in its own binding. Only
 * when every lookup succeeds does it call the private constructor, which stores each reference in
 * a final field. If any id is absent, bind throws NullPointerException naming that id, so an
 * instance never exists with a null view reference.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CalendarView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CollectionView;
import com.gardavex.ppzu.view.LeasePackageView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;

/**
 * Immutable holder of the bound views: every reference is fixed at construction, so a new layout
 * instance needs a new binding obtained through inflate or bind.
 */
public final class ActivityGoodsDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned exactly once, from a lookup in bind that has already been
   * checked for null, so callers may use the fields without null checks.
   */
  @NonNull
  public final BeesImageView beesImageView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final NSTextview btnAddCart;

  @NonNull
  public final RelativeLayout btnCart;

  @NonNull
  public final IconFont btnCartIcon;

  @NonNull
  public final NSTextview btnCartNote;

  @NonNull
  public final RelativeLayout btnCollection;

  @NonNull
  public final CollectionView btnCollectionIcon;

  @NonNull
  public final RelativeLayout btnCustom;

  @NonNull
  public final IconFont btnCustomIcon;

  @NonNull
  public final View btnCustomIconNote;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Not a separate child: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NSTextview floatView;

  @NonNull
  public final Banner goodsDetailBanner;

  @NonNull
  public final NSTextview goodsDetailFreightTypes;

  @NonNull
  public final ImageView goodsDetailIconZhima;

  @NonNull
  public final CircleImageView goodsDetailImgHead;

  /**
   * Holds a nested binding rather than a View; its own fields give access to the views inside the
   * goods_detail_location_view_root subtree.
   */
  @NonNull
  public final ActivityGoodsDetailInfoBinding goodsDetailLocationViewRoot;

  @NonNull
  public final NSTextview goodsDetailTextDay;

  @NonNull
  public final NSTextview goodsDetailTextDay1;

  @NonNull
  public final NSTextview goodsDetailTextDeposit;

  /**
   * Declared as a plain TextView while most text fields here are NSTextview; this type must match
   * the element in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView goodsDetailTextMonth;

  @NonNull
  public final NSTextview goodsDetailTextOwner;

  @NonNull
  public final NSTextview goodsDetailTextRelease;

  @NonNull
  public final View goodsDetailTextReleaseLine;

  @NonNull
  public final RelativeLayout goodsDetailTextReleaseView;

  @NonNull
  public final LinearLayout goodsDetailUserReviews;

  @NonNull
  public final NSTextview goodsDetailUserReviewsContent;

  @NonNull
  public final View goodsDetailUserReviewsLine;

  @NonNull
  public final NSTextview goodsDetailUserReviewsName;

  @NonNull
  public final NSTextview goodsDetailUserReviewsNum;

  @NonNull
  public final AppCompatRatingBar goodsDetailUserReviewsRatinBar;

  @NonNull
  public final NSTextview goodsDetailUserReviewsTime;

  @NonNull
  public final LinearLayout goodsDetailUserView;

  @NonNull
  public final LeasePackageView leasePackage;

  @NonNull
  public final NSTextview leaseRentAlgorithm;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IconFont securityIcon;

  @NonNull
  public final NSTextview securityText;

  @NonNull
  public final View spaceRegion;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView viewSpring;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * Private so that bind is the only caller, and it calls this only after every lookup has
   * returned non-null. Many parameters share a type (NSTextview, View, RelativeLayout), so two
   * swapped arguments would still compile; the order here and the argument order in bind must be
   * changed together.
   */
  private ActivityGoodsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImageView, @NonNull LinearLayout bottomView,
      @NonNull NSTextview btnAddCart, @NonNull RelativeLayout btnCart, @NonNull IconFont btnCartIcon,
      @NonNull NSTextview btnCartNote, @NonNull RelativeLayout btnCollection,
      @NonNull CollectionView btnCollectionIcon, @NonNull RelativeLayout btnCustom,
      @NonNull IconFont btnCustomIcon, @NonNull View btnCustomIconNote,
      @NonNull CalendarView calendarView, @NonNull RelativeLayout container,
      @NonNull NSTextview floatView, @NonNull Banner goodsDetailBanner,
      @NonNull NSTextview goodsDetailFreightTypes, @NonNull ImageView goodsDetailIconZhima,
      @NonNull CircleImageView goodsDetailImgHead,
      @NonNull ActivityGoodsDetailInfoBinding goodsDetailLocationViewRoot,
      @NonNull NSTextview goodsDetailTextDay, @NonNull NSTextview goodsDetailTextDay1,
      @NonNull NSTextview goodsDetailTextDeposit, @NonNull TextView goodsDetailTextMonth,
      @NonNull NSTextview goodsDetailTextOwner, @NonNull NSTextview goodsDetailTextRelease,
      @NonNull View goodsDetailTextReleaseLine, @NonNull RelativeLayout goodsDetailTextReleaseView,
      @NonNull LinearLayout goodsDetailUserReviews,
      @NonNull NSTextview goodsDetailUserReviewsContent, @NonNull View goodsDetailUserReviewsLine,
      @NonNull NSTextview goodsDetailUserReviewsName, @NonNull NSTextview goodsDetailUserReviewsNum,
      @NonNull AppCompatRatingBar goodsDetailUserReviewsRatinBar,
      @NonNull NSTextview goodsDetailUserReviewsTime, @NonNull LinearLayout goodsDetailUserView,
      @NonNull LeasePackageView leasePackage, @NonNull NSTextview leaseRentAlgorithm,
      @NonNull View line, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull IconFont securityIcon,
      @NonNull NSTextview securityText, @NonNull View spaceRegion, @NonNull TitleBar titleBar,
      @NonNull ImageView viewSpring, @NonNull FrameLayout webContainer) {
    // getRoot returns this reference, and container is given the same object.
    this.rootView = rootView;
    this.beesImageView = beesImageView;
    this.bottomView = bottomView;
    this.btnAddCart = btnAddCart;
    this.btnCart = btnCart;
    this.btnCartIcon = btnCartIcon;
    this.btnCartNote = btnCartNote;
    this.btnCollection = btnCollection;
    this.btnCollectionIcon = btnCollectionIcon;
    this.btnCustom = btnCustom;
    this.btnCustomIcon = btnCustomIcon;
    this.btnCustomIconNote = btnCustomIconNote;
    this.calendarView = calendarView;
    this.container = container;
    this.floatView = floatView;
    this.goodsDetailBanner = goodsDetailBanner;
    this.goodsDetailFreightTypes = goodsDetailFreightTypes;
    this.goodsDetailIconZhima = goodsDetailIconZhima;
    this.goodsDetailImgHead = goodsDetailImgHead;
    // Stores the nested binding that bind created from the child view, not the child view itself.
    this.goodsDetailLocationViewRoot = goodsDetailLocationViewRoot;
    this.goodsDetailTextDay = goodsDetailTextDay;
    this.goodsDetailTextDay1 = goodsDetailTextDay1;
    this.goodsDetailTextDeposit = goodsDetailTextDeposit;
    this.goodsDetailTextMonth = goodsDetailTextMonth;
    this.goodsDetailTextOwner = goodsDetailTextOwner;
    this.goodsDetailTextRelease = goodsDetailTextRelease;
    this.goodsDetailTextReleaseLine = goodsDetailTextReleaseLine;
    this.goodsDetailTextReleaseView = goodsDetailTextReleaseView;
    this.goodsDetailUserReviews = goodsDetailUserReviews;
    this.goodsDetailUserReviewsContent = goodsDetailUserReviewsContent;
    this.goodsDetailUserReviewsLine = goodsDetailUserReviewsLine;
    this.goodsDetailUserReviewsName = goodsDetailUserReviewsName;
    this.goodsDetailUserReviewsNum = goodsDetailUserReviewsNum;
    this.goodsDetailUserReviewsRatinBar = goodsDetailUserReviewsRatinBar;
    this.goodsDetailUserReviewsTime = goodsDetailUserReviewsTime;
    this.goodsDetailUserView = goodsDetailUserView;
    this.leasePackage = leasePackage;
    this.leaseRentAlgorithm = leaseRentAlgorithm;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.securityIcon = securityIcon;
    this.securityText = securityText;
    this.spaceRegion = spaceRegion;
    this.titleBar = titleBar;
    this.viewSpring = viewSpring;
    this.webContainer = webContainer;
  }

  /**
   * Satisfies ViewBinding with the covariant RelativeLayout type, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view originally passed to bind, whether it came from inflate or from an existing
    // hierarchy.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent LayoutInflater ignores the
   * layout_ attributes of the root element, so the caller must supply layout params if it adds the
   * root somewhere.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the parent is dereferenced to add
   * the root; with false, a parent may be given only to resolve the root's layout params.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: LayoutInflater would otherwise return the parent rather
    // than the inflated root, and bind needs the root. Passing parent still lets layout params be
    // generated from it.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    // The attachment that inflate skipped is done here by hand, so the returned root is already a
    // child of parent when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, even though the root may already have been added to
    // parent on the line above.
    return bind(root);
  }

  /**
   * Works on a tree that already exists, for example one inflated elsewhere or included in another
   * layout. Lookups cover the descendants of rootView, not rootView itself, and each result is
   * assigned to its declared type, so a view of the wrong class raises ClassCastException instead
   * of the missing-id error.
   */
  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block: the success path returns from inside it, so the code after the block runs
    // only through a break, with id still holding the id whose lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, the message can name exactly this id.
      id = R.id.beesImageView;
      BeesImageView beesImageView = ViewBindings.findChildViewById(rootView, id);
      if (beesImageView == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_add_cart;
      NSTextview btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.btn_cart;
      RelativeLayout btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btn_cart_icon;
      IconFont btnCartIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnCartIcon == null) {
        break missingId;
      }

      id = R.id.btn_cart_note;
      NSTextview btnCartNote = ViewBindings.findChildViewById(rootView, id);
      if (btnCartNote == null) {
        break missingId;
      }

      id = R.id.btn_collection;
      RelativeLayout btnCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.btn_collection_icon;
      CollectionView btnCollectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectionIcon == null) {
        break missingId;
      }

      id = R.id.btn_custom;
      RelativeLayout btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btn_custom_icon;
      IconFont btnCustomIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomIcon == null) {
        break missingId;
      }

      id = R.id.btn_custom_icon_note;
      View btnCustomIconNote = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomIconNote == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself; a root that is not a
      // RelativeLayout fails here with ClassCastException, after all the earlier lookups have
      // already succeeded.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.float_view;
      NSTextview floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      id = R.id.goods_detail_banner;
      Banner goodsDetailBanner = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailBanner == null) {
        break missingId;
      }

      id = R.id.goods_detail_freight_types;
      NSTextview goodsDetailFreightTypes = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailFreightTypes == null) {
        break missingId;
      }

      id = R.id.goods_detail_icon_zhima;
      ImageView goodsDetailIconZhima = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailIconZhima == null) {
        break missingId;
      }

      id = R.id.goods_detail_img_head;
      CircleImageView goodsDetailImgHead = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailImgHead == null) {
        break missingId;
      }

      // The info section is found as a plain View first; its null check happens before the nested
      // bind so that a missing section reports this id.
      id = R.id.goods_detail_location_view_root;
      View goodsDetailLocationViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationViewRoot == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the subtree, and anything it throws
      // propagates out of this method unchanged, since nothing here catches it.
      ActivityGoodsDetailInfoBinding binding_goodsDetailLocationViewRoot = ActivityGoodsDetailInfoBinding.bind(goodsDetailLocationViewRoot);

      id = R.id.goods_detail_text_day;
      NSTextview goodsDetailTextDay = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextDay == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_day1;
      NSTextview goodsDetailTextDay1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextDay1 == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_deposit;
      NSTextview goodsDetailTextDeposit = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextDeposit == null) {
        break missingId;
      }

      // The lookup is generic, so the declared TextView type decides the cast; the layout element
      // must be a TextView or a subclass of it.
      id = R.id.goods_detail_text_month;
      TextView goodsDetailTextMonth = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextMonth == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_owner;
      NSTextview goodsDetailTextOwner = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextOwner == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_release;
      NSTextview goodsDetailTextRelease = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextRelease == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_release_line;
      View goodsDetailTextReleaseLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextReleaseLine == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_release_view;
      RelativeLayout goodsDetailTextReleaseView = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextReleaseView == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews;
      LinearLayout goodsDetailUserReviews = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviews == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews_content;
      NSTextview goodsDetailUserReviewsContent = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsContent == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews_line;
      View goodsDetailUserReviewsLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsLine == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews_name;
      NSTextview goodsDetailUserReviewsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsName == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews_num;
      NSTextview goodsDetailUserReviewsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsNum == null) {
        break missingId;
      }

      // A rating bar inside the review block; like every other lookup, a missing element ends the
      // block at this point, and no later views are looked up.
      id = R.id.goods_detail_user_reviews_ratinBar;
      AppCompatRatingBar goodsDetailUserReviewsRatinBar = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsRatinBar == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_reviews_time;
      NSTextview goodsDetailUserReviewsTime = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserReviewsTime == null) {
        break missingId;
      }

      id = R.id.goods_detail_user_view;
      LinearLayout goodsDetailUserView = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailUserView == null) {
        break missingId;
      }

      id = R.id.lease_package;
      LeasePackageView leasePackage = ViewBindings.findChildViewById(rootView, id);
      if (leasePackage == null) {
        break missingId;
      }

      id = R.id.lease_rent_algorithm;
      NSTextview leaseRentAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (leaseRentAlgorithm == null) {
        break missingId;
      }

      // A generic View is enough here because only View methods are available through this field.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.security_icon;
      IconFont securityIcon = ViewBindings.findChildViewById(rootView, id);
      if (securityIcon == null) {
        break missingId;
      }

      id = R.id.security_text;
      NSTextview securityText = ViewBindings.findChildViewById(rootView, id);
      if (securityText == null) {
        break missingId;
      }

      id = R.id.space_region;
      View spaceRegion = ViewBindings.findChildViewById(rootView, id);
      if (spaceRegion == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_spring;
      ImageView viewSpring = ViewBindings.findChildViewById(rootView, id);
      if (viewSpring == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all required ids were found, and in this
      // order.
      id = R.id.webContainer;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // The root is cast once more for the constructor's rootView parameter; the result is the
      // same object as container. The argument order mirrors the constructor's parameter list one
      // for one.
      return new ActivityGoodsDetailBinding((RelativeLayout) rootView, beesImageView, bottomView,
          btnAddCart, btnCart, btnCartIcon, btnCartNote, btnCollection, btnCollectionIcon,
          btnCustom, btnCustomIcon, btnCustomIconNote, calendarView, container, floatView,
          goodsDetailBanner, goodsDetailFreightTypes, goodsDetailIconZhima, goodsDetailImgHead,
          binding_goodsDetailLocationViewRoot, goodsDetailTextDay, goodsDetailTextDay1,
          goodsDetailTextDeposit, goodsDetailTextMonth, goodsDetailTextOwner, goodsDetailTextRelease,
          goodsDetailTextReleaseLine, goodsDetailTextReleaseView, goodsDetailUserReviews,
          goodsDetailUserReviewsContent, goodsDetailUserReviewsLine, goodsDetailUserReviewsName,
          goodsDetailUserReviewsNum, goodsDetailUserReviewsRatinBar, goodsDetailUserReviewsTime,
          goodsDetailUserView, leasePackage, leaseRentAlgorithm, line, nestedScrollView,
          recyclerView, securityIcon, securityText, spaceRegion, titleBar, viewSpring, webContainer);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing btn_cart
    // yields a message ending in ":id/btn_cart" rather than a bare integer. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate and bind methods declare nothing, and
    // callers see a failure at bind time instead of a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
