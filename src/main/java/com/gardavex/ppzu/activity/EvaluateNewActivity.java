/*
 * Shows a screen for reviewing every item of one order, keyed by the "descId" extra. initNet
 * fetches the items; OnSuccess parses them into newEvaluateBeanArrayList, and setUpLoadImage
 * builds one card per item with an image grid and a text box. Tapping a card's add cell stores the
 * card index in tag and opens the picker. onActivityResult uploads the chosen files, and the
 * IMAGE_UPLOAD response adds the returned paths to the item at tag. Typed text is written back
 * into the beans. Submit turns the beans into params and posts them. On success it opens
 * EvaluationCompleteActivity with the returned integralMoney and finishes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EvaluateNewActivity extends BaseActivity {
    @BindView(R.id.item_evaluation)
    LinearLayout item_evaluation;
    @BindView(R.id.submit_evaluation)
    NSTextview submit_evaluation;
    @BindView(R.id.choice)
    MyCheckBox choice;
    @BindView(R.id.title_bar)
    TitleBar title_bar;

    /**
     * 评价物品信息
     */
    private static final int GET_EVALUATE_GOODS = 1;
    /**
     * 图片上传
     */
    private static final int IMAGE_UPLOAD = 2;
    /**
     * 提交评价
     */
    private static final int POST_EVALUATE_INFO = 3;

    private View mRootView;
    /**
     * Shared by the item fetch and the submit request; each clears it before filling it.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Holds the state every card reads. Card listeners change it by index, and each rebuild
     * redraws from it.
     */
    private List<NewEvaluateBean> newEvaluateBeanArrayList = new ArrayList<>();
    private String descId;
    /**
     * Holds only the files from the latest picker result; it is cleared before each upload.
     */
    private List<File> imageList = new ArrayList<>();
    /**
     * Reassigned for every card: that card's images plus, when there is room, a trailing add cell.
     */
    private List<NewEvaluateBean.EvaluteIamge> evaluteIamgeList;
    /**
     * Rebuilt on each successful upload and then set as the list of the item at tag.
     */
    private List<NewEvaluateBean.EvaluteIamge> uploadImage;
    /**
     * Index of the card whose add cell was tapped last; -1 until a tap. The upload response is
     * applied to the item at this index.
     */
    private int tag = -1;
    /**
     * Per-item image cap; a card shows the add cell only while it has fewer images than this.
     */
    private final int maxSelect = 5;
    /**
     * Matched in onActivityResult to recognise the picker's result.
     */
    protected static final int REQUEST_CODE_CHOOSE = 236;
    GlobalSetting mGlobalSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_evaluate);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come after setContentView so the views exist, and before initView, which
        // uses title_bar.
        ButterKnife.bind(this);
        initView();
        // Runs after initView because the request needs descId, which initView reads.
        initNet();
    }

    private void initView() {
        // Read from the extra written by startIntent; it is later sent as "desId" and appended to
        // the submit URL.
        descId = getIntent().getStringExtra("descId");
        // the shared layout's other title bar and submit button belong to the other evaluate screens
        findViewById(R.id.titleBar).setVisibility(View.GONE);
        findViewById(R.id.btn_evaluate).setVisibility(View.GONE);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    private void initNet() {
        params.clear();
        params.put("desId", descId);
        // The response comes back through OnSuccess with type GET_EVALUATE_GOODS.
        createGetStirngRequst(GET_EVALUATE_GOODS, params, ApiUrl.GET_EVALUATE_GOODS);
    }

    @Override
    public void OnSuccess(int type, JSONObject result) {
        // The response is handled only when StringUtils.hasContent returns true for its text.
        if (StringUtils.hasContent(result.toString())) {
            // type is the request code passed when the request was created, so each response lands
            // in its own branch.
            switch (type) {
                case GET_EVALUATE_GOODS:
                    // Clearing before addAll replaces the items instead of appending a second
                    // copy.
                    newEvaluateBeanArrayList.clear();
                    newEvaluateBeanArrayList.addAll(JsonParseUtils.parseNewEvaluateBean(result));
                    setUpLoadImage(newEvaluateBeanArrayList);
                    break;
                case IMAGE_UPLOAD:
                    // A fresh list is needed because the item's own list is cleared next, and the
                    // old entries must first be copied out of it.
                    uploadImage = new ArrayList<>();
                    JSONArray array = result.optJSONArray("items");
                    // A missing or empty "items" array changes nothing and skips the rebuild.
                    if (array != null && array.length() > 0) {
                        // Copies the item's current images before the clear below. Example: 2
                        // existing images and 2 returned paths give a list of 4 in that order.
                        uploadImage.addAll(newEvaluateBeanArrayList.get(tag).getList());
                        //清空上一次数据
                        newEvaluateBeanArrayList.get(tag).getList().clear();
                        for (int i = 0; i < array.length(); i++) {
                            NewEvaluateBean.EvaluteIamge newEvaluateBean = new NewEvaluateBean.EvaluteIamge();
                            // Each array entry is read as an image path string.
                            newEvaluateBean.setImgPath(array.optString(i));
                            //设置类型为1 2为占位图
                            newEvaluateBean.setType(1);
                            uploadImage.add(newEvaluateBean);
                        }
                        // The item's earlier images are kept and the new uploads follow them.
                        newEvaluateBeanArrayList.get(tag).setList(uploadImage);
                        setUpLoadImage(newEvaluateBeanArrayList);
                    }

                    break;
                case POST_EVALUATE_INFO:
                    showToast("评价提交成功");
                    MyOrderNewActivity.resultCode = 0;
                    // optDouble gives NaN when the key is absent; EvaluationCompleteActivity then
                    // shows "0.00", because NaN > 0 is false.
                    double orderMoney = result.optDouble("integralMoney");
                    EvaluationCompleteActivity.statIntent(context, orderMoney);
                    finish();
                    break;

            }
        }
    }

    @Override
    public void OnFailed(int type, int requets, String info) {
        // Upload failures always show a fixed message. Other failures show the server's info only
        // when it has content.
        if (type == IMAGE_UPLOAD) {
            showToast("上传失败");
        } else if (StringUtils.hasContent(info)) {
            showToast(info);
        }
    }

    @OnClick(R.id.submit_evaluation)
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.submit_evaluation:
                //提交评价
                if (newEvaluateBeanArrayList != null && newEvaluateBeanArrayList.size() > 0) {
                    params.clear();
                    for (int j = 0; j < newEvaluateBeanArrayList.size(); j++) {
                        //5星
                        params.put("index" + newEvaluateBeanArrayList.get(j).getPro_des_id(), 5);
                        // Text made only of spaces counts as empty, but the untrimmed text is what
                        // gets sent.
                        if (StringUtils.hasContent(newEvaluateBeanArrayList.get(j).getEvaluation_string().trim())) {
                            params.put("msg" + newEvaluateBeanArrayList.get(j).getPro_des_id(), newEvaluateBeanArrayList.get(j).getEvaluation_string());
                            if (newEvaluateBeanArrayList.get(j).getList() != null && newEvaluateBeanArrayList.get(j).getList().size() > 0) {
                                String imageUrl = "";
                                for (int k = 0; k < newEvaluateBeanArrayList.get(j).getList().size(); k++) {
                                    // Builds a single string from every image path of the item,
                                    // combined by StringUtils.StringTogether with mode 1.
                                    imageUrl = StringUtils.StringTogether(imageUrl, newEvaluateBeanArrayList.get(j).getList().get(k).getImgPath(), 1);
                                }
                                params.put("imgs" + newEvaluateBeanArrayList.get(j).getPro_des_id(), imageUrl);
                            } else {
                                showToast("请添加评价图片");
                                return;
                            }
                        } else {
                            showToast("请填写评价");
                            return;
                        }
                    }
                    // Sends 1 when the anonymity box is checked and 2 otherwise.
                    params.put("anonymity", choice.isChecked() ? 1 : 2);
                    createPostStirngRequst(POST_EVALUATE_INFO, params, ApiUrl.SUBMISSION_EVALUATION + descId);
                } else {
                    showToast("晒图评价失败");
                }
                break;
        }
    }

    /**
     * Sets up an image-only picker for the card at position. It passes that item's current image
     * count to maxSelectablePerMediaType along with the fixed limits of 5. The result arrives in
     * onActivityResult under REQUEST_CODE_CHOOSE.
     */
    private void addImage(int position, List<NewEvaluateBean> newEvaluateBeanArrayList) {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofImage());
        AlbumSetting albumSetting = new AlbumSetting(false).mimeTypeSet(MimeType.ofImage()).countable(true).originalEnable(false).maxOriginalSize(0);
        mGlobalSetting = MultiMediaSetting.from(this).choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(cameraSetting);
        mGlobalSetting.albumSetting(albumSetting);
        // The save strategy uses the app's package name plus ".fileprovider" as the file provider
        // authority.
        mGlobalSetting.allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(5, 5, 0, 0, newEvaluateBeanArrayList.get(position).getList().size(), 0, 0)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns without touching state.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_CHOOSE:
                List<LocalFile> localFiles = MultiMediaSetting.obtainLocalFileResult(data);
                // An empty or null result uploads nothing.
                if (localFiles == null || localFiles.isEmpty()) {
                    return;
                }
                imageList.clear();
                if (localFiles.size() > 0) {
                    for (LocalFile localFile : localFiles) {
                        // Entries without a path are skipped rather than turned into files.
                        if (localFile == null || localFile.getPath() == null)
                            continue;
                        // 这里 LocalFile 包含了本地文件的路径，可以获取到对应的多媒体信息
                        File file = new File(localFile.getPath());
                        imageList.add(file);
                    }
                    // The upload result is applied in OnSuccess to the item at tag, which the
                    // add-cell tap set.
                    creatPostImageRequst(IMAGE_UPLOAD, imageList);
                } else {
                    Log.i("图片选择器", "未选择任何图片");
                }
                break;
            default:
                break;
        }

    }

    /**
     * 动态创建几个评论界面
     * 设置界面list更新
     */
    private void setUpLoadImage(List<NewEvaluateBean> newEvaluateBeanArrayList) {
        // Discards every card and rebuilds them all from the beans. It is called after the fetch,
        // after each upload and after each delete. Typed text survives because the text watcher
        // already saved it into the beans.
        item_evaluation.removeAllViews();
        Log.i("评论界面", "数据数量:" + newEvaluateBeanArrayList.size());
        if (newEvaluateBeanArrayList != null && newEvaluateBeanArrayList.size() > 0) {
            for (int i = 0; i < newEvaluateBeanArrayList.size(); i++) {
                mRootView = LayoutInflater.from(context).inflate(R.layout.item_test_evaluation_layout, null, false);
                NSTextview goods_name = (NSTextview) mRootView.findViewById(R.id.goods_name);
                ImageView goods_icon = mRootView.findViewById(R.id.goods_icon);
                RecyclerView goods_image_eve = mRootView.findViewById(R.id.goods_image_eve);
                EditText goods_contents_eve = mRootView.findViewById(R.id.goods_contents_eve);
                //商品名字
                if (StringUtils.hasContent(newEvaluateBeanArrayList.get(i).getName())) {
                    goods_name.setText(newEvaluateBeanArrayList.get(i).getName());
                } else {
                    goods_name.setText("");
                }
                //打印当前图片地址
                for (NewEvaluateBean.EvaluteIamge iamge : newEvaluateBeanArrayList.get(i).getList()) {
                    Log.i("评论界面", "更新后的图片地址----1:" + iamge.getImgPath());
                }
                //商品图片封面
                ImageLoadUtils.loadImg(newEvaluateBeanArrayList.get(i).getBanner_url(), 0, 0, goods_icon);
                //商品评论图片
                evaluteIamgeList = new ArrayList<>();
                evaluteIamgeList.addAll(newEvaluateBeanArrayList.get(i).getList());
                // Example: 4 images give 5 cells with the add cell last; 5 images give no add
                // cell.
                if (newEvaluateBeanArrayList.get(i).getList().size() < maxSelect) {
                    // The TYPE2 item type makes the adapter use the add-button layout for this
                    // cell.
                    evaluteIamgeList.add(new NewEvaluateBean.EvaluteIamge(R.mipmap.add, NewSelectAlbumAdapters.TYPE2));
                }
                for (NewEvaluateBean.EvaluteIamge iamge : evaluteIamgeList) {
                    Log.i("评论界面", "更新后的图片地址----2:" + iamge.getImgPath());
                }
                NewSelectAlbumAdapters newSelectAlbumAdapters = new NewSelectAlbumAdapters(evaluteIamgeList);
                goods_image_eve.setLayoutManager(new NsGridLayoutManager(context, 4));
                goods_image_eve.setAdapter(newSelectAlbumAdapters);
                // Captured so each card's listener knows which item it belongs to.
                int finalI = i;
                goods_image_eve.addOnItemTouchListener(new OnItemChildClickListener() {
                    @Override
                    public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.item_add_img:
                                // Must be set before the picker opens so the later upload response
                                // goes to this card.
                                tag = finalI;
                                //打开相册选择
                                addImage(tag, newEvaluateBeanArrayList);
                                break;
                            case R.id.item_add_img_del:
                                // Image cells come before the add cell, so the adapter position
                                // equals the index in the item's list.
                                EvaluateNewActivity.this.newEvaluateBeanArrayList.get(finalI).getList().remove(position);
                                //更新界面
                                setUpLoadImage(EvaluateNewActivity.this.newEvaluateBeanArrayList);
                                break;
                        }
                    }
                });
                //评价内容
                if (StringUtils.hasContent(newEvaluateBeanArrayList.get(i).getEvaluation_string())) {
                    // This runs before the watcher is added below, so restoring the text does not
                    // write it back again.
                    goods_contents_eve.setText(newEvaluateBeanArrayList.get(i).getEvaluation_string());
                } else {
                    goods_contents_eve.setText("");
                }
                //设置光标在内容尾部
                goods_contents_eve.setSelection(goods_contents_eve.getText().length());
                int index = i;
                goods_contents_eve.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Saves each edit into the bean, which is where submit reads the review
                        // text.
                        EvaluateNewActivity.this.newEvaluateBeanArrayList.get(index).setEvaluation_string(editable.toString());
                    }
                });
                item_evaluation.addView(mRootView);
            }
        }
    }

    /**
     * Shows two kinds of cell chosen by getItemType: TYPE1 for an uploaded image with a delete
     * button, and TYPE2 for the add button. Uploaded images are given type 1 in OnSuccess.
     */
    private class NewSelectAlbumAdapters extends BaseMultiItemQuickAdapter<NewEvaluateBean.EvaluteIamge, BaseViewHolder> {
        public static final int TYPE1 = 1;
        public static final int TYPE2 = 2;

        public NewSelectAlbumAdapters(List<NewEvaluateBean.EvaluteIamge> data) {
            super(data);
            addItemType(TYPE1, R.layout.item_add_img);
            addItemType(TYPE2, R.layout.item_add_btn);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewEvaluateBean.EvaluteIamge item) {
            int type = item.getItemType();
            switch (type) {
                case TYPE1:
                    Log.i("评论界面", "上传之后图片地址:" + item.getImgPath());
                    if (StringUtils.hasContent(item.getImgPath())) {
                        ImageLoadUtils.loadImg(item.getImgPath(), 0, 0, (ImageView) helper.getView(R.id.item_add_img));
                    } else {
                        ImageLoadUtils.loadImg("", 0, 0, (ImageView) helper.getView(R.id.item_add_img));
                    }
                    helper.setVisible(R.id.item_add_img_del, true);
                    // Registered as a child click so the tap reaches onSimpleItemChildClick as
                    // item_add_img_del.
                    helper.addOnClickListener(R.id.item_add_img_del);
                    break;
                case TYPE2:
                    ImageView imageView = helper.getView(R.id.print_image);
                    imageView.setVisibility(View.VISIBLE);
                    // Starts the add button's bounce with a 10-pixel offset.
                    setAnim(10, imageView);
                    helper.addOnClickListener(R.id.item_add_img);
                    break;
            }
        }

        /**
         * 设置动画
         */
        private void setAnim(float yd, final ImageView imageView) {
            // Moves the view down by yd and back with one CycleInterpolator cycle over 200 ms,
            // then repeats with yd - 5 while that stays positive. Example: 10 runs, then 5, and it
            // stops because 0 is not above 0.
            if (yd > 0) {
                TranslateAnimation animation = new TranslateAnimation(
                        0f, 0f, 0f, yd);
                animation.setInterpolator(new CycleInterpolator(1));
                animation.setDuration(200);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (yd - 5 > 0) {
                            setAnim(yd - 5, imageView);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                imageView.startAnimation(animation);
            }
        }
    }

    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, EvaluateNewActivity.class);
        // This key must match the one initView reads.
        intent.putExtra("descId", desId);
        context.startActivity(intent);
    }
}
