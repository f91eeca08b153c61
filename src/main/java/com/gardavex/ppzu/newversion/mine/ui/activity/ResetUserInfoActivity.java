/*
 * Lets the signed-in user edit their profile picture, name and short introduction. On create it
 * requests the current user info, and OnSuccess routes each response by its request code: it fills
 * the views, stores the uploaded image URL, or closes after a save. Name and introduction are
 * edited in separate screens, which post the new text back over EventBus to getResetUserName. A
 * picture from the camera or gallery is compressed, shown and uploaded. The title bar's right
 * button sends all fields in one modify request.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EventTypeBean;
import com.gardavex.ppzu.bean.resp.RespOtherUserInfoBean;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.SelectImageDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.album.Album;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 修改用户信息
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

    /**
     * These request codes go to the base class's request helpers and come back as the what
     * argument of OnSuccess and OnFailed, so each one must differ from the others.
     */
    private final int UPLOAD_IMG = 1;
    private final int GET_COMMUNITY_LOGINUSERINFORMATION = 2031;//获取当前用户信息
    private final int GET_COMMUNITY_MODIFYUSERINFORMATION = 2032;//修改用户信息

    /**
     * Set from the first element of the upload response's items array, and replaced by each later
     * upload.
     */
    private String imgUrl = "";
    /**
     * Null until the login-user info request succeeds; requestConfirm does nothing while it is
     * null.
     */
    private RespOtherUserInfoBean userInfoBean;

    private SelectImageDialog selectImageDialog;

    /**
     * Request code for the MultiMediaSetting picker started in addImage and checked in
     * onActivityResult.
     */
    protected static final int REQUEST_CODE_CHOOSE = 0xEC;
    private final int maxSelect = 1;
    GlobalSetting mGlobalSetting;

    public static void startNewIntent(Context context) {
        Intent intent = new Intent(context, ResetUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_info);
        ButterKnife.bind(this);

        // Registered before any request so that text posted back by the name and intro screens
        // reaches getResetUserName; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // The views stay empty until the response arrives and OnSuccess calls initView.
        initUserInfo();

        initUpdateHeadData();
        initViewClickListener();
    }

    /**
     * Builds the dialog that offers camera or gallery. Both paths pass one file path to upLoadImg,
     * and the gallery picker is single choice, so only the first result is read.
     */
    private void initUpdateHeadData() {
        selectImageDialog = new SelectImageDialog(this);
        selectImageDialog.setSelect(new SelectImageDialog.OnSelect() {
            @Override
            public void openCamera() {
                Album.camera(context)
                        .image()
                        .requestCode(2)
                        .onResult((requestCode, result) -> {
                            upLoadImg(result);
                        })
                        .start();

            }

            @Override
            public void openGallery() {
                Album.image(context)
                        .singleChoice()
                        .requestCode(200)
                        .camera(true)
                        .columnCount(3)
                        .onResult((requestCode, result) -> {
                            upLoadImg(result.get(0).getPath());
                        })
                        .start();
            }
        });
    }

    /**
     * Sets up the MultiMediaSetting picker for images only, with at most maxSelect (one) image
     * from album and camera, and starts it under REQUEST_CODE_CHOOSE; the result comes back
     * through onActivityResult. The setting is kept in mGlobalSetting so that onDestroy can
     * release it.
     */
    private void addImage() {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());

        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(false)
                .maxOriginalSize(0);

        mGlobalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(cameraSetting);
        mGlobalSetting.albumSetting(albumSetting);

        mGlobalSetting
                .allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(maxSelect, maxSelect, 0, 0, 0, 0, 0)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed picker is ignored, which leaves the current picture and imgUrl
        // unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
            // An empty selection is ignored; otherwise only the first file is uploaded.
            if (localFiles == null || localFiles.isEmpty()) {
                return;
            }
            upLoadImg(localFiles.get(0).getPath());
        }
    }

    /**
     * 图片上传
     */
    private void upLoadImg(String imagePath) {
        // Compresses the image with Luban on an IO thread, then on the main thread shows it as a
        // circle in the head view and posts it as a file upload under UPLOAD_IMG. The loading
        // dialog covers only the compression; the URL arrives later in OnSuccess.
        Observable.just(imagePath)
                .map(s -> Luban.with(context).get(imagePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<File>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Shown before compression starts and dismissed in onComplete or onError.
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(File file) {
                        Glide.with(ResetUserInfoActivity.this).load(file)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                        .placeholder(R.drawable.img_head))
                                .into(resetUserHead);
                        creatPostFileRequst(UPLOAD_IMG, file, file.getName());
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void initViewClickListener() {
        resetUserTitleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                //保存请求
                requestConfirm();
            }
        });

        // The current text is passed on so the edit screen starts from it; the edited text comes
        // back through EventBus, not onActivityResult.
        resetUserToName.setOnClickListener(view -> {
            ResetUserNameActivity.startNewIntent(this, resetUserName.getText().toString().trim());
        });

        resetUserToIntro.setOnClickListener(view -> {
            ResetUserIntroActivity.startNewIntent(this, resetUserIntro.getText().toString().trim());
        });

        resetUserGoHead.setOnClickListener(view -> {
        });
    }

    /**
     * 需要提交的用户信息
     */
    private void requestConfirm() {
        // Sends the current text of both fields together with imgUrl, or with the head image from
        // userInfoBean while no upload has succeeded on this screen.
        if (userInfoBean == null) {
            return;
        }
        // Example: with name "Ann", no upload yet and a stored head of "h.png", headPortrait is
        // sent as "h.png".
        HashMap<String, Object> params = new HashMap<>();
        params.put("communityUserDesId", userInfoBean.getCommunityUserDesId());
        params.put("name", resetUserName.getText().toString().trim());
        params.put("headPortrait", StringUtils.isNotEmpty(imgUrl) ? imgUrl : userInfoBean.getHeadPortrait());
        params.put("synopsis", resetUserIntro.getText().toString().trim());
        // OnSuccess handles the response: it shows a toast and closes this screen.
        createGetStirngRequst(GET_COMMUNITY_MODIFYUSERINFORMATION, params, ApiUrl.GET_COMMUNITY_MODIFYUSERINFORMATION);
    }

    /**
     * Fills the head, name and intro views from userInfoBean; it is called only after the info
     * response has been parsed.
     */
    private void initView() {
        Glide.with(this).load(userInfoBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.img_head))
                .into(resetUserHead);
        resetUserName.setText(userInfoBean.getName());
        resetUserIntro.setText(userInfoBean.getSynopsis());
    }

    private void initUserInfo() {
        createGetStirngRequst(GET_COMMUNITY_LOGINUSERINFORMATION, null, ApiUrl.GET_COMMUNITY_LOGINUSERINFORMATION);
    }

    @Override
    protected void OnSuccess(int what, JSONObject response) {
        super.OnSuccess(what, response);
        Gson gs = new Gson();
        switch (what) {
            case UPLOAD_IMG:
                // The upload response lists URLs under "items", and only the first one is kept.
                JSONArray items = response.optJSONArray("items");
                imgUrl = items.optString(0);
                break;
            case GET_COMMUNITY_LOGINUSERINFORMATION:
                // The whole response object is parsed as the user info bean, with no wrapper
                // field.
                userInfoBean = gs.fromJson(response.toString(), new TypeToken<RespOtherUserInfoBean>() {
                }.getType());
                initView();
                break;
            case GET_COMMUNITY_MODIFYUSERINFORMATION:
                showToast("修改成功");
                finish();
                break;

        }
    }

    @Override
    protected void OnFailed(int what, int code, String msg, JSONObject response) {
        // A failed request only shows the server message when one exists; views and fields are
        // left as they were.
        super.OnFailed(what, code, msg, response);
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
    }

    /**
     * Receives text from the edit screens: type 1 replaces the name and type 2 the introduction,
     * and blank text is ignored. It runs on the main thread because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getResetUserName(EventTypeBean eventTypeBean) {
        if (eventTypeBean.getType() == 1) {
            if (StringUtils.hasContent(eventTypeBean.getStr())) {
                resetUserName.setText(eventTypeBean.getStr());
            }
        } else if (eventTypeBean.getType() == 2) {
            if (StringUtils.hasContent(eventTypeBean.getStr())) {
                resetUserIntro.setText(eventTypeBean.getStr());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check keeps unregister from running for an object that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // mGlobalSetting is set only once addImage has run, so it may be null here.
        if (mGlobalSetting != null) {
            mGlobalSetting.onDestroy();
        }
    }
}
