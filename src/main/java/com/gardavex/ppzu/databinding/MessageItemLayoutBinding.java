/*
 * Wraps message_item_layout, a LinearLayout row holding text, image, icon and avatar views plus
 * two nested LinearLayouts, and exposes all fourteen as final fields. inflate creates the row and,
 * when asked, adds it to a parent before calling bind. bind resolves each id in turn and
 * constructs the binding only when every lookup succeeds. The first absent view aborts the whole
 * bind with a NullPointerException carrying that id's resource name, so a partly filled binding is
 * never returned.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * NSTextview, IconFont and CircleImageView are this project's own view classes. A layout edit that
 * changes a view's class must be matched in the field and local types here, or the lookup cast
 * fails.
 */
public final class MessageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview messageCommentCheck;

  @NonNull
  public final NSTextview messageCommentContent;

  @NonNull
  public final LinearLayout messageCommentLayout;

  @NonNull
  public final NSTextview messageCommentName;

  @NonNull
  public final ImageView messageCommentTupian;

  @NonNull
  public final NSTextview messageContent;

  @NonNull
  public final ImageView messageCoverPicture;

  @NonNull
  public final LinearLayout messageInvitationLayout;

  @NonNull
  public final IconFont messageRead;

  @NonNull
  public final NSTextview messageReleaseData;

  @NonNull
  public final NSTextview messageType;

  @NonNull
  public final NSTextview messageUserComment;

  @NonNull
  public final CircleImageView messageUserHead;

  @NonNull
  public final NSTextview messageUserName;

  /**
   * The constructor takes the root first and then the views in field-name order, the same order
   * bind uses, and within this class only bind calls it.
   */
  private MessageItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview messageCommentCheck, @NonNull NSTextview messageCommentContent,
      @NonNull LinearLayout messageCommentLayout, @NonNull NSTextview messageCommentName,
      @NonNull ImageView messageCommentTupian, @NonNull NSTextview messageContent,
      @NonNull ImageView messageCoverPicture, @NonNull LinearLayout messageInvitationLayout,
      @NonNull IconFont messageRead, @NonNull NSTextview messageReleaseData,
      @NonNull NSTextview messageType, @NonNull NSTextview messageUserComment,
      @NonNull CircleImageView messageUserHead, @NonNull NSTextview messageUserName) {
    this.rootView = rootView;
    this.messageCommentCheck = messageCommentCheck;
    this.messageCommentContent = messageCommentContent;
    this.messageCommentLayout = messageCommentLayout;
    this.messageCommentName = messageCommentName;
    this.messageCommentTupian = messageCommentTupian;
    this.messageContent = messageContent;
    this.messageCoverPicture = messageCoverPicture;
    this.messageInvitationLayout = messageInvitationLayout;
    this.messageRead = messageRead;
    this.messageReleaseData = messageReleaseData;
    this.messageType = messageType;
    this.messageUserComment = messageUserComment;
    this.messageUserHead = messageUserHead;
    this.messageUserName = messageUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the LinearLayout root keep its layout_ attributes from the XML even when
    // attachToParent is false; with a null parent those root attributes are dropped.
    View root = inflater.inflate(R.layout.message_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the shared id variable records which one is pending. If the
    // first nine views exist but message_release_data does not, control breaks out with id equal
    // to R.id.message_release_data, and the remaining four lookups never run.
    int id;
    missingId: {
      id = R.id.message_comment_check;
      NSTextview messageCommentCheck = ViewBindings.findChildViewById(rootView, id);
      if (messageCommentCheck == null) {
        break missingId;
      }

      id = R.id.message_comment_content;
      NSTextview messageCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (messageCommentContent == null) {
        break missingId;
      }

      id = R.id.message_comment_layout;
      LinearLayout messageCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageCommentLayout == null) {
        break missingId;
      }

      id = R.id.message_comment_name;
      NSTextview messageCommentName = ViewBindings.findChildViewById(rootView, id);
      if (messageCommentName == null) {
        break missingId;
      }

      id = R.id.message_comment_tupian;
      ImageView messageCommentTupian = ViewBindings.findChildViewById(rootView, id);
      if (messageCommentTupian == null) {
        break missingId;
      }

      id = R.id.message_content;
      NSTextview messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_coverPicture;
      ImageView messageCoverPicture = ViewBindings.findChildViewById(rootView, id);
      if (messageCoverPicture == null) {
        break missingId;
      }

      id = R.id.message_invitation_layout;
      LinearLayout messageInvitationLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageInvitationLayout == null) {
        break missingId;
      }

      id = R.id.message_read;
      // Assigning the generic result to IconFont inserts a cast, so a view of another class under
      // message_read throws ClassCastException instead of taking the null branch.
      IconFont messageRead = ViewBindings.findChildViewById(rootView, id);
      if (messageRead == null) {
        break missingId;
      }

      id = R.id.message_release_data;
      NSTextview messageReleaseData = ViewBindings.findChildViewById(rootView, id);
      if (messageReleaseData == null) {
        break missingId;
      }

      id = R.id.message_type;
      NSTextview messageType = ViewBindings.findChildViewById(rootView, id);
      if (messageType == null) {
        break missingId;
      }

      id = R.id.message_user_comment;
      NSTextview messageUserComment = ViewBindings.findChildViewById(rootView, id);
      if (messageUserComment == null) {
        break missingId;
      }

      id = R.id.message_user_head;
      // The same applies to the avatar: the view under message_user_head has to be a
      // CircleImageView.
      CircleImageView messageUserHead = ViewBindings.findChildViewById(rootView, id);
      if (messageUserHead == null) {
        break missingId;
      }

      id = R.id.message_user_name;
      NSTextview messageUserName = ViewBindings.findChildViewById(rootView, id);
      if (messageUserName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Because neighbouring
      // parameters share the NSTextview type, swapping two would still compile but wire the wrong
      // views.
      return new MessageItemLayoutBinding((LinearLayout) rootView, messageCommentCheck,
          messageCommentContent, messageCommentLayout, messageCommentName, messageCommentTupian,
          messageContent, messageCoverPicture, messageInvitationLayout, messageRead,
          messageReleaseData, messageType, messageUserComment, messageUserHead, messageUserName);
    }
    // getResourceName yields a package:type/entry string, which concat appends to the fixed prefix
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
