/*
 * Composes and posts a dynamic made of text, up to nine uploaded images and a set of topics. A
 * draft is restored from PreferenceUtils on create, and on cancel it is either saved under three
 * keys or removed, through a dialog. Each picked image is compressed with Luban off the main
 * thread and uploaded, and OnSuccess appends the returned URL to photoPicks, which drives the
 * photo grid, the pick limit and the posted image string. Topic lists come in through EventBus
 * into getTopicList. Posting joins the image URLs and topic ids into comma strings; a successful
 * reply clears the draft and closes the screen.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityReleaseDynamicPhotoAdapter;
import com.gardavex.ppzu.adapter.community.CommunityReleaseDynamicTopicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CommunityReleaseSaveDialog;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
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

/**
 * 发布动态页面
 */
public class DynamicActivity extends BaseActivity {

    /**
     * Scrolled to its bottom after a draft is restored, so the restored content end is in view.
     */
    @BindView(R.id.dynamic_nest)
    NestedScrollView dynamic_nest;

    /**
     * 取消按钮
     */
    @BindView(R.id.tv_dynamic_cancel)
    NSTextview tvDynamicCancel;

    /**
     * 发布按钮
     */
    @BindView(R.id.tv_dynamic_release)
    NSTextview tvDynamicRelease;

    /**
     * 输入框
     */
    @BindView(R.id.edit_dynamic_content)
    NSEditText editDynamicContent;

    /**
     * 键盘布局
     */
    @BindView(R.id.relative_dynamic_jianpan)
    RelativeLayout relativeDynamicJianpan;

    /**
     * 话题布局
     */
    @BindView(R.id.relative_dynamic_huati)
    RelativeLayout relativeDynamicHuati;

    /**
     * 图片布局
     */
    @BindView(R.id.relative_dynamic_photo)
    RelativeLayout relativeDynamicPhoto;

    /**
     * 表情布局
     */
    @BindView(R.id.relative_dynamic_biaoqing)
    RelativeLayout relativeDynamicBiaoqing;

    /**
     * 图片选择列表
     */
    @BindView(R.id.recycler_dynamic_photo)
    RecyclerView recyclerDynamicPhoto;

    /**
     * 话题列表
     */
    @BindView(R.id.dynamic_topic_list)
    RecyclerView dynamicTopicList;

    /**
     * 头部话题
     */
    @BindView(R.id.dynamic_topic)
    LinearLayout dynamicTopic;

    /**
     * Created in initPhotoListener; initSaveData null-checks it because it fills the adapter with
     * restored photos.
     */
    private CommunityReleaseDynamicPhotoAdapter photoAdapter;
    private ImageViewDialog imageViewDialog;
    private CommunityReleaseSaveDialog releaseSaveDialog;

    /**
     * These two codes go out with the requests and come back as RequestCode in OnSuccess and
     * OnFailed, which is how the publish reply is told apart from an image upload reply.
     */
    private final int POST_COMMUNITY_USERTOPUBLISHCONTENT = 1;
    private final int UPLOAD_IMG = 2;
    /**
     * Holds server URLs of uploaded images, not local paths; its size caps picking at 9, and it
     * feeds getImgArrayData, the save dialog and the image preview.
     */
    private List<String> photoPicks = new ArrayList<>();
    private CommunityReleaseDynamicTopicAdapter topicAdapter;
    /**
     * Rebuilt from scratch on every getTopicIdsData call.
     */
    private String topicIds = "";
    /**
     * Replaced by the stored list in initSaveData, cleared and refilled by getTopicList, and
     * shrunk by position through the adapter's delete callback.
     */
    private List<RespCommunityTopicBean.ItemsBean> topicList = new ArrayList<>();

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, DynamicActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent with no offset view and switches it to dark icons for a
        // light background.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_dynamic);
        // Registering here lets getTopicList receive topic lists posted on the default bus;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Must run before the init calls below, which all touch bound views.
        ButterKnife.bind(this);
        // initPhotoListener and initTopicListData create the adapters that initSaveData then
        // fills, so this order matters.
        initPhotoListener();
        initTopicListData();
        initSaveData();
    }

    /**
     * 是否有保存的数据
     */
    private void initSaveData()
    {
        // The three keys match the ones written by the save listener and removed on discard or on
        // a successful post; an absent text key restores as an empty string.
        String dynamicContent = PreferenceUtils.getString("dynamicContent", "");
        photoPicks = PreferenceUtils.getListString("dynamicPhotos");
        topicList = PreferenceUtils.getListTopic("dynamicTopic");
        editDynamicContent.setText(dynamicContent);
        if (photoAdapter != null)
        {
            photoAdapter.addPhotoData(photoPicks);
        }
        // The topic strip is shown only when at least one topic was restored.
        if (topicList != null && topicList.size() > 0)
        {
            dynamicTopicList.setVisibility(View.VISIBLE);
            if (topicAdapter != null)
            {
                topicAdapter.setNewData(topicList);
                topicAdapter.notifyDataSetChanged();
            }
        } else
        {
            dynamicTopicList.setVisibility(View.GONE);
        }
        dynamic_nest.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * 其中一个输入框的监听
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both branches leave the button clickable and change only its background and text
            // colour; the check that blocks an empty post lives in onClick.
            if (StringUtils.hasContent(s.toString())) {
                tvDynamicRelease.setClickable(true);
                tvDynamicRelease.setBackgroundResource(R.drawable.bag_community_seletor_topic);
                tvDynamicRelease.setTextColor(Color.parseColor("#ffffff"));

            } else {
                tvDynamicRelease.setClickable(true);
                tvDynamicRelease.setBackgroundResource(R.drawable.bag_community_un_topic);
                tvDynamicRelease.setTextColor(Color.parseColor("#979899"));
            }
        }
    };

    private void initTopicListData()
    {
        // Starts with an empty list in a horizontal row; topics arrive later from initSaveData or
        // getTopicList.
        topicAdapter = new CommunityReleaseDynamicTopicAdapter(this, R.layout.community_release_topic_item, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        dynamicTopicList.setLayoutManager(linearLayoutManager);
        dynamicTopicList.setAdapter(topicAdapter);
        topicAdapter.setOnDelTopicListener(new CommunityReleaseDynamicTopicAdapter.onDelTopicListener() {
            @Override
            public void delTopicListener(int pos) {
                // Removes by adapter position and hides the strip once the last topic is gone, so
                // an empty strip never stays visible.
                if (topicList != null && topicList.size() > 0) {
                    topicList.remove(pos);
                    topicAdapter.setNewData(topicList);
                    if (topicList.size() == 0) {
                        dynamicTopicList.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.tv_dynamic_cancel, R.id.tv_dynamic_release, R.id.relative_dynamic_jianpan, R.id.relative_dynamic_huati, R.id.relative_dynamic_photo, R.id.relative_dynamic_biaoqing, R.id.dynamic_topic})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dynamic_cancel:
                // Any text, photo or topic counts as a draft worth asking about; the dialog is
                // built once on first need and its listeners are wired at that time, otherwise the
                // screen just closes.
                if (StringUtils.hasContent(editDynamicContent.getText().toString().trim()) || photoPicks.size() > 0 || topicList.size() > 0)
                {
                    if (releaseSaveDialog == null)
                    {
                        releaseSaveDialog = new CommunityReleaseSaveDialog(this);
                        initDialogListener();
                    }
                    releaseSaveDialog.show();
                } else
                {
                    finish();
                }
                break;
            case R.id.tv_dynamic_release:
                // Posting needs text or at least one photo, so topics alone are rejected; title
                // and coverPicture are sent empty, type as 0, and images and topics as
                // comma-joined strings.
                if (StringUtils.hasContent(editDynamicContent.getText().toString().trim()) || photoPicks.size() != 0) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("title", "");
                    params.put("content", editDynamicContent.getText().toString().trim());
                    params.put("coverPicture", "");
                    params.put("imgArrays", getImgArrayData());
                    params.put("type", 0);
                    params.put("topicIds", getTopicIdsData());
                    createPostStirngRequst(POST_COMMUNITY_USERTOPUBLISHCONTENT, params, ApiUrl.POST_COMMUNITY_USERTOPUBLISHCONTENT);
                } else {
                    ToastUtils.showToast(this, "请输入要发布的内容");
                }
                break;
            case R.id.relative_dynamic_jianpan:
                // Focus is requested first so showKeyboard opens the keyboard for this input.
                editDynamicContent.requestFocus();
                showKeyboard(editDynamicContent);
                break;
            case R.id.relative_dynamic_huati:
            // The topic header and the topic button both open the topic picker.
            case R.id.dynamic_topic:
                TopicActivity.startIntent(this);
                break;
            case R.id.relative_dynamic_photo:
                // Nine is the cap; at nine photos the picker is not opened at all.
                if (photoPicks.size() >= 9)
                {
                    ToastUtils.showToast(this, "图片选择已经到最大了哦~");
                } else
                {
                    initPhotoPickConfig();
                }
                break;
            case R.id.relative_dynamic_biaoqing:
                ToastUtils.showToast(this, "该功能还在开发当中哦~");
                break;
        }
    }

    /**
     * dialog的点击事件
     */
    private void initDialogListener()
    {
        // Saves the trimmed text, the photo URL list and the topic list under the keys
        // initSaveData reads, then closes the screen.
        releaseSaveDialog.setOnSaveDataListener(() -> {
            //保存数据到SharedPreferences
            PreferenceUtils.put("dynamicContent", editDynamicContent.getText().toString().trim());
            PreferenceUtils.putListString("dynamicPhotos", photoPicks);
            PreferenceUtils.putListTopic("dynamicTopic", topicList);
            releaseSaveDialog.dismiss();
           finish();
        });
        releaseSaveDialog.setUnSaveDataListener(() -> {
            //清除保存的数据
            PreferenceUtils.remove("dynamicContent","dynamicPhotos", "dynamicTopic");
            releaseSaveDialog.dismiss();
            finish();
        });
    }

    /**
     * 获取图片地址集合
     */
    private String getImgArrayData()
    {
        // Joins with commas and no trailing comma: ["u1","u2","u3"] gives "u1,u2,u3", one item
        // gives that item, and an empty list gives "".
        String apiImage = "";
        if (photoPicks.size() == 1)
        {
            apiImage = photoPicks.get(0);
        } else
        {
            for (int i = 0; i < photoPicks.size(); i++)
            {
                if (i == photoPicks.size() - 1)
                {
                    apiImage += photoPicks.get(i);
                } else
                {
                    apiImage = apiImage + photoPicks.get(i) + ",";
                }
            }
        }
        return apiImage;
    }

    /**
     * 获取话题集合
     */
    private String getTopicIdsData()
    {
        // Reset first so ids from an earlier call are not carried over; the join rules match
        // getImgArrayData, e.g. ids 4 and 7 give "4,7".
        topicIds = "";
        if (topicList.size() == 1)
        {
            topicIds = topicList.get(0).getTopicDesId();
        } else
        {
            for (int i = 0; i < topicList.size(); i++)
            {
                if (i == topicList.size() - 1)
                {
                    topicIds += topicList.get(i).getTopicDesId();
                } else
                {
                    topicIds = topicIds + topicList.get(i).getTopicDesId() + ",";
                }
            }
        }
        return topicIds;
    }

    /**
     * 获取话题的列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTopicList(List<RespCommunityTopicBean.ItemsBean> topicList)
    {
        // Copies the posted list into the screen's own list, so later deletions work on that copy;
        // an empty or null post clears the topics and hides the strip.
        this.topicList.clear();
        if (topicList != null && topicList.size() > 0)
        {
            this.topicList.addAll(topicList);
            dynamicTopicList.setVisibility(View.VISIBLE);
            topicAdapter.setNewData(topicList);
        } else
        {
            dynamicTopicList.setVisibility(View.GONE);
        }
    }

    /**
     * 添加图片
     */
    private void initPhotoPickConfig()
    {
        addImage();
    }

    protected static final int REQUEST_CODE_CHOOSE = 0X0EC;
    /**
     * Kept so onDestroy can release the picker; it stays null until the picker is first opened.
     */
    GlobalSetting mGlobalSetting;

    /**
     * 添加图片
     */
    private void addImage() {
        CameraSetting cameraSetting = new CameraSetting();
        // Camera and album are both limited to images; the album numbers selections and disables
        // picking the original.
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false).mimeTypeSet(MimeType.ofImage()).countable(true).originalEnable(false).maxOriginalSize(0);
        mGlobalSetting = MultiMediaSetting.from(this).choose(MimeType.ofAll());
        //相机设置
        mGlobalSetting.cameraSetting(cameraSetting);
        //相册设置
        mGlobalSetting.albumSetting(albumSetting);
        //通用设置和各种插件
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(9, 9, 0, 0, photoPicks.size(), 0, 0)
                //调用forResult即可启动界面
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 只处理成功返回的结果
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {

            ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
            if (localFiles != null && !localFiles.isEmpty()) {
                // Every selected file is uploaded as its own request, and each URL is appended by
                // OnSuccess when its reply arrives.
                for (int i = 0; i < localFiles.size(); i++)
                {
                    Log.e("图片地址1：", localFiles.get(i).getPath());
                    upLoadImg(localFiles.get(i).getPath());
                }
            }
        }
    }

    /**
     * 上传图片
     */
    private void upLoadImg(String path)
    {
        // Compression runs on the io scheduler and the upload call is made back on the main
        // thread; the loading dialog from the base class is shown on subscribe.
        Observable.just(path)
                .map(f -> {
                    return Luban.with(this).get(path);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<File>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(File file) {
                        // Sends the compressed file under its own name, tagged UPLOAD_IMG so
                        // OnSuccess knows to read an image URL.
                        creatPostFileRequst(UPLOAD_IMG, file, file.getName());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only compression errors land here; upload failures go through OnFailed.
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                        // For this single-item stream onComplete follows onNext, so the dialog
                        // closes once the upload request has been handed off.
                        loadingDialog.dismiss();

                    }
                });
    }

    /**
     * 最大可选择图片数
     */
    private final int maxSelect = 9;
    private void initPhotoListener()
    {
        // Three-column grid with 5 dp spacing both ways.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        photoAdapter = new CommunityReleaseDynamicPhotoAdapter(this, new ArrayList<>());
        recyclerDynamicPhoto.setLayoutManager(layoutManager);
        recyclerDynamicPhoto.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(this, 5), (DisplayUtil.dp2px(this, 5))));
        recyclerDynamicPhoto.setAdapter(photoAdapter);

        // The adapter's add tile opens the same picker as the photo button, without the nine-image
        // check onClick makes.
        photoAdapter.setOnAddPhotoListener(position -> {
            initPhotoPickConfig();
        });

        photoAdapter.setDelPhotoItemListener(photos -> {
            // Replaces the contents of photoPicks with the adapter's list rather than swapping the
            // reference, so the list held by the activity stays the same object.
            photoPicks.clear();
            photoPicks.addAll(photos);
            photoAdapter.addPhotoData(photoPicks);
        });

        photoAdapter.setOnItemClickListener(position -> {
            // A new preview dialog is built on every click, opened at the tapped position over the
            // current URLs.
            imageViewDialog = new ImageViewDialog(DynamicActivity.this, photoPicks);
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });
        // Attached here, after binding, so every text change restyles the release button.
        editDynamicContent.addTextChangedListener(textWatcher);
    }

    @Override
    protected void OnSuccess(int RequestCode, JSONObject object) {
        super.OnSuccess(RequestCode, object);
        switch (RequestCode)
        {
            //发布成功
            case POST_COMMUNITY_USERTOPUBLISHCONTENT:
                // A successful post removes the draft, so the next visit starts empty.
                PreferenceUtils.remove("dynamicContent", "dynamicPhotos", "dynamicTopic");
                finish();
                break;
            //图片上传成功
            case UPLOAD_IMG:
                // The upload reply carries the image URL as the first entry of its items array.
                String picUrl = object.optJSONArray("items").optString(0);
                Log.e("图片地址2：", picUrl);
                // Appending and then re-feeding the adapter keeps the grid in the same order as
                // photoPicks.
                photoPicks.add(picUrl);
                photoAdapter.addPhotoData(photoPicks);
                break;
        }
    }

    @Override
    protected void OnFailed(int RequestCode, int httpcode, String msg, JSONObject object) {
        super.OnFailed(RequestCode, httpcode, msg, object);
        // The server message is shown only when it has content; otherwise the failure passes
        // silently here.
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering a subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Only released if the picker was opened during this visit.
        if (mGlobalSetting != null) {
            mGlobalSetting.onDestroy();
        }
    }
}
