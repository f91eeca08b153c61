/*
 * Binds the activity_article layout, whose root is a RelativeLayout, to final typed fields for its
 * fourteen child views of several widget types. Both inflate overloads end in bind. bind finds the
 * children by id in a fixed order, then either builds the instance or throws an exception naming
 * the first absent id. Each bind call produces a new object holding references to the given views,
 * and instances share no state.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.XCRichEditor.XCRichEditor;

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout articleButton;

  @NonNull
  public final ImageView articleCoverImg;

  /**
   * Typed as XCRichEditor. The lookup in bind casts to it, so the layout must place that class
   * under article_rich_edit or bind throws ClassCastException.
   */
  @NonNull
  public final XCRichEditor articleRichEdit;

  @NonNull
  public final NSEditText articleTitleContent;

  @NonNull
  public final LinearLayout articleTopic;

  /**
   * Only located here. Its adapter and layout manager are not set in this class, so the caller
   * must attach them before any items show.
   */
  @NonNull
  public final RecyclerView articleTopicList;

  @NonNull
  public final RelativeLayout relativeArticleBiaoqing;

  @NonNull
  public final RelativeLayout relativeArticleHuati;

  @NonNull
  public final RelativeLayout relativeArticleJianpan;

  @NonNull
  public final RelativeLayout relativeArticlePhoto;

  @NonNull
  public final RelativeLayout relativeArticleTitle;

  @NonNull
  public final RelativeLayout relativeTopicLayout;

  @NonNull
  public final NSTextview tvArticleCancel;

  @NonNull
  public final NSTextview tvArticleRelease;

  /**
   * Called only from bind with non-null views: the root plus fourteen children, in field
   * declaration order.
   */
  private ActivityArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout articleButton, @NonNull ImageView articleCoverImg,
      @NonNull XCRichEditor articleRichEdit, @NonNull NSEditText articleTitleContent,
      @NonNull LinearLayout articleTopic, @NonNull RecyclerView articleTopicList,
      @NonNull RelativeLayout relativeArticleBiaoqing,
      @NonNull RelativeLayout relativeArticleHuati,
      @NonNull RelativeLayout relativeArticleJianpan,
      @NonNull RelativeLayout relativeArticlePhoto,
      @NonNull RelativeLayout relativeArticleTitle,
      @NonNull RelativeLayout relativeTopicLayout, @NonNull NSTextview tvArticleCancel,
      @NonNull NSTextview tvArticleRelease) {
    this.rootView = rootView;
    this.articleButton = articleButton;
    this.articleCoverImg = articleCoverImg;
    this.articleRichEdit = articleRichEdit;
    this.articleTitleContent = articleTitleContent;
    this.articleTopic = articleTopic;
    this.articleTopicList = articleTopicList;
    this.relativeArticleBiaoqing = relativeArticleBiaoqing;
    this.relativeArticleHuati = relativeArticleHuati;
    this.relativeArticleJianpan = relativeArticleJianpan;
    this.relativeArticlePhoto = relativeArticlePhoto;
    this.relativeArticleTitle = relativeArticleTitle;
    this.relativeTopicLayout = relativeTopicLayout;
    this.tvArticleCancel = tvArticleCancel;
    this.tvArticleRelease = tvArticleRelease;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment. The result stands alone until the
    // caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to create layout params. Attachment happens separately so that bind
    // sees the layout's own root even when attaching.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, searches below rootView and breaks out on null, so the first absent view
    // in this sequence is the one reported. For example, if both relative_article_photo and
    // tv_article_cancel are missing, the message names relative_article_photo, and
    // tv_article_cancel is never searched.
    missingId: {
      id = R.id.article_button;
      LinearLayout articleButton = ViewBindings.findChildViewById(rootView, id);
      if (articleButton == null) {
        break missingId;
      }

      id = R.id.article_cover_img;
      ImageView articleCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (articleCoverImg == null) {
        break missingId;
      }

      id = R.id.article_rich_edit;
      XCRichEditor articleRichEdit = ViewBindings.findChildViewById(rootView, id);
      if (articleRichEdit == null) {
        break missingId;
      }

      id = R.id.article_title_content;
      NSEditText articleTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleContent == null) {
        break missingId;
      }

      id = R.id.article_topic;
      LinearLayout articleTopic = ViewBindings.findChildViewById(rootView, id);
      if (articleTopic == null) {
        break missingId;
      }

      id = R.id.article_topic_list;
      RecyclerView articleTopicList = ViewBindings.findChildViewById(rootView, id);
      if (articleTopicList == null) {
        break missingId;
      }

      id = R.id.relative_article_biaoqing;
      RelativeLayout relativeArticleBiaoqing = ViewBindings.findChildViewById(rootView, id);
      if (relativeArticleBiaoqing == null) {
        break missingId;
      }

      id = R.id.relative_article_huati;
      RelativeLayout relativeArticleHuati = ViewBindings.findChildViewById(rootView, id);
      if (relativeArticleHuati == null) {
        break missingId;
      }

      id = R.id.relative_article_jianpan;
      RelativeLayout relativeArticleJianpan = ViewBindings.findChildViewById(rootView, id);
      if (relativeArticleJianpan == null) {
        break missingId;
      }

      id = R.id.relative_article_photo;
      RelativeLayout relativeArticlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeArticlePhoto == null) {
        break missingId;
      }

      id = R.id.relative_article_title;
      RelativeLayout relativeArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeArticleTitle == null) {
        break missingId;
      }

      id = R.id.relative_topic_layout;
      RelativeLayout relativeTopicLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeTopicLayout == null) {
        break missingId;
      }

      id = R.id.tv_article_cancel;
      NSTextview tvArticleCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleCancel == null) {
        break missingId;
      }

      id = R.id.tv_article_release;
      NSTextview tvArticleRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleRelease == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityArticleBinding((RelativeLayout) rootView, articleButton, articleCoverImg,
          articleRichEdit, articleTitleContent, articleTopic, articleTopicList,
          relativeArticleBiaoqing, relativeArticleHuati, relativeArticleJianpan,
          relativeArticlePhoto, relativeArticleTitle, relativeTopicLayout, tvArticleCancel,
          tvArticleRelease);
    }
    // Resolves the failing id left in id to its resource name, so the message identifies the view
    // without a numeric constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
