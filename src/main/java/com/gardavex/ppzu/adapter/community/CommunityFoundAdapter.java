/*
 * Binds community feed rows of three kinds to list rows: picture posts (type 0), video posts (type
 * 1) and long-graphic or article posts (type 2), each mapped to its own layout in the constructor.
 * convert fills the shared sections in a fixed order: author info, then the content for that type,
 * then topics, the comment preview and the counters. Last, it registers child click ids so the
 * host gets taps through the base library's child-click callback. Nested lists for equipment,
 * photos, topics and comments get a new adapter on each bind, or are hidden, so a recycled row
 * shows only the current item's data. Photo, topic and video-play taps go to three optional host
 * listeners, each null-checked at tap time.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.CornerTransform;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item reports its kind through getItemType, and the base adapter uses that value to pick one
 * of the three layouts registered below.
 */
public class CommunityFoundAdapter extends BaseMultiItemQuickAdapter<RespDropDownRefreshLoadata.ItemsBean, BaseViewHolder> {

    private Context context;
    /**
     * Type 1 is the only value that lets the follow button show; see initUserInfo.
     */
    private int type;
    /**
     * Listeners are read when a tap happens, not when a row binds, so setting or replacing them
     * after rows exist still takes effect; any of the three may stay null.
     */
    private onStartVideoListener onStartVideoListener;
    private onPhotoClickListener onPhotoClickListener;
    private onTopicClickListener onTopicClickListener;

    public CommunityFoundAdapter(Context context, List<RespDropDownRefreshLoadata.ItemsBean> data, int type) {
        super(data);
        this.context = context;
        this.type = type;
        // These keys must match the values ItemsBean.getItemType returns; an item with any other
        // type has no layout registered here.
        addItemType(0, R.layout.community_found_item_one);
        addItemType(1, R.layout.community_found_item_two);
        addItemType(2, R.layout.community_found_item_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {
        // Every branch starts with initUserInfo and ends with the comment preview and counters, so
        // those views must exist in all three layouts; only the middle steps differ.
        switch (item.getItemType()) {
            case 0:     //图片类型
                //用户信息
                initUserInfo(helper, item);
                //发现
                if (StringUtils.hasContent(item.getContent())) {
                    helper.getView(R.id.community_found_content).setVisibility(View.VISIBLE);
                    helper.setText(R.id.community_found_content, Html.fromHtml(item.getContent()));
                } else {
                    helper.getView(R.id.community_found_content).setVisibility(View.GONE);
                }
                // Only picture posts fill the text body and the photo grid.
                initFoundData((RecyclerView) helper.getView(R.id.community_photo_view), item);
                //话题
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));
                //评论区域
                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                //底部   评论数量 转发数量 点赞数量
                initButtomData(helper,item);

                break;
            case 1://视频类型
                //用户信息
                initUserInfo(helper, item);
                //话题
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));
                // The cover is set again on every bind so a recycled player row does not keep the
                // previous item's cover.
                final AliyunVoidePlayerView mAliyunVoidePlayerView = helper.getView(R.id.community_video_player);
                //设置封面图片
                mAliyunVoidePlayerView.setCoverUri(item.getCoverPicture());
                //开始视频
                startVideoVisible(helper);
                //评论区域
                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                //底部   评论数量 转发数量 点赞数量
                initButtomData(helper,item);
                break;
            case 2:     //长图，文章类型
                //用户信息
                initUserInfo(helper, item);
                //设置封面图片和标题
                initLongGraphicData(helper, item);
                //话题
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));
                //评论区域
                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                //底部   评论数量 转发数量 点赞数量
                initButtomData(helper,item);
                break;
        }
        //点击事件
        initLayoutListener(helper);
    }

    /**
     * 用户信息区域
     *
     * @param helper
     * @param item
     */
    private void initUserInfo(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {
        //用户头像
        Glide.with(context).load(item.getCommunityUserHeadPortrait())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .into((ImageView) helper.getView(R.id.community_release_head_portrait));
        //认证信息
        String approveInfo = item.getCommunityUserApproveInfo();
        // The badge text and its icon are shown or hidden together; both a null and an empty
        // string hide them.
        if (approveInfo != null && !approveInfo.equals("") && approveInfo.length() > 0) {
            helper.getView(R.id.community_release_approveInfo).setVisibility(View.VISIBLE);
            helper.setText(R.id.community_release_approveInfo, approveInfo);
            helper.getView(R.id.community_head_icon).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.community_head_icon).setVisibility(View.GONE);
            helper.getView(R.id.community_release_approveInfo).setVisibility(View.GONE);
        }
        //用户名称
        helper.setText(R.id.community_release_name, item.getCommunityUserName() != null ? item.getCommunityUserName() : "");
        //设备认证
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.community_found_equipment);
        // A null or empty equipment list hides the row; otherwise a new adapter replaces whatever
        // the recycled row held.
        if (item.getEquipmentCertificationArray() != null && item.getEquipmentCertificationArray().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            //自定义布局
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            CommunityHeadEquipmentAdapter headEquipmentAdapter = new CommunityHeadEquipmentAdapter(context, item.getEquipmentCertificationArray(), 0);
            recyclerView.setLayoutManager(flexboxLayoutManager);
            recyclerView.setAdapter(headEquipmentAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        //是否展示关注
        if (item.getIsAttentionAuthor() == 1) {
            if (type == 1) {
                helper.getView(R.id.community_found_home_interest).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.community_found_home_interest).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.community_found_home_interest).setVisibility(View.GONE);
        }
    }

    /**
     * 添加子布局点击事件
     *
     * @param helper
     */
    private void initLayoutListener(BaseViewHolder helper) {
        //头像
        helper.addOnClickListener(R.id.community_release_head_portrait);
        //评论
        helper.addOnClickListener(R.id.community_img_pinglun);
        //点赞
        helper.addOnClickListener(R.id.community_img_dianzan);
        //转发
        helper.addOnClickListener(R.id.community_img_fenxiang);
        //查看更多评论
        helper.addOnClickListener(R.id.community_hot_more);
        //关注
        helper.addOnClickListener(R.id.community_found_home_interest);
        //查看转发更多
        helper.addOnClickListener(R.id.community_fenxiang_num);
        // Registered like the ids above, so a tap on it reaches the host's child-click callback
        // together with the row position.
        helper.addOnClickListener(R.id.community_found_more);

    }

    /**
     * 底部 进行设置数据（包括评论，转发，点赞）
     *
     * @param helper
     * @param itemsBean
     */
    public void initButtomData(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean itemsBean) {
        //评论数量
        helper.setText(R.id.community_pinglun_num, String.valueOf(itemsBean.getCommentNum()));
        //转发数量
        helper.setText(R.id.community_fenxiang_num, String.valueOf(itemsBean.getForwardNum()));
        //点赞数量
        helper.setText(R.id.community_dianzan_num, String.valueOf(itemsBean.getLikeNum()));
        //点赞状态
        if (itemsBean.getIsLike() == 0) {
            // Only an isLike of 0 picks dianzan_select1; any other value, negative ones included,
            // picks dianzan_unselect1.
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_select1);
        } else {
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_unselect1);
        }
    }

    /**
     * 评论区域（列表和更多评论）
     *
     * @param layout
     * @param recyclerView
     * @param itemsBean
     */
    private void initCommentLayout(LinearLayout layout, RecyclerView recyclerView, RespDropDownRefreshLoadata.ItemsBean itemsBean) {
        // When comments exist, a new layout manager and adapter replace whatever the recycled row
        // held; otherwise the whole comment block is hidden.
        if (itemsBean.getCommentArray() != null && itemsBean.getCommentArray().size() > 0) {
            layout.setVisibility(View.VISIBLE);
            NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
            CommunityHotCommentAdapter commentAdapter = new CommunityHotCommentAdapter(itemsBean.getCommentArray());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(commentAdapter);
        } else {
            layout.setTop(0);
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * 单位转化
     *
     * @param context
     * @param dipValue
     * @return
     */
    public static int dip2px(Context context, float dipValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 5 dp at
        // density 3.0 gives 15.5, which casts to 15; at density 2.75 it gives 14.25, which casts
        // to 14.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 设置图片 和标题
     *
     * @param helper
     * @param itemsBean
     */
    private void initLongGraphicData(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean itemsBean) {
        //设置圆角
        CornerTransform transform = new CornerTransform(context, dip2px(context, 5));
        transform.setExceptCorner(false, false, false, false);
        //图片加载
        Glide.with(this.context).
                asBitmap()
                .load(itemsBean.getCoverPicture() == null ? "" : itemsBean.getCoverPicture())
                .apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good).transform(transform))
                .into((ImageView) helper.getView(R.id.community_img_long_graphic));
        // Title and long title are set on every bind, so a recycled article row shows the current
        // item's text.
        helper.setText(R.id.community_long_graphic_title, itemsBean.getContentTitle());
        helper.setText(R.id.community_long_graphic_content, itemsBean.getLongContentTitle());

    }

    /**
     * 话题
     */
    private void initTopicData(String topics, RecyclerView recyclerView) {
        // Topics arrive as one comma-separated string and are split here into separate chip
        // labels.
        List<String> array = new ArrayList<>();
        if (StringUtils.hasContent(topics)) {
            recyclerView.setVisibility(View.VISIBLE);
            // String.split drops trailing empty pieces, so a,b, gives two topics while a,,b keeps
            // an empty topic in the middle; a string with no comma becomes a single topic.
            if (topics.contains(",")) {
                String[] arrayTopic = topics.split(",");
                for (int i = 0; i < arrayTopic.length; i++) {
                    array.add(arrayTopic[i]);
                }
            } else {
                array.add(topics);
            }
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

            };
            CommunityFoundTopicAdapter foundTopicAdapter = new CommunityFoundTopicAdapter(array);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(foundTopicAdapter);
            // The tapped chip's text is taken from the topic adapter at that position and passed
            // to the host unchanged.
            foundTopicAdapter.setOnItemClickListener((adapter, view, position) -> {
                String topic = (String) adapter.getItem(position);
                if (onTopicClickListener != null) {
                    onTopicClickListener.topicClickListener(topic);
                }
            });

        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 发现数据
     */
    private void initFoundData(RecyclerView recyclerView, RespDropDownRefreshLoadata.ItemsBean itemsBean) {
        if (itemsBean.getImgArray() != null && itemsBean.getImgArray().size() != 0) {
            recyclerView.setVisibility(View.VISIBLE);
            CommunityDynamicAdapter photoAdapter = new CommunityDynamicAdapter(context, itemsBean.getImgArray());
            GridLayoutManager layoutManager = null;
            // The column count follows the image count: 1 image gives 1 column, 2 or 4 give 2
            // columns (4 makes a 2 by 2 grid), and 3 or 5 and more give 3 columns.
            if (itemsBean.getImgArray().size() == 1) {
                layoutManager = new GridLayoutManager(context, 1);
            } else if (itemsBean.getImgArray().size() == 2 || itemsBean.getImgArray().size() == 4) {
                layoutManager = new GridLayoutManager(context, 2);
            } else {
                layoutManager = new GridLayoutManager(context, 3);
            }
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(photoAdapter);
            // With no host listener, a tap shows a failure toast instead of passing the photos on.
            photoAdapter.setOnPhotoClickListener((postion,itemArray) -> {
                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(postion,itemArray);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 开始播放视频
     */
    public void startVideoVisible(BaseViewHolder helper) {
        final AliyunVoidePlayerView mAliyunVoidePlayerView = helper.getView(R.id.community_video_player);
        mAliyunVoidePlayerView.setOnPlayStateBtnClickListener(new AliyunVoidePlayerView.OnPlayStateBtnClickListener() {
            @Override
            public void onPlayBtnClick(int playState) {
                // 状态 0、2、6 交给外部开始播放，状态 4、5 直接继续播放
                if (playState == 0 || playState == 2 || playState == 6) {
                    if (onStartVideoListener != null) {
                        // getLayoutPosition is read at tap time, so the host gets the row's
                        // current position even if items moved after binding.
                        onStartVideoListener.onStartVideo(helper.getLayoutPosition(), mAliyunVoidePlayerView);
                    }
                } else if (playState == 4 || playState == 5) {
                    mAliyunVoidePlayerView.startVideo();
                }
            }
        });
    }

    /**
     * Lets the host start playback itself; it receives the row position and that row's player
     * view.
     */
    public interface onStartVideoListener {
        /**
         * 开始播放视频
         */
        void onStartVideo(int position, AliyunVoidePlayerView playerView);
    }

    /**
     * Passing null turns play delegation off, so taps in states 0, 2 and 6 then do nothing.
     */
    public void setOnStartVideoListener(CommunityFoundAdapter.onStartVideoListener onStartVideoListener) {
        this.onStartVideoListener = onStartVideoListener;
    }

    /**
     * Receives the tapped photo's position and the photo list supplied by the grid adapter.
     */
    public interface onPhotoClickListener {
        /**
         * 查看图片的点击事件
         */
        void photoClickListener(int position,List<String> photos);
    }

    /**
     * Passing null makes photo taps show the failure toast.
     */
    public void setOnPhotoClickListener(CommunityFoundAdapter.onPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }


    /**
     * Receives one topic string as split from the item's topic field.
     */
    public interface onTopicClickListener {
        /***
         * 点击话题
         */
        void topicClickListener(String foundTopic);
    }

    /**
     * Passing null makes topic taps do nothing.
     */
    public void setOnTopicClickListener(CommunityFoundAdapter.onTopicClickListener onTopicClickListener) {
        this.onTopicClickListener = onTopicClickListener;
    }
}
