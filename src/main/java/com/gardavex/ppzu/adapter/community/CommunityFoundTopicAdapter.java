/*
 * Shows each topic string produced by initTopicData as one chip in the community_topic_layout row,
 * putting the string unchanged into community_topic_content1.
 */
package com.gardavex.ppzu.adapter.community;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;

import java.util.List;

public class CommunityFoundTopicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CommunityFoundTopicAdapter(List<String> data) {
        super(R.layout.community_topic_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.community_topic_content1, item);
    }


}
