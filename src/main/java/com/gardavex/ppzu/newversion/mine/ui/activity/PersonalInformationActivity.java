/*
 * Shows the signed-in user's head photo and nickname and lets the user replace the photo. Tapping
 * the photo row opens a permission explanation dialog, then requests media or storage access plus
 * camera access; once all are granted, a one-image picker opens and its result arrives in
 * onActivityResult. The chosen file is compressed off the main thread, previewed at once, and
 * posted as a file upload. The upload response supplies a URL, which imgUrl carries into a second,
 * profile-update request, and only that second success stores the URL locally. Nickname edits
 * happen on another screen, and onResume reloads both values so changes appear on return.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.PermissionWarningDialog;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.SelectImageDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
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
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import top.zibin.luban.Luban;

public class PersonalInformationActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.name)
    NSTextview name;
    @BindView(R.id.img_head)
    CircleImageView imgHead;
    @BindView(R.id.change_head_image)
    RelativeLayout changeHeadImage;
    @BindView(R.id.item_name)
    RelativeLayout itemName;
    @BindView(R.id.rootView)
    LinearLayout rootView;
    private LoadingDialog loadingDialog;
    /**
     * Request codes that route server responses in OnSuccess; a successful UPLOAD_IMG response
     * starts the UPDATA_USER_INFO request.
     */
    private final int UPLOAD_IMG=1;
    private final int UPDATA_USER_INFO=3;
    private Context context;
    private SelectImageDialog selectImageDialog;
    /**
     * Links the forResult call in addImage to the check in onActivityResult; both must use the
     * same value.
     */
    protected static final int REQUEST_CODE_CHOOSE = 236;
    /**
     * Set from the upload response and read again when the profile-update response arrives, so it
     * must survive between the two callbacks.
     */
    private String imgUrl;
    /**
     * Stays null until addImage runs; onDestroy checks for null before releasing it.
     */
    GlobalSetting mGlobalSetting;


    /**
     * 最大选中数
     */
    private final int maxSelect=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_personal_information);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        loadingDialog=new LoadingDialog(this);
        context=this;
        selectImageDialog=new SelectImageDialog(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        imgHead.setImageDrawable(null);
        // Uses a custom target so the placeholder, the loaded image and the error image all go
        // through setImageDrawable. default_head serves as both placeholder and error image, so a
        // missing or failing photo URL still shows the default head.
        Glide.with(this)
                .load(UserInfoUtils.getHeadPhoto())
                .apply(new RequestOptions().error(R.mipmap.default_head).placeholder(R.mipmap.default_head))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable branchProductItem, Transition<? super Drawable> transition) {
                        imgHead.setImageDrawable(branchProductItem);

                    }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        imgHead.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        imgHead.setImageDrawable(errorDrawable);
                    }
                });
        // Read again on every resume, so a nickname changed on UpDateUserNameActivity shows up
        // when the user comes back.
        name.setText(UserInfoUtils.getNickName());
    }

    public void initView() {
        changeHeadImage.setOnClickListener(this);
        rootView.setOnClickListener(this);
        name.setOnClickListener(this);
        itemName.setOnClickListener(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Both picker paths end in upLoadImg: the camera result is a single path, while the
        // single-choice gallery returns a list and only its first entry is used.
        selectImageDialog.setSelect(new SelectImageDialog.OnSelect() {
            @Override
            public void openCamera() {
                Album.camera(context)
                        .image()
                        .requestCode(2)
                        .onResult((requestCode,path)->{
                            upLoadImg(path);
                        }).start();
            }

            @Override
            public void openGallery() {
                Album.image(context)
                        .singleChoice()
                        .requestCode(200)
                        .camera(true)
                        .columnCount(3)
                        .onResult((requestCode,path)->{
                            upLoadImg(path.get(0).getPath());
                        }).start();
            }
        });
    }

    public static void startIntent(Context context){
        Intent intent=new Intent(context,PersonalInformationActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onClick(View view) {
        // item_name and name both open the same rename screen; rootView is registered as a
        // listener but has no case here, so taps on it do nothing.
        switch (view.getId()){
            case R.id.change_head_image:
                hint();
                break;
            case R.id.item_name:
                UpDateUserNameActivity.startIntent(this);
                break;
            case R.id.name:
                UpDateUserNameActivity.startIntent(this);
                break;
        }
    }

    /**
     * The explanation dialog comes first; permissions are requested only after sure(), and
     * cancel() leaves everything unchanged.
     */
    private void hint(){
        PermissionWarningDialog.getInstance("需要访问您的文件和相机，用于在应用内部展示您的个人头像信息!", new PermissionWarningDialog.ClickListener() {
            @Override
            public void sure() {
                List<String> permission = new ArrayList<>();
                // From API 33 (TIRAMISU), image access needs READ_MEDIA_IMAGES; older versions ask
                // for external storage read and write instead. CAMERA is requested in both cases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permission.add(android.Manifest.permission.READ_MEDIA_IMAGES);
                    permission.add(Manifest.permission.CAMERA);
                } else {
                    permission.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    permission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    permission.add(android.Manifest.permission.CAMERA);
                }
                PermissionX.init(PersonalInformationActivity.this)
                        .permissions(permission)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList, "这些权限为基础功能所必需,建议开启!", "确定", "取消");

                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "请在设置中手动允许必要的权限", "确定", "取消");

                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                Log.e("权限", allGranted + "");
                                // The picker opens only if every permission in the list was
                                // granted; a partial grant ends here without any message.
                                if (allGranted) {
                                    // 所有申请的权限都已经被授权
                                    addImage();
                                }

                            }
                        });
            }

            @Override
            public void cancel() {

            }
        }).show(getSupportFragmentManager(),"AA");

    }


    /**
     * Limits both the camera and the album to images. With maxSelect = 1, at most one image can be
     * picked, and the five remaining type slots are capped at 0. Files are saved through the
     * "<package>.fileprovider" authority, and the result returns under REQUEST_CODE_CHOOSE.
     */
    private void addImage() {
        CameraSetting cameraSetting=new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        final AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage()) // 查看类型
                .countable(true) // 显示选择的数字
                .originalEnable(false) // 原生图片
                .maxOriginalSize(0); // 原生图片大小

        mGlobalSetting=MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        // 配置拍照配置
        mGlobalSetting.cameraSetting(cameraSetting);
        // 配置相册配置
        mGlobalSetting.albumSetting(albumSetting);
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider","aabb")) // 拍照、裁剪和压缩保存目录
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(maxSelect, maxSelect, 0, 0, 0, 0, 0) // 每个类型限制的选择
                .forResult(REQUEST_CODE_CHOOSE);

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a result other than RESULT_OK, so nothing is uploaded.
        if (resultCode != RESULT_OK){
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            // 图片选择结果会返回文件的集合
            ArrayList<LocalFile> result = MultiMediaSetting.obtainLocalFileResult(data);
            // Guards against a null or empty result before get(0), which would otherwise throw.
            if(result == null || result.isEmpty()){
                return;
            }
            upLoadImg(result.get(0).getPath());
        }
    }

    private void upLoadImg(String imgPath){

        // Luban compression runs in map on the io scheduler, and the observer runs on the main
        // thread. The loading dialog opens on subscription and closes on onComplete, which follows
        // onNext right after the upload request is sent, so the dialog covers compression only,
        // not the network call.
        Observable.just(imgPath)
                .map(path->Luban.with(context).get(imgPath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<File>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(@NonNull File file) {
                        // The compressed file is previewed before the server confirms the upload;
                        // if the upload fails, the preview stays until the next onResume reloads
                        // the stored photo.
                        Glide.with(context).load(file).into(imgHead);
                        creatPostFileRequst(UPLOAD_IMG,file,file.getName());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void uploadInfo(String headPhotoUrl){
        Map<String,Object> map=new HashMap<>();
        map.put("userDesId", UserInfoUtils.getUserDesId());
        // An empty URL leaves headPhoto out. For example, an upload response without "items" gives
        // "", so the update request carries only userDesId.
        if(!StringUtils.isEmpty(headPhotoUrl)){
            map.put("headPhoto",headPhotoUrl);
        }

        createPostStirngRequst(UPDATA_USER_INFO,map, ApiUrl.MODIFY_PERSONAL_INFO);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case UPLOAD_IMG:
                // The first string in the "items" array is taken as the uploaded photo URL; if the
                // array is missing, the result is "".
                imgUrl=result.optJSONArray("items")!=null?result.optJSONArray("items").optString(0):"";
                uploadInfo(imgUrl);
                break;
            case UPDATA_USER_INFO:
                showToast("修改成功");
                // The local photo changes only after the second request succeeds. The refresh flag
                // is set here so user info is fetched again.
                UserInfoUtils.setHeadPhoto(imgUrl);
                UserInfoUtils.setIsRefreshUserInfo(true);
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code, String failed) {
       // Failures from either request only show the server message, and only when it is non-empty.
       if(!StringUtils.isEmpty(failed)){
           showToast(failed);
       }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the picker settings only if addImage was reached during this activity's life.
        if (mGlobalSetting!=null)mGlobalSetting.onDestroy();
    }
}
