/*
 * Builds the third publishing screen: three image grids, a tag list with a text input and an add
 * button, and a title bar whose back action closes the screen. Each grid gets its own list and
 * adapter through initGridViewAdapter, which seeds the list with one item before attaching a
 * three-column grid. Tags live in product_tag and are shown in a wrapping flexbox row. The add
 * button reads the input field and appends a custom tag through the adapter, up to ten. The input
 * watcher only updates a character counter label.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.publish.ItemProductAdapter;
import com.gardavex.ppzu.adapter.masterCenter.publish.ProductTagAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.bean.publish.ReleaseProductTagItemBean;
import com.gardavex.ppzu.itemDecoration.TagItemDecoration;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class NewPublishingGoodsThirdStepActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.rv_product_detail_1)
    RecyclerView rvProductDetail1;
    @BindView(R.id.rv_product_detail_2)
    RecyclerView rvProductDetail2;
    @BindView(R.id.rv_product_detail_3)
    RecyclerView rvProductDetail3;
    @BindView(R.id.et_product_desc)
    EditText etProductDesc;
    @BindView(R.id.rv_product_tag)
    RecyclerView rvProductTag;
    @BindView(R.id.tv_add_tag)
    TextView tvAddTag;
    @BindView(R.id.et_tag_input)
    EditText etTagInput;
    @BindView(R.id.tv_count_text_num)
    TextView tvCountTextNum;
    @BindView(R.id.rl_input_tag_layout)
    RelativeLayout rlInputTagLayout;
    @BindView(R.id.tv_name_phone)
    TextView tvNamePhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_shipping_address_info)
    LinearLayout llShippingAddressInfo;
    @BindView(R.id.tv_next)
    TextView tvNext;


    /**
     * Starts the screen with no extras; nothing in this class reads intent data.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, NewPublishingGoodsThirdStepActivity.class);
        context.startActivity(intent);
    }

    /**
     * Backing lists for the three image grids, one per adapter. Each starts with the single item
     * that initGridViewAdapter adds.
     */
    private List<ReleaseProductImageItemBean> productDetail_1_list = new ArrayList<ReleaseProductImageItemBean>();
    private List<ReleaseProductImageItemBean> productDetail_2_list = new ArrayList<ReleaseProductImageItemBean>();
    private List<ReleaseProductImageItemBean> productDetail_3_list = new ArrayList<ReleaseProductImageItemBean>();
    /**
     * Backing list for the tag adapter; it starts empty.
     */
    private List<ReleaseProductTagItemBean> product_tag = new ArrayList<ReleaseProductTagItemBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_publishing_goods_third_step);
        ButterKnife.bind(this);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Separate adapters keep each grid's items apart from the other two.
        ItemProductAdapter adapter1 = new ItemProductAdapter();
        initGridViewAdapter(productDetail_1_list, adapter1, rvProductDetail1);
        ItemProductAdapter adapter2 = new ItemProductAdapter();
        initGridViewAdapter(productDetail_2_list, adapter2, rvProductDetail2);
        ItemProductAdapter adapter3 = new ItemProductAdapter();
        initGridViewAdapter(productDetail_3_list, adapter3, rvProductDetail3);

        // Tags run left to right in rows, starting at the left edge.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        ProductTagAdapter tagAdapter = new ProductTagAdapter();
        tagAdapter.setNewData(product_tag);
        rvProductTag.setLayoutManager(manager);
        rvProductTag.setAdapter(tagAdapter);
        rvProductTag.addItemDecoration(new TagItemDecoration(10));
        etTagInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Logger.i("文字的数量：" + charSequence.length());
                // The counter reads "length / 8"; for example, typing "camera" shows "6 / 8". The
                // label only reports the length, and this watcher does not shorten longer input.
                tvCountTextNum.setText(String.format("%d / 8", charSequence.length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        tvAddTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size comes from the adapter's data and is checked before adding. Once ten
                // tags are shown, further clicks return early, so this button never takes the
                // count past ten.
                if (((BaseQuickAdapter) rvProductTag.getAdapter()).getData().size() >= 10) return;
                // Input is used as typed. An empty field adds a tag with empty text, and the field
                // is not cleared afterwards, so repeated clicks add the same tag again.
                String inputString = etTagInput.getText().toString();
                ReleaseProductTagItemBean addItem = new ReleaseProductTagItemBean();
                addItem.setTag(inputString);
                addItem.setType(2);//自定义的标签
                ((BaseQuickAdapter) rvProductTag.getAdapter()).addData(addItem);
            }
        });
    }

    /**
     * Adds one ReleaseProductImageItemBean(2) to the given list before handing it to the adapter,
     * so each grid shows one cell from the start. Calling this twice on the same list would add
     * two such items.
     */
    private void initGridViewAdapter(List<ReleaseProductImageItemBean> list,
                                     ItemProductAdapter adapter, RecyclerView recyclerView) {
        list.add(new ReleaseProductImageItemBean(2));
        adapter.setNewData(list);
        // Lays out three cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }
}
