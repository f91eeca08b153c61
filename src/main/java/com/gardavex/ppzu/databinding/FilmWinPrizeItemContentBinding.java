/*
 * Gives typed access to the ten child views of film_win_prize_item_content (three RoundImageViews,
 * a RelativeLayout, a RecyclerView and five TextViews) plus its LinearLayout root. inflate creates
 * the tree from that layout and passes it to bind, which resolves each child by ID in turn and
 * returns a binding only when all ten are present. Any absent ID ends the search and raises a
 * NullPointerException naming it, so a caller never receives a binding with a null field. The
 * fields are final, so one binding serves one view tree for its lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class FilmWinPrizeItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivGoodsPhoto;

  @NonNull
  public final RoundImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FilmWinPrizeItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull RoundImageView ivGoodsPhoto,
      @NonNull RoundImageView ivPhoto, @NonNull RelativeLayout rlGoods,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvComment, @NonNull TextView tvGoodsName,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGoodsPhoto = ivGoodsPhoto;
    this.ivPhoto = ivPhoto;
    this.rlGoods = rlGoods;
    this.rvPhoto = rvPhoto;
    this.tvComment = tvComment;
    this.tvGoodsName = tvGoodsName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmWinPrizeItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmWinPrizeItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching, if asked for, happens in the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.film_win_prize_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmWinPrizeItemContentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. With ten lookups in the order below, a missing
    // tv_comment, for instance, leaves id equal to R.id.tv_comment at the break, and the last four
    // views are never searched.
    missingId: {
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_goods_photo;
      RoundImageView ivGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // Typed lookup: a view with this ID of a class other than RoundImageView fails with a cast
      // error, not a null.
      RoundImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_goods;
      RelativeLayout rlGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlGoods == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root passed in must itself be a
      // LinearLayout.
      return new FilmWinPrizeItemContentBinding((LinearLayout) rootView, ivAvatar, ivGoodsPhoto,
          ivPhoto, rlGoods, rvPhoto, tvComment, tvGoodsName, tvName, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
