/*
 * Shows a bottom sheet, two-thirds of the screen tall, listing the comments on one content item at
 * three nesting levels: top-level comments, replies to them, and replies to those replies.
 * setCommentID must be called first, because onCreateView at once requests the first page for
 * contentId and communityUserId. The single responseListener fills mShareList and refreshes the
 * outer adapter. A tap on the bottom bar, a comment or a nested reply sets remark, commentId and
 * the row positions, then opens one shared InputTextMsgDialog. When the sent text succeeds, the
 * new entry is appended locally at the spot those fields name, and like taps flip commentIsLike
 * and patch that row's count.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespContentComment;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {


    /**
     * Root inflated in onCreateView; onStart looks up the close button in it, which works because
     * the fragment lifecycle runs onCreateView before onStart.
     */
    private View view;
    private Context mContext;
    /**
     * Request codes passed to createGetStirngRequst and switched on in responseListener.onSuccess
     * to tell the three calls apart.
     */
    private final int GET_COMMUNITY_GETCONTENTCOMMENT = 666;//获取内容下所有评论
    private final int GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP = 888;//根据评论ID对评论进行点赞
    private final int GET_COMMUNITY_USERSTOADDCOMMENTS = 999;// 根据内容ID对内容进行评论
    /**
     * One map is reused for every request; each sender clears it before filling, so parameters of
     * an earlier call are not carried into the next.
     */
    private HashMap<String, Object> parme = new HashMap<>();
    private HttpUtils2 httpUtils;
    /**
     * Sent with the comment request; nothing in this class changes it, so only page 1 is fetched.
     */
    private int pageNum = 1;
    /**
     * Holds the value already flipped by reqCommentDianzan, and onSuccess reads it to decide
     * whether to add or subtract one from the count.
     */
    private int commentIsLike;//是否点赞
    private String contentId, communityUserId;
    /**
     * Set by the click that opened the input dialog and read when the send succeeds, to choose
     * which list receives the new entry.
     */
    private int remark;//1主评论，2评论回复，3回复二级回复
    /**
     * Row of the top-level comment and, for remark 3, of the second-level reply under it;
     * onSuccess uses them to find the list to append to.
     */
    private int onePosition, twoPosition;
    /**
     * commentId is sent with a new comment and is empty for a top-level one; remarkContent keeps
     * the sent text so the success handler can show it without re-fetching; receiveReplyName is
     * the addressee shown for remark 3.
     */
    private String commentId = "", remarkContent = "", receiveReplyName;
    private RecyclerCommonAdapter adapter;
    /**
     * Row of the comment whose like icon was tapped, patched when the like request succeeds.
     */
    private int position_;
    /**
     * Backing list handed to the outer adapter; edits here show up after a notify call.
     */
    private List<RespContentComment.ItemsBean> mShareList = new ArrayList<>();
    private SoftKeyBoardListener mKeyBoardListener;
    /**
     * Created lazily by initDialog and set back to null when the keyboard hides, so the next tap
     * builds a fresh dialog.
     */
    private InputTextMsgDialog inputTextMsgDialog;

    public BaseFullBottomSheetFragment() {

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("TAG", "onCreateDialog: ");
        // 使用自己的 BottomSheetDialog
        return new BottomSheetDialog(getContext());
    }

    @Override
    public void onStart() {
        Log.e("TAG", "onStart: ");
        super.onStart();
        // The cast holds because onCreateDialog returns a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Clearing the sheet container's background lets the inflated layout's own background show
        // through.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        FrameLayout bottomSheet = (FrameLayout) dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        // 完全展开
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Setting the height and the peek height to the same value and then expanding opens
            // the sheet at exactly two-thirds of the screen.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            // 初始为展开状态
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            ImageView ivClose = view.findViewById(R.id.iv_close_comment);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding goes through the behavior so the sheet slides down; BottomSheetDialog
                    // treats the hidden state as closing the dialog.
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            });
        }

    }

    /**
     * Subtracts a third rather than multiplying by 2/3; with integer division a 2000-pixel screen
     * gives 2000 - 666 = 1334.
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        // 设置弹窗高度为屏幕高度的2/3
        return peekHeight - peekHeight / 3;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cached because the adapters, the input dialog and the HTTP helper all use it; it is cast
        // to Activity for HttpUtils2 and SoftKeyBoardListener, so the host must be an Activity.
        mContext = getContext();
        Log.e("TAG", "onCreateView: ");
        // 创建实例 View
        view = inflater.inflate(R.layout.layoyt_bottomsheet, container, false);
        // initData sends the first request before initViews builds the adapter; onSuccess calls
        // adapter, so the adapter must exist by the time a response is handled.
        initData();
        initViews(view);

        return view;
    }
    /**
     * Must be called before the fragment is shown, since onCreateView reads both values to build
     * the first request.
     */
    public void setCommentID(String contentId, String communityUserId) {
        this.contentId = contentId;
        this.communityUserId = communityUserId;

    }
    private void initViews(View view) {
        LinearLayout comment_bottom_bar = view.findViewById(R.id.comment_bottom_bar);
        RecyclerView comment_recycler_view = view.findViewById(R.id.comment_recycler_view);

        comment_recycler_view.setLayoutManager(new NsLinearLayoutManager(mContext));
        adapter = new RecyclerCommonAdapter(mShareList);
        comment_recycler_view.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // remark 2 is a reply to the tapped top-level comment: its id becomes commentId
                // and its row is kept in onePosition.
                remark = 2;
                onePosition = position;
                RespContentComment.ItemsBean bean = (RespContentComment.ItemsBean) adapter.getItem(position);
                commentId = bean.getCommentDesId();
                initDialog(bean.getCommentCommunityUserName());
            }


        });
        // Only the like icon is registered as a child click target, in convert through
        // addOnClickListener.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.comment_list_dianzan:
                        position_ = position;
                        // Captures the stored state before reqCommentDianzan flips it.
                        commentIsLike = mShareList.get(position).getCommentIsLike();
                        reqCommentDianzan(mShareList.get(position).getCommentDesId());
                        break;
                }
            }
        });


        comment_bottom_bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new top-level comment has no parent, so commentId is emptied and no reply hint
                // is passed.
                remark = 1;
                commentId = "";
                initDialog("");
            }
        });
        // Watches the keyboard; when it hides while the input dialog is showing, the dialog is
        // closed and dropped.
        mKeyBoardListener = new SoftKeyBoardListener((Activity) mContext, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                if (inputTextMsgDialog != null) {
                    if (inputTextMsgDialog.isShowing()) {
                        inputTextMsgDialog.dismiss();
                        inputTextMsgDialog.cancel();
                        inputTextMsgDialog = null;
                    }
                }
            }
        });
    }

    /**
     * Reuses a live dialog, so its send listener is set only once; that listener reads remark,
     * commentId and contentId from the fields at send time, so it uses the values of the latest
     * tap.
     */
    private void initDialog(String replyName) {
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = new InputTextMsgDialog(mContext, R.style.input_text_mag_dialog);
            inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String s) {
                    // Blank input is rejected with a toast and nothing is sent.
                    if (StringUtils.hasContent(s)) {
                        remarkContent = s;
                        parme.clear();
                        parme.put("contentId", contentId);
                        parme.put("commentId", commentId);
                        parme.put("commentContent", s);
                        parme.put("commentImg", "");
                        // commentId is empty for a top-level comment and holds the target's id for
                        // replies; commentImg is always sent empty.
                        httpUtils.createGetStirngRequst(GET_COMMUNITY_USERSTOADDCOMMENTS, parme, ApiUrl.GET_COMMUNITY_USERSTOADDCOMMENTS);
                        // All three requests share one HttpUtils2 and set the same
                        // responseListener, so every response arrives in one handler keyed by
                        // request code.
                        httpUtils.setResponseListener(responseListener);
                    } else {
                        ToastUtils.showToast(mContext, "请输入要回复的内容!");
                    }
                }

                @Override
                public void dismiss() {

                }
            });
        }
        // The hint changes only when a name is given; on the top-level path the dialog keeps the
        // hint it already had.
        if (StringUtils.hasContent(replyName)) {
            inputTextMsgDialog.setHint("回复" + replyName + "：");
        }
        inputTextMsgDialog.show();
    }

    /**
     * Flips commentIsLike and sends the new value as type. Example: a row stored as 1 becomes 0,
     * type 0 is sent, and on success the count rises by one and the row is stored as 0.
     */
    private void reqCommentDianzan(String commentDesId) {
        if (httpUtils == null) {
            httpUtils = new HttpUtils2((Activity) mContext);
        }
        if (commentIsLike == 0) {
            commentIsLike = 1;
        } else {
            commentIsLike = 0;
        }
        parme.clear();
        parme.put("commentId", commentDesId);
        parme.put("type", commentIsLike);
        httpUtils.createGetStirngRequst(GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP, parme, ApiUrl.GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP);
        httpUtils.setResponseListener(responseListener);
    }

    /**
     * Requests page pageNum of comments for contentId and communityUserId, creating the HTTP
     * helper on first use.
     */
    private void initData() {
        if (httpUtils == null) {
            httpUtils = new HttpUtils2((Activity) mContext);
        }
        parme.clear();
        parme.put("contentId", contentId);
        parme.put("pageNum", pageNum);
        parme.put("communityUserId", communityUserId);
        httpUtils.createGetStirngRequst(GET_COMMUNITY_GETCONTENTCOMMENT, parme, ApiUrl.GET_COMMUNITY_GETCONTENTCOMMENT);
        httpUtils.setResponseListener(responseListener);

    }

    /**
     * Binds one top-level comment per row and nests a LevelTwoCommentAdapter for its replies; the
     * view fields are overwritten on every bind and read only inside convert.
     */
    private class RecyclerCommonAdapter extends BaseQuickAdapter<RespContentComment.ItemsBean, BaseViewHolder> {
        private ImageView commentUserHead;
        private NSTextview commentUserName;
        private ImageView commentHot;
        private ImageView commentListDianzan;
        private NSTextview commentListNumber;
        private NSTextview commentListContent;
        private RecyclerView commentListChild;

        public RecyclerCommonAdapter(List<RespContentComment.ItemsBean> list) {
            super(R.layout.comment_recyclear_item, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, RespContentComment.ItemsBean bean) {
            commentUserHead = holder.getView(R.id.comment_user_head);
            commentUserName = holder.getView(R.id.comment_user_name);
            commentHot = holder.getView(R.id.comment_hot);
            commentListDianzan = holder.getView(R.id.comment_list_dianzan);
            commentListNumber = holder.getView(R.id.comment_list_number);
            commentListContent = holder.getView(R.id.comment_list_content);
            commentListChild = holder.getView(R.id.comment_list_child);

            // Null avatar URLs are passed to Glide as an empty string; the image is cropped to a
            // circle with the default head as placeholder.
            Glide.with(mContext).load(bean.getCommentCommunityUserHeadPortrait() == null ? "" : bean.getCommentCommunityUserHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)
                    .placeholder(R.drawable.img_head)).into(commentUserHead);
            commentUserName.setText(bean.getCommentCommunityUserName());
            // A nonzero getIsHost shows the host badge; 0 hides it.
            if (bean.getIsHost() == 0) {
                commentHot.setVisibility(View.GONE);
            } else {
                commentHot.setVisibility(View.VISIBLE);
            }
            // Here 0 pairs with the selected icon, matching onSuccess, which adds a like when the
            // new value is 0.
            if (bean.getCommentIsLike() == 0) {
                commentListDianzan.setImageResource(R.mipmap.dianzan_select2);
            } else {
                commentListDianzan.setImageResource(R.mipmap.dianzan_unselect2);
            }
            commentListNumber.setText(String.valueOf(bean.getCommentLikeNum()));
            commentListContent.setText(bean.getCommentContent());

            // A new child adapter is built on each bind and given this row's holder, so nested
            // taps can read the current top-level position.
            LevelTwoCommentAdapter adapter = new LevelTwoCommentAdapter(bean.getLevelTowCommentArray(), holder);
            commentListChild.setLayoutManager(new NsLinearLayoutManager(mContext));
            commentListChild.setAdapter(adapter);
            // Registers the like icon so the outer onItemChildClick receives its taps.
            holder.addOnClickListener(R.id.comment_list_dianzan);

            adapter.setOnItemClickListener((adapter1, view, position) -> {
                RespContentComment.ItemsBean.LevelTwoCommentArrayBean bean2 = (RespContentComment.ItemsBean.LevelTwoCommentArrayBean) adapter1.getItem(position);
                remark = 3;
                // getAdapterPosition is read at tap time rather than at bind time, so it reflects
                // the row's current place in the list.
                onePosition = holder.getAdapterPosition();
                twoPosition = position;
                receiveReplyName = bean2.getLevelTowCommentCommunityUserName();
                // The tapped second-level reply becomes the target: its id is sent as commentId
                // and its author's name heads the reply.
                commentId = bean2.getLevelTowCommentDesId();
                initDialog(bean2.getLevelTowCommentCommunityUserName());
            });

        }
    }


    /**
     * Binds the replies under one top-level comment, each with its own ReceiveReplyAdapter for the
     * replies to it.
     */
    private class LevelTwoCommentAdapter extends BaseQuickAdapter<RespContentComment.ItemsBean.LevelTwoCommentArrayBean, BaseViewHolder> {
        private ImageView commentLevelUserHead;
        private NSTextview commentLevelUserName;
        private NSTextview commentLevelContent;
        private RecyclerView commentChildReply;
        /** The row of the top-level comment these replies sit under. */
        private final BaseViewHolder parentHolder;

        public LevelTwoCommentAdapter(List<RespContentComment.ItemsBean.LevelTwoCommentArrayBean> list, BaseViewHolder parentHolder) {
            super(R.layout.comment_level_item, list);
            this.parentHolder = parentHolder;
        }

        @Override
        protected void convert(BaseViewHolder holder, RespContentComment.ItemsBean.LevelTwoCommentArrayBean bean) {
            commentLevelUserHead = holder.getView(R.id.comment_level_user_head);
            commentLevelUserName = holder.getView(R.id.comment_level_user_name);
            commentLevelContent = holder.getView(R.id.comment_level_content);
            commentChildReply = holder.getView(R.id.comment_child_reply);

            Glide.with(mContext).load(bean.getLevelTowCommentCommunityUserHeadPortrait() == null ? "" : bean.getLevelTowCommentCommunityUserHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)
                    .placeholder(R.drawable.img_head)).into(commentLevelUserHead);
            commentLevelUserName.setText(bean.getLevelTowCommentCommunityUserName());
            commentLevelContent.setText(bean.getLevelTowCommentContent());

            ReceiveReplyAdapter adapter = new ReceiveReplyAdapter(bean.getReplyCommentArray());
            commentChildReply.setLayoutManager(new NsLinearLayoutManager(mContext));
            commentChildReply.setAdapter(adapter);

            // A tap on a third-level reply also uses remark 3 but points twoPosition at the
            // second-level row it sits under, so the new reply is appended to that row's list
            // while commentId is the tapped reply's id.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean bean = (RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean) adapter.getItem(position);
                    remark = 3;
                    onePosition = parentHolder.getAdapterPosition();
                    twoPosition = holder.getAdapterPosition();
                    receiveReplyName = bean.getReplyCommentCommunityUserName();
                    commentId = bean.getReplyCommentDesId();
                    initDialog(bean.getReplyCommentCommunityUserName());
                }
            });
        }
    }

    /**
     * Binds replies to second-level replies, each shown as a prefix, the receiver's name, a
     * separator and the text.
     */
    private class ReceiveReplyAdapter extends BaseQuickAdapter<RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean, BaseViewHolder> {
        private ImageView commentReceiveUserHead;
        private NSTextview commentReceiveUserName;
        private NSTextview commentReceiveHuifu;

        public ReceiveReplyAdapter(List<RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean> list) {
            super(R.layout.comment_receive_reply, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean bean) {
            commentReceiveUserHead = holder.getView(R.id.comment_receive_user_head);
            commentReceiveUserName = holder.getView(R.id.comment_receive_user_name);
            commentReceiveHuifu = holder.getView(R.id.comment_receive_huifu);

            Glide.with(mContext).load(bean.getReplyCommentCommunityUserHeadPortrait() == null ? "" : bean.getReplyCommentCommunityUserHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)
                    .placeholder(R.drawable.img_head)).into(commentReceiveUserHead);
            commentReceiveUserName.setText(bean.getReplyCommentCommunityUserName());

            String comment_level_content = "回复 " + bean.getReceiveReplyCommentCommunityUserName() + "：" + bean.getReplyCommentContent();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(comment_level_content);
            // The prefix and space take indices 0 to 2, so the name starts at 3. For the name abc
            // the text is 回复 abc：hi; the #979899 span covers 2 to 6, the space and abc, and the
            // #282828 spans cover 0 to 1 and 6 to 9, the first character and ：hi.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#979899")), 2,
                    bean.getReceiveReplyCommentCommunityUserName().length() + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#282828")), 0, 1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#282828")), bean.getReceiveReplyCommentCommunityUserName().length() + 3,
                    comment_level_content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            commentReceiveHuifu.setText(spannableString);
        }
    }

    /**
     * One handler serves all three request codes; the fields set before each request tell it which
     * row or list to change.
     */
    private NetResponseListener responseListener = new NetResponseListener() {
        @Override
        public void onSuccess(int requestCode, JSONObject response) {
            switch (requestCode) {
                case GET_COMMUNITY_GETCONTENTCOMMENT://获取内容下所有评论
                    // A page response replaces the whole list, so local additions give way to the
                    // server's data.
                    RespContentComment respContentComment = new Gson().fromJson(response.toString(), new TypeToken<RespContentComment>() {
                    }.getType());

                    mShareList.clear();
                    mShareList.addAll(respContentComment.getItems());
                    adapter.notifyDataSetChanged();
                    break;
                case GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP://根据评论ID对评论进行点赞
                    // commentIsLike already holds the new state here; 0 adds one to the count and
                    // any other value removes one.
                    if (commentIsLike == 0) {
                        mShareList.get(position_).setCommentLikeNum(mShareList.get(position_).getCommentLikeNum() + 1);
                    } else {
                        mShareList.get(position_).setCommentLikeNum(mShareList.get(position_).getCommentLikeNum() - 1);
                    }
                    mShareList.get(position_).setCommentIsLike(commentIsLike);
                    adapter.notifyItemChanged(position_);

                    break;
                case GET_COMMUNITY_USERSTOADDCOMMENTS:// 根据内容ID对内容进行评论
                    // New entries are built locally from the stored profile and remarkContent
                    // instead of re-fetching; remark 1 appends a top-level comment at the end,
                    // with like state 1.
                    if (remark == 1) {
                        RespContentComment.ItemsBean itemsBean = new RespContentComment.ItemsBean();
                        itemsBean.setCommentCommunityUserName(PreferenceUtils.getString("communityName", ""));
                        itemsBean.setCommentCommunityUserHeadPortrait(PreferenceUtils.getString("communityHeadUrl", ""));
                        itemsBean.setCommentCommunityUserDesId(PreferenceUtils.getString("communityUserDesId", ""));
                        itemsBean.setCommentIsLike(1);
                        itemsBean.setCommentContent(remarkContent);
                        mShareList.add(itemsBean);
                    } else if (remark == 2) {
                        RespContentComment.ItemsBean.LevelTwoCommentArrayBean levelTwoCommentArrayBean = new RespContentComment.ItemsBean.LevelTwoCommentArrayBean();
                        levelTwoCommentArrayBean.setLevelTowCommentCommunityUserName(PreferenceUtils.getString("communityName", ""));
                        levelTwoCommentArrayBean.setLevelTowCommentCommunityUserHeadPortrait(PreferenceUtils.getString("communityHeadUrl", ""));
                        levelTwoCommentArrayBean.setLevelTowCommentContent(remarkContent);
                        mShareList.get(onePosition).getLevelTowCommentArray().add(levelTwoCommentArrayBean);
                    } else if (remark == 3) {
                        RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean replyCommentArrayBean = new RespContentComment.ItemsBean.LevelTwoCommentArrayBean.ReplyCommentArrayBean();
                        replyCommentArrayBean.setReplyCommentCommunityUserName(PreferenceUtils.getString("communityName", ""));
                        replyCommentArrayBean.setReplyCommentCommunityUserHeadPortrait(PreferenceUtils.getString("communityHeadUrl", ""));
                        replyCommentArrayBean.setReceiveReplyCommentCommunityUserName(receiveReplyName);
                        replyCommentArrayBean.setReplyCommentContent(remarkContent);
                        mShareList.get(onePosition).getLevelTowCommentArray().get(twoPosition).getReplyCommentArray().add(replyCommentArrayBean);
                    }

                    // A full refresh is used because nested lists changed and their adapters are
                    // rebuilt on bind.
                    adapter.notifyDataSetChanged();
                    break;
            }
        }

        @Override
        public void onFailed(int requestCode, int failedCode, String failedMessage) {
            // Any failure, whatever the request code, only shows the message; the lists are left
            // as they were.
            ToastUtils.showToast(mContext, failedMessage);
        }

        @Override
        public void onStart(int requestId) {
        }

        @Override
        public void onFinish(int requestId) {

        }
    };
}
