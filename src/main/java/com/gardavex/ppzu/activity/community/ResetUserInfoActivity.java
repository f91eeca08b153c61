/*
 * Lets the user edit their community profile: the current profile is fetched on creation and fills
 * the head image, name and intro views, and the title bar's right button sends all three back to
 * the server. A new head image is picked, compressed off the main thread with Luban, shown at once
 * and uploaded, and the URL from the upload reply is kept for the submit. Name and intro are
 * edited on separate screens that post EventTypeBean events (type 1 name, type 2 intro) over
 * EventBus, which this activity receives while registered between onCreate and onDestroy. Server
 * replies reach OnSuccess and OnFailed keyed by request code.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EventTypeBean;
import com.gardavex.ppzu.bean.resp.RespOtherUserInfoBean;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.ImagePicker;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import com.gardavex.ppzu.loader.Glide4Engine;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.annotations.NonNull;

public class ResetUserInfoActivity extends BaseActivity {
    @BindView(R.id.reset_user_title_bar)
    TitleBar resetUserTitleBar;
    @BindView(R.id.reset_user_go_head)
    LinearLayout resetUserGoHead;
    @BindView(R.id.reset_user_head)
    CircleImageView resetUserHead;
    @BindView(R.id.reset_user_to_name)
    RelativeLayout resetUserToName;
    @BindView(R.id.reset_user_name)
    NSTextview resetUserName;
    @BindView(R.id.reset_user_to_intro)
    RelativeLayout resetUserToIntro;
    @BindView(R.id.reset_user_intro)
    NSTextview resetUserIntro;
    /**
     * Created each time the head picker is opened and kept only so onDestroy can release it; null
     * if the picker was never opened.
     */
    GlobalSetting globalSetting;
    /**
     * Request codes that OnSuccess switches on to tell the upload, profile fetch and profile
     * update replies apart.
     */
    private final int uploadHeadRequest = 1;
    private final int userInfoRequest = 2031;
    private final int updateInfoRequest = 2032;
    /**
     * Null until the profile fetch succeeds; submitUserInfo does nothing while it is null and
     * initView reads it without a check.
     */
    private RespOtherUserInfoBean userInfo;
    /**
     * Holds the URL from the last head upload reply; while it is empty, submitUserInfo sends the
     * head image from userInfo instead.
     */
    private String headPortraitUrl = "";
    private ImagePicker imagePicker;
    private final int pickerRequestCode = 1;
    /**
     * Passed to forResult when opening the picker and matched in onActivityResult to pick up the
     * chosen file.
     */
    protected static final int REQUEST_CODE_ALBUM = 236;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_info);
        ButterKnife.bind(this);
        // Registration must happen here, before the editor screens can be opened, or their
        // EventBus posts would not reach getResetUserName.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);

        // The fetch is asynchronous; the views are filled only when the reply arrives and
        // OnSuccess calls initView.
        requestUserInfo();
        initImagePicker();

        initListeners();
    }

    private void openImagePicker() {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        // The album is limited to images with original-size output turned off, matching the camera
        // setting above.
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(false)
                .maxOriginalSize(0);

        // Although choose() accepts all types, the camera and album settings applied next restrict
        // the picker to images; the result comes back through onActivityResult under
        // REQUEST_CODE_ALBUM.
        globalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        globalSetting.cameraSetting(cameraSetting);
        globalSetting.albumSetting(albumSetting);
        globalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(1, 1, 0, 0, 0, 0, 0)
                .forResult(REQUEST_CODE_ALBUM);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        // Both callback paths end in uploadHeadImage with a local file path, the same as the
        // result handled in onActivityResult.
        imagePicker.setCallback(new ImagePicker.ImagePickerCallback() {
            @Override
            public void chooseFromAlbum() {
                // 相册选择
                Album.image(context)
                        .singleChoice()
                        .requestCode(200)
                        .camera(true)
                        .columnCount(3)
                        .onResult((requestCode, result) -> handleAlbumResult(requestCode, result))
                        .start();
            }

            @Override
            public void takePhoto() {
                // 拍摄照片
                Album.camera(context)
                        .image()
                        .requestCode(2)
                        .onResult((requestCode, result) -> handleCameraResult(requestCode, result))
                        .start();
            }

            private void handleAlbumResult(int requestCode, ArrayList result) {
                // The album is opened in single-choice mode, so the first element of the result
                // list is the one picked file.
                uploadHeadImage(((AlbumFile) result.get(0)).getPath());
            }

            private void handleCameraResult(int requestCode, String result) {
                uploadHeadImage(result);
            }
        });
    }

    private void requestUserInfo() {
        // Sent with no parameters; the reply is parsed under userInfoRequest in OnSuccess.
        createGetStirngRequst(userInfoRequest, null, ApiUrls.GET_COMMUNITY_USER_INFO);
    }

    private void initListeners() {
        resetUserTitleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The right title bar button submits the profile; success finishes this screen.
                submitUserInfo();
            }
        });

        resetUserToName.setOnClickListener(v -> openNameEditor(v));
        resetUserToIntro.setOnClickListener(v -> openIntroEditor(v));
        resetUserGoHead.setOnClickListener((v) -> onHeadClick(v));
    }

    private void openNameEditor(View v) {
        // The editor starts from the name currently shown, and its result arrives later as an
        // EventBus event of type 1.
        ResetUserNameActivity.launch(ResetUserInfoActivity.this, resetUserName.getText().toString().trim());
    }

    private void openIntroEditor(View v) {
        // The intro editor likewise starts from the shown intro and replies with an event of type
        // 2.
        ResetUserIntroActivity.start(ResetUserInfoActivity.this, resetUserIntro.getText().toString().trim());
    }

    private void onHeadClick(View v) {
        openImagePicker();
    }

    private void uploadHeadImage(String path) {
        // Compression runs on the io scheduler and results come back on the main thread, where the
        // views and dialog can be touched; the mapped value it is the same path that compressImage
        // is given.
        Observable.just(path).map(it -> compressImage(path, it))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.observers.DefaultObserver<File>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // onStart runs on the subscribing thread before compression begins.
                        // onComplete fires right after onNext has only started the upload, so the
                        // dialog closes before the upload reply arrives.
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(@NonNull File file) {
                        // The compressed local file is shown as a circular head image right away,
                        // before the server has accepted it.
                        com.bumptech.glide.Glide.with(ResetUserInfoActivity.this).load(file).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)).into(resetUserHead);
                        // The upload reply is handled under uploadHeadRequest in OnSuccess, which
                        // stores the returned URL for the next submit.
                        creatPostFileRequst(uploadHeadRequest, file, file.getName());
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        loadingDialog.dismiss();
                        // Reached when compression throws; nothing is uploaded and the shown head
                        // image is left unchanged.
                        showToast("\u53d1\u751f\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5");
                    }
                });
    }

    private File compressImage(String path, String it) throws Exception {
        // Luban's get() compresses synchronously and returns the output file, which is why it runs
        // inside the io-scheduled map; any exception it throws goes to onError.
        return top.zibin.luban.Luban.with(context).get(path);
    }

    /**
     * Name and intro are read from the views, so edits returned by the editor screens are
     * included. The head image comes from headPortraitUrl, or from userInfo when no upload has finished.
     */
    private void submitUserInfo() {
        // Before the profile fetch succeeds there is no user ID to send, so the button press is
        // ignored.
        if (userInfo == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("communityUserDesId", userInfo.getCommunityUserDesId());
        map.put("name", resetUserName.getText().toString().trim());
        map.put("headPortrait", StringUtils.isNotEmpty(headPortraitUrl) ? headPortraitUrl : userInfo.getHeadPortrait());
        map.put("synopsis", resetUserIntro.getText().toString().trim());
        // The update reply is handled under updateInfoRequest in OnSuccess, which shows a toast
        // and closes the screen.
        createGetStirngRequst(updateInfoRequest, map, ApiUrls.UPDATE_COMMUNITY_USER_INFO);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ResetUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a result code other than RESULT_OK and leaves the head image
        // untouched.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_ALBUM:
                // 拍照或录像或相册返回结果
                ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
                // An empty or missing result list is ignored; when present, only the first file is
                // uploaded.
                if (localFiles != null && !localFiles.isEmpty()) {
                    uploadHeadImage(localFiles.get(0).getPath());
                }
                break;
        }
    }


    private void initView() {
        // Called only from OnSuccess right after userInfo is parsed, so it is never reached with
        // userInfo null.
        com.bumptech.glide.Glide.with(this).load(userInfo.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)).into(resetUserHead);
        resetUserName.setText(userInfo.getName());
        resetUserIntro.setText(userInfo.getSynopsis());
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject obj) {
        super.OnSuccess(requestCode, obj);
        Gson gson = new Gson();
        switch (requestCode) {
            case uploadHeadRequest:
                // The upload reply carries the stored image URL as the first element of its items
                // array.
                JSONArray jSonArray = obj.optJSONArray("items");
                headPortraitUrl = jSonArray.optString(0);
                break;
            case userInfoRequest:
                // The whole reply object is parsed into the profile bean, which supplies the user
                // ID and the fallback head image for later submits.
                userInfo = gson.fromJson(obj.toString(),
                        new TypeToken<RespOtherUserInfoBean>() {
                        }.getType());
                initView();
                break;
            case updateInfoRequest:
                showToast("\u4fee\u6539\u6210\u529f");
                finish();
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int code, String msg, JSONObject obj) {
        super.OnFailed(requestCode, code, msg, obj);
        // Server failures are surfaced as a toast only when they carry a non-empty message.
        if (StringUtils.isNotEmpty(msg)) {
            showToast(msg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getResetUserName(EventTypeBean data) {
        // Type 1 carries a new name and type 2 a new intro; an empty string keeps the current
        // text, and any other type is ignored.
        if (data.getType() == 1) {
            if (StringUtils.isNotEmpty(data.getStr())) {
                resetUserName.setText(data.getStr());
            }
        } else if (data.getType() == 2) {
            if (StringUtils.isNotEmpty(data.getStr())) {
                resetUserIntro.setText(data.getStr());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering an instance that is not registered.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        if (globalSetting != null) {
            // Releases the picker setting that openImagePicker kept.
            globalSetting.onDestroy();
        }
    }
}
