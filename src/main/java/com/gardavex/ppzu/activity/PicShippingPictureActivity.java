/*
 * Collects the shipping details for one order and submits them together: a waybill number, a
 * logistics company picked on another screen, and photos that are compressed and uploaded before
 * submitting. Picked photo paths go through the listener, which compresses them off the main
 * thread and posts them with tag UPLOAD_IMAGE. OnSuccess then hands the returned items back to the
 * adapter saved in mCurrentPicImageAdapter. The title bar's right button joins the picture paths
 * into one comma-separated field and sends everything, and the reply to
 * UPLOAD_SHIPPING_DETAIL_INFO closes the screen. The chosen company id arrives through
 * onActivityResult.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.LogisticsCompanyListActivity;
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

public class PicShippingPictureActivity extends BaseActivity {

    @BindView(R.id.tv_shipping_compony_name)
    TextView tvShippingComponyName;
    @BindView(R.id.rl_choose_shipping_compony)
    RelativeLayout rlChooseShippingCompony;
    @BindView(R.id.gv_shipping_picture)
    RecyclerView gvShippingPicture;

    private ItemProductAdapter mCurrentPicImageAdapter;

    /**
     * Starts with the one item added in initGridViewAdapter, and the submit check in rightClick
     * relies on that count.
     */
    List<ReleaseProductImageItemBean> productAllPic = new ArrayList<>();
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_shipping_order_id)
    EditText etShippingOrderId;
    /**
     * Stays -1 until onActivityResult stores a company id. The submit check treats -1 as no
     * company chosen, and -1 is sent as wlId when that check is skipped.
     */
    private int mChosenLogisticID=-1;
    private String mOrderID;

    /**
     * Request tags route each server reply in OnSuccess. REQUEST_UPLOAD_SHIPPING_PIC is the code
     * the caller gets back in its own onActivityResult.
     */
    private static final int UPLOAD_IMAGE = 10004;
    public static final int REQUEST_UPLOAD_SHIPPING_PIC=10034;
    private static final int UPLOAD_SHIPPING_DETAIL_INFO = 10067;
    private int deliverType;

    /**
     * The context must be an Activity, because it is cast to start this screen for a result. The
     * keys "order_id" and "delivertype" must match those read in onCreate.
     */
    public static void startIntent(Context context,String mOrderID,int deliver_type) {
        Intent intent = new Intent(context, PicShippingPictureActivity.class);
        intent.putExtra("order_id",mOrderID);
        intent.putExtra("delivertype",deliver_type);
        ((Activity) context).startActivityForResult(intent,REQUEST_UPLOAD_SHIPPING_PIC);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_shipping_picture);
        ButterKnife.bind(this);
        // getExtras() is expected to be non-null, so this screen must be opened with extras, as
        // startIntent does.
        mOrderID=getIntent().getExtras().getString("order_id");
        deliverType=getIntent().getExtras().getInt("delivertype");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                //上传所有信息
                if(deliverType!=1){
                    // When deliverType is 1, the waybill and company checks are skipped entirely,
                    // so wlId can go out as -1 and wlSerialNo as empty text.
                    if (TextUtils.isEmpty(etShippingOrderId.getText().toString())) {
                        showToast("请输入物流运单号");
                        return;
                    }
                    if(mChosenLogisticID==-1){
                        showToast("请选择指定的物流公司");
                        return;
                    }
                }
                // The grid list starts with one item before any pick, so a size of 1 means no
                // photo has been added yet.
                if (productAllPic.size() <= 1) {
                    showToast("请至少上传一张的发货照片，以及运单号照片");
                    return;
                }

                // Entries with an empty path are skipped, and each kept path gets a trailing comma
                // that the next step removes. For example, paths "a.jpg" and "b.jpg" become
                // "a.jpg,b.jpg".
                StringBuilder stringBuilder=new StringBuilder();
                for (int i = 0; i < productAllPic.size(); i++) {
                    if(TextUtils.isEmpty(productAllPic.get(i).getPicPath())){
                        continue;
                    }
                    stringBuilder.append(productAllPic.get(i).getPicPath());
                    stringBuilder.append(",");
                }
                stringBuilder.deleteCharAt(stringBuilder.length()-1);
                Map<String,Object> map=new HashMap<>();
                map.put("orderMasterId",mOrderID);
                map.put("shipImgArray",stringBuilder.toString());
                map.put("wlId",mChosenLogisticID);//物流公司id
                map.put("wlSerialNo",etShippingOrderId.getText().toString());
                map.put("client",1);
                Logger.i(map.toString());
                // The reply comes back to OnSuccess under UPLOAD_SHIPPING_DETAIL_INFO, which
                // finishes the activity.
                createGetStirngRequst(UPLOAD_SHIPPING_DETAIL_INFO,map,ApiUrl.UPLOAD_SHIPPING_DETAIL_INFO);

            }
        });



        rlChooseShippingCompony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The company list reports back through onActivityResult with
                // REQUEST_FOR_LOGISTICS_COMPANY.
                LogisticsCompanyListActivity.startIntent(PicShippingPictureActivity.this);
            }
        });


        ItemProductAdapter productAdapter = new ItemProductAdapter();
        productAdapter.setOnPickedPictureListener(listener);
        // Only taps on the add icon open the album picker, with multiple choice, camera and three
        // columns. The picked files go to the shared listener together with this adapter.
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_add_icon) {
                //用户点击了添加图片，选好的图片交给监听器压缩上传
                Album.image(context).multipleChoice().camera(true).columnCount(3)
                        .onResult((requestCode, result) -> listener.image(result, productAdapter)).start();
            }
        });
        initGridViewAdapter(productAllPic, productAdapter, gvShippingPicture, R.mipmap.product_detail_1);



    }



    /**
     * 初始化图片网格列表
     */
    private void initGridViewAdapter(List<ReleaseProductImageItemBean> picList, ItemProductAdapter productAdapter, RecyclerView recyclerView, int defaultImageID) {
        // Adds one item built with value 2 before the list reaches the adapter. picList is
        // productAllPic as passed from onCreate, so the submit check counts this item. The grid
        // then uses three columns with a bottom gap under every cell.
        picList.add(new ReleaseProductImageItemBean(2));
        productAdapter.setNewData(picList);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        recyclerView.setAdapter(productAdapter);
    }

    /**
     * Gives every grid cell only a bottom offset of space pixels; the left, right and top offsets
     * stay zero.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;
        }
    }


    ItemProductAdapter.OnPickedPictureListener listener = new ItemProductAdapter.OnPickedPictureListener() {

        @Override
        public void image(List<AlbumFile> pickedImageList, final ItemProductAdapter productAdapter) {
            // The adapter is saved so that OnSuccess for UPLOAD_IMAGE can return the uploaded
            // items to it, and a later pick replaces it. The paths are gathered into one list,
            // compressed by Luban on the io scheduler, then delivered on the main thread, where
            // the compressed files go out as one upload.
            mCurrentPicImageAdapter = productAdapter;
            //压缩处理 上传
            Observable.fromIterable(pickedImageList)
                    .map((AlbumFile albumFile) -> albumFile.getPath())
                    .toList()
                    .observeOn(Schedulers.io())
                    .map(files -> Luban.with(context).load(files)
                            .get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableSingleObserver<List<File>>() {
                        @Override
                        protected void onStart() {
                            // onStart runs on subscription, so the dialog covers compression. It
                            // is dismissed on both success and error, before any upload request is
                            // made.
                            loadingDialog.show();
                        }

                        @Override
                        public void onSuccess(List<File> list) {
                            loadingDialog.dismiss();
                            creatPostImageRequst(UPLOAD_IMAGE, list);
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingDialog.dismiss();
                            // A failed compression only shows a toast, and nothing is uploaded.
                            showToast("图片上传发生错误，请更换图片后重试");
                        }
                    });
        }
    };


    @Override
    public void OnSuccess(int tag, JSONObject json, long mExecutionTime) {
        super.OnSuccess(tag, json, mExecutionTime);
        switch (tag) {
            case UPLOAD_IMAGE:
                Logger.json(json.toString());
                // The reply's items are parsed with Gson and given to the adapter saved by the
                // listener. That field is set only there, so this tag is expected only after a
                // pick.
                PublishProductImageUploadEntity publishProductImageUploadEntity = new Gson().fromJson(json.toString(), PublishProductImageUploadEntity.class);
                List<String> imageList = publishProductImageUploadEntity.getItems();
                mCurrentPicImageAdapter.onUploadImageSuccess(imageList);
                break;
            case UPLOAD_SHIPPING_DETAIL_INFO:
                Logger.json(json.toString());
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.i("收到物流公司信息");
        // Every returned result is logged above, but only an OK result with
        // REQUEST_FOR_LOGISTICS_COMPANY changes the company. data must then carry "name" and "id"
        // extras; a missing "id" reads as 0.
        if (resultCode == RESULT_OK) {
            switch (requestCode){
                case LogisticsCompanyListActivity.REQUEST_FOR_LOGISTICS_COMPANY:
                    String name=data.getExtras().getString("name");
                    int myID=data.getExtras().getInt("id");
                    tvShippingComponyName.setText(name);
                    mChosenLogisticID=myID;
                    break;
            }
        }
    }
}
