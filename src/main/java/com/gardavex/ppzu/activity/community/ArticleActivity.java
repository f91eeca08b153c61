/*
 * Lets the user write an article with a cover image, a title, rich body content and topics, and
 * then either publish it or keep it as a draft. On start the activity restores any saved draft
 * from preferences and sets up the horizontal topic list. Picked images are compressed on an io
 * thread and uploaded. The returned URL becomes the cover or a body image, depending on photoTag.
 * Topic selections arrive as an EventBus list event. Publishing sends the fields through the base
 * class's request helper, and replies come back to OnSuccess and OnFailed with the request code
 * that was passed in; success clears the draft keys and closes the screen.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityReleaseDynamicTopicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CommunityReleaseSaveDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.XCRichEditor.EditItem;
import com.gardavex.ppzu.view.XCRichEditor.XCRichEditor;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import top.zibin.luban.Luban;

public class ArticleActivity extends BaseActivity {

    @BindView(R.id.tv_article_cancel)
    NSTextview tvArticleCancel;

    @BindView(R.id.tv_article_release)
    NSTextview tvArticleRelease;

    @BindView(R.id.article_topic)
    LinearLayout ArticleTopic;

    @BindView(R.id.article_topic_list)
    RecyclerView ArticleTopicList;

    /**封面图*/
    @BindView(R.id.article_cover_img)
    ImageView ArticleCoverImg;

    /**标题内容*/
    @BindView(R.id.article_title_content)
    NSEditText ArticleTitleContent;

    /**文章内容*/
    @BindView(R.id.article_rich_edit)
    XCRichEditor ArticleRichEdit;
    @BindView(R.id.relative_article_photo)
    RelativeLayout RelativeAriclePhoto;
    @BindView(R.id.relative_article_huati)
    RelativeLayout RelativeAricleHuati;
    @BindView(R.id.relative_article_biaoqing)
    RelativeLayout RelativeArticleBiaoqing;
    @BindView(R.id.relative_article_jianpan)
    RelativeLayout RelativeArticleJianpan;
    /**
     * Request codes handed to the base class's request helpers and matched again in OnSuccess, to
     * tell an image upload reply from a publish reply.
     */
    private final int UPLOAD_IMG = 1020;
    private final int POST_COMMUNITY_USERTOPUBLISHCONTENT = 1021;
    /**
     * Code the picker result is delivered under in onActivityResult.
     */
    protected static final int REQUEST_CODE_CHOOSE = 236;
    private final int maxSelect = 1;
    GlobalSetting mGlobalSetting;
    private LoadingDialog loadingDialog;
    /**
     * Shows topicList; the code keeps the adapter's data in step with that list after every
     * change.
     */
    private CommunityReleaseDynamicTopicAdapter topicAdapter;
    /**图片或者封面图 标记*/
    private int photoTag = 0;
    /**保存封面图URL*/
    private String coverImgUrl;
    /**保存文章内容*/
    private List<EditItem> editItemData;
    /**保存topic*/
    private List<RespCommunityTopicBean.ItemsBean> topicList = new ArrayList<>();
    /**保存文章图片地址*/
    private List<String> releaseContents = new ArrayList<>();

    /**
     * Created lazily on the first cancel that finds unsaved input, so its listeners are registered
     * only once.
     */
    private CommunityReleaseSaveDialog releaseSaveDialog;

    /**
     * Passes no extras; any earlier draft is read back from preferences instead.
     */
    public static void startIntent(Context context){
        Intent intent = new Intent(context, ArticleActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        Fresco.initialize(this);
        ButterKnife.bind(this);
        // Pairs with the unregister in onDestroy; without this registration getTopicList never
        // receives topic events.
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog(this);
        // Order matters: the adapter must exist before initSaveData, which hands restored topics
        // to it only when topicAdapter is not null.
        initTopicListData();
        initSaveData();
    }

    /**
     * Reads back the draft written by the save-dialog listener, using the same four preference
     * keys. The title watcher is attached after the restored title is set, so it does not fire for
     * that text and the release button only changes look on later edits.
     */
    private void initSaveData() {
        String titleContent;
        /**存储数据回显*/
        coverImgUrl = PreferenceUtils.getString("articleCoverImgUrl", "");
        titleContent = PreferenceUtils.getString("articleTitleContent", "");
        editItemData = PreferenceUtils.getArticleEditItem("articleContent");
        topicList = PreferenceUtils.getArticleListTopic("articleTopic");

        if (StringUtils.hasContent(titleContent)){
            ArticleTitleContent.setText(titleContent);
        }

        if (StringUtils.hasContent(coverImgUrl)){
            Glide.with(this).load(coverImgUrl).into(ArticleCoverImg);
        }
        // With restored topics the placeholder is hidden and the list is shown; otherwise the
        // reverse. getTopicList and the delete listener use the same toggle.
        if (topicList !=null && topicList.size()>0){
            ArticleTopic.setVisibility(View.GONE);
            ArticleTopicList.setVisibility(View.VISIBLE);
            if (topicAdapter != null){
                topicAdapter.setNewData(topicList);
            }
        }else {
            ArticleTopic.setVisibility(View.VISIBLE);
            ArticleTopicList.setVisibility(View.GONE);
        }

        if (editItemData !=null && editItemData.size()>0){
            for (int i = 0; i < editItemData.size(); i++) {
                ArticleRichEdit.setEditItemDate(editItemData);
            }
        }

        /**给文章标题添加输入监听，用于切换发布按钮状态*/
        ArticleTitleContent.addTextChangedListener(textWatcher);
    }

    /**
     * Builds the adapter with an empty list; initSaveData or getTopicList fill it later.
     */
    private void initTopicListData() {
        topicAdapter = new CommunityReleaseDynamicTopicAdapter(ArticleActivity.this, R.layout.community_release_topic_item, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ArticleActivity.this, LinearLayoutManager.HORIZONTAL, false);
        ArticleTopicList.setLayoutManager(linearLayoutManager);
        ArticleTopicList.setAdapter(topicAdapter);
        topicAdapter.setOnDelTopicListener(new CommunityReleaseDynamicTopicAdapter.onDelTopicListener() {
            @Override
            public void delTopicListener(int position) {
                // Removes the tapped topic from topicList itself, so the list later used for
                // topicIds and for the draft matches what is shown. When the last topic goes, the
                // placeholder comes back.
                if (topicList !=null && topicList.size()>0){
                    topicList.remove(position);
                    topicAdapter.setNewData(topicList);
                    if (topicList.size() == 0){
                        ArticleTopic.setVisibility(View.VISIBLE);
                        ArticleTopicList.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @OnClick({R.id.tv_article_cancel,R.id.tv_article_release, R.id.article_cover_img,
            R.id.relative_article_huati,R.id.relative_article_photo,R.id.relative_article_biaoqing,
            R.id.relative_article_jianpan,R.id.article_topic})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_article_cancel:
                // Closes directly only when nothing was entered: no cover URL, no topics, a blank
                // title, and a body that is empty or whose first item has no content. Anything
                // else opens the dialog asking whether to keep a draft.
                if (!StringUtils.hasContent(coverImgUrl) && topicList.size() <= 0
                        && !StringUtils.hasContent(ArticleTitleContent.getText().toString().trim())
                        && (ArticleRichEdit.getEditItemData().size() <= 0 ||
                        !StringUtils.hasContent(ArticleRichEdit.getEditItemData().get(0).getContent()))) {

                    finish();
                }else {
                    if (releaseSaveDialog == null){
                        releaseSaveDialog = new CommunityReleaseSaveDialog(ArticleActivity.this);
                        initDialogListener();
                    }
                    releaseSaveDialog.show();
                }
                break;
            case R.id.tv_article_release:
                // Checks run in order: cover, then title, then body. Each failure shows a hint and
                // returns without sending. Topics are not required.
                if (!StringUtils.hasContent(coverImgUrl)) {
                    showToast("记得给文章添加封面图哦~");
                    return;
                }else if (!StringUtils.hasContent(ArticleTitleContent.getText().toString().trim())){
                    showToast("记得给文章加入标题哦~");
                    return;
                }
                List<EditItem> articleEditItem = ArticleRichEdit.getEditItemData();
                if (articleEditItem == null || articleEditItem.size() == 0) {
                    showToast("记得输入文章内容哦~");
                    return;
                }
                requestRelease(articleEditItem);
                break;
            // photoTag tells OnSuccess which target the uploaded URL fills: 0 for the cover, 1 for
            // an image inserted into the body.
            case R.id.article_cover_img:/**添加封面图*/
                photoTag = 0;
                initPhotoPickConfig();
                break;
            case R.id.relative_article_photo:/**添加图片到文章*/
                photoTag = 1;
                initPhotoPickConfig();
                break;
            case R.id.relative_article_huati:/**添加话题*/
                TopicActivity.startIntent(ArticleActivity.this);
                break;
            case R.id.relative_article_biaoqing:/**添加表情*/
                ToastUtils.showToast(this, "该功能还在开发当中哦~");
                break;
            case R.id.relative_article_jianpan:/**弹出键盘*/
                // Focus goes to the title while it is blank, and to the rich editor body
                // otherwise.
                if (!StringUtils.hasContent(ArticleTitleContent.getText().toString().trim())) {
                    ArticleTitleContent.requestFocus();
                    showKeyboard(ArticleTitleContent);
                }else {
                    ArticleRichEdit.requestFocus();
                    showKeyboard(ArticleRichEdit);
                }
                break;
            case R.id.article_topic:
                TopicActivity.startIntent(ArticleActivity.this);
                break;
        }
    }

    /**
     * 发布
     * @param articleEditItem
     */
    private void requestRelease(List<EditItem> articleEditItem) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("title", ArticleTitleContent.getText().toString().trim());
        Log.e("Community","item--"+ArticleRichEdit.getRichText());
        param.put("content", ArticleRichEdit.getRichText());
        param.put("coverPicture", coverImgUrl);
        // Cleared before refilling so that a repeated publish does not resend earlier URLs. Each
        // item's uri is turned into a string and kept when hasContent accepts it.
        releaseContents.clear();
        for (int i = 0; i < articleEditItem.size(); i++) {
            if (StringUtils.hasContent(String.valueOf(articleEditItem.get(i).getUri()))) {
                releaseContents.add(String.valueOf(articleEditItem.get(i).getUri()));
            }
        }

        param.put("imgArray", getImgArrayData());
        param.put("type", 2);
        param.put("topicIds", getTopicIdsData());
        // The reply is handled in OnSuccess under POST_COMMUNITY_USERTOPUBLISHCONTENT, or in
        // OnFailed.
        createPostStirngRequst(POST_COMMUNITY_USERTOPUBLISHCONTENT, param, ApiUrl.POST_COMMUNITY_USERTOPUBLISHCONTENT);
    }

    /**
     * Joins releaseContents with commas and no trailing comma. With "a" and "b" the loop gives
     * "a," and then "a,b". A single entry is returned as is, and an empty list gives "".
     */
    private String getImgArrayData() {
        String imgArrUrl = "";
        if (releaseContents.size() == 1) {
            imgArrUrl = releaseContents.get(0);
        } else {
            for (int j = 0; j < releaseContents.size(); j++) {
                if (j == releaseContents.size() - 1) {
                    imgArrUrl = imgArrUrl + releaseContents.get(j);
                } else {
                    imgArrUrl = imgArrUrl + releaseContents.get(j) + ",";
                }
            }
        }
        return imgArrUrl;
    }

    /**
     * Joins the topic ids with commas, e.g. a call with ids 3 and 7
     * gives "3,7".
     */
    private String getTopicIdsData() {
        String topicIds = "";
        // With no topics neither branch adds anything, so an empty string is sent as topicIds.
        if (topicList.size() == 1) {
            topicIds = topicList.get(0).getTopicDesId();
        } else {
            for (int j = 0; j < topicList.size(); j++) {
                if (j == topicList.size() - 1) {
                    topicIds = topicIds + topicList.get(j).getTopicDesId();
                } else {
                    topicIds = topicIds + topicList.get(j).getTopicDesId() + ",";
                }
            }
        }

        return topicIds;
    }

    /**
     * 封装对话框事件
     */
    private void initDialogListener() {
        // Saving stores all four parts under the keys initSaveData reads back, then closes the
        // screen.
        releaseSaveDialog.setOnSaveDataListener(() -> {
            PreferenceUtils.put("articleCoverImgUrl", coverImgUrl);
            PreferenceUtils.put("articleTitleContent", ArticleTitleContent.getText().toString().trim());
            PreferenceUtils.putArticleEditItem("articleContent", ArticleRichEdit.getEditItemData());
            PreferenceUtils.putArticleListTopic("articleTopic", topicList);
            releaseSaveDialog.dismiss();
            finish();
        });

        releaseSaveDialog.setUnSaveDataListener(() -> {
            // Discarding removes those same keys, so the next launch starts with an empty form.
            PreferenceUtils.remove("articleCoverImgUrl", "articleTitleContent", "articleContent", "articleTopic");
            releaseSaveDialog.dismiss();
            finish();
        });
    }

    private void initPhotoPickConfig() {
        addImage();
    }

    /**
     * Opens the picker for images; the selection returns to onActivityResult under
     * REQUEST_CODE_CHOOSE.
     */
    private void addImage() {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)//显示数量select
                .originalEnable(false)
                .maxOriginalSize(0);
        // Kept in a field so onDestroy can release the picker settings.
        mGlobalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(cameraSetting);
        mGlobalSetting.albumSetting(albumSetting);
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(1,1,0,0,0,0,0)
                .forResult(REQUEST_CODE_CHOOSE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored, so the cover and body stay unchanged.
        if (resultCode != RESULT_OK) {//点击【←】键时
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_CHOOSE:
                ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
                if (localFiles != null && !localFiles.isEmpty()) {
                    // Only the first picked file is compressed and uploaded.
                    upLoadImg(localFiles.get(0).getPath());
                }
                break;
        }
    }

    private void upLoadImg(String path) {
        // Compression runs inside map on the io scheduler. Results are observed on the main
        // thread, where the dialog and the request call touch the UI.
        Observable.just(path).map(new Function<String, File>() {
            @Override
            public File apply(String s) throws Exception {
                return Luban.with(ArticleActivity.this).get(path);
            }
        }).subscribeOn(Schedulers.io()) // 将事件流切换到子线程调用
                .observeOn(AndroidSchedulers.mainThread()) // 将事件流切换到主线程处理
                .subscribe(new DefaultObserver<File>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Shown as soon as the subscription starts, before compression begins.
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(File file) {
                        // The server's reply for this file arrives later in OnSuccess under
                        // UPLOAD_IMG.
                        creatPostFileRequst(UPLOAD_IMG, file, file.getName());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure ends here with a retry hint; nothing is uploaded.
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTopicList(List<RespCommunityTopicBean.ItemsBean> itemsBeanList) {
        topicList.clear();
        if (itemsBeanList != null && itemsBeanList.size() > 0){
            topicList.addAll(itemsBeanList);
            ArticleTopic.setVisibility(View.GONE);
            ArticleTopicList.setVisibility(View.VISIBLE);
            topicAdapter.setNewData(itemsBeanList);
        }else {
            ArticleTopic.setVisibility(View.VISIBLE);
            ArticleTopicList.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode) {
            case UPLOAD_IMG:
                if (photoTag == 0) {
                    // Takes the first entry of the reply's items array as the uploaded image URL;
                    // with photoTag 0 it also becomes the cover sent on publish.
                    coverImgUrl = result.optJSONArray("items").optString(0);
                    Glide.with(this).load(coverImgUrl).into(ArticleCoverImg);
                } else {
                    // With photoTag 1 the URL is wrapped in an item and inserted into the editor
                    // body, where requestRelease later collects it into imgArray.
                    EditItem editItem = new EditItem();
                    editItem.setUri(Uri.parse(result.optJSONArray("items").optString(0)));
                    editItem.setType(1);
                    ArticleRichEdit.addImage(editItem);
                }
                break;
            case POST_COMMUNITY_USERTOPUBLISHCONTENT:
                // A successful publish clears the draft keys, so the next open starts blank.
                PreferenceUtils.remove("articleCoverImgUrl", "articleTitleContent", "articleContent", "articleTopic");
                ToastUtils.showToast(this, "发布成功");
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int error, String msg) {
        // Failures with an empty message are not shown to the user.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The release button's clickable state and colours follow whether the title has text.
            // Taps on it still go through the full checks in onClick.
            if (StringUtils.hasContent(s.toString())){
                tvArticleRelease.setClickable(true);
                tvArticleRelease.setBackgroundResource(R.drawable.bag_community_seletor_topic);
                tvArticleRelease.setTextColor(Color.parseColor("#ffffff"));
            }else {
                tvArticleRelease.setClickable(false);
                tvArticleRelease.setBackgroundResource(R.drawable.bag_community_un_topic);
                tvArticleRelease.setTextColor(Color.parseColor("#979899"));
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription made in onCreate, so no topic events reach this screen after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // mGlobalSetting is only set once the picker has been opened, hence the null check.
        if (mGlobalSetting != null){
            mGlobalSetting.onDestroy();
        }
    }

}
