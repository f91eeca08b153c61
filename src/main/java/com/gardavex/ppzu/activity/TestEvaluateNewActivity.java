/*
 * Shows the goods fetched for a descId so each can be rated, then submits ratings, messages and
 * optional photos. onCreate registers with EventBus, reads descId from the intent and requests the
 * goods; OnSuccess under GET_EVALUATE_GOODS fills goodsList and evaluationList and refreshes the
 * adapter. EvaluateIndex events set index, which onActivityResult uses to attach picked photos to
 * that item. Pressing btn_evaluate checks every item has a message, compresses each item's photos
 * with Luban off the main thread and hands them to creatPostImageRequst with the item position as
 * request code; appendImgUrl collects each reply and calls upLoad once all have arrived, and the
 * activity finishes when the submit succeeds.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.TestEvaluateAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EvaluateBean;
import com.gardavex.ppzu.bean.EvaluateIndex;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 评价页面
 */

public class TestEvaluateNewActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.btn_evaluate)
    NSTextview btnEvaluate;
    @BindView(R.id.edit_evaluate)
    NSTextview editEvaluate;
    @BindView(R.id.choice)
    MyCheckBox choice;
    @BindView(R.id.bottom_view)
    RelativeLayout bottomView;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;

    /**
     * The activity itself, used to build the adapter and as Luban's context.
     */
    private Activity context;
    private String descId;
    /**
     * GET_EVALUATE_GOODS and POST_EVALUATE_INFO must stay negative: OnSuccess reads any request
     * code of 0 or more as an image upload for that item position.
     */
    private final int GET_EVALUATE_GOODS = -2;//获得待评价商品列表
    private final int POST_EVALUATE_IMAG = 2;
    private final int POST_EVALUATE_INFO = -1;
    private TestEvaluateAdapter adapter;
    private List<EvaluateBean> goodsList = new ArrayList<>();
    /**
     * One entry per goods item in the same positions as goodsList; filled from the fetch, then
     * replaced by the adapter's list on submit.
     */
    private EvaluateBean[] evaluationList;
    /**
     * Per item, the local photo paths to upload, or null for an item without photos.
     */
    private List<String>[] imgPathList;
    /**
     * Set once any item has at least one album file; decides whether uploads run before the
     * submit.
     */
    private boolean hasImg =false;
    /**
     * Per item, the comma-joined URLs from that item's upload reply; allocated on the first reply.
     */
    private String[] imgUrlList ;
    /**
     * Shared by the fetch and the submit, so the submitted form also carries desId.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Position of the item whose photos are being picked, taken from the latest EvaluateIndex
     * event.
     */
    private int index;//当前选择图片的索引
    /**
     * Item count fixed at submit time; sizes imgPathList and imgUrlList.
     */
    private int length;
    private List<ImgSelectBean> selectBeanList;//评价的图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置全屏
        setFullScreenSwipe();
        setContentView(R.layout.activity_evaluate);
        ButterKnife.bind(this);
        // Registration lets getIndex receive EvaluateIndex events.
        EventBus.getDefault().register(this);
        context = this;
        loadingDialog = new LoadingDialog(this);
        getGoodsList();
        initView();

    }

    private void getGoodsList() {
        // Null when the activity was started without the descId extra that startIntent puts in.
        descId = getIntent().getStringExtra("descId");
        params.put("desId", descId);
        createGetStirngRequst(GET_EVALUATE_GOODS, params, ApiUrl.GET_EVALUATE_GOODS);
    }

    public static void startIntent(Context context, String Id) {
        Intent intent = new Intent(context, TestEvaluateNewActivity.class);
        intent.putExtra("descId", Id);
        context.startActivity(intent);
    }

    private void initView() {
        // the shared layout's other title bar and submit button belong to the other evaluate screens
        findViewById(R.id.title_bar).setVisibility(View.GONE);
        findViewById(R.id.submit_evaluation).setVisibility(View.GONE);
        // The adapter is given goodsList itself, so addAll plus notifyDataSetChanged in OnSuccess
        // is enough to show the fetched items.
        adapter = new TestEvaluateAdapter(context, R.layout.item_evaluate, goodsList);
        rvGoods.setAdapter(adapter);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                TestEvaluateNewActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @OnClick(R.id.btn_evaluate)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_evaluate:
               // A null or missing entry, or one without text, means that item has not been
               // evaluated. Submission stops at the first such entry with a toast.
               evaluationList = adapter.getLists();
                if (evaluationList.length < goodsList.size()) {//说明未进行评价
                    showToast("请填写评价信息");
                    return;
                }
                for (EvaluateBean bean : evaluationList) {
                    if (bean == null || bean.getMessag() == null) {//说明未进行评价
                        showToast("请填写评价信息");
                        return;
                    }
                }
                // Taken from the adapter's list, which passed the checks above, so it is at least
                // the number of goods.
                length = evaluationList.length;
                getImgPathList();
                break;
        }
    }

    /**
     * Collects local paths for each item whose image list starts with type 1, skipping entries
     * without an album file. Example: with images on items 0 and 2, slots 0 and 2 are filled, and slot
     * 1 stays null.
     */
    private void getImgPathList() {
        imgPathList = new List[length];
        for (int i = 0; i < length; i++) {
            EvaluateBean bean = evaluationList[i];
            if (bean != null) {
                List<ImgSelectBean> imagelist = bean.getImagelist();
                if (imagelist != null) {
                    // Only the first entry's type is checked; onActivityResult builds every entry
                    // with type 1.
                    int type = imagelist.get(0).getType();
                    if (type == 1) {//评价的图片
                        List<String> pathList = new ArrayList<>();
                        for (ImgSelectBean photo : imagelist) {
                            if (photo.getAlbumFile() != null) {
                                hasImg = true;
                                pathList.add(photo.getAlbumFile().getPath());
                            }
                        }
                        imgPathList[i] = pathList;
                    }
                }
            }
        }

        if (hasImg) {//有图片，先上传图片再提交
            getImgFile();
        } else {
            upLoad();//图片没有直接提交
        }

    }

    private void getImgFile() {
        // Each item with paths gets its own stream, so replies can arrive in any order;
        // appendImgUrl tracks them by slot.
        for (int i = 0; i < length; i++) {
            final int index = i;
            List<String> list = imgPathList[i];
            if (list != null) {
                // fromArray emits the whole path list as one item; the io scheduler runs the
                // blocking Luban get(), and the compressed files come back on the main thread.
                Observable.fromArray(list).observeOn(Schedulers.io())
                        .map(pathList -> Luban.with(context).load(pathList).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<List<File>>() {

                            @Override
                            protected void onStart() {
                                // Each item's stream shows the shared dialog on start and
                                // dismisses it on completion or error.
                                loadingDialog.show();

                            }

                            @Override
                            public void onNext(List<File> files) {
                                // The item position becomes the request code, which is how
                                // OnSuccess maps the reply back to its slot.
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
    public void OnSuccess(int requestCode, JSONObject response) {
        if (requestCode >= 0) {//图片上传
            appendImgUrl(requestCode, response);

        } else {
            switch (requestCode) {

                case GET_EVALUATE_GOODS:
                    Log.i("待评价商品",response.toString());
                    List<EvaluateBean> list = JsonParseUtils.parseEvaluateBean(response);
                    // Rebuilt with the same positions as the entries appended to goodsList below.
                    evaluationList = new EvaluateBean[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        evaluationList[i] = list.get(i);
                    }
                    goodsList.addAll(list);
                    adapter.notifyDataSetChanged();
                    break;
                case POST_EVALUATE_INFO:
                    showToast("评价已提交");
                    MyOrderNewActivity.resultCode =0;
                    finish();
                    break;

            }

        }

    }

    @Override
    public void OnFailed(int requestCode, int responsecode, String loadFailedString) {
        // An empty failure message shows nothing.
        if (!StringUtils.isEmpty(loadFailedString))
            showToast(loadFailedString);
    }

    /**
     * 图片上传拼接
     */
    private void appendImgUrl(int index, JSONObject response) {
        if (imgUrlList == null)
            imgUrlList = new String[length];
        // Example: items ["a","b"] give "a,b"; a missing or empty array gives "", which is not
        // null, so that item still counts as done.
        JSONArray array = response.optJSONArray("items");
        StringBuilder sb = new StringBuilder();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                sb.append(array.optString(i)).append(",");
            }

        }
        if (sb.length() > 0)
            sb.delete(sb.length() - 1, sb.length());
        imgUrlList[index] = sb.toString();
        // The submit is sent once every item with images has a result.
        for (int i = 0; i < length; i++)//判断上传是否完成
            if (imgPathList[i] != null && imgUrlList[i] == null)
                return;
        upLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getIndex(EvaluateIndex evaluateIndex) {
        index = evaluateIndex.getIndex();
    }


    /**
     * Sends the rating and trimmed message from evaluationList for each item. Each key's suffix
     * is the product id of the matching goodsList entry. anonymity is 1 when the box is checked and 2
     * otherwise.
     */
    private void upLoad() {
        // Example: an item with product id 57 adds keys index57, msg57 and, when its slot is not
        // null, imgs57, even if that value is "".
        for (int i = 0; i < goodsList.size(); i++) {
            EvaluateBean bean = evaluationList[i];
            EvaluateBean evaluateBean = goodsList.get(i);
            params.put("index" + evaluateBean.getPro_des_id(), String.valueOf(bean.getStar()));//评价
            params.put("msg" + evaluateBean.getPro_des_id(), bean.getMessag().trim());//内容
            if (imgUrlList != null) {
                if (imgUrlList[i]!=null)
                    params.put("imgs" + evaluateBean.getPro_des_id(), imgUrlList[i]);//上传的图片

            }
        }
        params.put("anonymity",choice.isChecked()?1:2);
        // descId is appended to the submission URL as well as being sent in params.
        createPostStirngRequst(POST_EVALUATE_INFO, params, ApiUrl.SUBMISSION_EVALUATION+descId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 233 and RESULT_OK are handled; the chosen paths come in
        // the SELECTED_PHOTOS extra.
        if (resultCode == RESULT_OK && requestCode == 233) {
            if (data != null) {
                //获取返回的所有图片
                ArrayList<String> paths = data.getStringArrayListExtra("SELECTED_PHOTOS");
                // This local list hides the field of the same name; each path becomes an
                // ImgSelectBean of type 1, the type getImgPathList looks for.
                List<ImgSelectBean> selectBeanList = new ArrayList<>();
                for (String path : paths) {
                    ImgSelectBean stringTypeArrayList = new ImgSelectBean(path, 1);
                    selectBeanList.add(stringTypeArrayList);
                }

                // Replaces the image list of the item at index and writes the same bean into
                // goodsList so the adapter shows the photos.
                evaluationList[index].setImagelist(selectBeanList);
                goodsList.set(index,evaluationList[index]);
                adapter.notifyDataSetChanged();
                Log.i("选完", paths.toString());
                Log.i("选完", String.valueOf(index) + "=========");
            }
        }
    }
}
