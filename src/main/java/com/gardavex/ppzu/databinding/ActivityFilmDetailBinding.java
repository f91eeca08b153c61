/*
 * Holds typed references to the views of the activity_film_detail layout: a RelativeLayout root
 * with twenty-five child views found by id. Callers use one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view to bind directly. bind looks the views up in
 * a fixed order and throws on the first one that is absent, so every field of a returned instance
 * is set. Instances share no state; each holds only the view objects of its own tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The class is final with a private constructor, so instances come only from the static inflate
 * and bind factories.
 */
public final class ActivityFilmDetailBinding implements ViewBinding {
  /**
   * The root is kept private and typed as RelativeLayout. getRoot returns it, and bind obtains it
   * by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so the references never
   * change after bind returns. They all point into the same tree as rootView.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TagFlowLayout flowlayoutSetting;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout relaMyBanner;

  @NonNull
  public final RecyclerView rvArgument;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvFilm;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final RelativeLayout toolbarView;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final DrawableTextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoodsHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DrawableTextView tvPariseComment;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final IconFont viewTitleBarBack;

  @NonNull
  public final ViewPager2 vpTop;

  /**
   * Called only from bind, after all twenty-five lookups have succeeded. It stores the arguments
   * unchecked, so the non-null guarantee rests entirely on bind.
   */
  private ActivityFilmDetailBinding(@NonNull RelativeLayout rootView, @NonNull EditText editContent,
      @NonNull TagFlowLayout flowlayoutSetting, @NonNull ImageView ivAdd,
      @NonNull RoundImageView ivAvatar, @NonNull ImageView ivDownload,
      @NonNull RoundImageView ivLogo, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout relaMyBanner, @NonNull RecyclerView rvArgument,
      @NonNull RecyclerView rvComment, @NonNull RecyclerView rvFilm, @NonNull RecyclerView rvGoods,
      @NonNull NestedScrollView scrollview, @NonNull RelativeLayout toolbarView,
      @NonNull TextView tvBrowse, @NonNull DrawableTextView tvCommentCount,
      @NonNull TextView tvContent, @NonNull TextView tvGoodsHint, @NonNull TextView tvName,
      @NonNull DrawableTextView tvPariseComment, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull IconFont viewTitleBarBack,
      @NonNull ViewPager2 vpTop) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.flowlayoutSetting = flowlayoutSetting;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivDownload = ivDownload;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.relaMyBanner = relaMyBanner;
    this.rvArgument = rvArgument;
    this.rvComment = rvComment;
    this.rvFilm = rvFilm;
    this.rvGoods = rvGoods;
    this.scrollview = scrollview;
    this.toolbarView = toolbarView;
    this.tvBrowse = tvBrowse;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvGoodsHint = tvGoodsHint;
    this.tvName = tvName;
    this.tvPariseComment = tvPariseComment;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.viewTitleBarBack = viewTitleBarBack;
    this.vpTop = vpTop;
  }

  /**
   * The return type narrows the ViewBinding method to RelativeLayout, so callers get the whole
   * inflated tree without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller decides where it goes.
   */
  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so layout params can be built from it. attachToRoot is
   * always false there, and attaching, when requested, happens afterwards through addView. With
   * attachToParent true the parent must be non-null, or addView throws a NullPointerException.
   * With attachToParent false, a null parent is accepted.
   */
  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_film_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a tree that lacks a required view throws only after its
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from activity_film_detail. The root must be a
   * RelativeLayout, or the cast at the end throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static ActivityFilmDetailBinding bind(@NonNull View rootView) {
    // id is written before every lookup. When a lookup fails and control leaves the labelled
    // block, id still holds the id that was not found.
    int id;
    // Each break leaves this block, skips the constructor call and falls through to the exception
    // below. Reaching the return means all twenty-five views were found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if edit_content
      // exists but flowlayout_setting does not, id equals R.id.flowlayout_setting at the break,
      // and no later views are looked up.
      id = R.id.edit_content;
      // The search is limited to the views below rootView, so ids that other layouts also use,
      // such as tv_title or iv_add, do not interfere. The generic result is cast to the declared
      // type on assignment, so a view of another class under this id fails here with
      // ClassCastException rather than producing null.
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.flowlayout_setting;
      TagFlowLayout flowlayoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutSetting == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RoundImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rela_myBanner;
      RelativeLayout relaMyBanner = ViewBindings.findChildViewById(rootView, id);
      if (relaMyBanner == null) {
        break missingId;
      }

      id = R.id.rv_argument;
      RecyclerView rvArgument = ViewBindings.findChildViewById(rootView, id);
      if (rvArgument == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_film;
      RecyclerView rvFilm = ViewBindings.findChildViewById(rootView, id);
      if (rvFilm == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      RelativeLayout toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.tv_browse;
      TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      DrawableTextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_goods_hint;
      TextView tvGoodsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parise_comment;
      DrawableTextView tvPariseComment = ViewBindings.findChildViewById(rootView, id);
      if (tvPariseComment == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view_title_bar_back;
      IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarBack == null) {
        break missingId;
      }

      id = R.id.vp_top;
      ViewPager2 vpTop = ViewBindings.findChildViewById(rootView, id);
      if (vpTop == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though every
      // child was found.
      return new ActivityFilmDetailBinding((RelativeLayout) rootView, editContent,
          flowlayoutSetting, ivAdd, ivAvatar, ivDownload, ivLogo, llBottom, relaMyBanner,
          rvArgument, rvComment, rvFilm, rvGoods, scrollview, toolbarView, tvBrowse, tvCommentCount,
          tvContent, tvGoodsHint, tvName, tvPariseComment, tvStatus, tvTitle, tvTop,
          viewTitleBarBack, vpTop);
    }
    // Turns the failed id into its full resource name, in the form package:id/entry. For example,
    // it ends in id/tv_top when the tv_top lookup broke out, so the message names the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers of bind and of both inflate
    // overloads never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
