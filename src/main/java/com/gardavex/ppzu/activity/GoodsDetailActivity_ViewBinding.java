/*
 * Binds the views of the goods detail screen into the fields of a GoodsDetailActivity and routes
 * clicks on eleven of those views to that activity's single onViewClicked method. The constructor
 * looks up each view by resource id under a root view, checks its type, stores it in the matching
 * activity field and, for clickable views, attaches a debouncing listener while keeping its own
 * reference to that view. unbind reverses this: it clears every activity field and detaches each
 * listener, using the held view references. The two calls must come in that order, and only once
 * each; a second unbind throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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
 * Holds the link between one activity and its views for the life of one binding, so that unbind
 * can later find the same views it set listeners on.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released, which unbind checks to reject a repeat call.
   */
  private GoodsDetailActivity target;

  /**
   * Each of these eleven fields keeps a view that got a click listener, because the activity field
   * for the same view is nulled in unbind before the listeners are removed, so the listener can
   * only be reached through these.
   */
  private View locationClickView;
  private View textReleaseClickView;
  private View userReviewsNumClickView;
  private View btnCustomClickView;
  private View btnCartClickView;
  private View btnAddCartClickView;
  private View btnCollectionClickView;
  private View leaseRentAlgorithmClickView;
  private View floatClickView;
  private View spaceRegionClickView;
  private View viewSpringClickView;

  /**
   * Uses the window's decor view as the search root, so every lookup scans the whole window; the
   * activity's content view must already be set, or the required lookups will not find their ids
   * and will throw.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields in a fixed sequence; if any required view is missing or has the
   * wrong type, ButterKnife throws an IllegalStateException at that point, leaving the earlier
   * fields set and their listeners attached.
   */
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is first fetched as a plain View, then cast
    // into the field and attached to a listener, so the same object ends up in three places.
    View view;
    // The quoted description is only used in the exception message ButterKnife builds when the id
    // is absent or the found view is not an instance of the requested class.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.goodsDetailBanner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'goodsDetailBanner'", Banner.class);
    target.goodsDetailLocationAddress = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_address, "field 'goodsDetailLocationAddress'", NSTextview.class);
    target.goodsDetailLocationSwitch = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_switch, "field 'goodsDetailLocationSwitch'", NSTextview.class);
    // The description names both the field and the method, so a failure message shows that the
    // click binding depends on this view as well.
    view = Utils.findRequiredView(source, R.id.goods_detail_location_view, "field 'goodsDetailLocationView' and method 'onViewClicked'");
    target.goodsDetailLocationView = Utils.castView(view, R.id.goods_detail_location_view, "field 'goodsDetailLocationView'", LinearLayout.class);
    locationClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been re-enabled on the view's message queue, so a rapid double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged; it is the only thing that tells the shared
        // handler which of the eleven views fired.
        target.onViewClicked(p0);
      }
    });
    // Fetched without a type check because the target field is a plain View, so any view type
    // under this id is accepted.
    target.goodsDetailLocationLine = Utils.findRequiredView(source, R.id.goods_detail_location_line, "field 'goodsDetailLocationLine'");
    target.goodsDetailName = Utils.findRequiredViewAsType(source, R.id.goods_detail_name, "field 'goodsDetailName'", NSTextview.class);
    target.goodsDetailPrice = Utils.findRequiredViewAsType(source, R.id.goods_detail_price, "field 'goodsDetailPrice'", NSTextview.class);
    target.goodsDetailPriceOld = Utils.findRequiredViewAsType(source, R.id.goods_detail_price_old, "field 'goodsDetailPriceOld'", NSTextview.class);
    target.beesImageView = Utils.findRequiredViewAsType(source, R.id.beesImageView, "field 'beesImageView'", BeesImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_detail_text_release, "field 'goodsDetailTextRelease' and method 'onViewClicked'");
    target.goodsDetailTextRelease = Utils.castView(view, R.id.goods_detail_text_release, "field 'goodsDetailTextRelease'", NSTextview.class);
    textReleaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsDetailTextReleaseLine = Utils.findRequiredView(source, R.id.goods_detail_text_release_line, "field 'goodsDetailTextReleaseLine'");
    target.goodsDetailTextReleaseView = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_release_view, "field 'goodsDetailTextReleaseView'", RelativeLayout.class);
    target.goodsDetailIconZhima = Utils.findRequiredViewAsType(source, R.id.goods_detail_icon_zhima, "field 'goodsDetailIconZhima'", ImageView.class);
    target.goodsDetailImgHead = Utils.findRequiredViewAsType(source, R.id.goods_detail_img_head, "field 'goodsDetailImgHead'", CircleImageView.class);
    target.goodsDetailUserView = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_view, "field 'goodsDetailUserView'", LinearLayout.class);
    target.goodsDetailUserReviewsLine = Utils.findRequiredView(source, R.id.goods_detail_user_reviews_line, "field 'goodsDetailUserReviewsLine'");
    target.goodsDetailUserReviewsRatinBar = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_reviews_ratinBar, "field 'goodsDetailUserReviewsRatinBar'", AppCompatRatingBar.class);
    target.goodsDetailUserReviewsTime = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_reviews_time, "field 'goodsDetailUserReviewsTime'", NSTextview.class);
    target.goodsDetailUserReviewsContent = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_reviews_content, "field 'goodsDetailUserReviewsContent'", NSTextview.class);
    target.goodsDetailFreightTypes = Utils.findRequiredViewAsType(source, R.id.goods_detail_freight_types, "field 'goodsDetailFreightTypes'", NSTextview.class);
    target.goodsDetailTextOwner = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_owner, "field 'goodsDetailTextOwner'", NSTextview.class);
    target.goodsDetailTextDeposit = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_deposit, "field 'goodsDetailTextDeposit'", NSTextview.class);
    // The review count text doubles as a click target, unlike the other review fields bound around
    // it, which are display only.
    view = Utils.findRequiredView(source, R.id.goods_detail_user_reviews_num, "field 'goodsDetailUserReviewsNum' and method 'onViewClicked'");
    target.goodsDetailUserReviewsNum = Utils.castView(view, R.id.goods_detail_user_reviews_num, "field 'goodsDetailUserReviewsNum'", NSTextview.class);
    userReviewsNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsDetailUserReviewsName = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_reviews_name, "field 'goodsDetailUserReviewsName'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnCustomIcon = Utils.findRequiredViewAsType(source, R.id.btn_custom_icon, "field 'btnCustomIcon'", IconFont.class);
    // The button container is the clickable view, while its icon, bound just above, only gets a
    // field and no listener.
    view = Utils.findRequiredView(source, R.id.btn_custom, "field 'btnCustom' and method 'onViewClicked'");
    target.btnCustom = Utils.castView(view, R.id.btn_custom, "field 'btnCustom'", RelativeLayout.class);
    btnCustomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnCollectionIcon = Utils.findRequiredViewAsType(source, R.id.btn_collection_icon, "field 'btnCollectionIcon'", CollectionView.class);
    target.btnCartIcon = Utils.findRequiredViewAsType(source, R.id.btn_cart_icon, "field 'btnCartIcon'", IconFont.class);
    view = Utils.findRequiredView(source, R.id.btn_cart, "field 'btnCart' and method 'onViewClicked'");
    target.btnCart = Utils.castView(view, R.id.btn_cart, "field 'btnCart'", RelativeLayout.class);
    btnCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the other buttons; its own field is typed as NSTextview rather than a
    // layout, so the cast checks for that class.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'btnAddCart' and method 'onViewClicked'");
    target.btnAddCart = Utils.castView(view, R.id.btn_add_cart, "field 'btnAddCart'", NSTextview.class);
    btnAddCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collection, "field 'btnCollection' and method 'onViewClicked'");
    target.btnCollection = Utils.castView(view, R.id.btn_collection, "field 'btnCollection'", RelativeLayout.class);
    btnCollectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up with a type check only; this view and the calendar further down get no listener
    // here, so any interaction with them is wired elsewhere.
    target.leasePackage = Utils.findRequiredViewAsType(source, R.id.lease_package, "field 'leasePackage'", LeasePackageView.class);
    target.goodsDetailTextInfoDay = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_info_day, "field 'goodsDetailTextInfoDay'", NSTextview.class);
    target.goodsDetailTextInfoPrices = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_info_prices, "field 'goodsDetailTextInfoPrices'", NSTextview.class);
    target.goodsDetailTextDay = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_day, "field 'goodsDetailTextDay'", NSTextview.class);
    // A plain View field like the divider lines, so the lookup only requires the id to exist.
    target.btnCustomIconNote = Utils.findRequiredView(source, R.id.btn_custom_icon_note, "field 'btnCustomIconNote'");
    target.btnCartNote = Utils.findRequiredViewAsType(source, R.id.btn_cart_note, "field 'btnCartNote'", NSTextview.class);
    target.goodsDetailTextMonth = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_month, "field 'goodsDetailTextMonth'", TextView.class);
    target.goodsDetailUserReviews = Utils.findRequiredViewAsType(source, R.id.goods_detail_user_reviews, "field 'goodsDetailUserReviews'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.arehouseName = Utils.findRequiredViewAsType(source, R.id.arehouse_name, "field 'arehouseName'", NSTextview.class);
    target.securityIcon = Utils.findRequiredViewAsType(source, R.id.security_icon, "field 'securityIcon'", IconFont.class);
    target.securityText = Utils.findRequiredViewAsType(source, R.id.security_text, "field 'securityText'", NSTextview.class);
    // The field keeps its underscored name as declared on the activity; the description strings
    // must match it for error messages to name the right field.
    view = Utils.findRequiredView(source, R.id.lease_rent_algorithm, "field 'lease_rent_algorithm' and method 'onViewClicked'");
    target.lease_rent_algorithm = Utils.castView(view, R.id.lease_rent_algorithm, "field 'lease_rent_algorithm'", NSTextview.class);
    leaseRentAlgorithmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsDetailLocationViewRoot = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_view_root, "field 'goodsDetailLocationViewRoot'", RelativeLayout.class);
    target.goodsDetailTextDay1 = Utils.findRequiredViewAsType(source, R.id.goods_detail_text_day1, "field 'goodsDetailTextDay1'", NSTextview.class);
    // The floating view is both stored and made clickable through the same shared handler.
    view = Utils.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'onViewClicked'");
    target.floatView = Utils.castView(view, R.id.float_view, "field 'floatView'", NSTextview.class);
    floatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.space_region, "field 'spaceRegion' and method 'onViewClicked'");
    // Stored without a cast because the activity field is a plain View; the lookup still fails if
    // the id is missing.
    target.spaceRegion = view;
    spaceRegionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activity_icon = Utils.findRequiredViewAsType(source, R.id.activity_icon, "field 'activity_icon'", IconFont.class);
    // The last of the eleven click bindings; each one needs a matching setOnClickListener(null)
    // call in unbind.
    view = Utils.findRequiredView(source, R.id.view_spring, "field 'viewSpring' and method 'onViewClicked'");
    target.viewSpring = Utils.castView(view, R.id.view_spring, "field 'viewSpring'", ImageView.class);
    viewSpringClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Final lookups in the sequence; a failure here would leave every earlier field and listener
    // already in place.
    target.webContainer = Utils.findRequiredViewAsType(source, R.id.webContainer, "field 'webContainer'", FrameLayout.class);
    target.goodsDetailLocationIcon = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_icon, "field 'goodsDetailLocationIcon'", IconFont.class);
  }

  /**
   * Must run at most once per binding, typically when the activity's views are torn down, so the
   * activity stops holding views and the views stop holding the activity.
   */
  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // The null check makes a second unbind fail loudly instead of throwing a NullPointerException
    // further down on the cleared click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a call that fails partway through still counts as unbound
    // and cannot be repeated.
    this.target = null;

    // Nulling each activity field drops the activity's references to views of the torn-down
    // layout; it does not touch the views themselves.
    target.container = null;
    target.titleBar = null;
    target.goodsDetailBanner = null;
    target.goodsDetailLocationAddress = null;
    target.goodsDetailLocationSwitch = null;
    target.goodsDetailLocationView = null;
    target.goodsDetailLocationLine = null;
    target.goodsDetailName = null;
    target.goodsDetailPrice = null;
    target.goodsDetailPriceOld = null;
    target.beesImageView = null;
    target.goodsDetailTextRelease = null;
    target.goodsDetailTextReleaseLine = null;
    target.goodsDetailTextReleaseView = null;
    target.goodsDetailIconZhima = null;
    target.goodsDetailImgHead = null;
    target.goodsDetailUserView = null;
    target.goodsDetailUserReviewsLine = null;
    target.goodsDetailUserReviewsRatinBar = null;
    target.goodsDetailUserReviewsTime = null;
    target.goodsDetailUserReviewsContent = null;
    target.goodsDetailFreightTypes = null;
    target.goodsDetailTextOwner = null;
    target.goodsDetailTextDeposit = null;
    target.goodsDetailUserReviewsNum = null;
    target.goodsDetailUserReviewsName = null;
    target.recyclerView = null;
    target.btnCustomIcon = null;
    target.btnCustom = null;
    target.btnCollectionIcon = null;
    target.btnCartIcon = null;
    target.btnCart = null;
    target.btnAddCart = null;
    target.btnCollection = null;
    target.leasePackage = null;
    target.goodsDetailTextInfoDay = null;
    target.goodsDetailTextInfoPrices = null;
    target.goodsDetailTextDay = null;
    target.btnCustomIconNote = null;
    target.btnCartNote = null;
    target.goodsDetailTextMonth = null;
    target.goodsDetailUserReviews = null;
    target.nestedScrollView = null;
    target.arehouseName = null;
    target.securityIcon = null;
    target.securityText = null;
    target.lease_rent_algorithm = null;
    target.goodsDetailLocationViewRoot = null;
    target.goodsDetailTextDay1 = null;
    target.floatView = null;
    target.calendarView = null;
    target.spaceRegion = null;
    target.activity_icon = null;
    target.viewSpring = null;
    target.webContainer = null;
    target.goodsDetailLocationIcon = null;

    // Each anonymous listener captured the final target, so removing it breaks the reference from
    // the view back to the activity; the held click views are used here because the activity
    // fields were already set to null above.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    textReleaseClickView.setOnClickListener(null);
    textReleaseClickView = null;
    userReviewsNumClickView.setOnClickListener(null);
    userReviewsNumClickView = null;
    btnCustomClickView.setOnClickListener(null);
    btnCustomClickView = null;
    btnCartClickView.setOnClickListener(null);
    btnCartClickView = null;
    btnAddCartClickView.setOnClickListener(null);
    btnAddCartClickView = null;
    btnCollectionClickView.setOnClickListener(null);
    btnCollectionClickView = null;
    leaseRentAlgorithmClickView.setOnClickListener(null);
    leaseRentAlgorithmClickView = null;
    floatClickView.setOnClickListener(null);
    floatClickView = null;
    // This view was stored without a cast, but it is detached the same way as the others.
    spaceRegionClickView.setOnClickListener(null);
    spaceRegionClickView = null;
    viewSpringClickView.setOnClickListener(null);
    // After this every field in the binding is null, matching the state checked at the start of
    // unbind.
    viewSpringClickView = null;
  }
}
