/*
 * Runs a feedback screen where the user types a message, may attach images picked from the album
 * or camera, and submits both to the backend. On submit the text must pass a length check; with no
 * images the message is posted at once, otherwise the chosen images are compressed off the main
 * thread and uploaded under UP_LOAD_IMG, and OnSuccess then posts the message with the returned
 * image URLs under SUMBIT_FEED_BACK before closing. selectBeanList is shared with the grid
 * adapter: picked images have item type 1 and an add tile of type 2 sits at the end while there
 * are fewer than nine images. The screen also offers a call dialog behind a CALL_PHONE permission
 * request, a confirm dialog on back, and hides the keyboard when the user touches outside the text
 * field.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SelectAlbumNewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.PermissionWarningDialog;
import com.gardavex.ppzu.bean.ImgSelectNewBean;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.AlbumFileUtils;
import com.gardavex.ppzu.utils.EmojiFilter;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.RationaleListener;
import com.yanzhenjie.permission.SettingDialog;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.ResourceSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 新版意见反馈页面
 */
public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.feed_back_text)      RelativeLayout feed_back_text;  //意见反馈输入框包裹
    @BindView(R.id.titleBar)            TitleBar titleBar;  //标题
    @BindView(R.id.complaint_call_number)   NSTextview complaintCallNumber; //拨打电话
    @BindView(R.id.next_step)           NSTextview nextStep;    //下一步(提交反馈)
    @BindView(R.id.advice_text)         NSEditText adviceText;  //意见反馈输入框
    @BindView(R.id.add_pic)             RecyclerView recyclerView;  //图片列表

    /**
     * Built the first time the call dialog opens and reused after that, like builder below for the
     * exit dialog.
     */
    private AlterDialogView.Builder dialogBuilder;
    private AlterDialogView.Builder builder;
    private SettingDialog settingDialog;

    private Activity context;
    private SelectAlbumNewAdapter mAdapter;
    GlobalSetting mGlobalSetting;

    /**
     * The same code is passed to forResult in addImage and checked in onActivityResult, so the two
     * must stay equal.
     */
    protected static final int REQUEST_CODE_CHOOSE = 236;
    private final int UP_LOAD_IMG = 2;  //上传图片
    private final int SUMBIT_FEED_BACK = 3; //上传信息
    /**
     * Filled with the URLs from the latest image upload and stays null until one succeeds.
     */
    private List<String> stringList;
    /**
     * One map is reused for every submit; uploadInfo rewrites all three keys each time, so nothing
     * stale from a previous attempt remains.
     */
    private Map<String, Object> params = new HashMap<>();
    /**  多选的最大图片数量  */
    private final int maxSelect = 9;
    /** 已选择List */
    private List<ImgSelectNewBean> selectBeanList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it, and initView runs after bind because it uses titleBar.
        setContentView(R.layout.activity_feed_back);
        //设置状态栏透明
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        //设置状态栏字体为黑色
        StatusBarUtil.setLightMode(this);
        //加入堆栈管理器
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // 绑定view
        ButterKnife.bind(this);

        //初始化view
        initView();
        // context has to be set before initRecyclerView, which hands it to the grid layout manager
        // and the adapter.
        context = this;
        loadingDialog = new LoadingDialog(this);


        //设置 RecyclerView
        initRecyclerView();
    }

    /**
     * Configures the picker to offer images only, in both the camera and the album, and opens it
     * for a result under REQUEST_CODE_CHOOSE.
     */
    private void addImage() {
        // 初始化拍照参数
        CameraSetting cameraSetting = new CameraSetting();
        // 设置拍照支持的类型
        cameraSetting.mimeTypeSet(MimeType.ofImage());

        // 初始化相册参数
        AlbumSetting albumSetting = new AlbumSetting(false);
        albumSetting.mimeTypeSet(MimeType.ofImage());
        // 设置相册是否支持可数功能
        albumSetting.countable(true);
        // 设置原图选项是否可点击
        albumSetting.originalEnable(false);
        // 设置原图文件最大值
        albumSetting.maxOriginalSize(0);

        mGlobalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        // 配置拍照需要的参数
        mGlobalSetting.cameraSetting(cameraSetting);
        // 配置相册需要的参数
        mGlobalSetting.albumSetting(albumSetting);

        // selectBeanList.size() - 1 passes the number of pictures already in the list, not
        // counting the trailing add tile; for example, three images plus the tile give a size of 4
        // and pass 3.
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName()+".fileprovider","aabb"))
                .imageEngine(new Glide4Engine()) // for glide-V4
                .maxSelectablePerMediaType(9, 9,0,0, selectBeanList.size() - 1, 0,0)
                .forResult(REQUEST_CODE_CHOOSE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK){
            return;
        }
        // Swaps the trailing add tile for the new images, then adds the tile back only if the
        // total stays under nine. For example, [img, img, +] with two new picks becomes [img,
        // img], then four images, and then five entries with the tile.
        if (requestCode == REQUEST_CODE_CHOOSE){
            ArrayList<LocalFile> albumFiles = MultiMediaSetting.obtainLocalFileResult(data);
            if (albumFiles == null || albumFiles.isEmpty()){
                return;
            }
            //移除末尾的+
            selectBeanList.remove(selectBeanList.size() - 1 );
            //形成显示
            selectBeanList.addAll(AlbumFileUtils.albumFileToImgSelectNewBean(albumFiles));
            //如果小于9，则显示+
            if (selectBeanList.size() < 9){
                selectBeanList.add(new ImgSelectNewBean(R.mipmap.add, 2));
            }
            //更新
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Continues the two-step submit: an image upload result starts the message post, and a
     * successful post ends the screen.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode){
            case UP_LOAD_IMG:   //获取上传路径并进行意见反馈提交
                // A missing or empty items array leaves stringList empty, and the message is still
                // posted, with an empty img_url.
                JSONArray jsonArray = jsonObject.optJSONArray("items");
                stringList = new ArrayList<>();
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        stringList.add(jsonArray.optString(i));
                    }
                }
                //提交反馈信息
                uploadInfo(stringList);
                break;
            case SUMBIT_FEED_BACK:  //提交意见成功
                showToast("上传成功");
                // The screen closes 300 ms after the toast rather than at once.
                new Handler().postDelayed(() -> {finish();}, 300);
                break;
        }

    }

    /**
     * 获取后端返回的上传成功的图片url后再次请求后端接口，进行意见反馈提交
     * @param url   上传成功的url
     */
    private void uploadInfo(List<String> url){
        // The same text check as in submitFeedBack is not repeated here; emoji are stripped only
        // when EmojiFilter finds any.
        String text = adviceText.getText().toString().trim();
        //判断内容是否有emoji表情
        text = EmojiFilter.containsEmoji(text) ? EmojiFilter.filterEmoji(text) : text;
        params.put("msg", text);//提交内容

        // A size of 1 means only the add tile is present, so no images were picked and url is not
        // read at all; this is why submitFeedBack may pass a null stringList in that case.
        if (selectBeanList.size() != 1){
            StringBuilder urlBuilder = new StringBuilder();
            // Joins the URLs with commas and then trims the last one, so [a, b] gives "a,b," and
            // then "a,b".
            for (String s : url) {
                urlBuilder.append(s);
                urlBuilder.append(",");
            }
            //去掉末尾的逗号
            if (urlBuilder.length() > 0) {
                urlBuilder.delete(urlBuilder.length() - 1, urlBuilder.length());
            }
            params.put("img_url", urlBuilder.toString()); //上传图片url
        }else {
            params.put("img_url", ""); //上传图片url
        }
        params.put("type", 4);//意见反馈
        createPostStirngRequst(SUMBIT_FEED_BACK, params, ApiUrl.ADVICE_FEEDBACK);
    }

    /**
     * Failures of either request show the server message and log it under a tag for that step, and
     * the screen stays open so the user can try again.
     */
    @Override
    public void OnFailed(int requestCode, int errorNo, String strMsg) {
        if (requestCode == UP_LOAD_IMG){
            showToast(strMsg);
            Log.i("上传图片", strMsg);
        }else if (requestCode == SUMBIT_FEED_BACK){
            showToast(strMsg);
            Log.i("意见反馈", strMsg);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event opens the confirm dialog; repeat events from a held key are
        // let through to the parent.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            showDialog();
            return true;//不执行父类点击事件
        }
        return super.onKeyDown(keyCode, event);//继续执行父类其他点击事件
    }

    private void showDialog() {
        // The dialog is built once; later back presses call resume on the same builder instead of
        // creating another dialog.
        if (builder==null){
            builder = new AlterDialogView.Builder(context)
                    .setTitle("提示")
                    .setMessage("您确定要放弃编辑吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    }).show();
        }else {
            builder.resume();
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        context.startActivity(intent);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                FeedBackActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    /**
     * A tap on the wrapper around the input focuses the field and opens the keyboard, so the whole
     * area acts as the text box.
     */
    @OnClick({R.id.feed_back_text, R.id.complaint_call_number, R.id.next_step})
    public void click(View view){
        switch (view.getId()){
            case R.id.feed_back_text:
                //意见反馈输入框
                //获取焦点
                adviceText.requestFocus();
                //设置键盘显示
                showKeyboard(adviceText);
                break;
            case R.id.next_step:    //提交意见反馈
                submitFeedBack();
                break;
            case R.id.complaint_call_number:
                showPhoneDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 拨打电话弹框
     */
    private void showPhoneDialog() {
        // After the user confirms the call, the CALL_PHONE permission is requested, and the call
        // itself starts only from that request's success callback.
        if(dialogBuilder==null){
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("0000-00000000")
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        initPermission();
                    }).show();

        }else{
            dialogBuilder.resume();
        }
    }

    /**
     * 申请电话权限
     */
    private void initPermission() {
        // Request code 500 is used for both the permission request and the settings dialog shown
        // after a permanent denial.
        AndPermission.with(context)
                .requestCode(500)
                .permission(Manifest.permission.CALL_PHONE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        callPhone();//获取权限成功，可以打电话
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        showToast("权限被拒绝，部分功能可能无法使用");
                        //用户点击了不再询问，就去设置去开启
                        if (AndPermission.hasAlwaysDeniedPermission(FeedBackActivity.this, deniedPermissions)) {
                            settingDialog = AndPermission.defaultSettingDialog(FeedBackActivity.this, 500);
                            settingDialog.setTitle("权限申请失败")
                                    .setMessage("您拒绝了获取电话权限，没有办法正常拨打电话，请在设置中授权！")
                                    .setPositiveButton("好，去设置")
                                    .show();
                        }
                    }
                })
                .rationale(rationaleListener)
                .start();
    }

    @SuppressLint("MissingPermission")
    private void callPhone(){
//        设置拨打的号码
        String number="0000-00000000";
//        创建拨打电话的意图
        Intent intent=new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+number));
//        注意使用此意图需要申请权限: CALL_PHONE --危险
//        用户可能直接拒绝该权限或者授权该权限,需要做出判断,
//        只有权限申请成功的情况下,才能进行跳转
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
        {
            return;
        }
        startActivity(intent);
    }

    //电话权限被拒绝后的说明弹框
    private RationaleListener rationaleListener = (requestCode, rationale) -> {
        //可以多次请求
        AlertDialog
                .newBuilder(FeedBackActivity.this)
                .setTitle("友好提醒")
                .setMessage("您已拒绝拨打电话权限，如不设置将无法拨打电话！")
                .setPositiveButton("好，给你", (dialog, which) -> rationale.resume())
                .setNegativeButton("我拒绝", (dialog, which) -> rationale.cancel()).show();
    };

    /**
     * 设置键盘消失逻辑
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch going down is checked, and super is always called, so the touch still
        // reaches its target after the keyboard is hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，
// 因为当用户点击EditText时没必要隐藏
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only when the focused view is an NSEditText and the touch falls outside its
        // on-screen box. For example, a field at left 40, top 200, sized 600 by 300 has a bottom
        // edge of 500, so a touch at (50, 600) hides the keyboard; the strict comparisons treat a
        // touch exactly on an edge as outside.
        if ((v != null) && (v instanceof NSEditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }


        return false;
    }
    /**
     * 隐藏键盘
     */
    private void hideKeyboard(IBinder token) {
        // A view with no window token is skipped, since there is no window to hide the keyboard
        // from.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 初始化顶部的图片展示区
     */
    private void initRecyclerView() {
        // Seeds the list with the add tile (type 2), so the grid starts with one entry and a size
        // of 1 means no images are attached.
        selectBeanList.add(new ImgSelectNewBean(R.mipmap.add, 2));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4,  LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager); //设置布局管理器
        mAdapter = new SelectAlbumNewAdapter(context, selectBeanList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                switch (view.getId()) {
                    case R.id.item_add_img:
                        //加号
                        PermissionWarningDialog.getInstance("需要访问您的文件和相机，用于向后台反馈信息!", new PermissionWarningDialog.ClickListener() {
                            @Override
                            public void sure() {
                                List<String> permissionList = new ArrayList<>();
                                // From Android 13 (TIRAMISU) the media-image permission replaces
                                // the old storage read and write pair; the camera is requested on
                                // every version.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    //Android 13
                                    permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                                    permissionList.add(Manifest.permission.CAMERA);
                                } else {
                                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                                    permissionList.add(Manifest.permission.CAMERA);
                                }
                                PermissionX.init(FeedBackActivity.this)
                                        .permissions(permissionList)
                                        .onExplainRequestReason(new ExplainReasonCallback() {
                                            @Override
                                            public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                                                scope.showRequestReasonDialog(deniedList, "这些权限为基础功能所必需,建议开启!", "确定", "取消");
                                            }
                                        })
                                        .onForwardToSettings(new ForwardToSettingsCallback() {
                                            @Override
                                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                                scope.showForwardToSettingsDialog(deniedList, "请在设置中手动允许必要的权限", "确定", "取消");
                                            }
                                        })
                                        .request(new RequestCallback() {
                                            @Override
                                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                                Log.e("权限", allGranted+"");
                                                // The picker opens only when every requested
                                                // permission is granted; a partial grant does
                                                // nothing beyond the log line.
                                                if (allGranted) {
                                                    addImage();
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void cancel() {

                            }
                        }).show(getSupportFragmentManager(), "AA");
                        break;
                    case R.id.item_add_img_del:
                        // After removing the image, checkLastImg restores the add tile if the list
                        // had been full without one.
                        selectBeanList.remove(position);
                        checkLastImg(selectBeanList);
                        mAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 检查最后一张图片是否为相册则此加上一个➕
     */
    private void checkLastImg(List<ImgSelectNewBean> imgSelectBeanList) {
        // Appends the add tile when the last entry is an image, which happens only after deleting
        // from a full set of nine. For example, deleting one of nine leaves eight images and the
        // tile comes back; deleting while the tile is present leaves it as the last entry and adds
        // nothing.
        if (imgSelectBeanList.get(imgSelectBeanList.size() -1).getItemType() == 1){
            imgSelectBeanList.add(new ImgSelectNewBean(R.mipmap.add, 2));
        }
    }

    /**
     * 提交意见反馈
     */
    private void submitFeedBack(){
        String text = adviceText.getText().toString().trim();
        // Rejects empty text and text that StringUtils.length measures below five before any
        // network request starts.
        if (StringUtils.isEmpty(text) || StringUtils.length(text) < 5){
            showToast("请填写至少5个字反馈意见！");
            return;
        }

        // A size of 1 means only the add tile is present, so the message is posted straight away
        // without an image upload.
        if (selectBeanList.size() == 1){
            //进行提交
            uploadInfo(stringList);
        }else {
            //先获取图片的url
            uploadImg();
        }
    }

    /**
     * 上传图片
     */
    private void uploadImg(){
        /*  进行图片压缩  */
        Observable.fromIterable(selectBeanList)
                .filter(imgSelectAlbumPicBean -> imgSelectAlbumPicBean.getItemType() == 1)
                .map(imgSelectAlbumPicBean -> imgSelectAlbumPicBean.getAlbumFile().getPath())
                .toList()
                .observeOn(Schedulers.io())
                .map(strings -> Luban.with(context).load(strings).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResourceSingleObserver<List<File>>() {
                    @Override
                    protected void onStart() {
                        // onStart runs when subscribing, so the loading dialog shows before
                        // compression begins and is dismissed on either outcome.
                        loadingDialog.show();
                    }

                    @Override
                    public void onSuccess(List<File> files) {
                        loadingDialog.dismiss();
                        // Uploads the compressed files as one request, and OnSuccess with
                        // UP_LOAD_IMG then continues the submit.
                        creatPostImageRequst(UP_LOAD_IMG, files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mGlobalSetting exists only if the picker was opened at least once, hence the null check
        // before releasing it.
        if (mGlobalSetting != null) {
            mGlobalSetting.onDestroy();
        }
    }
}
