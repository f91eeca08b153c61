/*
 * Binds a list item with a LinearLayout root holding seven child views: two ImageViews, a Banner,
 * three NSTextviews and one plain TextView. inflate optionally attaches the tree to a parent and
 * always finishes in bind. bind resolves the seven views in a fixed order and stops at the first
 * one it cannot find. The instance is built only when all seven exist, so every public field is
 * non-null for the object's life.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

public final class ItemNewShortUserOrintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giveIamge;

  @NonNull
  public final NSTextview giveNumber;

  @NonNull
  public final Banner printBannerImage;

  @NonNull
  public final NSTextview replyContent;

  @NonNull
  public final ImageView userHeadImage;

  @NonNull
  public final NSTextview userName;

  /**
   * Declared as a plain TextView, unlike the NSTextview fields beside it, so only TextView members
   * are reachable through it without a cast.
   */
  @NonNull
  public final TextView userPrintContent;

  private ItemNewShortUserOrintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView giveIamge, @NonNull NSTextview giveNumber,
      @NonNull Banner printBannerImage, @NonNull NSTextview replyContent,
      @NonNull ImageView userHeadImage, @NonNull NSTextview userName,
      @NonNull TextView userPrintContent) {
    this.rootView = rootView;
    this.giveIamge = giveIamge;
    this.giveNumber = giveNumber;
    this.printBannerImage = printBannerImage;
    this.replyContent = replyContent;
    this.userHeadImage = userHeadImage;
    this.userName = userName;
    this.userPrintContent = userPrintContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewShortUserOrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewShortUserOrintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root so bind receives it; the manual addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_short_user_orint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewShortUserOrintLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. Example: if give_iamge and give_number are found but
      // print_banner_image is missing, id is left at R.id.print_banner_image and the remaining
      // four lookups are skipped.
      id = R.id.give_iamge;
      ImageView giveIamge = ViewBindings.findChildViewById(rootView, id);
      if (giveIamge == null) {
        break missingId;
      }

      id = R.id.give_number;
      NSTextview giveNumber = ViewBindings.findChildViewById(rootView, id);
      if (giveNumber == null) {
        break missingId;
      }

      id = R.id.print_banner_image;
      // The found view is assigned straight to Banner; a view with this id of another type fails
      // with ClassCastException rather than the missing-view error.
      Banner printBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (printBannerImage == null) {
        break missingId;
      }

      id = R.id.reply_content;
      NSTextview replyContent = ViewBindings.findChildViewById(rootView, id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.user_head_image;
      ImageView userHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (userHeadImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_print_content;
      TextView userPrintContent = ViewBindings.findChildViewById(rootView, id);
      if (userPrintContent == null) {
        break missingId;
      }

      return new ItemNewShortUserOrintLayoutBinding((LinearLayout) rootView, giveIamge, giveNumber,
          printBannerImage, replyContent, userHeadImage, userName, userPrintContent);
    }
    // Only a break reaches here; the message carries the resource name of the view that broke the
    // chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
