/*
 * Binds user feed posts into rows. Each row has a header with avatar, name and equipment tags,
 * then topic tags. The body depends on content type: text and a photo grid for 0, a video cover
 * for 1, or a long-graphic cover and title for 2. Below that come the hot comments and the
 * comment, share and like counts. convert first stores the row's views and the item into instance
 * fields, then calls helpers that read those fields, so every helper depends on that assignment
 * happening first. Photo taps in the nested grid are passed on to a listener registered with
 * setOnPhotoClickListener, and other taps go through the base adapter's child-click mechanism.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CircleImageView;

import java.util.List;

public class CommunityUserInfoAdapter extends BaseQuickAdapter<RespDropDownRefreshLoadata.ItemsBean, BaseViewHolder> {
    private Context context;
    /**
     * These view fields are overwritten on every convert, so they always point at the row bound
     * most recently.
     */
    private ExpandableTextView user_dynamic_content;
    private RecyclerView user_dynamic_equipment;
    private RecyclerView user_dynamic_tag;
    private RecyclerView user_dynamic_photo_view;
    private RelativeLayout user_dynamic_video_layout;
    private ImageView user_dynamic_video_img_bag;
    private ImageView user_dynamic_video_img_start;
    private LinearLayout user_dynamic_long_graphic;
    private ImageView user_dynamic_img_long_graphic;
    private NSTextview user_dynamic_long_title_graphic;
    private LinearLayout user_dynamic_layout;
    private RecyclerView user_dynamic_list;
    private NSTextview userDynamicPinglunNum;
    private NSTextview userDynamicFenxiangNum;
    private NSTextview userDynamicDianzanNum;
    private ImageView userDynamicImgFenxiang;
    private ImageView userDynamicDianzanImg;
    private CircleImageView userDynamicHead;
    private NSTextview userDynamicName;
    /**
     * This is the item of the most recently bound row. The init helpers read it instead of taking
     * a parameter.
     */
    private RespDropDownRefreshLoadata.ItemsBean item;

    public CommunityUserInfoAdapter(Context context, int layoutResId, @Nullable List<RespDropDownRefreshLoadata.ItemsBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * The listener receives the index of the tapped photo and the photo list from the nested
     * CommunityDynamicAdapter.
     */
    public interface onPhotoClickListener {
        void photoClickListener(int position, List<String> list);
    }

    /**
     * While this is null, tapping a photo shows a toast instead.
     */
    private onPhotoClickListener onPhotoClickListener;

    public void setOnPhotoClickListener(CommunityUserInfoAdapter.onPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, RespDropDownRefreshLoadata.ItemsBean item) {
        // The item must be stored before the init helpers run, because each of them reads this
        // field.
        this.item = item;
        userDynamicHead = holder.getView(R.id.user_home_page_dynamic_head);
        userDynamicName = holder.getView(R.id.user_home_page_dynamic_name);
        user_dynamic_content = holder.getView(R.id.user_home_page_dynamic_content);
        user_dynamic_equipment = holder.getView(R.id.community_dynamic_equipment);
        user_dynamic_tag = holder.getView(R.id.user_home_page_dynamic_tag);
        user_dynamic_photo_view = holder.getView(R.id.user_home_page_dynamic_photo);
        user_dynamic_video_layout = holder.getView(R.id.user_home_page_dynamic_video_layout);
        user_dynamic_video_img_bag = holder.getView(R.id.user_home_page_dynamic_video_img_bag);
        user_dynamic_video_img_start = holder.getView(R.id.user_home_page_dynamic_video_img_start);
        user_dynamic_long_graphic = holder.getView(R.id.user_home_page_dynamic_long_graphic_layout);
        user_dynamic_img_long_graphic = holder.getView(R.id.user_home_page_dynamic_img_long_graphic);
        user_dynamic_long_title_graphic = holder.getView(R.id.user_home_page_dynamic_long_graphic_title);
        user_dynamic_layout = holder.getView(R.id.community_dynamic_layout);
        user_dynamic_list = holder.getView(R.id.community_hot_dynamic_list);
        userDynamicPinglunNum = holder.getView(R.id.user_home_page_dynamic_pinglun_num);
        userDynamicDianzanImg = holder.getView(R.id.user_home_page_dynamic_img_dianzan);
        userDynamicDianzanNum = holder.getView(R.id.user_home_page_dynamic_dianzan_num);
        userDynamicImgFenxiang = holder.getView(R.id.user_home_page_dynamic_img_fenxiang);
        userDynamicFenxiangNum = holder.getView(R.id.user_home_page_dynamic_fenxiang_num);
        //初始化用户信息
        initUserInfo();
        //初始化话题数据
        initTopicData();
        //初始化发现内容模块
        initFoundLayout();
        //初始化视频模块
        initVideoLayout();
        //初始化长图文模块
        initLongGraphicLayout();
        //初始化评论模块数据
        initCommentLayout();
        //初始化底部按钮数据
        initButtomData(item.getIsLike());

        // Registers child clicks on the avatar, like, share, ellipsis and more views. Taps on them
        // reach the base adapter's child-click listener along with the row position.
        initLayoutListener(holder);
    }

    private void initLayoutListener(BaseViewHolder holder) {
        holder.addOnClickListener(R.id.user_home_page_dynamic_head);
        holder.addOnClickListener(R.id.user_home_page_dynamic_img_dianzan);
        holder.addOnClickListener(R.id.user_home_page_dynamic_img_fenxiang);
        holder.addOnClickListener(R.id.user_home_page_dynamic_ellipsis);
        holder.addOnClickListener(R.id.community_dynamic_more);
    }

    /**
     * This is public and uses the fields from the last convert. A call from outside therefore
     * updates the row bound most recently, using that item's counts and the isLike value passed
     * in.
     */
    public void initButtomData(int isLike) {
        // The counts are turned into strings by concatenating an empty string.
        userDynamicPinglunNum.setText(item.getCommentNum() + "");
        userDynamicFenxiangNum.setText(item.getForwardNum() + "");
        userDynamicDianzanNum.setText(item.getLikeNum() + "");
        Log.i("isLike", item.getIsLike() + "");
        // isLike 0 shows dianzan_select1 and any other value shows dianzan_unselect1.
        if (isLike == 0) {
            userDynamicDianzanImg.setImageResource(R.mipmap.dianzan_select1);
        } else {
            userDynamicDianzanImg.setImageResource(R.mipmap.dianzan_unselect1);
        }
    }

    /**
     * 判断是否是长图文显示，并设置配图
     */
    private void initLongGraphicLayout() {

        // Only content type 2 shows the long-graphic block. Any other type hides it, so a reused
        // row does not keep it.
        if (item.getContentType() == 2) {
            user_dynamic_long_graphic.setVisibility(View.VISIBLE);
            initLongGraphicData();
        } else {
            user_dynamic_long_graphic.setVisibility(View.GONE);
        }
    }

    private void initLongGraphicData() {
        // A null cover is passed to Glide as an empty string. The place_good drawable fills the
        // view while loading and on error.
        Glide.with(context)
                .load(item.getCoverPicture() == null ? "" : item.getCoverPicture())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_good)
                        .error(R.drawable.place_good))
                .into(user_dynamic_img_long_graphic);
        user_dynamic_long_title_graphic.setText(item.getContentTitle() != null ? item.getContentTitle() : "");
    }

    /**
     * 判断是否是视频显示，并设置配图
     */
    private void initVideoLayout() {
        // Only content type 1 shows the video block. For every other type it is hidden.
        if (item.getContentType() == 1) {
            user_dynamic_video_layout.setVisibility(View.VISIBLE);
            initVideoData();
        } else {
            user_dynamic_video_layout.setVisibility(View.GONE);
        }
    }

    private void initVideoData() {
        // Only the cover image is loaded here. Playback starts elsewhere, through the row's views.
        Glide.with(context)
                .load(item.getCoverPicture() == null ? "" : item.getCoverPicture())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_good)
                        .error(R.drawable.place_good))
                .into(user_dynamic_video_img_bag);
    }

    /**
     * Each bind fills a new topics list, so each new topic adapter is given its own instance.
     */
    private void initTopicData() {
        String topicArray = item.getTopicArray();
        //判断话题内容是否为空
        if (StringUtils.hasContent(topicArray)) {
            // The string is split on commas into topics, in order; one without a comma is one topic.
            List<String> topics = StringUtils.StringSplit(topicArray);
            user_dynamic_tag.setVisibility(View.VISIBLE);
            // This wraps the tags left to right into as many rows as needed. Vertical scrolling is
            // turned off, so the tag list does not scroll inside the outer list.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            CommunityFoundTopicAdapter apter = new CommunityFoundTopicAdapter(topics);
            user_dynamic_tag.setLayoutManager(flexboxLayoutManager);
            user_dynamic_tag.setAdapter(apter);
        } else {
            // An empty or missing topic string hides the tag area entirely.
            user_dynamic_tag.setVisibility(View.GONE);
        }
    }


    /**
     * 初始化发现的内容数据布局
     */
    private void initFoundLayout() {
        // Type 0 shows both the text and the photo grid. initFoundData may then hide the grid
        // again when there are no images.
        if (item.getContentType() == 0) {
            user_dynamic_content.setVisibility(View.VISIBLE);
            user_dynamic_photo_view.setVisibility(View.VISIBLE);
            initFoundData();
        } else {
            user_dynamic_content.setVisibility(View.GONE);
            user_dynamic_photo_view.setVisibility(View.GONE);
        }
    }

    private void initFoundData() {
        // A null or empty image list still sets the text but hides the grid.
        if (item.getImgArray() == null || item.getImgArray().size() == 0) {
            user_dynamic_content.setText(item.getContent() != null ? Html.fromHtml(item.getContent()) : "");
            user_dynamic_photo_view.setVisibility(View.GONE);
        } else {
            user_dynamic_content.setText(item.getContent() != null ? Html.fromHtml(item.getContent()) : "");
            CommunityDynamicAdapter dynamicAdapter = new CommunityDynamicAdapter(context, item.getImgArray());
            // The column count comes from the image count. One image gives 1 column, and 2 or 4
            // images give 2 columns, so four images form a 2×2 grid. Any other count uses 3
            // columns; for example, 5 images give rows of 3 and 2.
            if (item.getImgArray().size() == 1) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
                user_dynamic_photo_view.setLayoutManager(gridLayoutManager);
            } else if (item.getImgArray().size() == 2 || item.getImgArray().size() == 4) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
                user_dynamic_photo_view.setLayoutManager(gridLayoutManager);
            } else {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                user_dynamic_photo_view.setLayoutManager(gridLayoutManager);
            }
            user_dynamic_photo_view.setAdapter(dynamicAdapter);
            // Photo taps in the grid are forwarded to this adapter's listener. If none is set, a
            // toast is shown.
            dynamicAdapter.setOnPhotoClickListener((position, list) -> {
                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, list);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }

            });
        }
    }

    /**
     * 判断评论是否显示，并且设置评论数据
     */
    private void initCommentLayout() {
        // The comment block is shown only when the comment list is non-null and non-empty.
        if (item.getCommentArray() != null && item.getCommentArray().size() > 0) {
            user_dynamic_layout.setVisibility(View.VISIBLE);
            NsLinearLayoutManager nsLinearLayoutManager = new NsLinearLayoutManager(context);
            // A new comment adapter is built on every bind from the item's own comment list.
            CommunityHotCommentAdapter commentAdapter = new CommunityHotCommentAdapter(item.getCommentArray());
            user_dynamic_list.setLayoutManager(nsLinearLayoutManager);
            user_dynamic_list.setAdapter(commentAdapter);
        } else {
            user_dynamic_layout.setVisibility(View.GONE);
        }

    }

    private void initUserInfo() {
        // A null avatar URL is passed to Glide as an empty string.
        Glide.with(context).load(item.getCommunityUserHeadPortrait() == null ? "" : item.getCommunityUserHeadPortrait()).into(userDynamicHead);
        userDynamicName.setText(item.getCommunityUserName() != null ? item.getCommunityUserName() : "");

        //初始化设备数据
        if (item.getEquipmentCertificationArray() != null && item.getEquipmentCertificationArray().size() > 0) {
            // The equipment tags are shown only when the certification list is non-null and
            // non-empty.
            user_dynamic_equipment.setVisibility(View.VISIBLE);
            CommunityHeadEquipmentAdapter headEquipmentAdapter = new CommunityHeadEquipmentAdapter(context, item.getEquipmentCertificationArray(), 0);
            // The same wrapping, non-scrolling flex layout as the topic tags is used, so the
            // equipment tags stay inside the row.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            user_dynamic_equipment.setLayoutManager(flexboxLayoutManager);
            user_dynamic_equipment.setAdapter(headEquipmentAdapter);
        } else {
            user_dynamic_equipment.setVisibility(View.GONE);
        }
    }
}
