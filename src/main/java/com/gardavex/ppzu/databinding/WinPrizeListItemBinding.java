/*
 * Binds the win_prize_list_item layout: a LinearLayout root holding an avatar image, two text
 * views and a DrawableTextView. inflate creates the tree and hands it to bind. bind finds each
 * child by id in a fixed order and builds the binding only when all four are present. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class WinPrizeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DrawableTextView tvPraise;

  private WinPrizeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull DrawableTextView tvPraise) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinPrizeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so it is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinPrizeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled here rather than by the inflater. When requested, the root is added
    // with addView after inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.win_prize_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinPrizeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order iv_avatar, tv_content, tv_name, tv_praise, and a break skips the
    // rest. id holds the id that failed, so with tv_name missing the message names tv_name even if
    // tv_praise is also missing.
    missingId: {
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      DrawableTextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WinPrizeListItemBinding((LinearLayout) rootView, ivAvatar, tvContent, tvName,
          tvPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
