/*
 * Binds each topic item into a list row: it loads the cover picture with Glide, picks a badge
 * image from the item type, shows the topic name and sets a selection icon from the item's
 * selector flag. The adapter also keeps its own reference to a data list, which callers read and
 * replace through getList and setList.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;

import java.util.List;

public class CommunityTopicAdapter extends BaseQuickAdapter<RespCommunityTopicBean.ItemsBean, BaseViewHolder> {

    private Context context;
    /**
     * At construction this is the same list handed to the base adapter. setList replaces only this
     * field and does not change the data the base adapter binds in convert.
     */
    private List<RespCommunityTopicBean.ItemsBean> list;

    public List<RespCommunityTopicBean.ItemsBean> getList() {
        return list;
    }

    public CommunityTopicAdapter(Context context, int layoutResId, @Nullable List<RespCommunityTopicBean.ItemsBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.list = data;
    }

    public void setList(List<RespCommunityTopicBean.ItemsBean> list) {
        this.list = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, RespCommunityTopicBean.ItemsBean item) {

        ImageView img1=helper.getView(R.id.iv_add_topic_photo);
        ImageView img2=helper.getView(R.id.iv_add_topic_type);
        NSTextview textView=helper.getView(R.id.tv_add_topic_content);
        ImageView img3=helper.getView(R.id.icon_topic_selector);

        // The context passed to the constructor is used for every Glide load.
        Glide.with(context).load(item.getCoverPicture()).into(img1);
        // Type 0 gets the topic badge and type 1 the product badge. Any other type leaves whatever
        // image the view already holds.
        if (item.getType()==0){
            img2.setImageResource(R.mipmap.bag_topic);
        } else if (item.getType()==1) {
            img2.setImageResource(R.mipmap.bag_product);
        }

        textView.setText(item.getTopicName());
        // The icon follows the item's selector flag: true shows bag_selected and false shows
        // bag_un_selector.
        if (!item.isSelector()){
            img3.setImageResource(R.mipmap.bag_un_selector);
            item.setSelector(false);
        } else{
            img3.setImageResource(R.mipmap.bag_selected);
            item.setSelector(true);
        }

    }
}
