/*
 * Runs the identity verification screen. It collects a real name, phone number, address, ID number
 * and a photo of each side of an ID card, checks them, then submits them in two network steps.
 * Tapping a card area calls addImage with request code 1 (front) or 2 (back); onActivityResult
 * stores the picked path in imgPath and shows it as that area's background. On submit, commit
 * validates the inputs and uploadImg compresses both photos off the main thread and uploads them
 * under UP_LOAD_IMG. OnSuccess then passes the returned image paths to uploadInfo, which posts the
 * form under SUBMIT_CERTICAFICATION, and the second success shows a dialog that closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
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
import java.util.Timer;
import java.util.TimerTask;

import me.iwf.photopicker.OnResult;
import me.iwf.photopicker.PhotoPicker;

import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 实名认证界面
 */

public class CertificationActivity extends BaseActivity {
    protected static final int REQUEST_CODE_CHOOSE = 236;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.input_truely_name)
    NSEditText inputTruelyName;
    @BindView(R.id.input_phone_number)
    NSEditText inputPhoneNumber;
    @BindView(R.id.input_address)
    NSEditText inputAddress;
    @BindView(R.id.input_id_number)
    NSEditText inputIdNumber;
    @BindView(R.id.sumbit)
    NSTextview sumbit;
    @BindView(R.id.back)
    NSTextview back;
    private Activity context;
    @BindView(R.id.id_card_zheng)
    RelativeLayout idCardZheng;
    @BindView(R.id.id_card_fan)
    RelativeLayout idCardFan;
    private String truelyName, phoneNumber, address, idNumber;
    private LoadingDialog loadingDialog;
    /**
     * Request codes 1 and 2 go through addImage to the picker and come back in onActivityResult,
     * where they choose the imgPath slot and the card view to update.
     */
    private final int REQUEST_CODE1 = 1;
    private final int REQUEST_CODE2 = 2;
    /**
     * UP_LOAD_IMG and SUBMIT_CERTICAFICATION are the `what` ids given to the base-class request
     * helpers; the same ids come back in OnSuccess and OnFailed to tell the two replies apart.
     */
    private final int UP_LOAD_IMG = 3;//上传图片
    private final int SUBMIT_CERTICAFICATION = 4;
    /**
     * Slot 0 holds the front photo and slot 1 the back. A slot is overwritten when that side is
     * picked again, and commit requires both to be non-empty.
     */
    private String[] imgPath = new String[2]; // 图片路径
    /**
     * The map is a field, so a repeated submit reuses it; each key is overwritten by uploadInfo on
     * every submit.
     */
    private Map<String,Object> params = new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);
        StatusBarUtil.setTranslucentForImageView(this, 0,null);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        // The activity is registered only through a WeakReference, so the stack manager does not
        // keep it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // Created once here so that uploadImg's observer can show and dismiss the same dialog.
        loadingDialog = new LoadingDialog(context);
        initView();
    }

    @OnClick({R.id.back, R.id.id_card_zheng, R.id.id_card_fan,R.id.sumbit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.id_card_zheng:
                //将第一个参数设置为1
                addImage(REQUEST_CODE1);
                break;
            case R.id.id_card_fan:
                addImage(REQUEST_CODE2);
                break;
            case R.id.sumbit:   //提交认证
                commit();
                break;

        }
    }
    /**
     * 选择图片  形参为1：身份证正面  2：身份证反面
     */
    private void selectPic(final int code) {
        // A second picker flow: its result arrives in the OnResult callback with the request code
        // passed to start, and it fills the same imgPath slots and backgrounds as
        // onActivityResult.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(true)
                .setShowGif(true)
                .setPreviewEnabled(false)
                .setResult(new OnResult() {
                    @Override
                    public void onResult(int requestCode, ArrayList<String> arrayList) {
                        switch (requestCode) {
                            case REQUEST_CODE1:
                                // Only the first entry is read. With setPhotoCount(1), at most one
                                // path is returned.
                                imgPath[0] = arrayList.get(0);
                                // Glide decodes asynchronously, and the background changes only
                                // when onResourceReady fires. The path is stored before that, even
                                // if the load later fails.
                                Glide.with(context).load(arrayList.get(0)).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        idCardZheng.setBackground(resource);
                                    }
                                });
                                break;
                            case REQUEST_CODE2:
                                imgPath[1] = arrayList.get(0);
                                Glide.with(context).load(arrayList.get(0)).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        idCardFan.setBackground(resource);
                                    }
                                });
                                break;
                        }
                    }
                })
                .start(context, code);
    }
    /**
     * 提交认证
     */
    private void commit(){
        //获取输入框信息
        truelyName = inputTruelyName.getText().toString();
        // The values are copied into fields because uploadInfo reads them later, after the
        // asynchronous photo upload has finished.
        phoneNumber = inputPhoneNumber.getText().toString();
        address = inputAddress.getText().toString();
        idNumber = inputIdNumber.getText().toString();
        // The checks run in this order: phone, ID number, name, then both photos. The first one
        // that fails shows a toast and stops the submit. Address is never checked, so an empty
        // address is sent as "".
        if(!StringUtils.isPhoneNumber(phoneNumber,true)){
            showToast("请填写正确手机号码和图片！");
            return;
        }
        if(!StringUtils.verifyIDCard(idNumber)){
            showToast("请填写正确身份证号码和图片！");
            return;
        }
        if(StringUtils.isEmpty(truelyName)){
            showToast("请先补全正确身份信息！");
            return;
        }
        //判断图片是否存在
        for(String path : imgPath){
            if(StringUtils.isEmpty(path)){
                showToast("请上传身份证照片！");
                return;
            }
        }
        uploadImg();
    }

    /////////////////////////////////拍照或者选择图片服务方法//////////////////////////////////////////////////////
    //最多可选择张数
    private final int maxSelect = 1;
    /**
     * Kept in a field only so that onDestroy can release it. Each addImage call replaces it with a
     * new setting.
     */
    GlobalSetting mGlobalSetting;

    /**
     * 调用拍照或者选择图片
     */
    private void addImage(int code) {
        // The camera and the album are both limited to images, although choose() is called with
        // MimeType.ofAll().
        CameraSetting cameraSetting = new CameraSetting()
                .mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(false)
                .maxOriginalSize(0);
        mGlobalSetting = MultiMediaSetting.from(this).choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(cameraSetting);
        mGlobalSetting.albumSetting(albumSetting);
        // The authority is built from the package name plus ".fileprovider". For Android
        // FileProvider sharing of camera output, it must match a provider authority declared for
        // this app.
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName()+".fileprovider", "aabb"));
        mGlobalSetting.imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(maxSelect, maxSelect, 0, 0, 0, 0, 0)
                .forResult(code);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns early, so whatever photo was already in that slot stays.
        if (resultCode != RESULT_OK) {
            return;
        }
        //添加图片和视频的回调选择
        if (requestCode == REQUEST_CODE1) {
            // Only the first LocalFile is used. A null or empty result leaves the slot unchanged.
            ArrayList<LocalFile> arrayList = MultiMediaSetting.obtainLocalFileResult(data);
            if (arrayList != null && !arrayList.isEmpty()) {
                imgPath[0] = arrayList.get(0).getPath();
                Glide.with(context).load(arrayList.get(0).getPath()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        idCardZheng.setBackground(resource);
                    }
                });
            }
        } else if (requestCode == REQUEST_CODE2) {
            ArrayList<LocalFile> arrayList = MultiMediaSetting.obtainLocalFileResult(data);
            if (arrayList != null && !arrayList.isEmpty()) {
                imgPath[1] = arrayList.get(0).getPath();
                Glide.with(context).load(arrayList.get(0).getPath()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        idCardFan.setBackground(resource);
                    }
                });
            }
        }
    }

    private void uploadImg(){
        // Observable.just emits the imgPath array itself, so the photos read are those held when
        // the io thread runs. The first map copies the two paths into a List, in front-then-back
        // order, for Luban.
        Observable.just(imgPath)
                .subscribeOn(Schedulers.io())
                .map(f -> {
                    List<String> list = new ArrayList<>();
                    for (String path : f) {
                        list.add(path);
                    }
                    return list;
                })
                .map(l -> {
                    //压缩图片
                    return Luban.with(context).load(l).get();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<List<File>>() {
                    @Override
                    protected void onStart() {
                        // DefaultObserver calls onStart when subscribe is called, on the caller's
                        // (main) thread, before the io work begins.
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(List<File> list) {
                        // The compressed files are handed to the base-class image POST under
                        // UP_LOAD_IMG, and the server reply arrives in OnSuccess.
                        creatPostImageRequst(UP_LOAD_IMG,list);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only compression or stream errors land here. Upload failures come back
                        // through OnFailed.
                        loadingDialog.dismiss();
                        showToast("图片上传发生错误，请选择图片后重试！");
                    }

                    @Override
                    public void onComplete() {
                        // Runs right after the single onNext, once the image request has been
                        // handed off.
                        loadingDialog.dismiss();
                    }
                });
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        switch (what) {
            case UP_LOAD_IMG:   //上传图片的监听
                //添加到params
                Log.i("OnFailed","成1111----what:" + response.toString());
                // Each entry of the "items" array is read as a string. A missing or empty array
                // leaves the list empty.
                JSONArray jsonArray = response.optJSONArray("items");
                List<String> imgPathList = new ArrayList<>();
                if(jsonArray !=null && jsonArray.length()>0){
                    for(int i = 0;i<jsonArray.length();i++){
                        imgPathList.add(jsonArray.optString(i));
                    }
                }
                // uploadInfo takes entry 0 as the front image and entry 1 as the back.
                uploadInfo(imgPathList);
                break;
            case SUBMIT_CERTICAFICATION: //提交验证的监听
                 Log.i("OnFailed","成222222----what:" + response.toString());
                 // A successful submit leads only to the confirmation dialog, and its timer then
                 // finishes the activity.
                 initDia();
                break;
        }
    }

    private Timer timer;
    public void initDia() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen4, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        // The dialog content fills the whole window.
        dialog.setContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window offset is set to the display's width and height from the deprecated Display
        // getters.
        wl.x = getWindowManager().getDefaultDisplay().getWidth();
        wl.y = getWindowManager().getDefaultDisplay().getHeight();
        //设置宽高
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Pushes the modified attributes to the dialog's window before it is shown.
        dialog.onWindowAttributesChanged(wl);
        dialog.show();
        // Stored in a field so that onDestroy can cancel it if the screen closes first.
        timer = new Timer();
        // The first run comes after 1000 ms. It cancels the timer, so the 2000 ms repeat never
        // fires. TimerTask runs on the timer's own thread, so the dialog and finish() calls are
        // posted to the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                        dialog.cancel();
                        timer.cancel();
                        finish();
                    }
                });
            }
        }, 1000, 2000);
    }


    private void uploadInfo(List<String> imgList){
            // The text values come from the fields captured in commit, not from the inputs as they
            // are now. The two image values are the server-returned strings, not local paths.
            params.put("real_name",truelyName);//真实姓名
            params.put("tel",phoneNumber);
            params.put("address",address);
            params.put("idcard",idNumber);
            params.put("imgsrcfrontpic",imgList.get(0));
            params.put("imgsrcbackpic",imgList.get(1));
            createPostStirngRequst(SUBMIT_CERTICAFICATION,params, ApiUrl.SUBMIT_NAME_IDENTIFY);
    }


    @Override
    public void OnFailed(int what, int code, String error) {
        Log.i("OnFailed","失败----what:" + what +"/code:" + code + "/msg:" + error);
        // Every failure is logged, but a toast appears only when the error text is non-empty.
        if(!StringUtils.isEmpty(error))
        showToast(error);
    }


    public static void startIntent(Context context) {
        // Starts the screen without expecting a result.
        Intent intent = new Intent(context, CertificationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling a pending timer stops the task from calling finish() or dismissing the dialog
        // after destruction.
        if (timer != null) {
            timer.cancel();
        }
        if (mGlobalSetting != null) {
            // Null when no picker was opened during this activity's life.
            mGlobalSetting.onDestroy();
        }
    }
}
