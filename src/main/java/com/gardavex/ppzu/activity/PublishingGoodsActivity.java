/*
 * Lets the user fill in an item's name, description, images and hosting type, then submits it to
 * the server in one or two POST requests. Intent extras seed the name, the description, a first
 * remote image and an id. The image strip holds that remote image (type 3), local album picks
 * (type 1) and a trailing add tile (type 2). On submit, requstPublie validates the form; if any
 * local image is present, uploadImg compresses and posts those images first, and OnSuccess merges
 * the returned addresses with the remote image before uploadInfo posts the form; otherwise
 * uploadInfo posts at once.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SelectAlbumAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.EquipmentPopupWindow;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.ManagedTypesView;
import com.gardavex.ppzu.view.PublishingEquipmentPopupWindow;
import com.gardavex.ppzu.view.SelectDatePopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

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

public class PublishingGoodsActivity extends BaseActivity {

    /**
     * Fields filled by ButterKnife.bind in onCreate; they are null before that call.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.equipment_name)
    NSEditText equipmentName;
    @BindView(R.id.equipment_dis)
    NSEditText equipmentDis;
    @BindView(R.id.btn_select_date)
    LinearLayout btnSelectDate;
    @BindView(R.id.ed_manage_price)
    NSEditText edManagePrice;
    @BindView(R.id.confirm_submission)
    NSTextview confirmSubmission;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.sample_pictures)
    View samplePictures;
    @BindView(R.id.icon1)
    IconFont icon1;
    @BindView(R.id.see_details)
    NSTextview seeDetails;
    @BindView(R.id.select_date_icon)
    IconFont selectDateIcon;
    @BindView(R.id.select_date_tx)
    NSTextview selectDateTx;
    @BindView(R.id.tx_manage_price)
    NSTextview txManagePrice;
    @BindView(R.id.ll_sale_price)
    LinearLayout llSalePrice;
    @BindView(R.id.ll_manage_date)
    LinearLayout llManageDate;
    @BindView(R.id.manage_type)
    ManagedTypesView manageType;

    private SelectAlbumAdapter mAdapter;
    /**
     * Request codes passed with each POST; OnSuccess switches on them to pick the next step.
     */
    private final int UP_LOAD_IMG = 2;
    private final int PUBLIC_EQUIPMENT = 3;
    /**
     * Ordered image strip shared with mAdapter. addImg and checkLastImg keep the add tile, when
     * present, at the end, and each change is followed by notifyDataSetChanged.
     */
    private List<ImgSelectBean> selectBeanList = new ArrayList<>();
    private Map<String, Object> params = new HashMap<>();
    private Activity context;
    private LoadingDialog loadingDialog;
    /**
     * Agreement state, flipped by each icon1 click. It starts true, and requstPublie refuses to
     * submit while it is false.
     */
    boolean isReadRuel =true;
    /**
     * Counts the add tile too. Starting from [remote, add], at most two more images can be picked,
     * so the strip never holds more than three images.
     */
    private int maxSelect = 4;
    private EquipmentPopupWindow popupWindow;
    private SelectDatePopupWindow selectDatePopupWindow;
    private PublishingEquipmentPopupWindow popupWindow1;
    private AlterDialogView.Builder builder;
    /**
     * Seeded from the intent by getDesId; title and msg are then overwritten with the edited text
     * on each submit.
     */
    private String title, msg, img, desId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publishing_equipent);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Must run before initView and initRecyclerView, which read title, msg and img.
        getDesId();
        // Assigned before initView, which passes context to SelectDatePopupWindow.
        context = this;
        loadingDialog = new LoadingDialog(this);
        initView();
        initRecyclerView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                showDialog();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        equipmentName.setText(title);
        equipmentDis.setText(msg);

        // Positions above 0 need an end date and a sale price, so those rows are shown only then;
        // requstPublie and uploadInfo use the same position test.
        manageType.setSelected(position -> {
            if (position > 0) {
                llManageDate.setVisibility(View.VISIBLE);
                llSalePrice.setVisibility(View.VISIBLE);
            } else {
                llManageDate.setVisibility(View.GONE);
                llSalePrice.setVisibility(View.GONE);
            }
        });
        manageType.setCurreItem(2);
        /*----------------------选择日期------------------------------*/
        selectDatePopupWindow = new SelectDatePopupWindow(context, getWindow().getDecorView(), 3,
                date -> {
                    // The picked date text replaces the prompt, and uploadInfo later sends this
                    // text as reportEnd.
                    selectDateTx.setText(date);
                    selectDateTx.setTextColor(getResources().getColor(R.color.black));
                    selectDateIcon.setVisibility(View.GONE);
                });

        edManagePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only toggles the visibility of txManagePrice; whether the text is a number is
                // checked on submit.
                if (!StringUtils.isEmpty(editable.toString())) {
                    txManagePrice.setVisibility(View.VISIBLE);
                } else {
                    txManagePrice.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initRecyclerView() {
        // img is the remote image from the intent, marked type 3. It goes first and the add tile
        // follows, so the strip starts with two entries.
        selectBeanList.add(new ImgSelectBean(img, 3));
        selectBeanList.add(new ImgSelectBean(R.mipmap.add, 2));
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mAdapter = new SelectAlbumAdapter(context, selectBeanList);
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_add_img:
                        addImg();
                        break;
                    case R.id.item_add_img_del:
                        // After a removal, checkLastImg puts the add tile back if it had been
                        // dropped when the strip filled.
                        selectBeanList.remove(position);
                        checkLastImg(selectBeanList);
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    public void addImg() {
        Album.image(context)
                .multipleChoice()
                .camera(true)
                .columnCount(3)
                .selectCount(maxSelect - selectBeanList.size())
                .onResult((requestCode, result) -> {
                    // New picks are inserted before the last entry, which is the add tile, so the
                    // tile stays at the end. For example, [remote, add] plus two picks gives
                    // [remote, a, b, add]; that has size 4, so the tile is dropped and no more can
                    // be added.
                    selectBeanList.addAll(selectBeanList.size() - 1, albumFileToImgSelectBean(result));
                    if (selectBeanList.size() == maxSelect) {
                        selectBeanList.remove(selectBeanList.size() - 1);
                    }
                    mAdapter.notifyDataSetChanged();
                })
                .start();
    }


    @OnClick({R.id.btn_select_date, R.id.confirm_submission, R.id.see_details,
            R.id.sample_pictures, R.id.icon1, 2131297384, 2131297389})
    public void chioce(View view) {
        switch (view.getId()) {
            case R.id.btn_select_date:
                selectDatePopupWindow.show();
                break;
            case R.id.confirm_submission:
                requstPublie();
                break;
            case R.id.see_details:
                WebActivity.startIntent(context, ApiUrl.PUBLISH_DELEGATE);
                break;
            case R.id.icon1:
                // Each click flips isReadRuel and swaps the icon text and colour to match the new
                // state.
                if (isReadRuel) {
                    icon1.setText(R.string.icon_font_kongxin_yuanquan);
                    icon1.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
                    isReadRuel = false;
                } else {
                    icon1.setText(R.string.icon_black_right_cross);
                    icon1.setTextColor(getResources().getColor(R.color.tab_text_select));
                    isReadRuel = true;
                }
                break;
            case R.id.sample_pictures:
                // The popup is created on the first click and reused through show() afterwards.
                if (popupWindow == null) {
                    popupWindow = new EquipmentPopupWindow(context, container);
                } else {
                    popupWindow.show();
                }
                break;
        }
    }

    /**
     * 提交发布
     */
    private void requstPublie() {
        // The edited text replaces the values from the intent, and uploadInfo sends these fields.
        title = equipmentName.getText().toString();
        msg = equipmentDis.getText().toString();

        // The size check counts the add tile, so a strip holding only [remote, add] passes.
        if (!StringUtils.isEmpty(title) &&
                !StringUtils.isEmpty(msg) &&
                selectBeanList.size() >= 2) {

            // A negative position means no hosting type is selected.
            if (manageType.getPosition() < 0) {
                showToast("请选择托管类型");
                return;
            } else if (manageType.getPosition() > 0 ){
                // A date text of exactly four characters is treated as no date chosen and blocks
                // submission.
                if(selectDateTx.getText().toString().length() == 4 ){
                    showToast("请选择托管期限");
                    return;
                }
                if(StringUtils.isEmpty(edManagePrice.getText().toString())){
                    showToast("请输入出售价格");
                    return;
                }
                // The price must parse as a float here, because uploadInfo parses it again without
                // a catch.
                try {
                    Float.parseFloat(edManagePrice.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("请输入出售价格");
                    return;
                }
            }
            if (!isReadRuel) {
                showToast("请先确认阅读《星禾托管代理合同》");
                return;
            }
            // Any local image (type 1) sends the flow through uploadImg, whose response leads to
            // uploadInfo. The return skips the remote-only path below.
            for (ImgSelectBean bean : selectBeanList) {//查找是否有本地图片
                if (bean.getItemType() == 1) {
                    uploadImg();
                    return;
                }
            }
            // With no local images, only the intent's img is sent as the image list.
            List<String> list = new ArrayList<>();
            list.add(img);
            uploadInfo(list);
        } else {
            showToast("请先补全设备信息和图片！");
        }
    }

    /**
     * Starts the screen without extras, so desId, title, msg and img stay null.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, PublishingGoodsActivity.class));
    }

    /**
     * Extra keys must match those read in getDesId; equipDis travels under "content".
     */
    public static void startIntent(Context context, String desId, String equipName, String equipDis, String img) {
        Intent intent = new Intent(context, PublishingGoodsActivity.class);
        intent.putExtra("desId", desId);
        intent.putExtra("title", equipName);
        intent.putExtra("content", equipDis);
        intent.putExtra("img", img);
        context.startActivity(intent);
    }

    private void getDesId() {
        desId = getIntent().getStringExtra("desId");
        title = getIntent().getStringExtra("title");
        msg = getIntent().getStringExtra("content");
        img = getIntent().getStringExtra("img");
    }

    /**
     * 上传SD卡图片
     */
    private void uploadImg() {
        // Runs on subscription. It collects the paths of type 1 entries and drops any containing
        // "http". It then compresses them with Luban on an io thread and hands the files back on
        // the main thread.
        Observable.fromIterable(selectBeanList)

                .filter(selectBean -> selectBean.getItemType() == 1)

                .map(selectimg -> selectimg.getAlbumFile().getPath())

                .filter(path -> isSDCardImg(path))

                .toList()

                .observeOn(Schedulers.io())

                .map(imgList -> Luban.with(context).load(imgList).get())

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new DisposableSingleObserver<List<File>>() {
                    @Override
                    public void onSuccess(List<File> files) {
                        // The loading dialog shown in onStart is dismissed in both outcomes.
                        loadingDialog.dismiss();
                        // Tagged UP_LOAD_IMG, the code OnSuccess switches on to merge the returned
                        // addresses and post the form.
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
     * serviceType carries the hosting position as chosen in manageType, the same value
     * requstPublie validated.
     */
    private void uploadInfo(List<String> imgs) {
        params.put("proName", title);
        params.put("msg", msg);
        params.put("desId", desId);
        StringBuilder builder = new StringBuilder();
        for (String img : imgs) {
            builder.append(img);
            builder.append(",");
        }
        // Removes the trailing comma, e.g. ["a", "b"] builds "a,b," and becomes "a,b".
        builder.delete(builder.length() - 1, builder.length());
        params.put("imgList", builder.toString());
        params.put("serviceType", manageType.getPosition());

        // params is a field, so date and price keys from an earlier submission are removed when
        // the type no longer needs them.
        if(manageType.getPosition() > 0){
            params.put("reportEnd", selectDateTx.getText().toString());
            // The price text must parse as a float; requstPublie checks that it does.
            params.put("salMoney", Float.parseFloat(edManagePrice.getText().toString()));
        } else {
            params.remove("reportEnd");
            params.remove("salMoney");
        }

        // Tagged PUBLIC_EQUIPMENT so that OnSuccess shows the result popup.
        createPostStirngRequst(PUBLIC_EQUIPMENT, params, ApiUrl.PUBLIC_EQUIPMENT);
    }

    @Override
    public void OnSuccess(int requstCode, JSONObject jsObj) {
        switch (requstCode) {
            case UP_LOAD_IMG:
                // optJSONArray returns null when "items" is missing or not an array, which the
                // null check below handles.
                JSONArray items = jsObj.optJSONArray("items");
                List<String> imgs = new ArrayList<>();

                // A remote image still at the head of the strip (type 3) goes first, then the
                // uploaded addresses in server order, e.g. [remote, u1, u2].
                if (selectBeanList.get(0).getItemType() == 3) {
                    imgs.add(selectBeanList.get(0).getImgPath());
                }
                if (items != null && items.length() > 0) {
                    for (int i = 0; i < items.length(); i++) {
                        imgs.add(items.optString(i));
                    }
                }
                for (String path : imgs) {
                    Log.d("PublishingGoodsActivity", path);
                }
                uploadInfo(imgs);
                break;
            case PUBLIC_EQUIPMENT:
                // The popup is built once. Its close callback opens the deposit record screen and
                // finishes this activity.
                if (popupWindow1 == null) {
                    popupWindow1 = new PublishingEquipmentPopupWindow(context, container);
                    popupWindow1.setClose(() -> {
                        startMyDeviceActivity();
                        finish();
                    });
                } else {
                    popupWindow1.show();
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requstCode, int errorCode, String errorStr) {
        // A failure shows a toast only when the server sent a non-empty message.
        if (!StringUtils.isEmpty(errorStr))
            showToast(errorStr);

    }

    private void showDialog() {
        // The dialog builder is kept after the first call and reopened with resume() on later
        // ones; only the positive button finishes the activity.
        if (builder == null) {
            builder = new AlterDialogView.Builder(context)
                    .setTitle("提示")
                    .setMessage("您确定要放弃编辑吗？")
                    .setNegativeButton("取消", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    }).setPositiveButton("确定", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        finish();
                    }).show();
        } else {
            builder.resume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is intercepted and consumed; repeats from a held key go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Any path containing "http" counts as remote; every other path is treated as a local file to
     * compress and upload.
     */
    private boolean isSDCardImg(String path) {
        return !path.contains("http") && !path.contains("https");
    }

    /**
     * 检查最后一个条目是否可以添加图片
     */
    private void checkLastImg(List<ImgSelectBean> selectList) {
        // A local image in last place means the add tile was dropped when the strip filled, so the
        // tile is appended again, e.g. deleting a from [remote, a, b] gives [remote, b, add].
        if (selectList.get(selectList.size() - 1).getItemType() == 1) {
            selectList.add(new ImgSelectBean(R.mipmap.add, 2));
        }
    }


    /**
     * 转换List<AlbumFile>集合为List<ImgSelectBean>集合
     */
    public static List<ImgSelectBean> albumFileToImgSelectBean(ArrayList<AlbumFile> albumFiles) {
        // Wraps each album file as a type 1 entry, keeping the picker's order.
        List<ImgSelectBean> result = new ArrayList<>();
        for (AlbumFile albumFile : albumFiles) {
            result.add(new ImgSelectBean(albumFile, 1));
        }
        return result;
    }

    /**
     * Reached from the result popup's close callback; passes 1 to
     * DepositRecordActivity.startIntent.
     */
    private void startMyDeviceActivity() {
        DepositRecordActivity.startIntent(context, 1);
    }

}
