/*
 * Binds the three views of the topic detail screen to fields of the activity and releases them
 * again. The constructor looks up each view by id under a root view, casts it and assigns it to
 * the activity. unbind nulls those fields and the stored target, so it can run only once per
 * binding.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.TitleBar;

public class VipTopicDetailActivity_ViewBinding implements Unbinder {
    private VipTopicDetailActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * or the required lookups throw.
     */
    public VipTopicDetailActivity_ViewBinding(VipTopicDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VipTopicDetailActivity_ViewBinding(VipTopicDetailActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.activityTopicDetailRecycle = Utils.findRequiredViewAsType(source, R.id.activity_topic_detail_recycle, "field 'activityTopicDetailRecycle'", RecyclerView.class);
        target.shop_cart = Utils.findRequiredViewAsType(source, R.id.shop_cart, "field 'shop_cart'", IconFont.class);
    }

    @Override
    public void unbind() {
        VipTopicDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.activityTopicDetailRecycle = null;
        target.shop_cart = null;
    }
}
