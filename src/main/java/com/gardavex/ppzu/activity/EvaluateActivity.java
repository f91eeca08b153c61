/*
 * Collects a rating, a text and optional photos for each goods item of an order, then submits them
 * all in one request. The goods list and order id come from the intent, and the adapter keeps one
 * evaluation bean per row. On submit every item must have text. Items with photos have them
 * compressed on a background thread and uploaded, one upload per item, with the item's index as
 * the request type. Each upload reply stores that item's image URLs and decrements
 * pendingImgCount; when it reaches zero, upLoad posts everything with request type -1, whose
 * success closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.EvaluateGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EvaluationBean;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;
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
 * 评价
 */
public class EvaluateActivity extends BaseActivity {
    @BindView(R.id.btn_evaluate)
    NSTextview btnEvaluate;
    @BindView(R.id.choice)
    MyCheckBox choice;
    @BindView(R.id.bottom_view)
    RelativeLayout bottomView;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.edit_evaluate)
    NSTextview editEvaluate;

    private Activity context;

    private EvaluateGoodsAdapter adapter;

    /**
     * Goods rows from the intent, replaced in getGoodsList. upLoad pairs them with the adapter's
     * evaluation beans by position.
     */
    private ArrayList<OrderBan.BodyBean> goodsList = new ArrayList<>();

    /**
     * Snapshot of the adapter's beans, taken at submit.
     */
    private EvaluationBean[] evaluationList;
    /**
     * Local image paths per item; null where an item has no pictures.
     */
    private List<String>[] imgPathList;
    /**
     * Set once any item has a picked album file; it chooses compress-and-upload over direct
     * submission.
     */
    private boolean hasImg = false;
    private String descId;

    /**
     * Comma-joined server image URLs per item. The array is created on the first upload reply and
     * sized to length.
     */
    private String[] imgUrlList;
    /**
     * Reused across submits; the keys are built from each goods id.
     */
    private Map<String, Object> params = new HashMap<>();
    // Number of items with images whose upload response has not arrived yet.
    private int pendingImgCount;
    /**
     * Number of evaluation beans; it sizes imgPathList and imgUrlList.
     */
    private int length;
    private List<String> asdfasf = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_evaluate);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        context = this;
        // Shown while images are compressed.
        loadingDialog = new LoadingDialog(this);
        getGoodsList();
        initView();
    }

    private void getGoodsList() {
        goodsList = getIntent().getParcelableArrayListExtra("items");
        // The key "descId" must match the one written in startIntent.
        descId = getIntent().getStringExtra("descId");
    }

    public static void startIntent(Context context, ArrayList<OrderBan.BodyBean> goods, String desId) {
        Intent intent = new Intent(context, EvaluateActivity.class);
        intent.putExtra("items", goods);
        intent.putExtra("descId", desId);
        context.startActivity(intent);
    }

    private void initView() {
        // the shared layout's other title bar and submit button belong to the other evaluate screens
        findViewById(R.id.title_bar).setVisibility(View.GONE);
        findViewById(R.id.submit_evaluation).setVisibility(View.GONE);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // One row per goods item; the adapter keeps each row's rating, text and photos.
        adapter = new EvaluateGoodsAdapter(context, R.layout.item_evaluate, goodsList);
        rvGoods.setAdapter(adapter);

    }

    @OnClick(R.id.btn_evaluate)
    public void onViewClicked() {
        // Any item left without an evaluation text blocks submission. The adapter keeps a bean
        // for every item, so the text is what tells.
        evaluationList = adapter.getLists();
        // Stops at the first item whose text is missing.
        for (EvaluationBean evaluationBean : evaluationList) {
            if (evaluationBean == null || evaluationBean.getEvaluation() == null) {
                showToast("请填写评价信息");
                return;
            }
        }

        length = evaluationList.length;
        getImgPathList();

    }

    private void getImgPathList() {
        // The counter is reset so a repeated submit starts from zero.
        imgPathList = new List[length];
        pendingImgCount = 0;
        for (int i = 0; i < imgPathList.length; i++) {
            EvaluationBean evaluationBean = evaluationList[i];
            if (evaluationBean != null) {
                List<ImgSelectBean> selectBeanList = evaluationBean.getSelectBeanList();
                if (selectBeanList != null) {
                    // A first entry of type 1 marks a picture list; only entries with an album
                    // file add a path.
                    if (selectBeanList.get(0).getType() == 1) { //有图片
                        List<String> pathList = new ArrayList<>();
                        for (ImgSelectBean bean : selectBeanList) {
                            if (bean.getAlbumFile() != null) {
                                hasImg = true;
                                pathList.add(bean.getAlbumFile().getPath());
                            }
                        }
                        imgPathList[i] = pathList;
                        // Counted per item, not per picture, because each item makes one upload.
                        pendingImgCount++;
                    }
                }
            }
        }

        if (hasImg) {
            getImgFile();
        } else {
            upLoad();
        }
    }

    /**
     * 获取压缩图片
     */
    private void getImgFile() {
        // Builds one pipeline per item with pictures. The index is copied into a final variable so
        // the callbacks keep the right item.
        for (int i = 0; i < imgPathList.length; i++) {
            List<String> path = imgPathList[i];
            if (path != null) {
                final int index = i;
                // fromArray with a single list emits it once. observeOn(io) before map moves
                // compression to an IO thread, and the second observeOn brings the result back to
                // the main thread.
                Observable.fromArray(path).observeOn(Schedulers.io())
                        .map(new Function<List<String>, List<File>>() {
                            @Override
                            public List<File> apply(List<String> list) throws Exception {
                                // Luban compresses the listed images and returns the files
                                // synchronously, so this call has to stay off the main thread.
                                return Luban.with(context)
                                        .load(list)
                                        .get();
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<List<File>>() {
                            @Override
                            protected void onStart() {
                                // onStart runs on the subscribing thread, which is the main thread
                                // here.
                                loadingDialog.show();
                            }

                            @Override
                            public void onNext(List<File> files) {
                                // The item index serves as the request type, so the reply reaches
                                // appendImgUrl for that item.
                                creatPostImageRequst(index, files);
                            }

                            @Override
                            public void onError(Throwable e) {
                                loadingDialog.dismiss();
                                showToast("图片上传发生错误，请选择图片后重试！");
                            }

                            @Override
                            public void onComplete() {
                                loadingDialog.dismiss();
                            }
                        });
            }
        }
    }

    @Override
    public void OnSuccess(int requestType, JSONObject response) {
        // Upload replies use item indices from 0 upward; only the final submission uses -1.
        if (requestType >= 0) {
            appendImgUrl(requestType, response);
        } else {
            showToast("评价已提交");
            finish();
        }
    }

    @Override
    public void OnFailed(int requestType, int errorCode, String msg) {
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void appendImgUrl(int index, JSONObject jsonObject) {
        if (imgUrlList == null) {
            imgUrlList = new String[length];
        }
        // For example, items ["u1","u2"] become "u1,u2"; a missing or empty array stores an empty
        // string.
        JSONArray items = jsonObject.optJSONArray("items");
        StringBuilder stringBuilder = new StringBuilder();
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                stringBuilder.append(items.optString(i))
                        .append(",");
            }
        }
        // strip the trailing comma
        if (stringBuilder.length() > 0) {
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }
        imgUrlList[index] = stringBuilder.toString();
        // Submission waits for the responses of all items with images.
        if (--pendingImgCount == 0) {
            upLoad();
        }
    }

    private void upLoad() {
        // Assumes one evaluation bean per goods row at the same position.
        for (int i = 0; i < goodsList.size(); i++) {
            EvaluationBean evaluationBean = evaluationList[i];
            OrderBan.BodyBean goodsBean = goodsList.get(i);

            // Keys carry the goods id; goods id 7 gives "index7", "msg7" and "imgs7".
            params.put("index" + goodsBean.getId(), String.valueOf(evaluationBean.getRating()));

            params.put("msg" + goodsBean.getId(), evaluationBean.getEvaluation().trim());

            // Items without uploaded pictures get no imgs key.
            if (imgUrlList != null && imgUrlList[i] != null) {
                params.put("imgs" + goodsBean.getId(), imgUrlList[i]);
            }
        }
        // 1 means anonymous when the checkbox is checked, otherwise 2.
        int anonymity = 2;
        if (choice.isChecked()) {
            anonymity = 1;
        }
        params.put("anonymity", anonymity);
        // Request type -1 routes the reply to the submitted branch of OnSuccess.
        createPostStirngRequst(-1, params, ApiUrl.ORDER_EVALUATE + descId);
    }
}
