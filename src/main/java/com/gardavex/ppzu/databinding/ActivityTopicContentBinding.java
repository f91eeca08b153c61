/*
 * Binds the topic content layout to an object whose fields point straight at its views, so callers
 * find each view once rather than by ID every time. Callers enter through either inflate overload,
 * which builds the view tree and hands its root to bind, or through bind alone for a tree that
 * already exists. bind looks up fourteen descendants in a fixed order, stops at the first absent
 * one and throws, and otherwise passes all of them to the private constructor. The fields hold the
 * live views themselves, so changes made through them show in the tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityTopicContentBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; a root of any other class fails that cast
   * before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant with the matching ID, and none can be null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final NSTextview topicAttentionContent;

  @NonNull
  public final ImageView topicAttentionImg;

  @NonNull
  public final TitleBar topicContentTitle;

  @NonNull
  public final ImageView topicCoverPicture;

  @NonNull
  public final NSTextview topicFocusing;

  @NonNull
  public final NSTextview topicHotRelease;

  @NonNull
  public final NSTextview topicIntroDuction;

  @NonNull
  public final LinearLayout topicIsAttention;

  @NonNull
  public final RecyclerView topicJoinArray;

  @NonNull
  public final LinearLayout topicJoinLayout;

  @NonNull
  public final NSTextview topicLatestRelease;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final RecyclerView topicReleaseLatestList;

  @NonNull
  public final NestedScrollView topicReleaseLatestLoad;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this only after every
   * lookup has returned a view.
   */
  private ActivityTopicContentBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview topicAttentionContent, @NonNull ImageView topicAttentionImg,
      @NonNull TitleBar topicContentTitle, @NonNull ImageView topicCoverPicture,
      @NonNull NSTextview topicFocusing, @NonNull NSTextview topicHotRelease,
      @NonNull NSTextview topicIntroDuction, @NonNull LinearLayout topicIsAttention,
      @NonNull RecyclerView topicJoinArray, @NonNull LinearLayout topicJoinLayout,
      @NonNull NSTextview topicLatestRelease, @NonNull TextView topicName,
      @NonNull RecyclerView topicReleaseLatestList,
      @NonNull NestedScrollView topicReleaseLatestLoad) {
    this.rootView = rootView;
    this.topicAttentionContent = topicAttentionContent;
    this.topicAttentionImg = topicAttentionImg;
    this.topicContentTitle = topicContentTitle;
    this.topicCoverPicture = topicCoverPicture;
    this.topicFocusing = topicFocusing;
    this.topicHotRelease = topicHotRelease;
    this.topicIntroDuction = topicIntroDuction;
    this.topicIsAttention = topicIsAttention;
    this.topicJoinArray = topicJoinArray;
    this.topicJoinLayout = topicJoinLayout;
    this.topicLatestRelease = topicLatestRelease;
    this.topicName = topicName;
    this.topicReleaseLatestList = topicReleaseLatestList;
    this.topicReleaseLatestLoad = topicReleaseLatestLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that inflate returns the layout's root rather than the
    // parent; the parent only supplies layout parameters, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_topic_content, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicContentBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the ID that
    // was not found. For example, if the first three lookups succeed and topic_cover_picture is
    // absent, the break leaves id equal to R.id.topic_cover_picture, and the message names that
    // resource.
    missingId: {
      id = R.id.topic_attention_content;
      // The lookup searches the views below rootView and casts its generic result to the declared
      // type, so a view with this ID but another class fails with ClassCastException rather than
      // taking the break.
      NSTextview topicAttentionContent = ViewBindings.findChildViewById(rootView, id);
      if (topicAttentionContent == null) {
        break missingId;
      }

      id = R.id.topic_attention_img;
      ImageView topicAttentionImg = ViewBindings.findChildViewById(rootView, id);
      if (topicAttentionImg == null) {
        break missingId;
      }

      id = R.id.topic_content_title;
      TitleBar topicContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicContentTitle == null) {
        break missingId;
      }

      id = R.id.topic_cover_picture;
      ImageView topicCoverPicture = ViewBindings.findChildViewById(rootView, id);
      if (topicCoverPicture == null) {
        break missingId;
      }

      id = R.id.topic_focusing;
      NSTextview topicFocusing = ViewBindings.findChildViewById(rootView, id);
      if (topicFocusing == null) {
        break missingId;
      }

      id = R.id.topic_hot_release;
      NSTextview topicHotRelease = ViewBindings.findChildViewById(rootView, id);
      if (topicHotRelease == null) {
        break missingId;
      }

      id = R.id.topic_intro_duction;
      NSTextview topicIntroDuction = ViewBindings.findChildViewById(rootView, id);
      if (topicIntroDuction == null) {
        break missingId;
      }

      id = R.id.topic_is_attention;
      LinearLayout topicIsAttention = ViewBindings.findChildViewById(rootView, id);
      if (topicIsAttention == null) {
        break missingId;
      }

      id = R.id.topic_join_array;
      RecyclerView topicJoinArray = ViewBindings.findChildViewById(rootView, id);
      if (topicJoinArray == null) {
        break missingId;
      }

      id = R.id.topic_join_layout;
      LinearLayout topicJoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicJoinLayout == null) {
        break missingId;
      }

      id = R.id.topic_latest_release;
      NSTextview topicLatestRelease = ViewBindings.findChildViewById(rootView, id);
      if (topicLatestRelease == null) {
        break missingId;
      }

      id = R.id.topic_name;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      id = R.id.topic_release_latest_list;
      RecyclerView topicReleaseLatestList = ViewBindings.findChildViewById(rootView, id);
      if (topicReleaseLatestList == null) {
        break missingId;
      }

      id = R.id.topic_release_latest_load;
      NestedScrollView topicReleaseLatestLoad = ViewBindings.findChildViewById(rootView, id);
      if (topicReleaseLatestLoad == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityTopicContentBinding((LinearLayout) rootView, topicAttentionContent,
          topicAttentionImg, topicContentTitle, topicCoverPicture, topicFocusing, topicHotRelease,
          topicIntroDuction, topicIsAttention, topicJoinArray, topicJoinLayout, topicLatestRelease,
          topicName, topicReleaseLatestList, topicReleaseLatestLoad);
    }
    // Turns the numeric ID back into its full resource name so that the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported only by this NullPointerException; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
