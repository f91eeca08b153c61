/*
 * Shows the topics chosen for a new post as removable tags. Each ItemsBean's topic name fills the
 * text view, and its delete icon reports the tag's position to onDelTopicListener. The layout id
 * comes from the caller but must contain tv_release_topic_content and iv_del_topic. The adapter
 * only reports the position, and removing the entry is left to the listener.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;

import java.util.List;

/**
 * 发布动态的时候选择好的主题的返回显示项
 */
public class CommunityReleaseDynamicTopicAdapter extends BaseQuickAdapter<RespCommunityTopicBean.ItemsBean, BaseViewHolder> {


    private onDelTopicListener onDelTopicListener;

    public CommunityReleaseDynamicTopicAdapter.onDelTopicListener getOnDelTopicListener() {
        return onDelTopicListener;
    }

    public void setOnDelTopicListener(CommunityReleaseDynamicTopicAdapter.onDelTopicListener onDelTopicListener) {
        this.onDelTopicListener = onDelTopicListener;
    }

    private Context context;

    public CommunityReleaseDynamicTopicAdapter(Context context, int layoutResId, @Nullable List<RespCommunityTopicBean.ItemsBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RespCommunityTopicBean.ItemsBean item) {
        //填充数据为一个tag标签...
        NSTextview topic = helper.getView(R.id.tv_release_topic_content);
        ImageView delTopic = helper.getView(R.id.iv_del_topic);
        topic.setText(item.getTopicName());
        // The position is read from the holder when the icon is clicked, not when the row is
        // bound. Without a listener the click does nothing.
        delTopic.setOnClickListener(v -> {
            if (onDelTopicListener != null) {
                onDelTopicListener.delTopicListener(helper.getPosition());
            }
        });

    }


    public interface onDelTopicListener {
        void delTopicListener(int position);
    }
}
