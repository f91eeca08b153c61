/*
 * Runs the feedback screen: the user types a message, attaches up to nine images from the album or
 * camera, and submits, or dials a service number after a phone-permission request. The image grid
 * is backed by imageList, where picked images have item type 1 and a trailing add tile has type 2,
 * so a size of one means no images are attached. When images are attached, submitting compresses
 * them on the io scheduler and uploads them, and only the upload's OnSuccess callback sends the
 * feedback post. Without images the post is sent directly. A successful post shows a toast and
 * closes the screen 300 ms later.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SelectAlbumNewAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ImgSelectNewBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.AlbumFileUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.TextConverter;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yanzhenjie.permission.SettingDialog;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import com.gardavex.ppzu.loader.Glide4Engine;

import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.Observable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.advice_text)
    NSEditText adviceText;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.feed_back_text)
    RelativeLayout feed_back_text;
    @BindView(R.id.complaint_call_number)
    NSTextview complaintCallNumber;
    @BindView(R.id.add_pic)
    RecyclerView recyclerView;
    /**
     * Set to this in onCreate and used as the Context for dialogs, the grid, compression and the
     * permission check, so it is null until onCreate assigns it.
     */
    private Activity activity;


    /**
     * 选择器
     */
    protected static final int REQUEST_CODE_IMAGE = 0x00ec;
    /**
     * Request ids handed to the base request helpers and matched again in OnSuccess and OnFailed
     * to tell the image upload from the feedback post.
     */
    private final int UPLOAD_IMAGE_REQUEST = 0x00002;
    private final int POST_FEEDBACK_REQUEST = 0x00003;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_feed_back);
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        //管理页面堆栈
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // Binding needs the views inflated by setContentView, and initView reads the bound
        // titleBar, so this order must stay.
        ButterKnife.bind(this);
        initView();
        // Must be assigned before initRecyclerView, which passes activity to the grid layout
        // manager and the adapter.
        this.activity = this;
        loadingDialog = new LoadingDialog(this);
        initRecyclerView();
    }

    /**
     * Request body reused across submissions; postFeedback overwrites msg, img_url and type each
     * time.
     */
    private Map<String, Object> params = new HashMap<>();

    //图片选择九宫格
    private final int maxImageCount = 9;
    private SelectAlbumNewAdapter adapter;
    /**
     * Holds picked images (type 1) followed by the add tile (type 2) while fewer than nine images
     * are picked; with nine images the tile is dropped.
     */
    private List<ImgSelectNewBean> imageList = new ArrayList<>();
    /**
     * Kept from the last picker launch so onDestroy can release it; stays null if the picker was
     * never opened.
     */
    private GlobalSetting globalSetting;
    private SettingDialog permissionSettingDialog;

    private void initView() {
        // The title-bar back arrow closes the screen at once, unlike the hardware back key, which
        // asks for confirmation first.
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

    @Override
    public void OnSuccess(int requestId, JSONObject result) {
        switch (requestId) {
            case UPLOAD_IMAGE_REQUEST:
                // A missing or empty items array gives an empty list, and the post is still sent
                // with an empty img_url.
                JSONArray items = result.optJSONArray("items");
                uploadedUrls = new ArrayList<>();
                if (items != null && items.length() > 0) {
                    for (int i = 0; i < items.length(); i++) {
                        uploadedUrls.add(items.optString(i));
                    }
                }
                //提交数据
                postFeedback(uploadedUrls);
                break;
            case POST_FEEDBACK_REQUEST:
                showToast("上传成功");
                new Handler().postDelayed(() -> finishActivity(), 300);
                break;
        }
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public void OnFailed(int requestId, int stateCode, String error) {
        // Both requests just show the error text; a failed upload means the feedback post is never
        // sent.
        switch (requestId) {
            case UPLOAD_IMAGE_REQUEST:
            case POST_FEEDBACK_REQUEST:
                showToast(error);
                break;
        }
    }

    @OnClick({R.id.next_step, R.id.feed_back_text, R.id.complaint_call_number})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.complaint_call_number:
                showCallDialog();
                break;
            case R.id.feed_back_text:
                adviceText.requestFocus();
                showKeyboard(adviceText);
                break;
            case R.id.next_step:
                submitFeedback();
                break;
        }
    }

    private List<String> uploadedUrls;

    private void submitFeedback() {
        String content = adviceText.getText().toString().trim();
        // Rejects input that is empty after trimming or whose StringUtils.getLength is under 5,
        // before any upload starts.
        if (StringUtils.isEmpty(content) || StringUtils.getLength(content) < 5) {
            showToast("请填写至少5个字反馈意见！");
            return;
        }

        // 图片上传
        if (imageList.size() != 1) {
            uploadImages();
        } else {
            postFeedback(uploadedUrls);
        }
    }

    private void uploadImages() {
        // Keeps only picked images, collects their paths into one list, compresses them on the io
        // scheduler, then returns to the main thread to start the upload.
        Observable.fromIterable(imageList)
                .filter(item -> item.getItemType() == 1)
                .map(img -> img.getAlbumFile().getPath()).toList()
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .map(this::compressImages)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<File>>() {
                    @Override
                    protected void onStart() {
                        // Runs at subscribe time on the calling thread, before any compression
                        // work.
                        loadingDialog.show();
                    }

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull List<File> compressFiles) {
                        loadingDialog.dismiss();
                        // The upload response comes back through OnSuccess with
                        // UPLOAD_IMAGE_REQUEST, which then sends the feedback post.
                        creatPostImageRequst(UPLOAD_IMAGE_REQUEST, compressFiles);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        loadingDialog.dismiss();
                        showToast("发生错误，请重试");
                    }
                });
    }

    private List<File> compressImages(List<String> images) throws Exception {
        // Luban's get() compresses synchronously, which is why it runs after observeOn(io); a
        // thrown exception reaches onError.
        return top.zibin.luban.Luban.with(activity).load(images).get();
    }

    private void postFeedback(List<String> urls) {
        String content = adviceText.getText().toString().trim();
        // Applies TextConverter only when it reports that the content needs conversion; otherwise
        // the trimmed text is sent as is.
        String filteredMsg = TextConverter.needsConversion(content) ? TextConverter.convert(content) : content;

        params.put("msg", filteredMsg);

        if (imageList.size() != 1) {
            // Joins the URLs with commas and drops the trailing one, so [a, b] becomes "a,b," and
            // then "a,b", and an empty list gives "".
            StringBuilder urlBuilder = new StringBuilder();
            for (String url : urls) {
                urlBuilder.append(url).append(",");
            }
            if (urlBuilder.length() > 0) {
                urlBuilder.delete(urlBuilder.length() - 1, urlBuilder.length());
            }
            params.put("img_url", urlBuilder.toString());
        } else {
            params.put("img_url", "");
        }

        params.put("type", 4);
        createPostStirngRequst(POST_FEEDBACK_REQUEST, params, ApiUrls.FEEDBACK_URL);
    }

    private boolean isTouchOutside(View view, MotionEvent event) {
        if (view == null || !(view instanceof NSEditText)) return false;

        // Window coordinates of the focused view, compared against the touch position from the
        // activity-level dispatch.
        int[] coords = {0, 0};
        view.getLocationInWindow(coords);
        int left = coords[0];
        int top = coords[1];
        int bottom = top + view.getHeight();
        int right = left + view.getWidth();

        // The bounds are strict, so a touch exactly on an edge counts as outside; with left 10 and
        // width 100, x = 110 is outside.
        return !(event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom);
    }

    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private CommonDialog.Builder discardDialog, callDialog;

    private void showDiscardDialog() {
        // The dialog is built and shown once, and later back presses reshow the same instance.
        if (discardDialog == null) {
            discardDialog = new CommonDialog.Builder(activity)
                    .setTitle("提示")

                    .setMessage("您确定要放弃编辑吗？")

                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())//左边按钮
                    .setPositiveButton("确定",(dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })//右边按钮
                    .show();
        } else {
            discardDialog.reshow();
        }
    }

    private void showCallDialog() {
        if (callDialog == null) {
            callDialog = new CommonDialog.Builder(activity)
                    .setMessage(null)
                    .setTitle("400-123-4567")
                    .setTitleColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())//左边按钮
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        // The call is placed only through the CALL_PHONE permission flow, which
                        // ends in dialServicePhone.
                        initPermission();
                    })//右边按钮
                    .show();
        } else {
            callDialog.reshow();
        }
    }

    /**
     * 静态方式启动本页面
     */
    public static void start2(Context from) {
        Intent intent = new Intent(from, FeedBackActivity.class);
        from.startActivity(intent);
    }

    /**
     * 权限回调
     */
    private PermissionListener callPhonelistener = new PermissionListener() {
        @Override
        public void onFailed(int requestCode, @io.reactivex.annotations.NonNull List<String> deniedPermissions) {
            showToast("权限被拒绝，部分功能可能无法使用");
            // Only for permissions denied permanently, a settings dialog is shown with request
            // code 500, the same code initPermission uses.
            if (com.yanzhenjie.permission.AndPermission.hasAlwaysDeniedPermission(FeedBackActivity.this, deniedPermissions)) {
                permissionSettingDialog = com.yanzhenjie.permission.AndPermission.defaultSettingDialog(FeedBackActivity.this, 500); // 设置请求码与AndPermission请求码一致
                //如果用户没有授权，那么接下来显示对话框让用户选择是否进入授权。
                permissionSettingDialog.setTitle("权限申请失败").setMessage("您拒绝了获取电话权限，没有办法正常拨打电话，请在设置中授权！")
                        .setPositiveButton("好，去设置").show();
            }
        }

        @Override
        public void onSucceed(int requestCode, @io.reactivex.annotations.NonNull List<String> grantPermissions) {
            //符合要求
            dialServicePhone();
        }
    };

    /**
     * 有拨号权限时直接拨打电话
     */
    private void dialServicePhone() {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "4001234567"));
        // Checks the permission again before starting ACTION_CALL, which needs CALL_PHONE; without
        // the permission it returns without dialing.
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(intent);
    }


    /**
     * 为适配器设置数据
     */
    private void initRecyclerView() {
        // Seeds the grid with the add tile only, so an untouched screen has imageList size 1.
        imageList.add(new ImgSelectNewBean(R.mipmap.add, 2));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SelectAlbumNewAdapter(activity, imageList);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_add_img: //跳转到图片添加
                        openImagePicker();
                        break;

                    case R.id.item_add_img_del: //删除图片
                        // Deleting an image can leave nine-minus-one images with no tile, so
                        // appendAddButton restores it.
                        imageList.remove(position);
                        appendAddButton(imageList);
                        FeedBackActivity.this.adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    private void openImagePicker() {
        //参数设置
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(false)
                .maxOriginalSize(0);

        //设置拍照功能
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());

        // 设置参数
        GlobalSetting multiMediaSetting = globalSetting = MultiMediaSetting.from(this).choose(MimeType.ofAll());
        multiMediaSetting.cameraSetting(cameraSetting);
        multiMediaSetting.albumSetting(albumSetting);
        // Passes imageList.size() - 1, the number of images already in the grid (the tile
        // excluded), as one of the selection-limit values.
        multiMediaSetting
                // 拍照和录制时的保存策略
                .allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                // 图片加载引擎
                .imageEngine(new Glide4Engine())
                //设置可选择数量
                .maxSelectablePerMediaType(9, 9, 0, 0,
                        imageList.size() - 1,
                        0,
                        0)
                //启动
                .forResult(REQUEST_CODE_IMAGE);
    }

    /**
     * 追加末尾图片按钮
     *
     * @param data
     */
    private void appendAddButton(List<ImgSelectNewBean> data) {
        // Expects a non-empty list. It adds a tile only when the last item is a picked image, so a
        // list already ending in the tile is left alone.
        ImgSelectNewBean lastItem = data.get(data.size() - 1);
        if (lastItem.getItemType() == 1) {
            data.add(new ImgSelectNewBean(R.mipmap.add, 2));
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the start of a touch is checked, so the keyboard hides once per gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutside(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // The event is still delivered normally, so a touch that hides the keyboard also reaches
        // its target view.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing in the grid.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == REQUEST_CODE_IMAGE) {
            final ArrayList<LocalFile> selected = MultiMediaSetting.obtainLocalFileResult(data);
            if (selected != null && !selected.isEmpty()) {
                // Drops the trailing add tile before appending the picks. For example, [img, tile]
                // plus 2 picks gives [img, img, img], and a new tile is added because the size is
                // 3, below 9.
                imageList.remove(imageList.size() - 1);
                imageList.addAll(AlbumFileUtils.albumFileToImgSelectNewBean(selected));
                if (imageList.size() < 9) {
                    imageList.add(new ImgSelectNewBean(R.mipmap.add, 2));
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event asks to discard; repeats from a held key go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            showDiscardDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 权限配置
     */
    private void initPermission() {
        // Request code 500 matches the code given to the settings dialog in callPhonelistener.
        com.yanzhenjie.permission.AndPermission.with(activity)
                .requestCode(500)
                .permission(android.Manifest.permission.CALL_PHONE)
                .callback(callPhonelistener)
                .rationale(rationaleListener)
                .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (globalSetting != null) {
            globalSetting.onDestroy();
        }

    }

    /**
     * 用户曾拒绝权限时，先用自己的弹窗解释获取这个权限的作用。
     */
    private RationaleListener rationaleListener = ((requestCode, rationale) -> {
        showCallPermissionRationale(requestCode, rationale);
    });

    /**
     * Continuing resumes the pending permission request, and refusing cancels it, which reports a
     * failure to callPhonelistener.
     */
    private void showCallPermissionRationale(int requestCode, Rationale rationale) {
        com.yanzhenjie.alertdialog.AlertDialog.newBuilder(this)
                .setTitle("友好提醒")
                .setMessage("您已拒绝拨打电话权限，如不设置将无法拨打电话！")
                .setPositiveButton("好，给你", (dialog, which) -> {
                    //允许申请
                    rationale.resume();
                }).setNegativeButton("我拒绝", (dialog, which) -> {
            //取消
            rationale.cancel();
        }).show();
    }
}
