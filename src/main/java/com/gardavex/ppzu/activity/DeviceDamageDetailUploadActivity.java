/*
 * Collects a damage-compensation claim for an order and submits it in one request, closing the
 * screen on success. The claim has an amount, a damage description and photos. Photos picked in
 * the album go to the listener, which compresses them with Luban off the main thread and then
 * posts them as an upload. The upload reply gives its item list to the adapter stored in
 * mCurrentPicImageAdapter when the pick began. Both requests come back through OnSuccess and
 * OnFailed and are matched there by request id. productAllPic is shared by the photo grid and the
 * submit check.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.publish.ItemProductAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.entity.publish.PublishProductImageUploadEntity;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * Describe:机器损坏详情填写界面
 */
public class DeviceDamageDetailUploadActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_reparation_cost)
    EditText etReparationCost;
    @BindView(R.id.et_device_demage_detail)
    EditText etDeviceDemageDetail;
    @BindView(R.id.gv_damage_detail_pic_list)
    RecyclerView gvDamageDetailPicList;
    /**
     * Backing list of the photo grid; initGridViewAdapter adds one entry of type 2 to it before
     * handing it to the adapter.
     */
    List<ReleaseProductImageItemBean> productAllPic = new ArrayList<>();
    private String orderID; //上个界面传过来的OrderID
    /**
     * Request ids passed to the base request methods and matched again in OnSuccess and OnFailed,
     * so each must stay distinct.
     */
    private static final int MASTER_RECEIVE_DEVICE_CHECK_DAMAGE = 10033; //填充机器损坏详情
    private static final int UPLOAD_IMAGE = 10004;  //上传图片
    /**
     * Set by the listener on each pick so the upload reply reaches the adapter that started it; it
     * stays null until the first pick.
     */
    private ItemProductAdapter mCurrentPicImageAdapter;  //当前图片适配器

    /**
     * The "orderid" key written here must match the key read back in onCreate.
     */
    public static void startIntent(Context context, String orderid) {
        Intent intent = new Intent(context, DeviceDamageDetailUploadActivity.class);
        intent.putExtra("orderid", orderid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_damage_detail_upload);
        // Binding has to happen before any bound view is used below, including titleBar on the
        // next lines.
        ButterKnife.bind(this);

        //获取上个界面传过来的OrderID
        orderID = getIntent().getExtras().getString("orderid");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                DeviceDamageDetailUploadActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
                // The right title button acts as submit. Checks run in the order amount,
                // description, photos, and the first one that fails shows a toast and stops the
                // submit.
                String etCostStr = etReparationCost.getText().toString();
                String etMsg = etDeviceDemageDetail.getText().toString();

                if (TextUtils.isEmpty(etCostStr)) {
                    showToast("请输入赔偿金额");
                    return;
                }
                if (TextUtils.isEmpty(etMsg)) {
                    showToast("请输入详细的物品损坏细节描述");
                    return;
                }
                // The list starts with the entry seeded by initGridViewAdapter, so a size of 1
                // here means no photo has been added yet.
                if (productAllPic.size() <= 1) {
                    showToast("请至少上传一张的发货照片，以及运单号照片");
                    return;
                }

                // TextUtils.isEmpty treats null as empty, so entries without a path are left out
                // of the upload list.
                List<String> uploadPics = new ArrayList<>();
                for (int i = 0; i < productAllPic.size(); i++) {
                    if (!TextUtils.isEmpty(productAllPic.get(i).getPicPath())) {
                        uploadPics.add(productAllPic.get(i).getPicPath());
                    }
                }

                Map<String, Object> params = new HashMap<>();
                params.put("orderId", orderID);
                double reparationMoney;
                // Text that is not a number, such as "12a", falls back to the same amount prompt;
                // "12.5" becomes 12.5.
                try {
                    reparationMoney = Double.parseDouble(etCostStr);
                } catch (NumberFormatException e) {
                    showToast("请输入赔偿金额");
                    return;
                }
                params.put("reparationMoney", reparationMoney);
                params.put("reparationMsg", etMsg);
                // The paths are sent as one JSON string: paths a and b become ["a","b"].
                String reparationImgArrStr = new Gson().toJson(uploadPics);
                params.put("reparationImgArray", reparationImgArrStr);
                params.put("isDamage", 1);
                Logger.i(params.toString());
                // The reply comes back through OnSuccess or OnFailed under
                // MASTER_RECEIVE_DEVICE_CHECK_DAMAGE.
                createGetStirngRequst(MASTER_RECEIVE_DEVICE_CHECK_DAMAGE, params, ApiUrl.MASTER_RECEIVE_DEVICE_CHECK_SUCCESS);
            }
        });
//        产品照片
        ItemProductAdapter productPicAdapter = new ItemProductAdapter();
        productPicAdapter.setOnPickedPictureListener(listener);
        productPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_add_icon) {
                //用户点击了添加图片，选好的图片交给监听器压缩上传
                Album.image(context).multipleChoice().camera(true).columnCount(3)
                        .onResult((requestCode, result) -> listener.image(result, productPicAdapter)).start();
            }
        });
        // The grid gets the seeded list, 3 columns and the bottom spacing here, before any photo
        // can be shown.
        initGridViewAdapter(productAllPic, productPicAdapter, gvDamageDetailPicList, R.mipmap.product_detail_1);

    }

    @Override
    public void OnSuccess(int requestId, JSONObject response, long request_time_millions) {
        // Base handling runs first; the screen closes only after the claim request succeeds.
        super.OnSuccess(requestId, response, request_time_millions);
        switch (requestId) {
            case MASTER_RECEIVE_DEVICE_CHECK_DAMAGE:
                Logger.json(response.toString());
                finish();
                break;
            case UPLOAD_IMAGE:
                Logger.json(response.toString());
                Gson gson = new Gson();
                // The upload reply is parsed into PublishProductImageUploadEntity, and its item
                // list goes to the adapter stored when the pick began.
                PublishProductImageUploadEntity productImageUploadEntity = gson.fromJson(response.toString(), PublishProductImageUploadEntity.class);
                List<String> items = productImageUploadEntity.getItems();
                mCurrentPicImageAdapter.onUploadImageSuccess(items);
                break;
        }

    }

    @Override
    protected void OnFailed(int requestId, int error_code, String error_msg, JSONObject response) {
        super.OnFailed(requestId, error_code, error_msg, response);
        switch (requestId) {
            // A failed upload adds nothing here beyond the base handling, while a failed claim
            // shows the server message.
            case UPLOAD_IMAGE:
                break;
            case MASTER_RECEIVE_DEVICE_CHECK_DAMAGE:
                showToast(error_msg);
                break;
        }
    }

    /**
     * 发布商品图片监听器
     */
    ItemProductAdapter.OnPickedPictureListener listener = (picturePath, itemProductAdapter) -> {

        // Stored before the async chain starts, so the upload reply handled later in OnSuccess
        // finds this adapter.
        mCurrentPicImageAdapter = itemProductAdapter;
        // Picked files become a single list of paths and are compressed together on an io thread
        // by Luban's blocking get(). The resulting files are delivered on the main thread, and any
        // exception from compression goes to onError.
        Observable.fromIterable(picturePath)
                .map((AlbumFile file) -> file.getPath())
                .toList()
                .observeOn(Schedulers.io())
                .map((List<String> listPath) -> Luban.with(context).load(listPath).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<File>>() {
                    // Runs when the chain is subscribed, before compression begins, so the dialog
                    // covers the whole compression time.
                    @Override
                    protected void onStart() {
                        //上传图片开始的时候就应该显示出来进度条
                        loadingDialog.show();
                    }

                    @Override
                    public void onSuccess(List<File> files) {
                        // The dialog closes once compression ends, and the upload that follows
                        // reports back under UPLOAD_IMAGE.
                        loadingDialog.dismiss();
                        //图片压缩完毕，开始上传图片
                        creatPostImageRequst(UPLOAD_IMAGE, files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        showToast("图片上传发生错误，请更换图片后重试");
                    }
                });

    };

    /**
     * 显示图片GridView
     */
    private void initGridViewAdapter(List<ReleaseProductImageItemBean> itemList, ItemProductAdapter adapter, RecyclerView gridView, int image) {
        // Seeds one entry of type 2 before any photo exists; the submit check's size test relies
        // on it.
        itemList.add(new ReleaseProductImageItemBean(2));
        adapter.setNewData(itemList);
        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        gridView.addItemDecoration(new SpaceItemDecoration(20));
        gridView.setAdapter(adapter);
    }


    /**
     * 自定义分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only a bottom gap, in pixels, is added under each cell; no top or side offset is
            // set.
            outRect.bottom = space;
        }
    }

}
