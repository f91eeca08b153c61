/*
 * Binds post items to one of three row layouts chosen by each item's type, then fills the row in
 * convert according to the item's content type. Content type 0 gets text, an image grid and
 * topics. Content type 1 gets topics and a video player with a cover. Content type 2 gets a
 * long-graphic cover, title and body, plus topics. Each of these three fills the user header first
 * and the counts row last, and initLayoutListener then registers the child-click ids with the base
 * adapter. Taps on topics, photos and video go to listener fields that the host sets through the
 * setters; each callback checks its field for null first.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.text.Html;
import android.util.Log;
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
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.CornerTransform;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子列表
 */
public class RecyContentAdapter extends BaseMultiItemQuickAdapter<UserSearchContentBean.ContentArrayBean, BaseViewHolder> {


    /**
     * Called for some play-button states, with the tapped row's position and its player; stays
     * null until setOnStartVideoListener is called.
     */
    private onStartVideoListener onStartVideoListener;
    /**
     * Receives the text of a tapped topic chip; null until setOnTopicClickListener, and chip taps
     * are dropped while it is null.
     */
    private onTopicClickListener onTopicClickListener;
    /**
     * Receives taps on grid images; while null, a tap shows a failure toast instead.
     */
    private onPhotoClickListener onPhotoClickListener;
    /**
     * Used for Glide loads, nested layout managers and adapters, dip2px and toasts.
     */
    private Context context;
    /**
     * Fixed at construction; initUserInfo shows the community_found_home_interest view only when
     * this equals 1.
     */
    private int type;

    /**
     * The list goes to the base adapter, which renders from it; the three addItemType calls must
     * run before any row is created.
     */
    public RecyContentAdapter(Context context, List<UserSearchContentBean.ContentArrayBean> users, int type) {
        super(users);
        this.context = context;
        this.type = type;
        // Item types 0, 1 and 2 select these layouts. convert switches on getContentType, not on
        // the item type, so the ids it looks up for a content type must exist in whichever layout
        // the item's type selected.
        addItemType(0, R.layout.community_found_item_one);
        addItemType(1, R.layout.community_found_item_two);
        addItemType(2, R.layout.community_found_item_three);
    }


    /**
     * Runs on every bind, recycled holders included, so every view it may show is also set back to
     * GONE on the empty path.
     */
    @Override
    protected void convert(BaseViewHolder helper, UserSearchContentBean.ContentArrayBean item) {

        // A content type other than 0, 1 or 2 fills nothing, but the click ids are still
        // registered after the switch.
        switch (item.getContentType()) {
            //图文
            case 0:
                //头像+用户信息
                initUserInfo(helper, item);
                //动态文本内容
                if (StringUtils.hasContent(item.getContent())) {
                    // The content view is shown only when StringUtils.hasContent returns true
                    // for the content. Html.fromHtml renders its markup rather than showing raw
                    // tags.
                    helper.getView(R.id.community_found_content).setVisibility(View.VISIBLE);
                    helper.setText(R.id.community_found_content, Html.fromHtml(item.getContent()));
                } else {
                    // Hidden explicitly because a recycled holder may still show text from an
                    // earlier post.
                    helper.getView(R.id.community_found_content).setVisibility(View.GONE);
                }
                //动态展示图片
                RecyclerView photoView = (RecyclerView) helper.getView(R.id.community_photo_view);
                // Builds a new image grid, or hides it, from the item's image list.
                initFoundData(photoView, item);
                //话题列表
                RecyclerView topView = (RecyclerView) helper.getView(R.id.community_recycler_topic);
                initTopicData(item.getTopicArray(), topView);
                //评论点赞布局
                initButtomData(helper, item);
                break;
            //视频
            case 1:
                //用户信息
                initUserInfo(helper, item);
                //话题列表
                RecyclerView topView2 = (RecyclerView) helper.getView(R.id.community_recycler_topic);
                initTopicData(item.getTopicArray(), topView2);
                //视频点播
                AliyunVoidePlayerView mPlayerView = helper.getView(R.id.community_video_player);
                // The cover is set only for a non-null, non-empty URL; otherwise setCoverUri is
                // not called for this bind.
                if (item.getCoverPicture() != null && !item.getCoverPicture().equals("")) {
                    mPlayerView.setCoverUri(item.getCoverPicture());
                }
                // Sets the play-button listener again on each bind so that it captures this holder
                // and this holder's player.
                startVideoVisible(helper);
                //底部点赞评论模块
                initButtomData(helper, item);
                break;
            case 2:
                //用户信息
                initUserInfo(helper, item);
                // Only this branch fills the long-graphic cover, title and body; the topic row
                // still follows it.
                initLongGraphicData(helper, item);
                //话题列表
                RecyclerView topView3 = (RecyclerView) helper.getView(R.id.community_recycler_topic);
                initTopicData(item.getTopicArray(), topView3);
                initButtomData(helper, item);
                break;
            default:
                break;
        }
        // Sits outside the switch so that every row, including unknown content types, registers
        // the same child-click ids; the host tells clicks apart by view id.
        initLayoutListener(helper);
    }

    /**
     * 用户信息
     */
    private void initUserInfo(BaseViewHolder helper, UserSearchContentBean.ContentArrayBean item) {
        //用户头像
        ImageView head_img = helper.getView(R.id.community_release_head_portrait);
        // The same drawable is used while loading and when the load fails.
        RequestOptions options = new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good);
        Glide.with(context).load(item.getCommunityUserHeadPortrait()).apply(options).into(head_img);

        //用户认证
        helper.getView(R.id.community_release_approveInfo).setVisibility(View.GONE);

        //用户名称
        helper.setText(R.id.community_release_name, item.getCommunityUserName() == null ? "" : item.getCommunityUserName());
        //用户器材认证列表
        RecyclerView content = (RecyclerView) helper.getView(R.id.community_found_equipment);
        // A null or empty equipment list hides the row. Otherwise a new adapter and a new layout
        // manager replace what the recycled view held.
        if (item.getEquipmentCertificationArray() != null && item.getEquipmentCertificationArray().size() > 0) {
            content.setVisibility(View.VISIBLE);
            CommunityHeadEquipmentAdapter equipmentAdapter = new CommunityHeadEquipmentAdapter(context, item.getEquipmentCertificationArray(), 0);
            // Items flow in rows and wrap. Vertical scrolling is turned off so the nested list
            // does not scroll on its own inside the outer list.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

            };
            content.setLayoutManager(manager);
            content.setAdapter(equipmentAdapter);
        } else {
            content.setVisibility(View.GONE);
        }
        //互相关注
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
     * 各种点击监听
     */
    private void initLayoutListener(BaseViewHolder helper) {
        //头像
        helper.addOnClickListener(R.id.community_release_head_portrait);
        //评论
        helper.addOnClickListener(R.id.community_img_pinglun);
        //点赞
        helper.addOnClickListener(R.id.community_img_dianzan);
        //分享
        helper.addOnClickListener(R.id.community_img_fenxiang);
        helper.addOnClickListener(R.id.community_hot_more);
        //关注按钮
        helper.addOnClickListener(R.id.community_found_home_interest);
        //分享
        helper.addOnClickListener(R.id.community_fenxiang_num);
        //更多
        helper.addOnClickListener(R.id.community_found_more);

    }

    /**
     * 底部点赞评论模块
     */
    public void initButtomData(BaseViewHolder helper, UserSearchContentBean.ContentArrayBean item) {
        //评论数
        helper.setText(R.id.community_pinglun_num, String.valueOf(item.getCommentNum()));
        //分享数
        helper.setText(R.id.community_fenxiang_num, String.valueOf(item.getForwardNum()));
        //点赞数
        helper.setText(R.id.community_dianzan_num, String.valueOf(item.getLikeNum()));
        // isLike 0 selects dianzan_select1; any other value selects dianzan_unselect1. The three
        // counts above are shown through String.valueOf, so zero reads "0".
        if (item.getIsLike() == 0) {
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_select1);
        } else {
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_unselect1);
        }
    }

    /**
     * 初始化评论模块
     */
    private void initCommentLayout(LinearLayout layout, RecyclerView recyclerView, UserSearchContentBean.ContentArrayBean item) {
        // The given layout is shown with a fresh nested comment list only when the comment array
        // is non-null and non-empty; otherwise the whole layout is hidden.
        if (item.getCommentArray() != null && item.getCommentArray().size() > 0) {
            layout.setVisibility(View.VISIBLE);
            NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
            CommunityUserContentAdapter contentAdapter = new CommunityUserContentAdapter(item.getCommentArray());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(contentAdapter);
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Multiplies by the screen density and adds 0.5 before the int cast, so positive values round
     * to the nearest pixel. For example, 5 dp at density 2.75 gives 13.75, plus 0.5 is 14.25, cast
     * to 14.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 长图文
     */
    private void initLongGraphicData(BaseViewHolder helper, UserSearchContentBean.ContentArrayBean item) {
        Log.e("Durant666", "initLongGraphicData: "+item.getCoverPicture() );
        Log.e("Durant666", "initLongGraphicData: "+item.getContentTitle() );
        Log.e("Durant666", "initLongGraphicData: "+item.getLongContentTitle() );

        // The corner radius is 5 dp, converted to pixels for this screen.
        CornerTransform transform = new CornerTransform(context, dip2px(context, 5));
        transform.setExceptCorner(false, false, false, false);

        RequestOptions options1 = new RequestOptions()
                .placeholder(R.drawable.place_good)
                .error(R.drawable.place_good)
                .transform(transform);

        Glide.with(context)
                .load(item.getCoverPicture() == null ? "" : item.getCoverPicture())
                .apply(options1)
                .into((ImageView) helper.getView(R.id.community_img_long_graphic));
        helper.setText(R.id.community_long_graphic_title,item.getContentTitle());
        helper.setText(R.id.community_long_graphic_content,item.getLongContentTitle());

    }
    /**
     * 三级列表，话题列表
     */
    private void initTopicData(String topic, RecyclerView top_recy) {
        List<String> list = new ArrayList<>();
        // Topics are shown only when StringUtils.hasContent returns true. The topic is
        // dereferenced right after, so that result must mean a non-null string.
        if (StringUtils.hasContent(topic)) {
            top_recy.setVisibility(View.VISIBLE);

            // "a,b" gives two chips, "a" and "b". String.split drops trailing empty strings, so
            // "a,b," also gives two chips, but ",a" gives an empty first chip followed by "a".
            if (topic.contains(",")) {
                String[] arr = topic.split(",");
                for (int i = 0; i < arr.length; i++) {
                    list.add(arr[i]);
                }
            } else {
                // Without a comma, the whole string becomes a single chip.
                list.add(topic);
            }
            //话题列表
            FlexboxLayoutManager manager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

            };
            // A new chip adapter is built on every bind, so chips from the row's previous post do
            // not carry over.
            CommunityFoundTopicAdapter adapter = new CommunityFoundTopicAdapter(list);
            // Reads the tapped chip's text back from the chip adapter at tap time and forwards it.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                String data = (String) adapter1.getItem(position);
                if (onTopicClickListener != null) {
                    onTopicClickListener.topicClickListener(data);
                }
            });
            top_recy.setLayoutManager(manager);
            top_recy.setAdapter(adapter);
        } else {
            top_recy.setVisibility(View.GONE);
        }
    }

    /**
     * 二级列表，动态截取图片
     */
    private void initFoundData(RecyclerView photoView, UserSearchContentBean.ContentArrayBean item) {
        if (item.getImgArray() != null && item.getImgArray().size() != 0) {
            photoView.setVisibility(View.VISIBLE);
            RecyclerView.LayoutManager layoutManager;
            // The adapter receives the item's image list and reports taps through its own photo
            // callback, which is wired below.
            CommunityDynamicAdapter adapter = new CommunityDynamicAdapter(context, item.getImgArray());
            // One image gives 1 column, and 2 or 4 images give 2 columns (2x1 or 2x2). Any other
            // count, such as 3, 5 or 9, gives 3 columns.
            if (item.getImgArray().size() == 1) {
                layoutManager = new GridLayoutManager(context, 1);
            } else if (item.getImgArray().size() == 2 || item.getImgArray().size() == 4) {
                layoutManager = new GridLayoutManager(context, 2);
            } else {
                layoutManager = new GridLayoutManager(context, 3);
            }
            photoView.setLayoutManager(layoutManager);
            photoView.setAdapter(adapter);
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps.
            adapter.setOnPhotoClickListener((position, datas) -> {
                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, datas);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        } else {
            photoView.setVisibility(View.GONE);
        }
    }


    /**
     * 视频播放按钮点击
     */
    public void startVideoVisible(BaseViewHolder helper) {
        //视频点播
        AliyunVoidePlayerView mAliyunVoidePlayerView = helper.getView(R.id.community_video_player);
        // States 0, 2 and 6 go to the host listener. States 4 and 5 call startVideo on the player
        // directly. Any other state does nothing.
        mAliyunVoidePlayerView.setOnPlayStateBtnClickListener(new AliyunVoidePlayerView.OnPlayStateBtnClickListener() {
            @Override
            public void onPlayBtnClick(int state) {
                switch (state) {
                    case 0:
                    case 2:
                    case 6:
                        if (onStartVideoListener != null) {
                            // getLayoutPosition is read when the tap happens, not when the row was
                            // bound, so it gives the holder's current position.
                            onStartVideoListener.onStartVideo(helper.getLayoutPosition(), mAliyunVoidePlayerView);
                        }
                        break;
                    case 4:
                    case 5:
                        mAliyunVoidePlayerView.startVideo();
                        break;

                }
            }
        });
    }

    /**
     * 设置播放监听
     */
    public void setOnStartVideoListener(RecyContentAdapter.onStartVideoListener onStartVideoListener) {
        // Can be set at any time; each tap reads the field when it happens.
        this.onStartVideoListener = onStartVideoListener;
    }

    /**
     * 图片点击监听
     */
    public void setOnPhotoClickListener(onPhotoClickListener onPhotoClickListener) {
        // Affects only taps made after this call, because the grid callbacks read the field at tap
        // time.
        this.onPhotoClickListener = onPhotoClickListener;
    }

    /**
     * position is the tapped image's index within datas, the image list reported by the grid
     * adapter.
     */
    public interface onPhotoClickListener {
        void photoClickListener(int position, List<String> datas);
    }

    /**
     * data is one chip's text, taken from the comma-split topic string.
     */
    public interface onTopicClickListener {
        void topicClickListener(String data);
    }

    /**
     * Hands over the row position and that row's player, so the host can run playback on that
     * player.
     */
    public interface onStartVideoListener {
        void onStartVideo(int position, AliyunVoidePlayerView mAliyunVoidePlayerView);
    }

    /**
     * 话题点击
     */
    public void setOnTopicClickListener(RecyContentAdapter.onTopicClickListener onTopicClickListener) {
        // Chip callbacks read this field at tap time, so rows that are already bound pick up the
        // new listener.
        this.onTopicClickListener = onTopicClickListener;
    }
}
