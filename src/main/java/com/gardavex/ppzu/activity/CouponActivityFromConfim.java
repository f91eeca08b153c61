/*
 * Lets the user pick a coupon for an order being confirmed, from a list handed over in the start
 * intent. Choosing a row posts that CouponBean on the default EventBus and closes the screen. The
 * refuse control instead posts a CouponBean built from the list size and 0, and also closes.
 * Redeeming a code through the dialog adds the returned coupons to the same list the adapter
 * shows.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.CouponAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CouponDialogFragment;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class CouponActivityFromConfim extends BaseActivity {
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refuse_coupon)
    IconFont refuseCoupon;
    private Context context;
    private CouponAdapter couponAdapter;
    /**
     * Request-type code for redeeming, matched in OnSuccess.
     */
    private final int COUPON_ADD = 2;
    /**
     * Comes from the start intent and is also the adapter's backing list, so a posted item is the
     * same object the list holds.
     */
    private List<CouponBean> couponBeanList;
    private List<CouponBean> coupon;
    private CouponDialogFragment couponDialogFragment;
    private Map<String, Object> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_coupon_from_confirm);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        // Reads the key that startIntent writes; the list must be supplied there for the adapter
        // and click handlers to work.
        couponBeanList = getIntent().getParcelableArrayListExtra("list");
        initView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                showDialog();
            }
        });
        couponAdapter = new CouponAdapter(R.layout.activity_coupon_item, couponBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(couponAdapter);
        View inflate = LayoutInflater.from(context).inflate(R.layout.empty_activity_coupon, null, false);
        couponAdapter.setEmptyView(inflate);
        couponAdapter.openLoadAnimation();
        refuseCoupon.setOnClickListener(v -> {
            // Switches the icon to its checked look before the screen closes.
            refuseCoupon.setText(getString(R.string.icon_yuanquan_duigou));
            refuseCoupon.setTextColor(getResources().getColor(R.color.tab_text_select));
            EventBus.getDefault().post(new CouponBean(couponBeanList.size(),0));
            finish();

        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes couponBeanList directly, which matches the adapter's rows
                // because both share the same list.
                EventBus.getDefault().post(couponBeanList.get(position));
                finish();
            }
        });

    }

    public static void startIntent(Context context, ArrayList<CouponBean> couponBeans) {
        Intent intent = new Intent(context, CouponActivityFromConfim.class);
        // Stores the list under the key onCreate reads back.
        intent.putParcelableArrayListExtra("list", couponBeans);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestType, JSONObject jsonObject) {
        switch (requestType) {
            case COUPON_ADD:
                coupon = JsonParseUtils.pareCoupon(jsonObject);
                // An empty parse result means the code gave no coupon, so only a toast is shown
                // and the list stays unchanged.
                if (coupon.size() > 0) {
                    couponBeanList.addAll(coupon);
                    couponAdapter.notifyDataSetChanged();
                } else {
                    showToast("无效的优惠券");
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requestType, int errType, String errContent) {
        // Only reports the error text; there is nothing to undo because the list changes only on
        // success.
        if (!StringUtils.isEmpty(errContent)) {
            showToast(errContent);
        }
    }

    private void showDialog() {
        // Created once and reused; the redeem callback is set again on every show.
        if (couponDialogFragment == null) {
            couponDialogFragment = new CouponDialogFragment();
        }
        couponDialogFragment.show(getFragmentManager(), "couponDialogFragment");
        couponDialogFragment.setOnCouponNumber(new CouponDialogFragment.OnCouponNumber() {
            @Override
            public void mumberResutl(String number) {
                // An empty code keeps the dialog open with a prompt; otherwise the dialog closes
                // and the code is posted.
                if (StringUtils.isEmpty(number)) {
                    showToast("请输入兑换码");
                    return;
                }
                couponDialogFragment.dismiss();
                map.put("number", number);
                createPostStirngRequst(COUPON_ADD, map, ApiUrl.COUPON_ADD);
            }
        });
    }
}
