/*
 * Runs the second step of publishing a device: it collects three sets of pictures, up to ten text
 * tags, a shipping address and an agreement tick, then sends them in one publish request together
 * with the device's name, description, deposit and prices. Those first-step details come either
 * from a LocalPublishDeviceInfo passed in the intent or, when only a device id is passed, from a
 * device-detail request whose reply also pre-fills the grids and tags. Picking images goes through
 * mCurrentPicImageAdapter. The tapped grid is recorded and the media picker opens. The picked
 * files are compressed off the main thread and uploaded, and the returned URLs go to the grid held
 * in mUploadingAdapter. Network replies come back through OnSuccess and OnFailed, keyed by the
 * request codes declared below, while the chosen address arrives as an EventBus event.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.publish.ItemProductAdapter;
import com.gardavex.ppzu.adapter.masterCenter.publish.ProductTagAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.bean.publish.ReleaseProductTagItemBean;
import com.gardavex.ppzu.bean.publish.model.LocalPublishDeviceInfo;
import com.gardavex.ppzu.entity.publish.DeviceDetailInfoEntity;
import com.gardavex.ppzu.entity.publish.PublishProductImageUploadEntity;
import com.gardavex.ppzu.entity.publish.ShippingAddressEntity;
import com.gardavex.ppzu.itemDecoration.TagItemDecoration;
import com.gardavex.ppzu.loader.Glide4Engine;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * Stays registered with EventBus from onCreate until onDestroy, so an address event delivered
 * while it is alive updates the address card.
 */
public class NewPublishingGoodsSecondStepActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.gv_product)
    RecyclerView gvProduct;
    @BindView(R.id.gv_product_detail_pic)
    RecyclerView gvProductDetailPic;
    @BindView(R.id.gv_product_demage_detail_pic)
    RecyclerView gvProductDemageDetailPic;
    @BindView(R.id.tfl_product_tag)
    RecyclerView tflProductTag;
    @BindView(R.id.ll_add_tag)
    LinearLayout llAddTag;
    @BindView(R.id.et_tag_input)
    EditText etTagInput;
    @BindView(R.id.tv_add_tag)
    TextView tvAddTag;
    @BindView(R.id.tv_count_text_num)
    TextView tvCountTextNum;
    @BindView(R.id.rl_input_tag_layout)
    RelativeLayout rlInputTagLayout;
    @BindView(R.id.cb_gardavex_protocal_comfirm)
    CheckBox cbGardavexProtocalComfirm;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.ll_shipping_address_info)
    LinearLayout llShippingAddressInfo;

    /**
     * Intent extra key under which startIntent stores the first-step LocalPublishDeviceInfo;
     * onResume reads it back.
     */
    public static final String PRODUCT_INFO = "product_info";
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_name_phone)
    TextView tvNamePhone;
    @BindView(R.id.cv_choose_shipping_address)
    CardView cvChooseShippingAddress;
    @BindView(R.id.tv_choose_address_notice)
    TextView tvChooseAddressNotice;
    /**
     * Last address received through onReceiveAddress. It stays null until one arrives, and tvNext
     * refuses to publish while it is null; its desId becomes the storeId sent with the publish
     * request.
     */
    private ShippingAddressEntity.ItemsBean mCurrentShippingAddress;

    /**
     * First-step data taken from the intent on each onResume; when it is null, the publish path
     * builds one from mEntity instead.
     */
    private LocalPublishDeviceInfo deviceInfo;
    //请求码
    private static final int PUBLISH_PRODUCT = 10003;
    /**
     * UPLOAD_IMAGE tags the image upload and GET_DEVICE_INFO tags the detail fetch by device id;
     * OnSuccess switches on these codes to route each reply.
     */
    private static final int UPLOAD_IMAGE = 10004;
    private static final int GET_DEVICE_INFO = 10008;

    //设备总图
    private ItemProductAdapter productAdapter;
    //设备缩略图
    private ItemProductAdapter mainProductAdapter;
    //设备详情图
    private ItemProductAdapter productDetailAdapter;

    //设备总图的list
    List<ReleaseProductImageItemBean> productAllPic = new ArrayList<>();
    //设备缩略图的list
    List<ReleaseProductImageItemBean> mainProductDetailPic = new ArrayList<>();
    //设备详情图的list
    List<ReleaseProductImageItemBean> productDetailPic = new ArrayList<>();

    /**
     * Tag data shown by the Flexbox list; tvAddTag and refreshUI add tags through tagAdapter, and
     * tvAddTag stops adding once the adapter holds 10.
     */
    List<ReleaseProductTagItemBean> tagItemBeans = new ArrayList<>();

    private static final int PRODUCT_TYPE_1 = 1;
    private static final int PRODUCT_TYPE_2 = 2;
    private static final int PRODUCT_TYPE_3 = 3;

    private ProductTagAdapter tagAdapter;
    GlobalSetting mGlobalSetting;
    /**
     * Parsed device-detail reply. It is only set when the screen was opened with a device id, and
     * tvNext uses it as the fallback source for name, description, deposit and prices.
     */
    private DeviceDetailInfoEntity mEntity;

    /**
     * Grid that the next picker result belongs to; it is set just before each addImage call, which
     * reads its item count.
     */
    public ItemProductAdapter mCurrentPicImageAdapter;

    /**
     * Grid that receives the URLs of the upload in flight; it is assigned from the snapshot taken
     * in uploadImage right before the request is sent.
     */
    private ItemProductAdapter mUploadingAdapter;

    /**
     * Limit of 9 passed twice to maxSelectablePerMediaType in addImage.
     */
    private final int maxSelect = 9;

    @Override
    protected void onDestroy() {
        // Matches the register call in onCreate; mGlobalSetting is only released if addImage ever
        // built it, since it stays null until the first pick.
        EventBus.getDefault().unregister(this);
        if (mGlobalSetting != null) {
            mGlobalSetting.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread because it touches views; storing the address lets the publish check
     * pass and fills the address card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ShippingAddressEntity.ItemsBean address) {
        Logger.i(address.getAddressDetail());
        mCurrentShippingAddress = address;
        updateShippingAddress(mCurrentShippingAddress);
    }

    private void updateShippingAddress(ShippingAddressEntity.ItemsBean address) {
        // A null address leaves the card untouched.
        if (address == null) {
            return;
        }
        tvChooseAddressNotice.setVisibility(View.GONE);
        llShippingAddressInfo.setVisibility(View.VISIBLE);

        tvNamePhone.setText(address.getMan() + " " + address.getTel());

        // The parts are joined with no separator; e.g. province "A", city "B", county "C" and
        // detail " 12 Rd " give "ABC 12 Rd", trimmed only at the two ends.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(address.getProvinceName())
                .append(address.getCityName())
                .append(address.getCountyName())
                .append(address.getAddressDetail());
        tvAddress.setText(stringBuilder.toString().trim());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_publishing_goods_second_step);

        ButterKnife.bind(this);
        // Registered before any address can be chosen, so onReceiveAddress can fire as soon as the
        // address list posts an item.
        EventBus.getDefault().register(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });

        // The extra is only present when the screen is opened through startIntentWithDeviceId; the
        // reply lands in OnSuccess under GET_DEVICE_INFO, which fills mEntity and the grids.
        String deviceId = getIntent().getStringExtra("device_id");
        if (deviceId != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("detailDesId", deviceId);
            createGetStirngRequst(GET_DEVICE_INFO, map, ApiUrl.GET_DEVICE_DETAIL_INFO);
        }

        // All three grids are wired the same way. A tap on the add icon records the grid and opens
        // the picker, a tap on a picture leaves edit mode, and a long press on a type 3 entry
        // enters it.
        productAdapter = new ItemProductAdapter();

        productAdapter.setOnPickedPictureListener(listener);
        productAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_add_icon) {
                    //用户点击了添加图片
                    mCurrentPicImageAdapter = productAdapter;
                    addImage();
                } else if (view.getId() == R.id.iv_example_or_pic) {
                    //用户点击了普通的小图
                    productAdapter.isEditable = false;
                    productAdapter.notifyDataSetChanged();
                }

            }
        });

        productAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 3 is the kind fillAdapter creates for real pictures; a long press on the
                // seeded type 1 and type 2 entries never switches the grid into edit mode.
                ReleaseProductImageItemBean bean = (ReleaseProductImageItemBean) adapter.getItem(position);
                if (bean != null && bean.getType() == 3) {
                    //进入编辑模式
                    productAdapter.isEditable = true;
                    productAdapter.notifyDataSetChanged();
                }

                return false;
            }
        });

        // Whole-device grid, seeded with the product_detail_1 example picture; it needs at least
        // three pictures before publishing.
        initGridViewAdapter(productAllPic, productAdapter, gvProduct, R.mipmap.product_detail_1);

        mainProductAdapter = new ItemProductAdapter();

        mainProductAdapter.setOnPickedPictureListener(listener);
        mainProductAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_add_icon) {
                    mCurrentPicImageAdapter = mainProductAdapter;
                    addImage();
                } else if (view.getId() == R.id.iv_example_or_pic) {
                    //用户点击了普通的小图
                    mainProductAdapter.isEditable = false;
                    mainProductAdapter.notifyDataSetChanged();
                }

            }
        });

        mainProductAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                ReleaseProductImageItemBean bean = (ReleaseProductImageItemBean) adapter.getItem(position);
                if (bean != null && bean.getType() == 3) {
                    //进入编辑模式
                    mainProductAdapter.isEditable = true;
                    mainProductAdapter.notifyDataSetChanged();
                }

                return false;
            }
        });

        // Main picture grid; its entries become mainImgList, and publishing needs at least six
        // pictures in it.
        initGridViewAdapter(mainProductDetailPic, mainProductAdapter, gvProductDetailPic, R.mipmap.main_product_example_img);

        productDetailAdapter = new ItemProductAdapter();

        productDetailAdapter.setOnPickedPictureListener(listener);
        productDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_add_icon) {
                    mCurrentPicImageAdapter = productDetailAdapter;
                    addImage();
                } else if (view.getId() == R.id.iv_example_or_pic) {
                    //用户点击了普通的小图
                    productDetailAdapter.isEditable = false;
                    productDetailAdapter.notifyDataSetChanged();
                }

            }
        });

        productDetailAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                ReleaseProductImageItemBean bean = (ReleaseProductImageItemBean) adapter.getItem(position);
                if (bean != null && bean.getType() == 3) {
                    //进入编辑模式
                    productDetailAdapter.isEditable = true;
                    productDetailAdapter.notifyDataSetChanged();
                }

                return false;
            }
        });

        // Detail grid; its entries become detailImgList, and publishing needs at least four
        // pictures in it.
        initGridViewAdapter(productDetailPic, productDetailAdapter, gvProductDemageDetailPic, R.mipmap.product_detail_2);

        // Tags are laid out in rows starting from the left edge, sized to their text instead of a
        // fixed grid.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        //主轴为水平方向，起点在左端
        manager.setFlexDirection(FlexDirection.ROW);
        //左对齐
        manager.setJustifyContent(JustifyContent.FLEX_START);
        tagAdapter = new ProductTagAdapter();

        tagAdapter.setNewData(tagItemBeans);
        tflProductTag.setLayoutManager(manager);

        tflProductTag.setAdapter(tagAdapter);

        //标签item间距
        tflProductTag.addItemDecoration(new TagItemDecoration(10));

        // The swap from the add button to the tag list and input row is one-way here; refreshUI
        // makes the same swap when the server returns labels.
        llAddTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //将用户点击添加标签这个按钮要去掉
                llAddTag.setVisibility(View.GONE);
                //将FlexBoxLayout显示出来
                tflProductTag.setVisibility(View.VISIBLE);

                //显示下面的编辑Tag的layout
                rlInputTagLayout.setVisibility(View.VISIBLE);
            }
        });

        tvAddTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count comes from the adapter's live data, so tags pre-filled by refreshUI
                // count toward the limit of 10 too.
                int size = ((ProductTagAdapter) tflProductTag.getAdapter()).getData().size();
                if (size >= 10) {
                    //最多10个标签，所以添加到了第11个，直接终结运行
                    return;
                }
                //用户点击了添加标签按钮，读取用户输入的标签内容
                String tag = etTagInput.getText().toString();
                // Whitespace-only input is rejected, but other input is stored untrimmed. The
                // field is not cleared and existing tags are not compared, so pressing again adds
                // the same tag once more.
                if (TextUtils.isEmpty(tag.trim())) {
                    return;
                }
                ReleaseProductTagItemBean bean = new ReleaseProductTagItemBean();
                bean.setTag(tag);
                // Type 2 is the same type refreshUI gives to labels loaded from the server.
                bean.setType(2);
                ((ProductTagAdapter) tflProductTag.getAdapter()).addData(bean);
            }
        });

        etTagInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.i("文字的数量：" + s.length());
                // The counter is display only; e.g. typing "abcde" shows "5 / 8", and this
                // listener does not stop input past 8 characters.
                tvCountTextNum.setText(String.format("%d / 8", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        cvChooseShippingAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is read back here; this screen learns of a chosen address only through
                // onReceiveAddress.
                ShippingAddressListActivity.startIntent(NewPublishingGoodsSecondStepActivity.this);
            }
        });

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in a fixed order and stop at the first failure with a toast:
                // whole-device pictures, main pictures, detail pictures, tags, address, then the
                // agreement box.
                List<ReleaseProductImageItemBean> data = ((ItemProductAdapter) gvProduct.getAdapter()).getData();
                // The adapter's whole list holds the type 2 and type 1 entries that
                // initGridViewAdapter seeds, so those two are taken off before each count is held
                // against the 3, 6 and 4 minimums below.
                if (data.size() - 2 < 3) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_chose_product_detail_pic));
                    return;
                }

                List<ReleaseProductImageItemBean> data1 =
                        ((ItemProductAdapter) gvProductDetailPic.getAdapter()).getData();

                // E.g. 7 entries in the main grid leave 5 pictures, fewer than 6, so the toast
                // shows and nothing is sent.
                if (data1.size() - 2 < 6) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_chose_main_product_detail_pic));
                    return;
                }

                List<ReleaseProductImageItemBean> data2 =
                        ((ItemProductAdapter) gvProductDemageDetailPic.getAdapter()).getData();

                if (data2.size() - 2 < 4) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_chose_product_defect_detail_pic));
                    return;
                }

                List<ReleaseProductTagItemBean> data3 = ((ProductTagAdapter) tflProductTag.getAdapter()).getData();

                // At least one tag, typed or pre-filled, is needed.
                if (data3.size() <= 0) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_input_atleast_one_tag));
                    return;
                }

                if (mCurrentShippingAddress == null) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_chose_shipping_address));
                    return;
                }

                if (!cbGardavexProtocalComfirm.isChecked()) {
                    ToastUtils.showToast(NewPublishingGoodsSecondStepActivity.this, getString(R.string
                            .please_comfirm_protocol));
                    return;
                }

                // Intent data takes priority. Without it the device-id reply is used, and if that
                // reply hasn't arrived yet the tap silently does nothing.
                LocalPublishDeviceInfo localPublishDeviceInfo = deviceInfo;
                if (localPublishDeviceInfo == null) {
                    if (mEntity == null) {
                        return;
                    }
                    localPublishDeviceInfo = new LocalPublishDeviceInfo();
                    localPublishDeviceInfo.setName(mEntity.getItems().getName());
                    localPublishDeviceInfo.setDepict(mEntity.getItems().getInfo());
                    localPublishDeviceInfo.setDepositMoney(mEntity.getItems().getDepositMoney());

                    // The detail reply supplies a single seven-day price, so the list holds that
                    // value three times; e.g. 120.0 becomes "120.0,120.0,120.0" in priceList.
                    List<Double> priceList = new ArrayList<>();

                    for (int i = 0; i < 3; i++) {
                        priceList.add(mEntity.getItems().getSevenDay());
                    }

                    localPublishDeviceInfo.setPriceList(priceList);
                }

                // The image lists are the adapters' full data, seeded entries included; any entry
                // without a picPath is dropped when the comma string is built.
                localPublishDeviceInfo.setAllImgList(((ItemProductAdapter) gvProduct.getAdapter()).getData());
                localPublishDeviceInfo.setMainImgList(((ItemProductAdapter) gvProductDetailPic.getAdapter()).getData());
                localPublishDeviceInfo.setDetailImgList(((ItemProductAdapter) gvProductDemageDetailPic.getAdapter())
                        .getData());
                localPublishDeviceInfo.setLabelList(((ProductTagAdapter) tflProductTag.getAdapter()).getData());
                localPublishDeviceInfo.setStoreId(mCurrentShippingAddress.getDesId());

                StringBuilder allImagePathValue = new StringBuilder();      //设备所有图片链接以','分隔开来
                StringBuilder mainImagePathValue = new StringBuilder();        //设备缩略图以','分隔开来
                StringBuilder detailImagePathValue = new StringBuilder();        //设备详情图以','分隔开来
                StringBuilder tagValue = new StringBuilder();       //所有标签以','分隔开来
                StringBuilder doubleValue = new StringBuilder();    //设备价格以','分隔开来

                // Each list is flattened into one comma-separated string, because the request map
                // carries plain values.
                generateUrlStringValue(localPublishDeviceInfo.getAllImgList(), allImagePathValue);

                generateUrlStringValue(localPublishDeviceInfo.getMainImgList(), mainImagePathValue);

                generateUrlStringValue(localPublishDeviceInfo.getDetailImgList(), detailImagePathValue);

                generateTagStringValue(localPublishDeviceInfo.getLabelList(), tagValue);

                generateDoubleValue(localPublishDeviceInfo.getPriceList(), doubleValue);

                Map<String, Object> publishProductMap = new HashMap<>();

                publishProductMap.put("name", localPublishDeviceInfo.getName());
                publishProductMap.put("priceList", doubleValue.toString());
                publishProductMap.put("allImgList", allImagePathValue.toString());
                publishProductMap.put("mainImgList", mainImagePathValue.toString());
                publishProductMap.put("detailImgList", detailImagePathValue.toString());
                publishProductMap.put("depict", localPublishDeviceInfo.getDepict());
                publishProductMap.put("labelList", tagValue.toString());
                publishProductMap.put("storeId", localPublishDeviceInfo.getStoreId());
                publishProductMap.put("depositMoney", localPublishDeviceInfo.getDepositMoney());
                publishProductMap.put("client", 3);

                Logger.i(publishProductMap.toString());
                Logger.i(ApiUrl.PUBLISH_PRODUCT);

                // The reply arrives in OnSuccess under PUBLISH_PRODUCT, which opens the success
                // page, or in OnFailed, which only logs it.
                createGetStirngRequst(PUBLISH_PRODUCT, publishProductMap, ApiUrl.PUBLISH_PRODUCT);

            }
        });
    }


    /**
     * 打开图库选择需要的图片
     */
    private void addImage() {
        // Both camera and album are limited to images; the album counts selections and offers no
        // originals.
        CameraSetting localCameraSetting = new CameraSetting();
        localCameraSetting.mimeTypeSet(MimeType.ofImage());

        AlbumSetting localAlbumSetting = new AlbumSetting(false).mimeTypeSet(MimeType.ofImage())
                .countable(true).originalEnable(false).maxOriginalSize(0);

        // A fresh GlobalSetting replaces the previous one on each call. mCurrentPicImageAdapter
        // must already be set, because its item count is passed along with the limit, and the pick
        // comes back to onActivityResult under REQUEST_CODE_CHOOSE.
        mGlobalSetting = MultiMediaSetting.from(this)
                .choose(MimeType.ofAll());
        mGlobalSetting.cameraSetting(localCameraSetting);
        mGlobalSetting.albumSetting(localAlbumSetting);
        mGlobalSetting
                .allStrategy(new SaveStrategy(true, getPackageName() + ".fileprovider", "aabb"))
                .imageEngine(new Glide4Engine())
                .maxSelectablePerMediaType(maxSelect, maxSelect, 0, 0,
                        mCurrentPicImageAdapter.getItemCount(), 0, 0)
                .forResult(REQUEST_CODE_CHOOSE);
    }


    protected static final int REQUEST_CODE_CHOOSE = 236;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code is ignored, and a null or empty selection
        // starts no upload.
        if (resultCode != RESULT_OK) return;

        if (requestCode == REQUEST_CODE_CHOOSE) {
            ArrayList<LocalFile> result = MultiMediaSetting.obtainLocalFileResult(data);
            if (result != null && !result.isEmpty()) {
                uploadImage(result);
            }
        }
    }

    /**
     * 上传用户选择的图片
     *
     * @param result 图片信息
     */
    private void uploadImage(List<LocalFile> result) {
        // The grid is captured now because another tap can reassign mCurrentPicImageAdapter while
        // compression runs.
        final ItemProductAdapter uploadAdapter = mCurrentPicImageAdapter;
        // Paths are gathered into one list and Luban compresses the whole batch on the io
        // scheduler. The outcome comes back on the main thread: the loading dialog shows on
        // subscribe and is dismissed on either outcome.
        Observable.fromIterable(result)
                .map(new io.reactivex.functions.Function<LocalFile, String>() {
                    @Override
                    public String apply(LocalFile localFile) throws Exception {
                        return localFile.getPath();
                    }
                })
                .toList()
                .observeOn(Schedulers.io())
                .map(new io.reactivex.functions.Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> s) throws Exception {
                        return Luban.with(context).load(s).get();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<File>>() {
                    @Override
                    public void onSuccess(List<File> value) {
                        // All files from one pick go out in a single request, so one reply carries
                        // every URL for that grid.
                        loadingDialog.dismiss();
                        mUploadingAdapter = uploadAdapter;
                        creatPostImageRequst(UPLOAD_IMAGE, value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //压缩图片失败
                        loadingDialog.dismiss();
                        // A failure while compressing drops the whole batch, so nothing from this
                        // pick is uploaded.
                        showToast("图片上传发生错误，请更换图片后重试");
                    }

                    @Override
                    protected void onStart() {
                        loadingDialog.show();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on every resume, after onCreate, so deviceInfo is set before any tap on
        // tvNext; it stays null when the screen was opened with only a device id.
        deviceInfo = (LocalPublishDeviceInfo) getIntent().getSerializableExtra(PRODUCT_INFO);
    }

    /**
     * 生成URL链接字符串。
     * @param data
     * @param url
     */
    private void generateUrlStringValue(List<ReleaseProductImageItemBean> data, StringBuilder url) {
        // E.g. paths "a", "", "b" build "a,b,"; the trailing comma is then deleted, leaving "a,b".
        for (int i = 0; i < data.size(); i++) {
            String picPath = data.get(i).getPicPath();
            if (!TextUtils.isEmpty(picPath)) {
                url.append(picPath);
                url.append(",");
            }
        }
        url.deleteCharAt(url.length() - 1);
    }

    /**
     * 生成标签字符串。
     * @param labelList
     * @param tag
     */
    private void generateTagStringValue(List<ReleaseProductTagItemBean> labelList, StringBuilder tag) {
        // A comma goes only between items: ["red","new"] becomes "red,new", and an empty list
        // leaves the builder unchanged.
        for (int i = 0; i < labelList.size(); i++) {
            String s = labelList.get(i).getTag();
            tag.append(s);
            if (i < labelList.size() - 1) {
                tag.append(",");
            }
        }
    }

    /**
     * 将Double类型的数据转化为字符串，用逗号分割
     * @param priceList
     * @param doubleValue
     */
    private void generateDoubleValue(List<Double> priceList, StringBuilder doubleValue) {
        // Same join for prices using String.valueOf, so 120.0 is written as "120.0".
        for (int i = 0; i < priceList.size(); i++) {
            doubleValue.append(String.valueOf(priceList.get(i)));
            if (i < priceList.size() - 1) {
                doubleValue.append(",");
            }
        }
    }

    /**
     * One listener serves all three grids; each adapter passes itself in, which ties the picker
     * result to the grid that asked.
     */
    ItemProductAdapter.OnPickedPictureListener listener = (selectedImageList, adapter) -> {
        mCurrentPicImageAdapter = adapter;
        addImage();
    };

    /**
     * Entry path with first-step data; onResume reads it back with getSerializableExtra under
     * PRODUCT_INFO.
     */
    public static final void startIntent(Context context, LocalPublishDeviceInfo productInfo) {

        Intent i = new Intent(context, NewPublishingGoodsSecondStepActivity.class);

        i.putExtra(PRODUCT_INFO, productInfo);

        context.startActivity(i);

    }

    /**
     * Entry path with only a device id; onCreate then requests the device detail, and the screen
     * fills in from the reply.
     */
    public static final void startIntentWithDeviceId(Context context, String deviceId) {
        Intent i = new Intent(context, NewPublishingGoodsSecondStepActivity.class);
        i.putExtra("device_id", deviceId);
        context.startActivity(i);
    }

    /**
     * 初始化图片上传的GridView
     *
     * @param productPic 装图片的List
     * @param adapter    图片适配器
     * @param v          需要配置的RecyclerView控件
     */
    private void initGridViewAdapter(List<ReleaseProductImageItemBean> productPic, ItemProductAdapter adapter,
                                     RecyclerView v, int exampleRes) {
        // Every grid starts with a type 2 entry followed by a type 1 entry holding the example
        // picture; the publish checks subtract these two from each count.
        productPic.add(new ReleaseProductImageItemBean(2));

        ReleaseProductImageItemBean bean = new ReleaseProductImageItemBean(1);
        bean.setExampleRes(exampleRes);

        productPic.add(bean);

        adapter.setNewData(productPic);

        // Three columns, with a 20 px gap below each cell; this runs once per grid in onCreate, so
        // each grid gets one decoration.
        v.setLayoutManager(new GridLayoutManager(this, 3));

        v.addItemDecoration(new SpaceItemDecoration(20));

        v.setAdapter(adapter);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject resultJson, long result) {
        super.OnSuccess(requestCode, resultJson, result);
        switch (requestCode) {
            case PUBLISH_PRODUCT:
                Logger.json(resultJson.toString());
                PublishDeviceSuccessActivity.startIntent(NewPublishingGoodsSecondStepActivity.this, resultJson.optString
                        ("desId"));
                break;
            case UPLOAD_IMAGE:
                Logger.json(resultJson.toString());
                PublishProductImageUploadEntity imageUploadEntity = new Gson().fromJson(resultJson.toString(),
                        PublishProductImageUploadEntity.class);

                // The items list holds the uploaded URLs, which are handed to the grid snapshot in
                // mUploadingAdapter.
                List<String> returnUrlsList = imageUploadEntity.getItems();

                // The URLs go to the grid that started the upload, even if another grid's picker
                // was opened before this response arrived.
                mUploadingAdapter.onUploadImageSuccess(returnUrlsList);

                break;
            case GET_DEVICE_INFO:
                Logger.json(resultJson.toString());
                mEntity = new Gson().fromJson(resultJson.toString(), DeviceDetailInfoEntity.class);
                refreshUI(mEntity);
                break;
        }
    }

    /**
     * Fills each grid from the server's arrays and shows the labels; labels are appended after any
     * tags already present, while pictures are placed at the front.
     */
    private void refreshUI(DeviceDetailInfoEntity mEntity) {
        //填充设备详情图
        List<String> allImgArray = mEntity.getItems().getAllImgArray();
        List<String> mainImgArray = mEntity.getItems().getMainImgArray();
        List<String> detailImgArray = mEntity.getItems().getDetailImgArray();

        fillAdapter(productAdapter, allImgArray);

        fillAdapter(mainProductAdapter, mainImgArray);

        fillAdapter(productDetailAdapter, detailImgArray);

        List<String> labelArray = mEntity.getItems().getLabelArray();

        if (labelArray != null && labelArray.size() > 0) {
            llAddTag.setVisibility(View.GONE);
            tflProductTag.setVisibility(View.VISIBLE);
            rlInputTagLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < mEntity.getItems().getLabelArray().size(); i++) {
                ReleaseProductTagItemBean bean = new ReleaseProductTagItemBean();
                bean.setType(2);
                bean.setTag(mEntity.getItems().getLabelArray().get(i));
                tagAdapter.addData(bean);
            }
        }
    }

    /**
     * Each picture is inserted at index 0, so the list ends up reversed ahead of the seeded
     * entries: ["a","b","c"] yields c, b, a, then the type 2 and type 1 entries.
     */
    private void fillAdapter(BaseQuickAdapter adapter, List<String> data) {
        for (int i = 0; i < data.size(); i++) {
            ReleaseProductImageItemBean productImageItemBean = new ReleaseProductImageItemBean(3);
            productImageItemBean.setPicPath(data.get(i));
            adapter.addData(0, productImageItemBean);
        }
    }

    @Override
    protected void OnFailed(int requestCode, int mStatusCode, String mStatusMessage, JSONObject resultJson) {
        super.OnFailed(requestCode, mStatusCode, mStatusMessage, resultJson);
        // Only publish failures are logged here; other request codes get just the base class
        // handling.
        switch (requestCode) {
            case PUBLISH_PRODUCT:
                Logger.json(resultJson.toString());
                break;
        }
    }

    /**
     * Sets only the bottom offset of each cell, giving rows a vertical gap; horizontal spacing is
     * left to the cell layout.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = space;
        }
    }

}
