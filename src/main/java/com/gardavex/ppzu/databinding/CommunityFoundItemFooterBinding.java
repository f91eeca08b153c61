/*
 * Binds the footer block of a community feed item: a LinearLayout root holding counts, icons, two
 * RecyclerViews and a comment area. bind checks eleven required child ids in a fixed order and
 * stops at the first one it cannot find. It builds the binding only when all eleven are present,
 * so every public field is non-null. The three item bindings in this package each pass the view
 * found under their own include id to this bind, so they share this one set of footer references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityFoundItemFooterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout communityCommentLayout;

  @NonNull
  public final NSTextview communityDianzanNum;

  @NonNull
  public final NSTextview communityFenxiangNum;

  @NonNull
  public final RecyclerView communityHotCommentList;

  @NonNull
  public final NSTextview communityHotMore;

  @NonNull
  public final ImageView communityImgDianzan;

  @NonNull
  public final ImageView communityImgFenxiang;

  @NonNull
  public final ImageView communityImgPinglun;

  @NonNull
  public final NSTextview communityPinglunNum;

  @NonNull
  public final RecyclerView communityRecyclerTopic;

  @NonNull
  public final LinearLayout llDianzan;

  private CommunityFoundItemFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communityCommentLayout, @NonNull NSTextview communityDianzanNum,
      @NonNull NSTextview communityFenxiangNum, @NonNull RecyclerView communityHotCommentList,
      @NonNull NSTextview communityHotMore, @NonNull ImageView communityImgDianzan,
      @NonNull ImageView communityImgFenxiang, @NonNull ImageView communityImgPinglun,
      @NonNull NSTextview communityPinglunNum, @NonNull RecyclerView communityRecyclerTopic,
      @NonNull LinearLayout llDianzan) {
    this.rootView = rootView;
    this.communityCommentLayout = communityCommentLayout;
    this.communityDianzanNum = communityDianzanNum;
    this.communityFenxiangNum = communityFenxiangNum;
    this.communityHotCommentList = communityHotCommentList;
    this.communityHotMore = communityHotMore;
    this.communityImgDianzan = communityImgDianzan;
    this.communityImgFenxiang = communityImgFenxiang;
    this.communityImgPinglun = communityImgPinglun;
    this.communityPinglunNum = communityPinglunNum;
    this.communityRecyclerTopic = communityRecyclerTopic;
    this.llDianzan = llDianzan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens through the explicit addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.community_found_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundItemFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each search, it still holds the id that failed when the break runs.
    missingId: {
      id = R.id.community_comment_layout;
      LinearLayout communityCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentLayout == null) {
        break missingId;
      }

      // Example: if community_dianzan_num is absent, id holds R.id.community_dianzan_num at the
      // break. The exception then names it, and the nine later lookups are skipped.
      id = R.id.community_dianzan_num;
      NSTextview communityDianzanNum = ViewBindings.findChildViewById(rootView, id);
      if (communityDianzanNum == null) {
        break missingId;
      }

      id = R.id.community_fenxiang_num;
      NSTextview communityFenxiangNum = ViewBindings.findChildViewById(rootView, id);
      if (communityFenxiangNum == null) {
        break missingId;
      }

      id = R.id.community_hot_comment_list;
      RecyclerView communityHotCommentList = ViewBindings.findChildViewById(rootView, id);
      if (communityHotCommentList == null) {
        break missingId;
      }

      id = R.id.community_hot_more;
      NSTextview communityHotMore = ViewBindings.findChildViewById(rootView, id);
      if (communityHotMore == null) {
        break missingId;
      }

      id = R.id.community_img_dianzan;
      ImageView communityImgDianzan = ViewBindings.findChildViewById(rootView, id);
      if (communityImgDianzan == null) {
        break missingId;
      }

      id = R.id.community_img_fenxiang;
      ImageView communityImgFenxiang = ViewBindings.findChildViewById(rootView, id);
      if (communityImgFenxiang == null) {
        break missingId;
      }

      id = R.id.community_img_pinglun;
      ImageView communityImgPinglun = ViewBindings.findChildViewById(rootView, id);
      if (communityImgPinglun == null) {
        break missingId;
      }

      id = R.id.community_pinglun_num;
      NSTextview communityPinglunNum = ViewBindings.findChildViewById(rootView, id);
      if (communityPinglunNum == null) {
        break missingId;
      }

      id = R.id.community_recycler_topic;
      RecyclerView communityRecyclerTopic = ViewBindings.findChildViewById(rootView, id);
      if (communityRecyclerTopic == null) {
        break missingId;
      }

      id = R.id.ll_dianzan;
      LinearLayout llDianzan = ViewBindings.findChildViewById(rootView, id);
      if (llDianzan == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; an include view with another root type fails
      // here with a ClassCastException rather than the missing-id exception.
      return new CommunityFoundItemFooterBinding((LinearLayout) rootView, communityCommentLayout,
          communityDianzanNum, communityFenxiangNum, communityHotCommentList, communityHotMore,
          communityImgDianzan, communityImgFenxiang, communityImgPinglun, communityPinglunNum,
          communityRecyclerTopic, llDianzan);
    }
    // Reached only after a break, so id is the first missing id in lookup order. getResourceName
    // gives a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
