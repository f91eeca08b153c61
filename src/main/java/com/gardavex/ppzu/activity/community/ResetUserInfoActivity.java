package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.o_2;
import com.bumptech.glide.request.h_2;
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

import engine.AlbumImageEngine;

import io.reactivex.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.j_2;
import org.json.JSONArray;
import org.json.JSONObject;

import v4.f_2;

/**
 * Edit screen for the community profile: head image, name and intro are loaded from the server and
 * sent back when the title bar's right button is pressed.
 */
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
    GlobalSetting globalSetting;
    /**
     * Request codes tag network calls so OnSuccess can tell the replies apart; uploadHeadRequest,
     * userInfoRequest and updateInfoRequest must stay distinct.
     */
    private final int uploadHeadRequest = 1;
    private final int userInfoRequest = 2031;
    private final int updateInfoRequest = 2032;
    private RespOtherUserInfoBean userInfo;
    /**
     * Holds the URL from the last head upload reply; submitUserInfo sends it as is, even when no
     * upload has finished.
     */
    private String headPortraitUrl = "";
    private ImagePicker imagePicker;
    private final int pickerRequestCode = 1;
    /**
     * onActivityResult matches this code to handle what openImagePicker returns.
     */
    protected static final int REQUEST_CODE_ALBUM = 236;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.jaeger.library.b_2.F(this, 0, null);
        com.jaeger.library.b_2.u(this);
        setContentView(R.layout.activity_reset_user_info);
        ButterKnife.bind(this);
        org.greenrobot.eventbus.c_2.f().t(this);

        // userInfo is set only when this reply arrives, and submitUserInfo reads it.
        requestUserInfo();
        initImagePicker();

        initListeners();
    }

    /**
     * Both the camera and the album settings are limited to images. globalSetting is kept in a
     * field so onDestroy can release it.
     */
    private void openImagePicker() {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(false)
                .maxOriginalSize(0);

        globalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        globalSetting.cameraSetting(cameraSetting);
        globalSetting.albumSetting(albumSetting);
        globalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new AlbumImageEngine())
                .maxSelectablePerMediaType(1, 1, 0, 0, 0, 0, 0)
                .forResult(REQUEST_CODE_ALBUM);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        imagePicker.setCallback(new ImagePicker.ImagePickerCallback() {
            @Override
            public void onChooseFromAlbum() {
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
            public void onTakePhoto() {
                // 拍摄照片
                Album.camera(context)
                        .image()
                        .requestCode(2)
                        .onResult((requestCode, result) -> handleCameraResult(requestCode, result))
                        .start();
            }

            // singleChoice() leaves one file in result, so only index 0 is read; requestCode is
            // not checked.
            private void handleAlbumResult(int requestCode, ArrayList result) {
                uploadHeadImage(((AlbumFile) result.get(0)).getPath());
            }

            private void handleCameraResult(int requestCode, String result) {
                uploadHeadImage(result);
            }
        });
    }

    private void requestUserInfo() {
        createGetStirngRequst(userInfoRequest, null, ApiUrls.GET_COMMUNITY_USER_INFO);
    }

    private void initListeners() {
        resetUserTitleBar.setCallBack(new TitleBar.TitleBarCallback() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                submitUserInfo();
            }
        });

        resetUserToName.setOnClickListener(v -> openNameEditor(v));
        resetUserToIntro.setOnClickListener(v -> openIntroEditor(v));
        resetUserGoHead.setOnClickListener((v) -> onHeadClick(v));
    }

    private void openNameEditor(View v) {
        ResetUserNameActivity.launch(ResetUserInfoActivity.this, resetUserName.getText().toString().trim());
    }

    private void openIntroEditor(View v) {
        ResetUserIntroActivity.start(ResetUserInfoActivity.this, resetUserIntro.getText().toString().trim());
    }

    private void onHeadClick(View v) {
        openImagePicker();
    }

    /**
     * The compressed file is shown in resetUserHead right away and posted under uploadHeadRequest.
     * headPortraitUrl changes only when that upload's reply reaches OnSuccess.
     */
    private void uploadHeadImage(String path) {
        y_2.Q2(path).e3(it -> compressImage(path, it))
                .k5(io.reactivex.schedulers.a_2.c()).C3(io.reactivex.android.schedulers.a_2.b())
                .a(new io.reactivex.observers.b_2<File>() {
                    @Override
                    protected void b() {
                        super.b();
                        loadingDialog.showLoading();
                    }

                    @Override
                    public void e(@f_2 File file) {
                        com.bumptech.glide.b_2.G(ResetUserInfoActivity.this).d(file).j(h_2.S0(new o_2()).w0(R.drawable.img_head)).i1(resetUserHead);
                        creatPostFileRequst(uploadHeadRequest, file, file.getName());
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.hideLoading();
                    }

                    @Override
                    public void onError(@f_2 Throwable throwable) {
                        showToast("\u53d1\u751f\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5");
                    }
                });
    }

    /**
     * The emitted value it is not used; the image is compressed from path.
     */
    private File compressImage(String path, String it) throws Exception {
        return top.zibin.luban.d_2.m(context).f(path);
    }

    /**
     * Name and intro are read from the views, so edits returned by the editor screens are
     * included. The head image comes from headPortraitUrl, not from userInfo.
     */
    private void submitUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("communityUserDesId", userInfo.getCommunityUserDesId());
        map.put("name", resetUserName.getText().toString().trim());
        map.put("headPortrait", headPortraitUrl);
        map.put("synopsis", resetUserIntro.getText().toString().trim());
        createGetStirngRequst(updateInfoRequest, map, ApiUrls.UPDATE_COMMUNITY_USER_INFO);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ResetUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picker results are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_ALBUM:
                // 拍照或录像或相册返回结果
                ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
                // Only the first returned file becomes the head image; a null or empty list does
                // nothing.
                if (localFiles != null && !localFiles.isEmpty()) {
                    uploadHeadImage(localFiles.get(0).getPath());
                }
                break;
        }
    }


    private void initView() {
        com.bumptech.glide.b_2.G(this).i(userInfo.getHeadPortrait()).j(h_2.S0(new o_2()).w0(R.drawable.img_head)).i1(resetUserHead);
        resetUserName.setText(userInfo.getName());
        resetUserIntro.setText(userInfo.getSynopsis());
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject obj) {
        super.OnSuccess(requestCode, obj);
        Gson gson = new Gson();
        switch (requestCode) {
            // The upload reply carries the new head image URL as the first entry of items.
            case uploadHeadRequest:
                JSONArray jSonArray = obj.optJSONArray("items");
                headPortraitUrl = jSonArray.optString(0);
                break;
            case userInfoRequest:
                // The whole reply is parsed into the bean, and initView then overwrites whatever
                // the views showed.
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
        // Failures with an empty message show nothing.
        if (StringUtils.isNotEmpty(msg)) {
            showToast(msg);
        }
    }

    @j_2(threadMode = ThreadMode.MAIN)
    public void getResetUserName(EventTypeBean data) {
        // Type 1 sets the name and type 2 the intro, the type ResetUserIntroActivity sends. Empty
        // text leaves the field unchanged.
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
        if (org.greenrobot.eventbus.c_2.f().m(this)) {
            org.greenrobot.eventbus.c_2.f().y(this);
        }
        // globalSetting stays null until the head picker has been opened once.
        if (globalSetting != null) {
            globalSetting.onDestroy();
        }
    }
}
