/*
 * Binds each community feed entry to one of three row layouts chosen by the entry's item type: 0
 * shows an image grid with text, 1 shows a video player with a cover, and 2 shows a long picture
 * with a title and summary. convert fills the author header for every type, then adds the topic
 * chips, hot comments and counters for all three types, and finally registers the child views
 * whose clicks the host handles. The nested lists (images, topics, equipment, comments) get a new
 * adapter and layout manager on every bind. Photo taps, topic taps and some play-button states are
 * passed out through three optional listeners that the host sets after construction.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现数据列表的多类型适配器：多图、视频、长图三种条目
 */
public class CommunityFoundAdapter2 extends BaseMultiItemQuickAdapter<RespDropDownRefreshLoadata.ItemsBean, BaseViewHolder> {

    /**
     * Used for Glide loads and for building the nested layout managers and adapters.
     */
    private Context context;
    private onStartVideoListener onStartVideoListener;
    private onPhotoClickListener onPhotoClickListener;
    private onTopicClickListener onTopicClickListener;
    /**
     * Only a value of 1 lets the follow tag appear in initUserInfo.
     */
    private int type;
    /**
     * The equipment chips in the header are handled only when this is non-zero.
     */
    private int intentType;

    /**
     * list becomes the base adapter's data, and type and intentType are kept for initUserInfo.
     */
    public CommunityFoundAdapter2(Context context, List<RespDropDownRefreshLoadata.ItemsBean> list, int type, int intentType) {
        super(list);
        this.context = context;
        this.type = type;
        this.intentType = intentType;
        //注册条目对象
        addItemType(0, R.layout.community_found_item_one);//多图视图
        addItemType(1, R.layout.community_found_item_two);//视频视图
        addItemType(2, R.layout.community_found_item_three);//长图展示
    }


    @Override
    protected void convert(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {
        //根据当前条目的数据类型，加载视图

        switch (item.getItemType()) {
            //多图视图...
            case 0:
                initUserInfo(helper, item);

                View tv_content = helper.getView(R.id.community_found_content);//分享文章的描述信息...
                // Content is shown, parsed as HTML, only when StringUtils.hasContent returns
                // true for it; otherwise the view is hidden.
                if(StringUtils.hasContent(item.getContent())) {
                    tv_content.setVisibility(View.VISIBLE);
                    helper.setText(R.id.community_found_content, Html.fromHtml(item.getContent()));
                }else {
                    tv_content.setVisibility(View.GONE);
                }

                //多图部分的内容
                RecyclerView gridView = helper.getView(R.id.community_photo_view);//发现图片列表...

                //图片展示加装数据
                initFoundData(gridView, item);
                //话题：
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));
                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                initButtomData(helper, item);

                break;
            //视频播放模块
            case 1:
                initUserInfo(helper, item);
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));

                // Type 1 rows set the player's cover URI from the item's cover picture and then
                // attach the play-button handler.
                AliyunVoidePlayerView video = (AliyunVoidePlayerView) helper.getView(R.id.community_video_player);
                //缓冲界面，设置图片显示
                video.setCoverUri(item.getCoverPicture());
                startVideoVisible(helper);
                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                initButtomData(helper, item);
                break;
            case 2:
                //长图展示
                initUserInfo(helper, item);
                // Type 2 rows load the item's cover picture into the long-picture view and show
                // its title and long title.
                initLongGraphicData(helper, item);
                initTopicData(item.getTopicArray(), (RecyclerView) helper.getView(R.id.community_recycler_topic));

                initCommentLayout((LinearLayout) helper.getView(R.id.community_comment_layout), (RecyclerView) helper.getView(R.id.community_hot_comment_list), item);
                initButtomData(helper, item);
                break;
        }
        //设置监听，并用暴露的接口向外返回

        initLayoutListener(helper);
    }

    //装载用户信息
    private void initUserInfo(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {
        // The avatar falls back to place_good while it loads and also if the load fails.
        ImageView userIMage = (ImageView) helper.getView(R.id.community_release_head_portrait); //用户头像
        Glide.with(context).load(item.getCommunityUserHeadPortrait()).
                apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).
                into(userIMage);

        String approveInfo = item.getCommunityUserApproveInfo();
        // approveInfo must be non-null, because equals is called on it. An empty string hides the
        // approve-info view and the head icon, and any other text shows both.
        if (!(approveInfo.equals("")) && approveInfo.length() > 0) {
            //设置显示属性,并添加文字内容..
            helper.getView(R.id.community_release_approveInfo).setVisibility(View.VISIBLE);
            helper.setText(R.id.community_release_approveInfo, approveInfo);
            helper.getView(R.id.community_head_icon).setVisibility(View.VISIBLE);
        } else {
            //设置隐藏属性...
            helper.getView(R.id.community_head_icon).setVisibility(View.GONE);
            helper.getView(R.id.community_release_approveInfo).setVisibility(View.GONE);
        }
        //显示发布时间（去掉末尾三位）
        helper.getView(R.id.community_release_approveInfo).setVisibility(View.VISIBLE);
        // Whatever the branch above chose, the approve-info view is then made visible and its text
        // is replaced with the creation date minus its last three characters, so a 19-character
        // value shows as 16. createDate must be non-null and at least three characters long, or
        // substring throws.
        String CData = item.getCreateDate();
        String subDate = CData.substring(0, CData.length() - 3);
        helper.setText(R.id.community_release_approveInfo, subDate);
        // A null user name is shown as an empty string.
        helper.setText(R.id.community_release_name, item.getCommunityUserName() != null ? item.getCommunityUserName() : "");


        RecyclerView equipmentView = helper.getView(R.id.community_found_equipment);
        // When intentType is 0 this block is skipped, and the equipment view keeps whatever
        // visibility and adapter it already had.
        if (intentType != 0) {


            //约拍相关的设备信息
            if (item.getEquipmentCertificationArray() != null && item.getEquipmentCertificationArray().size() > 0) {
                equipmentView.setVisibility(View.VISIBLE);
                // Passing 0 as type gives each chip the white background in
                // CommunityHeadEquipmentAdapter.
                CommunityHeadEquipmentAdapter equipmentAdapter = new CommunityHeadEquipmentAdapter(context, item.getEquipmentCertificationArray(), 0);
                // Chips are laid out left to right and wrap onto new lines. The manager reports
                // that it cannot scroll vertically, so the inner list does not scroll on its own
                // inside the feed.
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                equipmentView.setLayoutManager(flexboxLayoutManager);
                equipmentView.setAdapter(equipmentAdapter);
            } else {
                equipmentView.setVisibility(View.GONE);
            }
        }


        View IsAttentionAuthor = helper.getView(R.id.community_found_home_interest);//添加关注标签...;
        // The follow tag shows only when the author flag is 1 and the adapter's type is 1. Every
        // other combination hides it.
        if (item.getIsAttentionAuthor() == 1) {
            if (type == 1) {
                IsAttentionAuthor.setVisibility(View.VISIBLE);
            } else {
                IsAttentionAuthor.setVisibility(View.GONE);
            }
        } else {
            IsAttentionAuthor.setVisibility(View.GONE);
        }
    }

    //为每个条目设置监听
    private void initLayoutListener(BaseViewHolder helper) {

        // Registering these ids sends their clicks to the base adapter's item-child click
        // listener, which the host sets and which receives the row position and the clicked view.
        helper.addOnClickListener(R.id.community_release_head_portrait);

        helper.addOnClickListener(R.id.community_img_pinglun);

        helper.addOnClickListener(R.id.community_img_dianzan);

        helper.addOnClickListener(R.id.community_img_fenxiang);

        helper.addOnClickListener(R.id.community_hot_more);

        helper.addOnClickListener(R.id.community_found_home_interest);

        helper.addOnClickListener(R.id.community_fenxiang_num);

        helper.addOnClickListener(R.id.community_found_more);

    }

    //给各个按钮赋值
    public void initButtomData(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {

        // The three counters are shown as plain decimal strings of the item's numbers.
        helper.setText(R.id.community_pinglun_num, String.valueOf(item.getCommentNum()));
        helper.setText(R.id.community_fenxiang_num, String.valueOf(item.getForwardNum()));
        helper.setText(R.id.community_dianzan_num, String.valueOf(item.getLikeNum()));
        // An isLike of 0 picks dianzan_select1, and any other value picks dianzan_unselect1.
        if (item.getIsLike() == 0) {
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_select1);
        } else {
            helper.setImageResource(R.id.community_img_dianzan, R.mipmap.dianzan_unselect1);
        }
    }

    //评论部分的显示设置
    private void initCommentLayout(LinearLayout layout, RecyclerView erView, RespDropDownRefreshLoadata.ItemsBean item) {

        // A null or empty comment array hides the whole comment block. Otherwise a new
        // CommunityHotCommentAdapter is bound on every call.
        if (item.getCommentArray() != null && item.getCommentArray().size() > 0) {
            layout.setVisibility(View.VISIBLE);
            NsLinearLayoutManager llm = new NsLinearLayoutManager(context);
            CommunityHotCommentAdapter adapter = new CommunityHotCommentAdapter(item.getCommentArray());
            erView.setLayoutManager(llm);
            erView.setAdapter(adapter);

        } else {
            layout.setVisibility(View.GONE);
        }
    }

    //设置长图
    private void initLongGraphicData(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean item) {
        // Logs the item's des id at error level under the tag DEAR each time a long-picture row is
        // bound.
        Log.e("DEAR", "initLongGraphicData: " + item.getDesId());
        //长图显示
        ImageView ShowImg = helper.getView(R.id.community_img_long_graphic);//长图的图片显示
        // A null cover becomes an empty string, so Glide is never handed a null model here.
        String urlPath = item.getCoverPicture() == null ? "" : item.getCoverPicture();
        Glide.with(context).load(urlPath).apply(new RequestOptions().placeholder(R.drawable.place_good)
                .error(R.drawable.place_good)).into(ShowImg);

        //设置长图的显示信息
        helper.setText(R.id.community_long_graphic_title, item.getContentTitle());
        helper.setText(R.id.community_long_graphic_content, item.getLongContentTitle());
    }

    //设置话题
    private void initTopicData(String topicArray, RecyclerView recyclerView2) {
        List<String> list1 = new ArrayList<>();
        // Topics are shown only when StringUtils.hasContent returns true for the string.
        if (StringUtils.hasContent(topicArray)) {
            recyclerView2.setVisibility(View.VISIBLE);
            // Comma-separated topics become one chip each, so "a,b,c" gives three chips.
            // String.split drops trailing empty pieces, so "a,b," gives two, while "a,,b" keeps an
            // empty middle chip. A string without a comma becomes a single chip.
            if (topicArray.contains(",")) {
                String[] split = topicArray.split(",");
                for (int i = 0; i < split.length; i++) {
                    list1.add(split[i]);
                }
            } else {
                list1.add(topicArray);
            }
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            CommunityFoundTopicAdapter topicAdapter = new CommunityFoundTopicAdapter(list1);
            recyclerView2.setLayoutManager(flexboxLayoutManager);
            recyclerView2.setAdapter(topicAdapter);
            // The tapped chip's text is read back from the topic adapter and passed to
            // onTopicClickListener. Taps are ignored when no listener is set.
            topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    String topic = (String) adapter.getItem(position);
                    if (onTopicClickListener != null) {
                        onTopicClickListener.topicClickListener(topic);
                    }
                }
            });
        } else {
            recyclerView2.setVisibility(View.GONE);
        }


    }

    //填充字段显示图片
    private void initFoundData(RecyclerView view, RespDropDownRefreshLoadata.ItemsBean item) {

        // A null or empty image array hides the grid.
        if (item.getImgArray() != null && item.getImgArray().size() != 0) {
            view.setVisibility(View.VISIBLE);
            CommunityDynamicAdapter gridAdapter = new CommunityDynamicAdapter(context, item.getImgArray());
            // The column count follows the image count. One image gives one column, and two or
            // four give two columns, so four images form a 2x2 square. Any other count gives three
            // columns, so five images fill one row of three and one of two.
            if (item.getImgArray().size() == 1) {
                view.setLayoutManager(new GridLayoutManager(context, 1));
            } else if (item.getImgArray().size() == 2 || item.getImgArray().size() == 4) {
                view.setLayoutManager(new GridLayoutManager(context, 2));
            } else {
                view.setLayoutManager(new GridLayoutManager(context, 3));
            }
            view.setAdapter(gridAdapter);
            // Picture taps go to onPhotoClickListener with the position and the image list. If no
            // listener is set, a toast is shown instead.
            gridAdapter.setOnPhotoClickListener((position, list) -> {
                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, list);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        }else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 设置视频播放器的播放按钮监听...
     */
    public void startVideoVisible(BaseViewHolder helper) {
        // Replaces the player's play-button listener on every bind, so it always refers to the
        // current holder.
        AliyunVoidePlayerView mAliyunVoidePlayerView = helper.getView(R.id.community_video_player);
        /**
        * 播放监听
        * */
        mAliyunVoidePlayerView.setOnPlayStateBtnClickListener(new AliyunVoidePlayerView.OnPlayStateBtnClickListener() {
            @Override
            public void onPlayBtnClick(int playState) {//播放状态 state
                // States 0, 2 and 6 go to the host with the row's layout position at click time
                // and the player. States 4 and 5 call startVideo on the player directly, and any
                // other state does nothing.
                switch (playState) {
                    case 0:
                    case 2:
                    case 6: {
                        if (onStartVideoListener != null) {
                            onStartVideoListener.onStartVideo(helper.getLayoutPosition(),mAliyunVoidePlayerView);
                        }
                        break;
                    }
                    case 4:
                    case 5: {
                        mAliyunVoidePlayerView.startVideo();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }



    /**
     * Each callback reads its listener field when it fires, so a listener set after rows were
     * bound still takes effect.
     */
    public void setOnStartVideoListener(onStartVideoListener onStartVideoListener) {
        this.onStartVideoListener = onStartVideoListener;
    }

    public void setOnPhotoClickListener(onPhotoClickListener onPhotoClickListener2) {
        this.onPhotoClickListener = onPhotoClickListener2;
    }

    public void setOnTopicClickListener(onTopicClickListener onTopicClickListener) {
        this.onTopicClickListener = onTopicClickListener;
    }

    public interface onStartVideoListener {
        void onStartVideo(int position,AliyunVoidePlayerView aliyunVoidePlayerView);
    }

    public interface onPhotoClickListener {
        void photoClickListener(int position, List<String> list);

    }

    public interface onTopicClickListener {
        void topicClickListener(String topic);
    }
}
