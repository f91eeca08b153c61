/*
 * Binds the views of the activity_vip_goods_detail layout to typed, final fields, so callers reach
 * each one without repeated lookups. Callers start with one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or they call bind directly on a root that was
 * inflated elsewhere. bind looks up each required id among the root's descendants in a fixed
 * order. Only if every lookup finds a view does it pass them all, in one positional call, to the
 * private constructor. Otherwise no binding is built, and a NullPointerException naming the first
 * id not found is thrown. The layout's root view must be a FrameLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CustomRelativeLayout;
import com.youth.banner.Banner;

/**
 * Instances can only be obtained through bind or the inflate overloads, because the constructor is
 * private; since bind checks every lookup for null first, every field of an existing binding is
 * non-null and cannot be reassigned.
 */
public final class ActivityVipGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field refers to the same view object that lives in the inflated hierarchy, so
   * anything set through a field shows on screen; the field's declared type must match what bind
   * assigns to it.
   */
  @NonNull
  public final RecyclerView alsoPalyRecyclerview;

  @NonNull
  public final IconFont backIcon;

  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final IconFont customServiceIcon;

  @NonNull
  public final RelativeLayout customServiceRela;

  @NonNull
  public final RelativeLayout equipmentBoxRela;

  @NonNull
  public final RelativeLayout evaluateLayout;

  @NonNull
  public final FrameLayout flOpenVip;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsStartLevel;

  @NonNull
  public final IconFont iconEquipmentBox;

  @NonNull
  public final ImageView imOpenVip;

  @NonNull
  public final CircleImageView imgEvaluateHead;

  @NonNull
  public final LinearLayout linVideoOrImage;

  @NonNull
  public final NSTextview marketPrice;

  /**
   * Typed as the Banner class from the com.youth.banner library; if the layout declares a
   * different class under this id, bind fails with a ClassCastException instead of building a
   * binding.
   */
  @NonNull
  public final Banner myBanner;

  @NonNull
  public final ImageView myhhimg;

  @NonNull
  public final LinearLayout newPlayLin;

  @NonNull
  public final RelativeLayout otherPlay;

  /**
   * This field and the two after it are typed as plain View, so only View methods are available
   * without a cast; because all three share a type, swapping them in the constructor call would
   * still compile but wire the wrong views.
   */
  @NonNull
  public final View otherview;

  @NonNull
  public final View otherview1;

  @NonNull
  public final View otherview2;

  @NonNull
  public final NSTextview otherviews;

  @NonNull
  public final RelativeLayout partLayout;

  @NonNull
  public final NSTextview partText1;

  @NonNull
  public final NSTextview partsText;

  @NonNull
  public final NSTextview photo;

  @NonNull
  public final NSTextview playThis;

  @NonNull
  public final NSTextview playThisNew;

  @NonNull
  public final RelativeLayout playThisRela;

  @NonNull
  public final RatingBar ratinBar;

  @NonNull
  public final RelativeLayout recommendPartBox;

  @NonNull
  public final RecyclerView recommendPartsRecycler;

  @NonNull
  public final RelativeLayout recommendedAccessories;

  @NonNull
  public final CustomRelativeLayout relaMyBanner;

  @NonNull
  public final RelativeLayout remarkHead;

  @NonNull
  public final IconFont remarkIcon;

  @NonNull
  public final RecyclerView remarkImag;

  @NonNull
  public final View remarkLine;

  @NonNull
  public final NSTextview remarkNumber;

  @NonNull
  public final NSTextview remarkText;

  @NonNull
  public final NSTextview remarkUserName;

  @NonNull
  public final RelativeLayout rlOpenVips;

  /**
   * Held as a NestedScrollView, so callers can use its scrolling methods directly; the lookup in
   * bind fails if the layout uses another class for this id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IconFont serviceIcon;

  @NonNull
  public final RelativeLayout serviceItem;

  @NonNull
  public final NSTextview serviceText;

  @NonNull
  public final NSTextview serviceTitleConclusion;

  @NonNull
  public final IconFont shareText;

  @NonNull
  public final IconFont shopCart;

  @NonNull
  public final NSTextview singleOrderStr;

  @NonNull
  public final ImageView springFestivalOrders;

  @NonNull
  public final RelativeLayout springIconRela;

  @NonNull
  public final RelativeLayout standardConfigurationItem;

  @NonNull
  public final NSTextview standardInfo;

  @NonNull
  public final NSTextview standardText;

  @NonNull
  public final ImageView thumbURL;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final ImageView toPlayDevice;

  @NonNull
  public final LinearLayout toPlayDeviceLin;

  @NonNull
  public final NSTextview useStartNumText;

  @NonNull
  public final NSTextview userRemarkText;

  @NonNull
  public final NSTextview video;

  @NonNull
  public final RelativeLayout videoImage;

  /**
   * Like the otherview fields, this is a plain View, so any view class carrying the id satisfies
   * the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final NSTextview vipFreeText;

  @NonNull
  public final NSTextview vipRecommendText;

  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Arguments are matched by position only, and many share a type such as NSTextview,
   * RelativeLayout or View; any change to this parameter list must be mirrored in the same
   * position in bind's constructor call, or views end up in the wrong fields without a compile
   * error.
   */
  private ActivityVipGoodsDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView alsoPalyRecyclerview, @NonNull IconFont backIcon,
      @NonNull BeesImageView beesImage, @NonNull IconFont customServiceIcon,
      @NonNull RelativeLayout customServiceRela, @NonNull RelativeLayout equipmentBoxRela,
      @NonNull RelativeLayout evaluateLayout, @NonNull FrameLayout flOpenVip,
      @NonNull NSTextview goodsName, @NonNull NSTextview goodsStartLevel,
      @NonNull IconFont iconEquipmentBox, @NonNull ImageView imOpenVip,
      @NonNull CircleImageView imgEvaluateHead, @NonNull LinearLayout linVideoOrImage,
      @NonNull NSTextview marketPrice, @NonNull Banner myBanner, @NonNull ImageView myhhimg,
      @NonNull LinearLayout newPlayLin, @NonNull RelativeLayout otherPlay, @NonNull View otherview,
      @NonNull View otherview1, @NonNull View otherview2, @NonNull NSTextview otherviews,
      @NonNull RelativeLayout partLayout, @NonNull NSTextview partText1,
      @NonNull NSTextview partsText, @NonNull NSTextview photo, @NonNull NSTextview playThis,
      @NonNull NSTextview playThisNew, @NonNull RelativeLayout playThisRela,
      @NonNull RatingBar ratinBar, @NonNull RelativeLayout recommendPartBox,
      @NonNull RecyclerView recommendPartsRecycler, @NonNull RelativeLayout recommendedAccessories,
      @NonNull CustomRelativeLayout relaMyBanner, @NonNull RelativeLayout remarkHead,
      @NonNull IconFont remarkIcon, @NonNull RecyclerView remarkImag, @NonNull View remarkLine,
      @NonNull NSTextview remarkNumber, @NonNull NSTextview remarkText,
      @NonNull NSTextview remarkUserName, @NonNull RelativeLayout rlOpenVips,
      @NonNull NestedScrollView scrollView, @NonNull IconFont serviceIcon,
      @NonNull RelativeLayout serviceItem, @NonNull NSTextview serviceText,
      @NonNull NSTextview serviceTitleConclusion, @NonNull IconFont shareText,
      @NonNull IconFont shopCart, @NonNull NSTextview singleOrderStr,
      @NonNull ImageView springFestivalOrders, @NonNull RelativeLayout springIconRela,
      @NonNull RelativeLayout standardConfigurationItem, @NonNull NSTextview standardInfo,
      @NonNull NSTextview standardText, @NonNull ImageView thumbURL, @NonNull RelativeLayout title,
      @NonNull ImageView toPlayDevice, @NonNull LinearLayout toPlayDeviceLin,
      @NonNull NSTextview useStartNumText, @NonNull NSTextview userRemarkText,
      @NonNull NSTextview video, @NonNull RelativeLayout videoImage, @NonNull View view,
      @NonNull NSTextview vipFreeText, @NonNull NSTextview vipRecommendText,
      @NonNull RelativeLayout webContainer, @NonNull RelativeLayout wholeLayout) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind, which returns before this call if any view is missing.
    this.rootView = rootView;
    this.alsoPalyRecyclerview = alsoPalyRecyclerview;
    this.backIcon = backIcon;
    this.beesImage = beesImage;
    this.customServiceIcon = customServiceIcon;
    this.customServiceRela = customServiceRela;
    this.equipmentBoxRela = equipmentBoxRela;
    this.evaluateLayout = evaluateLayout;
    this.flOpenVip = flOpenVip;
    this.goodsName = goodsName;
    this.goodsStartLevel = goodsStartLevel;
    this.iconEquipmentBox = iconEquipmentBox;
    this.imOpenVip = imOpenVip;
    this.imgEvaluateHead = imgEvaluateHead;
    this.linVideoOrImage = linVideoOrImage;
    this.marketPrice = marketPrice;
    this.myBanner = myBanner;
    this.myhhimg = myhhimg;
    this.newPlayLin = newPlayLin;
    this.otherPlay = otherPlay;
    this.otherview = otherview;
    this.otherview1 = otherview1;
    this.otherview2 = otherview2;
    this.otherviews = otherviews;
    this.partLayout = partLayout;
    this.partText1 = partText1;
    this.partsText = partsText;
    this.photo = photo;
    this.playThis = playThis;
    this.playThisNew = playThisNew;
    this.playThisRela = playThisRela;
    this.ratinBar = ratinBar;
    this.recommendPartBox = recommendPartBox;
    this.recommendPartsRecycler = recommendPartsRecycler;
    this.recommendedAccessories = recommendedAccessories;
    this.relaMyBanner = relaMyBanner;
    this.remarkHead = remarkHead;
    this.remarkIcon = remarkIcon;
    this.remarkImag = remarkImag;
    this.remarkLine = remarkLine;
    this.remarkNumber = remarkNumber;
    this.remarkText = remarkText;
    this.remarkUserName = remarkUserName;
    this.rlOpenVips = rlOpenVips;
    this.scrollView = scrollView;
    this.serviceIcon = serviceIcon;
    this.serviceItem = serviceItem;
    this.serviceText = serviceText;
    this.serviceTitleConclusion = serviceTitleConclusion;
    this.shareText = shareText;
    this.shopCart = shopCart;
    this.singleOrderStr = singleOrderStr;
    this.springFestivalOrders = springFestivalOrders;
    this.springIconRela = springIconRela;
    this.standardConfigurationItem = standardConfigurationItem;
    this.standardInfo = standardInfo;
    this.standardText = standardText;
    this.thumbURL = thumbURL;
    this.title = title;
    this.toPlayDevice = toPlayDevice;
    this.toPlayDeviceLin = toPlayDeviceLin;
    this.useStartNumText = useStartNumText;
    this.userRemarkText = userRemarkText;
    this.video = video;
    this.videoImage = videoImage;
    this.view = view;
    this.vipFreeText = vipFreeText;
    this.vipRecommendText = vipRecommendText;
    this.webContainer = webContainer;
    this.wholeLayout = wholeLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root that bind received, not a new view.
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout root gets no LayoutParams built from a parent and the
   * returned hierarchy is not attached to anything.
   */
  @NonNull
  public static ActivityVipGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the
    // three-argument overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the addView call below
   * dereferences it; when it is false, parent may be null.
   */
  @NonNull
  public static ActivityVipGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.activity_vip_goods_detail, parent, false);
    // Attaching is done by hand after inflation to keep the returned root equal to the layout root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent,
    // so with attachToParent true the view stays attached although no binding is returned.
    return bind(root);
  }

  /**
   * rootView is expected to be the root of activity_vip_goods_detail; lookups go through
   * ViewBindings.findChildViewById, which searches the views below rootView rather than rootView
   * itself.
   */
  @NonNull
  public static ActivityVipGoodsDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break and can name the id
    // that failed.
    int id;
    // Every failed lookup leaves this block with break, skipping the constructor call and jumping
    // straight to the exception code below it.
    missingId: {
      // The lookup order decides which id is reported when several are missing; for example, if
      // both back_icon and whole_layout are absent, the checks stop at back_icon, id holds
      // R.id.back_icon, and only back_icon appears in the message.
      id = R.id.also_paly_recyclerview;
      // findChildViewById returns its generic type through an unchecked cast, so if the view found
      // under this id is not a RecyclerView, a ClassCastException is raised at this assignment
      // rather than a null.
      RecyclerView alsoPalyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (alsoPalyRecyclerview == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconFont backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bees_image;
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.custom_service_icon;
      IconFont customServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (customServiceIcon == null) {
        break missingId;
      }

      id = R.id.custom_service_rela;
      RelativeLayout customServiceRela = ViewBindings.findChildViewById(rootView, id);
      if (customServiceRela == null) {
        break missingId;
      }

      id = R.id.equipment_box_rela;
      RelativeLayout equipmentBoxRela = ViewBindings.findChildViewById(rootView, id);
      if (equipmentBoxRela == null) {
        break missingId;
      }

      id = R.id.evaluate_layout;
      RelativeLayout evaluateLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaluateLayout == null) {
        break missingId;
      }

      id = R.id.fl_open_vip;
      // A FrameLayout lookup in the middle of the chain; the local variable's type here fixes the
      // class the layout must use for fl_open_vip.
      FrameLayout flOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (flOpenVip == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_start_level;
      NSTextview goodsStartLevel = ViewBindings.findChildViewById(rootView, id);
      if (goodsStartLevel == null) {
        break missingId;
      }

      id = R.id.icon_equipment_box;
      IconFont iconEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (iconEquipmentBox == null) {
        break missingId;
      }

      id = R.id.im_open_vip;
      ImageView imOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (imOpenVip == null) {
        break missingId;
      }

      id = R.id.img_evaluate_head;
      CircleImageView imgEvaluateHead = ViewBindings.findChildViewById(rootView, id);
      if (imgEvaluateHead == null) {
        break missingId;
      }

      id = R.id.lin_video_or_image;
      LinearLayout linVideoOrImage = ViewBindings.findChildViewById(rootView, id);
      if (linVideoOrImage == null) {
        break missingId;
      }

      id = R.id.market_price;
      NSTextview marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myhhimg;
      ImageView myhhimg = ViewBindings.findChildViewById(rootView, id);
      if (myhhimg == null) {
        break missingId;
      }

      id = R.id.new_play_lin;
      LinearLayout newPlayLin = ViewBindings.findChildViewById(rootView, id);
      if (newPlayLin == null) {
        break missingId;
      }

      id = R.id.otherPlay;
      RelativeLayout otherPlay = ViewBindings.findChildViewById(rootView, id);
      if (otherPlay == null) {
        break missingId;
      }

      // A lookup typed as plain View succeeds for any class of view with this id, since every view
      // is a View; only a missing id can fail it.
      id = R.id.otherview;
      View otherview = ViewBindings.findChildViewById(rootView, id);
      if (otherview == null) {
        break missingId;
      }

      id = R.id.otherview1;
      View otherview1 = ViewBindings.findChildViewById(rootView, id);
      if (otherview1 == null) {
        break missingId;
      }

      id = R.id.otherview2;
      View otherview2 = ViewBindings.findChildViewById(rootView, id);
      if (otherview2 == null) {
        break missingId;
      }

      id = R.id.otherviews;
      NSTextview otherviews = ViewBindings.findChildViewById(rootView, id);
      if (otherviews == null) {
        break missingId;
      }

      id = R.id.part_layout;
      RelativeLayout partLayout = ViewBindings.findChildViewById(rootView, id);
      if (partLayout == null) {
        break missingId;
      }

      id = R.id.part_text1;
      NSTextview partText1 = ViewBindings.findChildViewById(rootView, id);
      if (partText1 == null) {
        break missingId;
      }

      id = R.id.parts_text;
      NSTextview partsText = ViewBindings.findChildViewById(rootView, id);
      if (partsText == null) {
        break missingId;
      }

      id = R.id.photo;
      NSTextview photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.play_this;
      NSTextview playThis = ViewBindings.findChildViewById(rootView, id);
      if (playThis == null) {
        break missingId;
      }

      id = R.id.play_this_new;
      NSTextview playThisNew = ViewBindings.findChildViewById(rootView, id);
      if (playThisNew == null) {
        break missingId;
      }

      id = R.id.play_this_rela;
      RelativeLayout playThisRela = ViewBindings.findChildViewById(rootView, id);
      if (playThisRela == null) {
        break missingId;
      }

      // Each check below follows the same pattern: set id first, then look up, then break on null,
      // so at any break id always refers to the lookup that just failed.
      id = R.id.ratinBar;
      RatingBar ratinBar = ViewBindings.findChildViewById(rootView, id);
      if (ratinBar == null) {
        break missingId;
      }

      id = R.id.recommend_part_box;
      RelativeLayout recommendPartBox = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartBox == null) {
        break missingId;
      }

      id = R.id.recommend_parts_recycler;
      RecyclerView recommendPartsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsRecycler == null) {
        break missingId;
      }

      id = R.id.recommended_accessories;
      RelativeLayout recommendedAccessories = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAccessories == null) {
        break missingId;
      }

      // CustomRelativeLayout is a project class; the view found must be that class or a subclass
      // of it, or the assignment throws ClassCastException.
      id = R.id.rela_myBanner;
      CustomRelativeLayout relaMyBanner = ViewBindings.findChildViewById(rootView, id);
      if (relaMyBanner == null) {
        break missingId;
      }

      id = R.id.remark_head;
      RelativeLayout remarkHead = ViewBindings.findChildViewById(rootView, id);
      if (remarkHead == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      IconFont remarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.remark_imag;
      RecyclerView remarkImag = ViewBindings.findChildViewById(rootView, id);
      if (remarkImag == null) {
        break missingId;
      }

      id = R.id.remark_line;
      View remarkLine = ViewBindings.findChildViewById(rootView, id);
      if (remarkLine == null) {
        break missingId;
      }

      id = R.id.remark_number;
      NSTextview remarkNumber = ViewBindings.findChildViewById(rootView, id);
      if (remarkNumber == null) {
        break missingId;
      }

      id = R.id.remark_text;
      NSTextview remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remark_user_name;
      NSTextview remarkUserName = ViewBindings.findChildViewById(rootView, id);
      if (remarkUserName == null) {
        break missingId;
      }

      id = R.id.rl_open_vips;
      RelativeLayout rlOpenVips = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenVips == null) {
        break missingId;
      }

      // The id's resource name uses camelCase like myBanner and ratinBar; the field and local
      // names follow the id as it stands.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_icon;
      IconFont serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.service_item;
      RelativeLayout serviceItem = ViewBindings.findChildViewById(rootView, id);
      if (serviceItem == null) {
        break missingId;
      }

      id = R.id.service_text;
      NSTextview serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.service_title_conclusion;
      NSTextview serviceTitleConclusion = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitleConclusion == null) {
        break missingId;
      }

      id = R.id.share_text;
      IconFont shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.shop_cart;
      IconFont shopCart = ViewBindings.findChildViewById(rootView, id);
      if (shopCart == null) {
        break missingId;
      }

      id = R.id.single_order_str;
      NSTextview singleOrderStr = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderStr == null) {
        break missingId;
      }

      id = R.id.spring_festival_orders;
      ImageView springFestivalOrders = ViewBindings.findChildViewById(rootView, id);
      if (springFestivalOrders == null) {
        break missingId;
      }

      id = R.id.spring_icon_rela;
      RelativeLayout springIconRela = ViewBindings.findChildViewById(rootView, id);
      if (springIconRela == null) {
        break missingId;
      }

      id = R.id.standard_configuration_item;
      RelativeLayout standardConfigurationItem = ViewBindings.findChildViewById(rootView, id);
      if (standardConfigurationItem == null) {
        break missingId;
      }

      id = R.id.standard_info;
      NSTextview standardInfo = ViewBindings.findChildViewById(rootView, id);
      if (standardInfo == null) {
        break missingId;
      }

      id = R.id.standard_text;
      NSTextview standardText = ViewBindings.findChildViewById(rootView, id);
      if (standardText == null) {
        break missingId;
      }

      // Held as an ImageView; a view under thumbURL that is not an ImageView makes this assignment
      // throw.
      id = R.id.thumbURL;
      ImageView thumbURL = ViewBindings.findChildViewById(rootView, id);
      if (thumbURL == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_play_device;
      ImageView toPlayDevice = ViewBindings.findChildViewById(rootView, id);
      if (toPlayDevice == null) {
        break missingId;
      }

      id = R.id.to_play_device_lin;
      LinearLayout toPlayDeviceLin = ViewBindings.findChildViewById(rootView, id);
      if (toPlayDeviceLin == null) {
        break missingId;
      }

      id = R.id.use_start_num_text;
      NSTextview useStartNumText = ViewBindings.findChildViewById(rootView, id);
      if (useStartNumText == null) {
        break missingId;
      }

      id = R.id.user_remark_text;
      NSTextview userRemarkText = ViewBindings.findChildViewById(rootView, id);
      if (userRemarkText == null) {
        break missingId;
      }

      id = R.id.video;
      NSTextview video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_image;
      RelativeLayout videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // Same plain-View case as otherview; no class check can fail here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vip_free_text;
      NSTextview vipFreeText = ViewBindings.findChildViewById(rootView, id);
      if (vipFreeText == null) {
        break missingId;
      }

      id = R.id.vip_recommend_text;
      NSTextview vipRecommendText = ViewBindings.findChildViewById(rootView, id);
      if (vipRecommendText == null) {
        break missingId;
      }

      id = R.id.web_container;
      RelativeLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // Last lookup; adding another required view means adding a field, a constructor parameter,
      // an assignment, a lookup block like this one, and an argument in the matching position of
      // the call below.
      id = R.id.whole_layout;
      RelativeLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after every lookup has succeeded, so a root of another
      // type that also lacks an id reports the missing id first; a complete root of the wrong type
      // throws ClassCastException here.
      return new ActivityVipGoodsDetailBinding((FrameLayout) rootView, alsoPalyRecyclerview,
          backIcon, beesImage, customServiceIcon, customServiceRela, equipmentBoxRela,
          evaluateLayout, flOpenVip, goodsName, goodsStartLevel, iconEquipmentBox, imOpenVip,
          imgEvaluateHead, linVideoOrImage, marketPrice, myBanner, myhhimg, newPlayLin, otherPlay,
          otherview, otherview1, otherview2, otherviews, partLayout, partText1, partsText, photo,
          playThis, playThisNew, playThisRela, ratinBar, recommendPartBox, recommendPartsRecycler,
          recommendedAccessories, relaMyBanner, remarkHead, remarkIcon, remarkImag, remarkLine,
          remarkNumber, remarkText, remarkUserName, rlOpenVips, scrollView, serviceIcon,
          serviceItem, serviceText, serviceTitleConclusion, shareText, shopCart, singleOrderStr,
          springFestivalOrders, springIconRela, standardConfigurationItem, standardInfo,
          standardText, thumbURL, title, toPlayDevice, toPlayDeviceLin, useStartNumText,
          userRemarkText, video, videoImage, view, vipFreeText, vipRecommendText, webContainer,
          wholeLayout);
    }
    // Reached only through a break, so id holds the single id whose lookup returned null;
    // getResourceName gives the full name in the package:type/entry form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partially filled binding; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
