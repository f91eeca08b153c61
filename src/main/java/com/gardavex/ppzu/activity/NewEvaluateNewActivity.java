/*
 * Lets the user rate and review each item tied to the descId extra, attach up to five pictures per
 * item, and submit everything in one post. onCreate binds the views and requests the items. The
 * reply fills list, sizes imgUrlList to match it, and builds the adapter whose callbacks handle
 * picking, deleting and typing. Picking pictures for a row uploads them and queues that row in
 * pendingRows, so each upload reply or failure takes the oldest queued row. The submit click
 * builds per-row keys from the adapter's stars, each row's text and imgUrlList.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewEvaluateGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.AlbumFileUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/*新版晒图*/
public class NewEvaluateNewActivity extends BaseActivity {

    @BindView(R.id.rv_goods)
    RecyclerView rv_goods;
    /**
     * Created only when the goods reply arrives, so it is null until then.
     */
    private NewEvaluateGoodsAdapter adapter;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Request codes passed with each request and handed back to OnSuccess and OnFailed to tell the
     * replies apart.
     */
    private static final int GET_EVALUATE_GOODS = 1;
    private static final int POST_EVALUATE_INFO = 3;
    private static final int IMAGE_UPLOAD = 2;
    @BindView(R.id.choice)
    MyCheckBox choice;/*是否匿名*/
    /**
     * One entry per item from the goods reply; a row position indexes both this list and
     * imgUrlList.
     */
    private List<NewEvaluateBean> list = new ArrayList<>();
    private Map<String, Object> params = new HashMap<>();
    /**
     * Created with list.size() slots on each goods reply; a slot stays null until an upload reply
     * for that row stores its joined URLs.
     */
    private String[] imgUrlList;/*图片地址*/
    private boolean isAdd = true;/*是否图片为添加按钮*/
    private boolean isDelete = true;/*是否为删除按钮*/
    /**
     * Reused buffer for the files of the latest selection; it is cleared before each fill and
     * handed to the upload request.
     */
    private List<File> imageList = new ArrayList<>();
    /**
     * Row whose image picker was opened last, or -1 before any.
     */
    private int parameter = -1;
    /*Rows of uploads still waiting for a response, oldest first*/
    private List<Integer> pendingRows = new ArrayList<>();
    /**
     * Read from the launch intent; sent as desId when loading items and appended to the submit
     * URL.
     */
    private String descId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置全屏右滑关闭
        setFullScreenSwipe();
        setContentView(R.layout.activity_new_evaluate_new);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(NewEvaluateNewActivity.this));
        ButterKnife.bind(this);
        initView();
        initNet();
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

    private void initNet() {
        // The submit handler adds its keys to this same map without clearing it, so desId is also
        // sent with the submission.
        params.clear();
        descId = getIntent().getStringExtra("descId");
        params.put("desId", descId);
        createGetStirngRequst(GET_EVALUATE_GOODS, params, ApiUrl.GET_EVALUATE_GOODS);
    }

    @OnClick(R.id.btn_evaluate)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_evaluate:/*提交评论*/
                // Each row adds keys suffixed with its pro_des_id. For pro_des_id 12 that is
                // index12, msg12 and imgs12. A star of 0 sends no index key for that row.
                for (int i = 0; i < list.size(); i++) {
                    NewEvaluateBean bean = list.get(i);
                    // Stars are read by the same row position as list, and rows left at 0 are
                    // skipped.
                    if (adapter.getStar() != null && adapter.getStar().length > 0 && adapter.getStar()[i] > 0) {
                        params.put("index" + bean.getPro_des_id(), adapter.getStar()[i]);/*该字段为产品评分*/
                    }
                    if (StringUtils.hasContent(list.get(i).getEvaluation_string())) {
                        params.put("msg" + bean.getPro_des_id(), list.get(i).getEvaluation_string());/*该字段为评论内容*/
                    } else {
                        // An empty review is still sent as an empty string, so every row has a msg
                        // key.
                        params.put("msg" + bean.getPro_des_id(), "");
                    }
                    // A row whose pictures were uploaded sends their URLs; a row never uploaded
                    // sends no imgs key.
                    if (imgUrlList[i] != null) {
                        params.put("imgs" + bean.getPro_des_id(), imgUrlList[i]);/*该字段为上传的图片*/
                    }
                }
                params.put("anonymity", choice.isChecked() ? 1 : 2);/*为1则匿名 为2则非匿名*/
                // descId goes into the URL path as well as into the params.
                createPostStirngRequst(POST_EVALUATE_INFO, params, ApiUrl.SUBMISSION_EVALUATION + descId);
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_EVALUATE_GOODS:
                Log.i("新版晒图数据", "" + response.toString());
                list.clear();
                list.addAll(JsonParseUtils.parseNewEvaluateBean(response));
                // A fresh array replaces the old one, so URLs uploaded before a reload are
                // dropped.
                imgUrlList = new String[list.size()];
                setAdapters();
                break;
            case IMAGE_UPLOAD:
                Log.i("新版晒图", "上传图片回调数据" + response.toString());
                adapter.notifyDataSetChanged();
                // Joins each URL in items with StringTogether; with no items the row gets ""
                // rather than null, so submit then sends an empty imgs key for it.
                String imageUrls = "";
                JSONArray ja = response.optJSONArray("items");
                if (ja != null && ja.length() > 0) {
                    for (int i = 0; i < ja.length(); i++) {
                        String imgUrl = ja.optString(i);
                        imageUrls = StringUtils.StringTogether(imageUrls, imgUrl, 1);
                    }
                }
                // Takes the oldest queued row and replaces its whole entry, which relies on upload
                // replies arriving in the order the uploads were sent.
                imgUrlList[pendingRows.remove(0)] = imageUrls;
                break;
            case POST_EVALUATE_INFO:
                showToast("评价提交成功");
                MyOrderNewActivity.resultCode = 0;
                //跳转到积分界面
                double jifen = response.optDouble("integralMoney");
                EvaluationCompleteActivity.statIntent(context, jifen);
                finish();
                break;
        }
    }

    private void setAdapters() {
        adapter = new NewEvaluateGoodsAdapter(context, R.layout.item_evaluate, list);
        adapter.setAddImageClick(new NewEvaluateGoodsAdapter.AddImageClick() {
            @Override
            public void addImageClick(int parameter) {
                // Records the tapped row before the picker opens, so onResult can check that a row
                // was set.
                NewEvaluateNewActivity.this.parameter = parameter;
                Album.image(context)
                        .multipleChoice()/*选择模式：单选、多选*/
                        .camera(true)/*是否显示照相机*/
                        .columnCount(3)/*显示列表条目*/
                        .selectCount(5)/*最大可选项目*/
                        .checkedList(AlbumFileUtils.imgSelectBeanToAlbumFiles(list.get(parameter).getList()))/*已选中数据*/
                        .onResult((requestCode, result) -> {
                            Log.i("图片选择器", "requestCode:" + requestCode);
                            // The row's thumbnails are cleared before the result is checked, so
                            // choosing nothing leaves the row empty while imgUrlList keeps its old
                            // URLs.
                            list.get(parameter).getList().clear();
                            imageList.clear();
                            if (result.size() > 0) {
                                for (AlbumFile album : result) {
                                    File file = new File(album.getPath());
                                    imageList.add(file);
                                }
                                if (NewEvaluateNewActivity.this.parameter > -1) {
                                    // Every selected file is uploaded again, not only new ones,
                                    // since the response replaces the row's whole entry.
                                    // Offline, no request is sent and no reply will take the row.
                                    if (CommonUtil.isNetworkAvailable(context)) {
                                        pendingRows.add(parameter);
                                    }
                                    creatPostImageRequst(IMAGE_UPLOAD, imageList);

                                    // Thumbnails appear before the upload answers; OnFailed clears
                                    // them again if the upload fails.
                                    list.get(parameter).getList().addAll(AlbumFileUtils.albumFileToImgSelectBeans(result, 5));
                                }
                            } else {
                                Log.i("图片选择器", "未选择任何图片");
                            }

                        })
                        .start();
            }

            /**
             * gridPosition指明是哪个商品的图片列表
             * picturePosition指明是该gridPosition的哪个图片
             */
            @Override
            public void deleteIamgeClick(int gridPosition, int picturePosition) {
                //需要从图片列表里面删除掉该图片
                String imgStrs = imgUrlList[gridPosition];
                // Removes the URL at picturePosition and joins the rest again. This relies on the
                // joined string keeping the same order as the row's thumbnails.
                if (StringUtils.hasContent(imgStrs)) {
                    List<String> imgStr = StringUtils.StringSplit(imgStrs);
                    imgStr.remove(picturePosition);
                    String img_String = "";
                    for (String s : imgStr) {
                        img_String = StringUtils.StringTogether(img_String, s, 1);
                    }
                    imgUrlList[gridPosition] = img_String;
                    if (imgUrlList != null && imgUrlList.length > 0) {
                        for (int i = 0; i < imgUrlList.length; i++) {
                            Log.i("图片地址", "删除图片地址:" + imgUrlList[i]);
                        }
                    }
                }
                // The thumbnail is removed even when the row has no uploaded URLs yet.
                list.get(gridPosition).getList().remove(picturePosition);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void changeEvaluation(int position, String evaluation) {
                NewEvaluateBean bean = list.get(position);
                // The text is kept on the bean, and submit reads it from there rather than from
                // the view.
                bean.setEvaluation_string(evaluation);
            }
        });
        rv_goods.setLayoutManager(new NsLinearLayoutManager(this));
        rv_goods.setAdapter(adapter);
    }

    @Override
    public void OnFailed(int requestCode, int code, String error) {
        // A failed upload clears the thumbnails of the row it was sent for; imgUrlList keeps its
        // entry for that row.
        if (requestCode == IMAGE_UPLOAD) {
            Log.i("上传失败", "IMAGE_UPLOAD:" + requestCode);
            showToast("上传失败");
            list.get(pendingRows.remove(0)).getList().clear();
            adapter.notifyDataSetChanged();
        } else {
            Log.i("上传失败", "其他:" + requestCode);
            // Any other failure, including the submit, only shows the server's error, and the page
            // stays open.
            showToast(error);
        }
    }


    /**
     * initNet reads the id back under the descId extra key.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, NewEvaluateNewActivity.class);
        intent.putExtra("descId", desId);
        context.startActivity(intent);
    }
}
