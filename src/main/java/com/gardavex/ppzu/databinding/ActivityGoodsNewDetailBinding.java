/*
 * Binds the views of the activity_goods_new_detail layout to typed, final fields, so callers can
 * reach them without repeated lookups. Callers either use inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on a root that is already inflated. bind resolves
 * each required child by ID in a fixed order and wraps three included sub-layouts in their own
 * binding objects. Only after all of that succeeds does it call the private constructor; the first
 * ID not found aborts with a NullPointerException that names it. getRoot returns the same root
 * view that bind received.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CollectionView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;

/**
 * Instances are created only through bind, because the constructor is private. Every field is
 * final, so a binding always refers to the views of the one root it was built from.
 */
public final class ActivityGoodsNewDetailBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is the same object as container, because bind fills both
   * from its rootView argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final View blowGoodsRecommendBtnLine;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final RelativeLayout btnCart;

  @NonNull
  public final IconFont btnCartIcon;

  @NonNull
  public final NSTextview btnCartNote;

  @NonNull
  public final CollectionView btnCollection;

  @NonNull
  public final IconFont btnCustom;

  @NonNull
  public final NSTextview btnPublic;

  /**
   * Holds a nested binding, not a View. bind looks up the included view with ID comment and passes
   * it to IncludeGoodsNewDetailEvaluateBinding.bind to produce this.
   */
  @NonNull
  public final IncludeGoodsNewDetailEvaluateBinding comment;

  @NonNull
  public final CutLineWidthBinding commentLine;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NSTextview floatView;

  /**
   * Like comment, the included view is kept only through its binding. The plain View found under
   * goods_detail_location_view_root is not stored.
   */
  @NonNull
  public final IncludeGoodsNewDetailBinding goodsDetailLocationViewRoot;

  @NonNull
  public final RelativeLayout goodsRecommendBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NSTextview recommedGoodsTextName;

  @NonNull
  public final NSTextview recommendGoodsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview textKuaidi;

  @NonNull
  public final NSTextview textMaster;

  @NonNull
  public final NSTextview textZhima;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout userCommentContainer;

  @NonNull
  public final View viewMaseterLine;

  @NonNull
  public final RelativeLayout viewMaster;

  @NonNull
  public final ConstraintLayout viewZhima;

  @NonNull
  public final ImageView viewZhimaImg;

  @NonNull
  public final Guideline viewZhimaLine;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * Only stores each reference and does no checks of its own; it relies on bind having rejected
   * every null first. Several parameters share a type (NSTextview, View, RelativeLayout,
   * IconFont), so an argument passed in the wrong position would still compile but would wire the
   * wrong view to a field.
   */
  private ActivityGoodsNewDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull BeesImageView beesImage, @NonNull View blowGoodsRecommendBtnLine,
      @NonNull View bottomLine, @NonNull Button btnAddCart, @NonNull RelativeLayout btnCart,
      @NonNull IconFont btnCartIcon, @NonNull NSTextview btnCartNote,
      @NonNull CollectionView btnCollection, @NonNull IconFont btnCustom,
      @NonNull NSTextview btnPublic, @NonNull IncludeGoodsNewDetailEvaluateBinding comment,
      @NonNull CutLineWidthBinding commentLine, @NonNull ConstraintLayout container,
      @NonNull NSTextview floatView,
      @NonNull IncludeGoodsNewDetailBinding goodsDetailLocationViewRoot,
      @NonNull RelativeLayout goodsRecommendBtn, @NonNull NestedScrollView nestedScrollView,
      @NonNull NSTextview recommedGoodsTextName, @NonNull NSTextview recommendGoodsText,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview textKuaidi,
      @NonNull NSTextview textMaster, @NonNull NSTextview textZhima, @NonNull TitleBar titleBar,
      @NonNull LinearLayout userCommentContainer, @NonNull View viewMaseterLine,
      @NonNull RelativeLayout viewMaster, @NonNull ConstraintLayout viewZhima,
      @NonNull ImageView viewZhimaImg, @NonNull Guideline viewZhimaLine,
      @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.banner = banner;
    this.beesImage = beesImage;
    this.blowGoodsRecommendBtnLine = blowGoodsRecommendBtnLine;
    this.bottomLine = bottomLine;
    this.btnAddCart = btnAddCart;
    this.btnCart = btnCart;
    this.btnCartIcon = btnCartIcon;
    this.btnCartNote = btnCartNote;
    this.btnCollection = btnCollection;
    this.btnCustom = btnCustom;
    this.btnPublic = btnPublic;
    this.comment = comment;
    this.commentLine = commentLine;
    this.container = container;
    this.floatView = floatView;
    this.goodsDetailLocationViewRoot = goodsDetailLocationViewRoot;
    this.goodsRecommendBtn = goodsRecommendBtn;
    this.nestedScrollView = nestedScrollView;
    this.recommedGoodsTextName = recommedGoodsTextName;
    this.recommendGoodsText = recommendGoodsText;
    this.recyclerView = recyclerView;
    this.textKuaidi = textKuaidi;
    this.textMaster = textMaster;
    this.textZhima = textZhima;
    this.titleBar = titleBar;
    this.userCommentContainer = userCommentContainer;
    this.viewMaseterLine = viewMaseterLine;
    this.viewMaster = viewMaster;
    this.viewZhima = viewZhima;
    this.viewZhimaImg = viewZhimaImg;
    this.viewZhimaLine = viewZhimaLine;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment. The root therefore gets
   * no layout params from a parent and is not added anywhere.
   */
  @NonNull
  public static ActivityGoodsNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned View is the layout's own root and
    // not the parent. parent is still passed so the root's layout attributes are resolved against
    // it. When attachment is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.activity_goods_new_detail, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that contains these IDs, including one inflated elsewhere. The root must be
   * a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityGoodsNewDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break out of this block leaves id
    // holding the first view not found. On success the block returns and never reaches the throw.
    // For example, if every lookup up to btn_addCart succeeds but btn_cart is absent, id keeps
    // R.id.btn_cart and the exception names it.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches below the given root and returns null when no view carries the
      // ID; that null is what each check here tests.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bees_image;
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.blow_goods_recommend_btn_line;
      View blowGoodsRecommendBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (blowGoodsRecommendBtnLine == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_addCart;
      Button btnAddCart = ViewBindings.findChildViewById(rootView, id);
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
      CollectionView btnCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.btn_custom;
      IconFont btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btn_public;
      NSTextview btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The found view is wrapped at once. Anything IncludeGoodsNewDetailEvaluateBinding.bind
      // throws propagates from here before the remaining lookups run.
      IncludeGoodsNewDetailEvaluateBinding commentBinding = IncludeGoodsNewDetailEvaluateBinding.bind(comment);

      id = R.id.comment_line;
      View commentLine = ViewBindings.findChildViewById(rootView, id);
      if (commentLine == null) {
        break missingId;
      }
      // Same wrapping for the comment_line include. The field stores only the resulting
      // CutLineWidthBinding.
      CutLineWidthBinding commentLineBinding = CutLineWidthBinding.bind(commentLine);

      // No lookup and no null check: container is the root itself, cast. A root of another type
      // throws ClassCastException here, not the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.float_view;
      NSTextview floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_view_root;
      View goodsDetailLocationViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationViewRoot == null) {
        break missingId;
      }
      // Wrapped immediately, like the other includes. A failure inside that bind call stops the
      // remaining lookups below.
      IncludeGoodsNewDetailBinding goodsDetailLocationViewRootBinding = IncludeGoodsNewDetailBinding.bind(goodsDetailLocationViewRoot);

      id = R.id.goods_recommend_btn;
      RelativeLayout goodsRecommendBtn = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecommendBtn == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recommed_goods_text_name;
      NSTextview recommedGoodsTextName = ViewBindings.findChildViewById(rootView, id);
      if (recommedGoodsTextName == null) {
        break missingId;
      }

      id = R.id.recommend_goods_text;
      NSTextview recommendGoodsText = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_kuaidi;
      NSTextview textKuaidi = ViewBindings.findChildViewById(rootView, id);
      if (textKuaidi == null) {
        break missingId;
      }

      id = R.id.text_master;
      NSTextview textMaster = ViewBindings.findChildViewById(rootView, id);
      if (textMaster == null) {
        break missingId;
      }

      id = R.id.text_zhima;
      NSTextview textZhima = ViewBindings.findChildViewById(rootView, id);
      if (textZhima == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_comment_container;
      LinearLayout userCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userCommentContainer == null) {
        break missingId;
      }

      id = R.id.view_maseter_line;
      View viewMaseterLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMaseterLine == null) {
        break missingId;
      }

      id = R.id.view_master;
      RelativeLayout viewMaster = ViewBindings.findChildViewById(rootView, id);
      if (viewMaster == null) {
        break missingId;
      }

      id = R.id.view_zhima;
      ConstraintLayout viewZhima = ViewBindings.findChildViewById(rootView, id);
      if (viewZhima == null) {
        break missingId;
      }

      id = R.id.view_zhima_img;
      ImageView viewZhimaImg = ViewBindings.findChildViewById(rootView, id);
      if (viewZhimaImg == null) {
        break missingId;
      }

      id = R.id.view_zhima_line;
      Guideline viewZhimaLine = ViewBindings.findChildViewById(rootView, id);
      if (viewZhimaLine == null) {
        break missingId;
      }

      // Last required ID. Reaching the return below means every lookup in the block produced a
      // non-null view.
      id = R.id.web_Container;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. The nested bindings
      // are passed here, not the raw included views.
      return new ActivityGoodsNewDetailBinding((ConstraintLayout) rootView, banner, beesImage,
          blowGoodsRecommendBtnLine, bottomLine, btnAddCart, btnCart, btnCartIcon, btnCartNote,
          btnCollection, btnCustom, btnPublic, commentBinding, commentLineBinding, container,
          floatView, goodsDetailLocationViewRootBinding, goodsRecommendBtn, nestedScrollView,
          recommedGoodsTextName, recommendGoodsText, recyclerView, textKuaidi, textMaster,
          textZhima, titleBar, userCommentContainer, viewMaseterLine, viewMaster, viewZhima,
          viewZhimaImg, viewZhimaLine, webContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into a
    // readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, even if several later views are also absent, because
    // the block stops at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
