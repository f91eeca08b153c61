/*
 * Turns the activity_out_door_goods_detail layout into typed view references. inflate expands the
 * layout and passes its root to bind, which finds each required descendant by id in a fixed order
 * and, only if all are found, hands them with the root to the private constructor. The resulting
 * object keeps every view in a public final field, so callers reach views without repeated
 * lookups. Besides platform and AndroidX widgets, it binds a library Banner and the app's
 * NSTextview and CustomRelativeLayout types, each checked by a cast when bind assigns it. A
 * missing view ends binding with a NullPointerException naming that view's resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CustomRelativeLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from bind; no field is reassigned, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ActivityOutDoorGoodsDetailBinding implements ViewBinding {
  /**
   * Found by no lookup: bind casts the view it was given, and getRoot returns this reference
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDianTuXiang;

  @NonNull
  public final LinearLayout btnGengDuo;

  @NonNull
  public final ImageView btnJia;

  @NonNull
  public final TextView btnJiesuan;

  @NonNull
  public final ImageView btnMyBag;

  @NonNull
  public final LinearLayout btnXuanzeDangqi;

  @NonNull
  public final RecyclerView classificationTagShowLin;

  @NonNull
  public final RelativeLayout footLayout;

  @NonNull
  public final ConstraintLayout goodsDetailInfoLayout;

  @NonNull
  public final LinearLayout linVideoOrImage;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llErji;

  @NonNull
  public final ConstraintLayout llJingxuan;

  @NonNull
  public final Banner myBanner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as the app's NSTextview, so the view at this id must be that class or a subclass; a
   * plain TextView here would fail the cast in bind.
   */
  @NonNull
  public final NSTextview photo;

  /**
   * Declared as CustomRelativeLayout, so bind's assignment casts to it and a plain RelativeLayout
   * at this id would throw ClassCastException.
   */
  @NonNull
  public final CustomRelativeLayout relaMyBanner;

  @NonNull
  public final TextView shopDayPrice;

  @NonNull
  public final TextView shopMiaoShu;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopPrice;

  @NonNull
  public final TextView shopZhePrice;

  @NonNull
  public final ImageView thumbURL;

  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt4;

  /**
   * Like photo, this field needs an NSTextview at its id; bind checks that by casting when it
   * assigns the view.
   */
  @NonNull
  public final NSTextview video;

  @NonNull
  public final RelativeLayout videoImage;

  @NonNull
  public final ImageView videoStartImage;

  /**
   * Takes the root plus 29 views in declaration order and checks nothing itself, relying on bind
   * to pass only views it found.
   */
  private ActivityOutDoorGoodsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDianTuXiang, @NonNull LinearLayout btnGengDuo,
      @NonNull ImageView btnJia, @NonNull TextView btnJiesuan, @NonNull ImageView btnMyBag,
      @NonNull LinearLayout btnXuanzeDangqi, @NonNull RecyclerView classificationTagShowLin,
      @NonNull RelativeLayout footLayout, @NonNull ConstraintLayout goodsDetailInfoLayout,
      @NonNull LinearLayout linVideoOrImage, @NonNull RelativeLayout ll,
      @NonNull LinearLayout llErji, @NonNull ConstraintLayout llJingxuan, @NonNull Banner myBanner,
      @NonNull NestedScrollView nestedScrollView, @NonNull NSTextview photo,
      @NonNull CustomRelativeLayout relaMyBanner, @NonNull TextView shopDayPrice,
      @NonNull TextView shopMiaoShu, @NonNull TextView shopName, @NonNull TextView shopPrice,
      @NonNull TextView shopZhePrice, @NonNull ImageView thumbURL, @NonNull TextView tt1,
      @NonNull TextView tt2, @NonNull TextView tt4, @NonNull NSTextview video,
      @NonNull RelativeLayout videoImage, @NonNull ImageView videoStartImage) {
    this.rootView = rootView;
    this.btnDianTuXiang = btnDianTuXiang;
    this.btnGengDuo = btnGengDuo;
    this.btnJia = btnJia;
    this.btnJiesuan = btnJiesuan;
    this.btnMyBag = btnMyBag;
    this.btnXuanzeDangqi = btnXuanzeDangqi;
    this.classificationTagShowLin = classificationTagShowLin;
    this.footLayout = footLayout;
    this.goodsDetailInfoLayout = goodsDetailInfoLayout;
    this.linVideoOrImage = linVideoOrImage;
    this.ll = ll;
    this.llErji = llErji;
    this.llJingxuan = llJingxuan;
    this.myBanner = myBanner;
    this.nestedScrollView = nestedScrollView;
    this.photo = photo;
    this.relaMyBanner = relaMyBanner;
    this.shopDayPrice = shopDayPrice;
    this.shopMiaoShu = shopMiaoShu;
    this.shopName = shopName;
    this.shopPrice = shopPrice;
    this.shopZhePrice = shopZhePrice;
    this.thumbURL = thumbURL;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt4 = tt4;
    this.video = video;
    this.videoImage = videoImage;
    this.videoStartImage = videoStartImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the root bind received, not a new view, so showing it shows every bound field.
    return rootView;
  }

  @NonNull
  public static ActivityOutDoorGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without container layout params; the caller must attach
    // it or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutDoorGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // that bind expects; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_out_door_goods_detail, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutDoorGoodsDetailBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // Every step assigns id before its lookup, so breaking out leaves id at the first absent view
    // and skips the rest. For example, with btn_jia and shop_name both absent, the block stops at
    // btn_jia and reports only it.
    missingId: {
      id = R.id.btn_dian_tu_xiang;
      // The generic result is cast to ImageView on assignment, so a view found under this id but
      // of another class throws ClassCastException rather than reaching the break.
      ImageView btnDianTuXiang = ViewBindings.findChildViewById(rootView, id);
      if (btnDianTuXiang == null) {
        break missingId;
      }

      id = R.id.btn_geng_duo;
      LinearLayout btnGengDuo = ViewBindings.findChildViewById(rootView, id);
      if (btnGengDuo == null) {
        break missingId;
      }

      id = R.id.btn_jia;
      ImageView btnJia = ViewBindings.findChildViewById(rootView, id);
      if (btnJia == null) {
        break missingId;
      }

      id = R.id.btn_jiesuan;
      TextView btnJiesuan = ViewBindings.findChildViewById(rootView, id);
      if (btnJiesuan == null) {
        break missingId;
      }

      id = R.id.btn_my_bag;
      ImageView btnMyBag = ViewBindings.findChildViewById(rootView, id);
      if (btnMyBag == null) {
        break missingId;
      }

      id = R.id.btn_xuanze_dangqi;
      LinearLayout btnXuanzeDangqi = ViewBindings.findChildViewById(rootView, id);
      if (btnXuanzeDangqi == null) {
        break missingId;
      }

      id = R.id.classification_tag_show_lin;
      RecyclerView classificationTagShowLin = ViewBindings.findChildViewById(rootView, id);
      if (classificationTagShowLin == null) {
        break missingId;
      }

      id = R.id.foot_layout;
      RelativeLayout footLayout = ViewBindings.findChildViewById(rootView, id);
      if (footLayout == null) {
        break missingId;
      }

      id = R.id.goods_detail_info_layout;
      ConstraintLayout goodsDetailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailInfoLayout == null) {
        break missingId;
      }

      id = R.id.lin_video_or_image;
      LinearLayout linVideoOrImage = ViewBindings.findChildViewById(rootView, id);
      if (linVideoOrImage == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_erji;
      LinearLayout llErji = ViewBindings.findChildViewById(rootView, id);
      if (llErji == null) {
        break missingId;
      }

      id = R.id.ll_jingxuan;
      ConstraintLayout llJingxuan = ViewBindings.findChildViewById(rootView, id);
      if (llJingxuan == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.photo;
      // Assigning to NSTextview casts the found view, which is how bind enforces the custom type
      // declared on the field.
      NSTextview photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.rela_myBanner;
      // A view at rela_myBanner that is not a CustomRelativeLayout throws ClassCastException here,
      // before the null check can run.
      CustomRelativeLayout relaMyBanner = ViewBindings.findChildViewById(rootView, id);
      if (relaMyBanner == null) {
        break missingId;
      }

      id = R.id.shop_day_price;
      TextView shopDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopDayPrice == null) {
        break missingId;
      }

      id = R.id.shop_miao_shu;
      TextView shopMiaoShu = ViewBindings.findChildViewById(rootView, id);
      if (shopMiaoShu == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_price;
      TextView shopPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopPrice == null) {
        break missingId;
      }

      id = R.id.shop_zhe_price;
      TextView shopZhePrice = ViewBindings.findChildViewById(rootView, id);
      if (shopZhePrice == null) {
        break missingId;
      }

      id = R.id.thumbURL;
      ImageView thumbURL = ViewBindings.findChildViewById(rootView, id);
      if (thumbURL == null) {
        break missingId;
      }

      id = R.id.tt1;
      TextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt4;
      TextView tt4 = ViewBindings.findChildViewById(rootView, id);
      if (tt4 == null) {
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

      id = R.id.video_start_image;
      ImageView videoStartImage = ViewBindings.findChildViewById(rootView, id);
      if (videoStartImage == null) {
        break missingId;
      }

      // The root is cast only here, after all 29 lookups, so a root that is not a RelativeLayout
      // passes every lookup and then fails with ClassCastException; unlike the layout above, no
      // field besides rootView refers to the root.
      return new ActivityOutDoorGoodsDetailBinding((RelativeLayout) rootView, btnDianTuXiang,
          btnGengDuo, btnJia, btnJiesuan, btnMyBag, btnXuanzeDangqi, classificationTagShowLin,
          footLayout, goodsDetailInfoLayout, linVideoOrImage, ll, llErji, llJingxuan, myBanner,
          nestedScrollView, photo, relaMyBanner, shopDayPrice, shopMiaoShu, shopName, shopPrice,
          shopZhePrice, thumbURL, tt1, tt2, tt4, video, videoImage, videoStartImage);
    }
    // After a break, id holds the resource id whose lookup came back null; getResourceName expands
    // it to the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so a missing video_start_image would
    // produce a name ending in id/video_start_image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
