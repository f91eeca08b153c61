/*
 * Shows and edits the user's profile. Every onResume reloads the avatar and name from UserUtils,
 * and tapping a name row opens the name editor. Changing the avatar is a chain: onActivityResult
 * receives the picked file, uploadHead compresses it off the main thread and posts it, and
 * OnSuccess for the upload reads the returned address and posts it as the new head photo.
 * OnSuccess for that save then stores the address in UserUtils. headPhotoUrl carries the address
 * between the two server replies.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.ImagePicker;
import com.gardavex.ppzu.view.LoadingDialog;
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
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.annotations.NonNull;

/**
 * 个人信息界面
 */
public class PersonalInformationActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.img_head)
    CircleImageView imgHead;
    @BindView(R.id.change_head_image)
    RelativeLayout changeHeadImage;
    @BindView(R.id.item_name)
    RelativeLayout itemName;
    @BindView(R.id.name)
    NSTextview name;
    @BindView(R.id.rootView)
    LinearLayout rootView;

    /**
     * Its callback offers album and camera paths through the Album library; both end in
     * uploadHead.
     */
    private ImagePicker imagePicker;

    /**
     * Request codes given to the post helpers and matched in OnSuccess: 1 for the file upload, 3
     * for the profile save.
     */
    private final int requestUploadHead = 1;
    private final int requestSaveInfo = 3;
    private final int requestPickFile = 1;
    private String headPhotoUrl;
    /**
     * Code for the picker started in openImagePicker; onActivityResult acts on no other code.
     */
    protected static final int REQUEST_CODE_ALBUM = 236;
    private LoadingDialog loadingDialog;
    /**
     * Set to the activity in onCreate so anonymous callbacks, where this means the callback, can
     * still pass the activity.
     */
    private Context context;
    /**
     * Non-null only after openImagePicker has run, so onDestroy checks it before calling onDestroy
     * on it.
     */
    GlobalSetting globalSetting;

    /**
     * 启动这个Activity
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, PersonalInformationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_personal_information);
        ButterKnife.bind(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        loadingDialog = new LoadingDialog(this);
        context = this;

        imagePicker = new ImagePicker(this);

        // initView uses the bound views and imagePicker, so it runs after both are set up.
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (globalSetting != null) {
            globalSetting.onDestroy();
        }
    }

    public void initView() {
        changeHeadImage.setOnClickListener(this);
        rootView.setOnClickListener(this);
        name.setOnClickListener(this);
        itemName.setOnClickListener(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        imagePicker.setCallback(new ImagePicker.ImagePickerCallback() {
            @Override
            public void chooseFromAlbum() {
                // this::onAlbumResult and this::onCameraResult point to the callback's own private
                // methods below, not to the activity's.
                Album.image(context).singleChoice().requestCode(200).camera(true).columnCount(3).onResult(this::onAlbumResult).start();
            }

            @Override
            public void takePhoto() {
                Album.camera(context).image().requestCode(2).onResult(this::onCameraResult).start();
            }

            private void onCameraResult(int requestCode, String imagePath) {
                uploadHead(imagePath);
            }

            private void onAlbumResult(int requestCode, ArrayList<AlbumFile> result) {
                // Takes the first entry of the result list as the chosen image.
                uploadHead(result.get(0).getPath());
            }
        });
    }

    @Override
    public void OnFailed(int requestCode, int status, String msg) {
        // Empty or missing messages produce no toast.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case requestUploadHead:
                // Example: a reply whose "items" array is ["p"] gives headPhotoUrl "p". A reply
                // with no "items" array gives "", and saveHeadPhoto then leaves headPhoto out of
                // the request.
                JSONArray items = response.optJSONArray("items");
                headPhotoUrl = items != null ? items.optString(0) : "";
                saveHeadPhoto(headPhotoUrl);
                break;
            case requestSaveInfo:
                showToast("修改成功");
                // The stored photo changes only after the save succeeds, so the next onResume
                // loads the new address.
                UserUtils.setHeadPhoto(headPhotoUrl);
                UserUtils.setInfoChanged(true);
                break;
        }
    }

    private void uploadHead(String imagePath) {
        // map runs compressFile on an io thread, and the result is handled on the main thread,
        // where views and Glide may be used. An exception from compression skips onNext and goes
        // to onError.
        Observable.just(imagePath).map(cacheFilePath -> compressFile(imagePath, cacheFilePath))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.observers.DefaultObserver<File>() {
            @Override
            protected void onStart() {
                // The loading dialog is shown as the pipeline starts and hidden in onComplete or onError.
                super.onStart();
                loadingDialog.show();
            }

            @Override
            public void onNext(@NonNull File file) {
                // The local compressed file appears at once, before the server accepts it.
                // onResume later reloads from the stored address.
                com.bumptech.glide.Glide.with(context).load(file).into(imgHead);
                creatPostFileRequst(requestUploadHead, file, file.getName());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                showToast("发生错误，请重试");
                loadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 压缩源文件，返回压缩后的文件
     *
     * @param oldPath        String 源文件地址
     * @param newCacheDirPah String 未使用
     */
    private File compressFile(String oldPath, String newCacheDirPah) throws Exception {
        // Luban compresses synchronously and returns the new file. The second parameter is not
        // read, and any exception reaches the observer's onError.
        return top.zibin.luban.Luban.with(context).get(oldPath);
    }

    private void saveHeadPhoto(String path) {
        Map<String, Object> params = new HashMap<>();
        params.put("userDesId", UserUtils.getUserDesId());
        // With an empty path only the user id is posted.
        if (!StringUtils.isEmpty(path)) {
            params.put("headPhoto", path);
        }
        createPostStirngRequst(requestSaveInfo, params, ApiUrls.MODIFY_USER_INFO);
    }

    private void openImagePicker() {
        // 设置Camera
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false).mimeTypeSet(MimeType.ofImage()).countable(true).originalEnable(false).maxOriginalSize(0);
        globalSetting = MultiMediaSetting.from(this).choose(MimeType.ofAll());
        globalSetting.cameraSetting(cameraSetting);
        globalSetting.albumSetting(albumSetting);
        // Captured files are saved through the app's own fileprovider authority. The result
        // returns to onActivityResult under REQUEST_CODE_ALBUM.
        globalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider",
                "aabb")).imageEngine(new Glide4Engine()).maxSelectablePerMediaType(1, 1, 0, 0, 0, 0, 0).forResult(REQUEST_CODE_ALBUM);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change_head_image:
                openImagePicker();
                break;
            case R.id.item_name:
            case R.id.name:
                UpDateUserNameActivity.start(this);
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns here without changes.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_ALBUM) {
            ArrayList<LocalFile> selectList = MultiMediaSetting.obtainLocalFileResult(data);
            // Only the first selected file is uploaded; a null or empty list is ignored.
            if (selectList != null && !selectList.isEmpty()) {
                uploadHead(selectList.get(0).getPath());
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps the previous image from showing while the new load runs.
        imgHead.setImageDrawable(null);
        // Loads into a custom target that sets each drawable by hand. The default head image is
        // shown while loading and again if the load fails.
        com.bumptech.glide.Glide.with(this).load(UserUtils.getHeadPhoto()).apply(new RequestOptions().error(R.mipmap.default_head)
                .placeholder(R.mipmap.default_head)).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                imgHead.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                imgHead.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                imgHead.setImageDrawable(errorDrawable);
            }
        });
        // The name is re-read on every resume, so it reflects changes made in the name editor.
        name.setText(UserUtils.getUserName());
    }
}
