/*
 * Holds typed references to the four required views of comment_level_item: a nested RecyclerView,
 * content and name NSTextview fields and a head ImageView, all under a RelativeLayout root.
 * inflate always passes through bind, which checks each view before the private constructor stores
 * them.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommentLevelItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commentChildReply;

  @NonNull
  public final NSTextview commentLevelContent;

  @NonNull
  public final ImageView commentLevelUserHead;

  @NonNull
  public final NSTextview commentLevelUserName;

  private CommentLevelItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commentChildReply, @NonNull NSTextview commentLevelContent,
      @NonNull ImageView commentLevelUserHead, @NonNull NSTextview commentLevelUserName) {
    this.rootView = rootView;
    this.commentChildReply = commentChildReply;
    this.commentLevelContent = commentLevelContent;
    this.commentLevelUserHead = commentLevelUserHead;
    this.commentLevelUserName = commentLevelUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_level_item, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLevelItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in the order comment_child_reply, comment_level_content,
    // comment_level_user_head, comment_level_user_name; a layout lacking both the content and the
    // name view reports only comment_level_content, the first in that order.
    missingId: {
      id = R.id.comment_child_reply;
      RecyclerView commentChildReply = ViewBindings.findChildViewById(rootView, id);
      if (commentChildReply == null) {
        break missingId;
      }

      id = R.id.comment_level_content;
      NSTextview commentLevelContent = ViewBindings.findChildViewById(rootView, id);
      if (commentLevelContent == null) {
        break missingId;
      }

      id = R.id.comment_level_user_head;
      ImageView commentLevelUserHead = ViewBindings.findChildViewById(rootView, id);
      if (commentLevelUserHead == null) {
        break missingId;
      }

      id = R.id.comment_level_user_name;
      NSTextview commentLevelUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentLevelUserName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after all four lookups, so a wrong root type
      // surfaces only when every child was found.
      return new CommentLevelItemBinding((RelativeLayout) rootView, commentChildReply,
          commentLevelContent, commentLevelUserHead, commentLevelUserName);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
