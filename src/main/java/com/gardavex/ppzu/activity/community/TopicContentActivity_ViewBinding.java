/*
 * Binds a topic screen's views into a TopicContentActivity and sends clicks on three of them to
 * its onClick method. The constructor looks up each view by id under a root view and stores it in
 * the activity. It also keeps the three clickable views in private fields, so that unbind can
 * later detach their listeners. unbind may run only once after construction; a second call finds
 * no target and throws.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class TopicContentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value means the bindings were already
   * released.
   */
  private TopicContentActivity target;

  /**
   * Holds the attention view so unbind can remove its click listener after the activity's field
   * has been nulled.
   */
  private View view7f091260;

  private View view7f091263;

  private View view7f09125d;

  /**
   * Uses the window's decor view as the search root, so an id anywhere in the activity's view tree
   * can be found. The content view must already be set.
   */
  public TopicContentActivity_ViewBinding(TopicContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopicContentActivity_ViewBinding(final TopicContentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, if the id is missing or the
    // view has another type. A layout change therefore fails at bind time rather than later as a
    // null.
    target.topicContentTitle = Utils.findRequiredViewAsType(source, R.id.topic_content_title, "field 'topicContentTitle'", TitleBar.class);
    target.topicReleaseLatestLoad = Utils.findRequiredViewAsType(source, R.id.topic_release_latest_load, "field 'topicReleaseLatestLoad'", NestedScrollView.class);
    target.topicCoverPicture = Utils.findRequiredViewAsType(source, R.id.topic_cover_picture, "field 'topicCoverPicture'", ImageView.class);
    target.topicName = Utils.findRequiredViewAsType(source, R.id.topic_name, "field 'topicName'", TextView.class);
    target.topicFocusing = Utils.findRequiredViewAsType(source, R.id.topic_focusing, "field 'topicFocusing'", NSTextview.class);
    // The view is fetched untyped and then cast because the same reference is also kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.topic_is_attention, "field 'topicIsAttention' and method 'onClick'");
    target.topicIsAttention = Utils.castView(view, R.id.topic_is_attention, "field 'topicIsAttention'", LinearLayout.class);
    view7f091260 = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself. It
    // then passes the clicked view on, so one onClick serves this view and the two below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.topicAttentionImg = Utils.findRequiredViewAsType(source, R.id.topic_attention_img, "field 'topicAttentionImg'", ImageView.class);
    target.topicAttentionContent = Utils.findRequiredViewAsType(source, R.id.topic_attention_content, "field 'topicAttentionContent'", NSTextview.class);
    target.topicIntroDuction = Utils.findRequiredViewAsType(source, R.id.topic_intro_duction, "field 'topicIntroDuction'", NSTextview.class);
    target.topicJoinLayout = Utils.findRequiredViewAsType(source, R.id.topic_join_layout, "field 'topicJoinLayout'", LinearLayout.class);
    target.topicJoinList = Utils.findRequiredViewAsType(source, R.id.topic_join_array, "field 'topicJoinList'", RecyclerView.class);
    target.topicReleaseLatestList = Utils.findRequiredViewAsType(source, R.id.topic_release_latest_list, "field 'topicReleaseLatestList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.topic_latest_release, "field 'topicLatestRelease' and method 'onClick'");
    target.topicLatestRelease = Utils.castView(view, R.id.topic_latest_release, "field 'topicLatestRelease'", NSTextview.class);
    view7f091263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.topic_hot_release, "field 'topicHotRelease' and method 'onClick'");
    target.topicHotRelease = Utils.castView(view, R.id.topic_hot_release, "field 'topicHotRelease'", NSTextview.class);
    view7f09125d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TopicContentActivity target = this.target;
    // The target is read and nulled first, so a repeated unbind throws here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicContentTitle = null;
    target.topicReleaseLatestLoad = null;
    target.topicCoverPicture = null;
    target.topicName = null;
    target.topicFocusing = null;
    target.topicIsAttention = null;
    target.topicAttentionImg = null;
    target.topicAttentionContent = null;
    target.topicIntroDuction = null;
    target.topicJoinLayout = null;
    target.topicJoinList = null;
    target.topicReleaseLatestList = null;
    target.topicLatestRelease = null;
    target.topicHotRelease = null;

    // The anonymous listeners capture the activity, so removing them keeps the views from holding
    // it.
    view7f091260.setOnClickListener(null);
    view7f091260 = null;
    view7f091263.setOnClickListener(null);
    view7f091263 = null;
    view7f09125d.setOnClickListener(null);
    view7f09125d = null;
  }
}
