/*
 * Binds TopicDetailActivity's title bar and recycler by id under the given root, the decor view by
 * default, into the activity's fields; a missing or wrongly typed view throws. unbind nulls both
 * fields and the target.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  private TopicDetailActivity target;

  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopicDetailActivity_ViewBinding(TopicDetailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.activityTopicDetailRecycle = Utils.findRequiredViewAsType(source, R.id.activity_topic_detail_recycle, "field 'activityTopicDetailRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.activityTopicDetailRecycle = null;
  }
}
