/*
 * Screen for listing a device: the user enters a name, description, SN code and current value,
 * picks a condition degree, adds up to three pictures and ticks an agreement toggle before
 * submitting. On start it prefills the name from preferences and requests the condition degrees,
 * which feed the card3 selection popup. Submitting runs as a chain: requstPublie validates the
 * inputs, uploadImg compresses the chosen pictures off the main thread and posts them, the
 * UP_LOAD_IMG response's URLs go to uploadInfo, and its PUBLIC_EQUIPMENT response opens a result
 * popup. Network results arrive through OnSuccess and OnFailed, keyed by the request codes, and
 * judgeAllInputOrEmpty recolors the submit button whenever a watched input, the picture list or
 * the toggle changes.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SelectAlbumNewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.PermissionWarningDialog;
import com.gardavex.ppzu.bean.ImgSelectNewBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.AlbumFileUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.EquipmentPopupWindow;
import com.gardavex.ppzu.view.PublishingEquipmentPopupWindowNew;
import com.gardavex.ppzu.view.SelectNewOldDegreePopupWindow;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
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
 * Request and response handling is split across the class, so the same request code constant must
 * be used when sending a request and when matching it in OnSuccess.
 */
public class PublishingEquipmentNewActivity extends BaseActivity {
    @BindView(R.id.bakc_left)
    IconFont bakc_left;
    @BindView(R.id.see_details)
    NSTextview see_details;
    @BindView(R.id.sample_pictures)
    NSTextview sample_pictures;
    @BindView(R.id.icon1)
    IconFont icon1;
    @BindView(R.id.input_goods_name)
    NSEditText input_goods_name;
    @BindView(R.id.goods_des)
    NSEditText goods_des;
    @BindView(R.id.card3)
    CardView card3;
    @BindView(R.id.card3_text)
    NSTextview card3_text;
    @BindView(R.id.input_sn_number)
    NSEditText input_sn_number;
    @BindView(R.id.input_now_money)
    NSEditText input_now_money;
    @BindView(R.id.deposit_record)
    NSTextview deposit_record;
    @BindView(R.id.confirmation)
    NSTextview confirmation;
    @BindView(R.id.title_bar)
    RelativeLayout title_bar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Each isEmptyN is true when its input has content: 1 name, 2 description, 3 SN, 4 degree
     * text, 5 current value, 6 at least one picture. They only drive the button tint, not the
     * submit checks.
     */
    private boolean isEmpty1, isEmpty2, isEmpty3, isEmpty4, isEmpty5, isEmpty6;
    /**
     * Agreement toggle state, flipped by the icon1 click and required by requstPublie before
     * anything is uploaded.
     */
    private boolean isReadRuel;
    /**
     * Request codes passed as "what" to the base request helpers and switched on in OnSuccess, one
     * per network step.
     */
    private final int GET_NEW_OLD = 1, UP_LOAD_IMG = 2, PUBLIC_EQUIPMENT = 3;
    private Activity context;
    private EquipmentPopupWindow popupWindow;
    /**
     * Request code the picker's forResult uses, so onActivityResult can tell its result apart.
     */
    protected static final int REQUEST_CODE_CHOOSE = 236;
    private String title, msg;

    /**
     * Adapter data: picked pictures (item type 1) followed, while fewer than maxSelect are held,
     * by one add placeholder (type 2). Code below relies on the list never being empty.
     */
    private List<ImgSelectNewBean> selectBeanList = new ArrayList<>();
    private SelectAlbumNewAdapter mAdapter;
    /**
     * Cap on pictures; also the size below which onActivityResult re-appends the placeholder.
     */
    private int maxSelect = 3;
    private AlterDialogView.Builder builder;
    /**
     * Kept as a field and reused between submits, so keys from an earlier attempt stay in the map
     * until overwritten.
     */
    private Map<String, Object> params = new HashMap<>();
    SelectNewOldDegreePopupWindow selectNewOldDegreePopupWindow;
    /**
     * Kept only so onDestroy can release the picker configuration once it has been opened.
     */
    GlobalSetting mGlobalSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publishing_equipment_new);
        // Binding must come before initNet and the other init calls, because they read and write
        // the bound views.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        context = this;
        initNet();
        initInputListener();
        initRecyclerView();

    }

    private void initNet() {
        // Prefills the name from a stored preference only when one is saved; otherwise the field
        // keeps its layout default.
        if (!StringUtils.isEmpty(PreferenceUtils.getString("PublishDeviceName", null))) {
            input_goods_name.setText(PreferenceUtils.getString("PublishDeviceName", null));
        }
        // selectNewOldDegreePopupWindow only exists after this request succeeds. The card3 click
        // does nothing until then.
        createGetStirngRequst(GET_NEW_OLD, null, ApiUrl.GET_NEW_OLD_DEGREE);

    }

    /**
     * One handler for all bound clicks; ids without a case in the switch are ignored.
     */
    @OnClick({R.id.bakc_left, R.id.icon1, R.id.sample_pictures, R.id.card3, R.id.deposit_record, R.id.confirmation, R.id.see_details, R.id.addImg})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.see_details:
                WebActivity.startIntent(context, ApiUrl.PUBLISH_DELEGATE);
                break;
            case R.id.bakc_left:
                finish();
                break;
            case R.id.sample_pictures:
                // The first click only constructs the sample popup; later clicks reuse the same
                // instance and call show().
                if (popupWindow == null) {
                    popupWindow = new EquipmentPopupWindow(context, confirmation);
                } else {
                    popupWindow.show();
                }
                break;
            case R.id.icon1:
                // Toggles the agreement flag and swaps the icon color between gray and the
                // selected tab color to mirror it.
                if (isReadRuel) {
                    isReadRuel = false;
                    icon1.setTextColor(getResources().getColor(R.color.text_gray17));
                } else {
                    isReadRuel = true;
                    icon1.setTextColor(getResources().getColor(R.color.tab_text_select));
                }
                // The toggle is one of the conditions for the active button tint, so it is
                // re-evaluated on every flip.
                judgeAllInputOrEmpty();
                break;
            case R.id.confirmation:
                requstPublie();
                break;
            case R.id.card3:
                if (selectNewOldDegreePopupWindow != null) {
                    selectNewOldDegreePopupWindow.show();
                }
                break;
            case R.id.deposit_record:
                DepositRecordNewActivity.startIntent(this);
                break;
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case GET_NEW_OLD:
                Log.i("新旧程度", jsonObject.toString());
                List<String> NewOldList = new ArrayList<>();
                // Expects an "items" array of objects with a "degree" field; a missing or empty
                // array still creates the popup, with an empty list.
                JSONArray Narray = jsonObject.optJSONArray("items");
                if (Narray != null && Narray.length() > 0) {
                    for (int i = 0; i < Narray.length(); i++) {
                        JSONObject NewOldJO = Narray.optJSONObject(i);
                        NewOldList.add(NewOldJO.optString("degree"));
                    }
                }
                // Choosing a degree writes it into card3_text and darkens it; uploadInfo later
                // parses that same text as a float.
                selectNewOldDegreePopupWindow = new SelectNewOldDegreePopupWindow(context, confirmation, NewOldList, new SelectNewOldDegreePopupWindow.SelectNewOldDegress() {
                    @Override
                    public void onSelect(String content) {
                        card3_text.setText(content);
                        card3_text.setTextColor(getResources().getColor(R.color.text_gray18));
                    }
                });
                break;
            case UP_LOAD_IMG:
                // Expects "items" as an array of plain strings, one URL per uploaded picture, in
                // server order.
                JSONArray items = jsonObject.optJSONArray("items");
                List<String> imgurl = new ArrayList<>();
                if (items != null && items.length() > 0) {
                    for (int i = 0; i < items.length(); i++) {
                        imgurl.add(items.optString(i));
                    }
                }
                Log.i("上传图片", "上传图片----" + jsonObject.toString());
                // Second half of the submit chain: the URLs are joined into the publish request.
                uploadInfo(imgurl);
                break;

            case PUBLIC_EQUIPMENT:
                // The result popup is built on the first success and reused afterwards with
                // show().
                if (popupWindow1 == null) {
                    popupWindow1 = new PublishingEquipmentPopupWindowNew(context, title_bar);
                    popupWindow1.setClose(new PublishingEquipmentPopupWindowNew.onClose() {
                        @Override
                        public void onClose() {
                            finish();
                        }

                        @Override
                        public void onSame() {
                            // Clearing only the SN keeps the other inputs, so a second device with
                            // the same details can be submitted without retyping.
                            input_sn_number.setText(null);
                        }
                    });
                } else {
                    popupWindow1.show();
                }

                break;
        }
    }

    @Override
    public void OnFailed(int what, int state, String msg) {
        // Blank failure messages are dropped silently; there is no other failure handling per
        // request code.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void requstPublie() {
        // title and msg are stored in fields because uploadInfo reads them after the asynchronous
        // upload finishes.
        title = input_goods_name.getText().toString();
        msg = goods_des.getText().toString();
        // A type 2 first item is the add placeholder, which means no picture has been picked. The
        // checks run in order and stop at the first missing value with its own toast.
        if (StringUtils.isEmpty(title) || StringUtils.isEmpty(msg) || selectBeanList.get(0).getType() == 2) {
            showToast("请先补全设备信息和图片！");
            return;
        }
        if (StringUtils.isEmpty(input_sn_number.getText().toString())) {
            showToast("请输入设备SN码");
            return;
        }
        if (StringUtils.isEmpty(card3_text.getText().toString())) {
            showToast("请选择设备新旧程度");
            return;
        }
        if (StringUtils.isEmpty(input_now_money.getText().toString())) {
            showToast("请输入当前价值");
            return;
        }
        if (!isReadRuel) {
            showToast("请先确认阅读《内啥托管代理合同》");
            return;
        }
        // Only starts the upload; publishing happens after the UP_LOAD_IMG response arrives.
        uploadImg();
    }

    private void initRecyclerView() {

        // Seeds the list with the add placeholder so the picker entry is visible and get(0) in
        // requstPublie always has an item.
        selectBeanList.add(new ImgSelectNewBean(R.mipmap.add, 2));
        /*创建一个管理器，继承与默认的线性管理器，这可以防止recycle局部刷新时的异常*/
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context, NsLinearLayoutManager.HORIZONTAL, false));
        mAdapter = new SelectAlbumNewAdapter(context, selectBeanList);
        recyclerView.setAdapter(mAdapter);
        // Child clicks on an item either delete that picture or, on the add tile, open the
        // permission prompt leading to the picker.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(
                    BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()) {
                    case R.id.item_add_img_del:
                        // After removing, checkLastImg restores the placeholder if the list now
                        // ends with a picture, e.g. deleting b from [a, b, c] gives [a, c, add].
                        selectBeanList.remove(position);
                        checkLastImg(selectBeanList);
                        mAdapter.notifyDataSetChanged();
                        judgeAllInputOrEmpty();
                        break;
                    case R.id.item_add_img:

                        warning();
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * 需要访问您的文件和相机，用于在应用内部展示您的装备信息
     */
    public void warning() {
        // Shows an explanation dialog first; the system permission request starts only after the
        // user confirms it, and cancel does nothing.
        PermissionWarningDialog.getInstance("需要访问您的文件和相机，用于在应用内部展示您的装备信息!", new PermissionWarningDialog.ClickListener() {
            @Override
            public void sure() {
                List<String> permissionList = new ArrayList<>();
                // On API 33 (TIRAMISU) and later media access uses READ_MEDIA_IMAGES; older
                // releases need the storage read and write permissions instead. Camera is
                // requested on both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList.add("android.permission.READ_MEDIA_IMAGES");
                    permissionList.add("android.permission.CAMERA");
                } else {
                    permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
                    permissionList.add("android.permission.CAMERA");
                }
                PermissionX.init(PublishingEquipmentNewActivity.this)
                        .permissions(permissionList)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                                String message = "这些权限为基础功能所必需,建议开启!";
                                scope.showRequestReasonDialog(deniedList, message, "确定", "取消");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                String message = "请在设置中手动允许必要的权限";
                                scope.showForwardToSettingsDialog(deniedList, message, "确定", "取消");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                // The picker opens only when every requested permission is
                                // granted; any denial ends the flow without a message here.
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
    }

    private void addImage() {
        //图片配置
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        // Both the album and the camera are limited to images, so picked files can be compressed
        // and uploaded as pictures.
        AlbumSetting albumSetting = new AlbumSetting(false)
                .mimeTypeSet(MimeType.ofImage())  // 调用相册
                .countable(true)                         // 是否计数
                .originalEnable(false)  // 是否启用原图
                .maxOriginalSize(0);                  // 原图最大允许的大小
        // 把上面的配置合并到这里
        mGlobalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(cameraSetting);  // 相机配置
        mGlobalSetting.albumSetting(albumSetting);    // 相册配置
        // Picked and captured files are saved through the app's FileProvider authority, built from
        // the package name.
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))        // 缓存路径和授权路径
                .imageEngine(new Glide4Engine())         // 加载引擎
                .maxSelectablePerMediaType(maxSelect, maxSelect,       // 照片和视频数量一起限制还是分开限制
                        0, 0, selectBeanList.size() - 1, 0, 0)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results leave the list untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            // 图片、视频、音频选择结果回调
            ArrayList<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
            // Rebuilds the list as pictures plus placeholder: with [a, add] and two new files, the
            // placeholder is removed, giving [a, b, c]; size 3 is not below maxSelect, so no
            // placeholder returns. With [add] and one file, the result is [a, add].
            if (localFiles != null && !localFiles.isEmpty()) {
                // 删除最后一张加图图片
                selectBeanList.remove(selectBeanList.size() - 1);

                // 转换为需要展示Adapter的数据，然后更新
                selectBeanList.addAll(AlbumFileUtils.albumFileToImgSelectNewBean(localFiles));

                // 如果选择少于3个，则添加加图图片
                if (selectBeanList.size() < maxSelect) {
                    selectBeanList.add(new ImgSelectNewBean(R.mipmap.add, 2));
                }
                // 通知更新
                mAdapter.notifyDataSetChanged();

            }
        }
    }

    /**
     * 如果最后一个不是添加图片，则补一个添加图片
     *
     * @param listImages list
     */
    private void checkLastImg(List<ImgSelectNewBean> listImages) {
        // Expects a non-empty list; only a trailing picture (type 1) triggers the append, so a
        // list already ending in the placeholder is left as is.
        int size = listImages.size();
        if (listImages.get(size - 1).getItemType() == 1) {
            ImgSelectNewBean imgSelectNewBean = new ImgSelectNewBean(R.mipmap.add, 2);
            listImages.add(imgSelectNewBean);
        }
    }

    private void uploadImg() {
        // Keeps only pictures (type 1), maps them to file paths, then compresses them with Luban
        // on the io scheduler, because get() blocks; results are handed back on the main thread.
        Observable.fromIterable(selectBeanList)
                .filter(imgSelectNewBean -> imgSelectNewBean.getItemType() == 1)
                .map(imgSelectNewBean -> imgSelectNewBean.getAlbumFile().getPath())
                .toList()
                .observeOn(Schedulers.io())
                .map(list -> Luban.with(context).load(list).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<File>>() {
                    @Override
                    public void onSuccess(List<File> files) {
                        // The loading dialog opened in onStart is closed on both outcomes before
                        // the compressed files are posted as a multipart image request.
                        loadingDialog.dismiss();
                        creatPostImageRequst(UP_LOAD_IMG, files);

                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        showToast("图片上传发生错误，请更换图片后重试");

                    }

                    @Override
                    protected void onStart() {
                        loadingDialog.show();
                    }
                });
    }

    /**
     * Builds the publish form from the fields saved in requstPublie, the returned URLs and the
     * current input texts.
     */
    private void uploadInfo(List<String> list) {
        Log.i("申请托管", "托管参数1111" + params.toString());
        params.put("proName", title);
        params.put("msg", msg);
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : list) {
            stringBuilder.append(str);
            stringBuilder.append(",");
        }
        // Drops the trailing comma, so ["u1", "u2"] becomes "u1,u2".
        stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        params.put("imgList", stringBuilder.toString());
        if (!StringUtils.isEmpty(card3_text.getText().toString())) {
            // The degree is sent as a number, so each degree string from the server must parse as
            // a float here.
            params.put("old_new_degree", Float.valueOf(card3_text.getText().toString()));
        }
        params.put("serio", input_sn_number.getText().toString());
        params.put("salMoney", input_now_money.getText().toString());
        Log.i("申请托管", "托管参数2222" + params.toString());
        // The PUBLIC_EQUIPMENT response opens the result popup in OnSuccess.
        createPostStirngRequst(PUBLIC_EQUIPMENT, params, ApiUrl.PUBLIC_EQUIPMENT_NEW);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press event is intercepted, and it asks for confirmation instead of
        // closing; held-key repeats fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showDialog() {
        // The dialog is built and shown once; later back presses call resume() on the same builder
        // instead of creating another dialog.
        if (builder == null) {
            builder = new AlterDialogView.Builder(context)
                    .setTitle("提示")
                    .setMessage("您确定要放弃编辑吗？")
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .show();
        } else {
            builder.resume();
        }
    }

    private void initInputListener() {
        input_goods_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher re-reads its own field after every edit and sets its flag to true
                // when the field has text, then re-evaluates the button tint.
                if (StringUtils.isEmpty(input_goods_name.getText().toString())) {
                    isEmpty1 = false;
                } else {
                    isEmpty1 = true;
                }
                judgeAllInputOrEmpty();

            }
        });
        goods_des.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(goods_des.getText().toString())) {
                    isEmpty2 = false;
                } else {
                    isEmpty2 = true;
                }
                judgeAllInputOrEmpty();

            }
        });
        input_sn_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(input_sn_number.getText().toString())) {
                    isEmpty3 = false;
                } else {
                    isEmpty3 = true;
                }
                judgeAllInputOrEmpty();

            }
        });
        input_now_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(input_now_money.getText().toString())) {
                    isEmpty5 = false;
                } else {
                    isEmpty5 = true;
                }
                judgeAllInputOrEmpty();

            }
        });

    }

    public void judgeAllInputOrEmpty() {
        // A list of size 1 is counted as having no pictures, which is the state with only the add
        // placeholder.
        if (selectBeanList.size() == 1) {
            isEmpty6 = false;
        } else {
            isEmpty6 = true;
        }
        if (StringUtils.isEmpty(card3_text.getText().toString())) {
            isEmpty4 = false;
        } else {
            isEmpty4 = true;
        }
        // The nested checks reduce to: the solid background appears only when all six flags and
        // the agreement toggle are true; any false one gives the light background.
        if (!isEmpty1) {
            confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
        } else {
            if (!isEmpty2) {
                confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
            } else {
                if (!isEmpty3) {
                    confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
                } else {
                    if (!isEmpty4) {
                        confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
                    } else {
                        if (!isEmpty5) {
                            confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
                        } else {
                            if (!isEmpty6) {
                                confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
                            } else {
                                if (!isReadRuel) {
                                    confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners_light);
                                } else {
                                    confirmation.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Launches this screen with no extras; all state starts fresh in onCreate.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, PublishingEquipmentNewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Result popup for a successful publish, built lazily in OnSuccess and reused afterwards.
     */
    private PublishingEquipmentPopupWindowNew popupWindow1;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only set once addImage has run, so the null check covers screens closed without opening
        // the picker.
        if (mGlobalSetting != null) {
            mGlobalSetting.onDestroy();
        }
    }

    public void addImg() {
    }
}
