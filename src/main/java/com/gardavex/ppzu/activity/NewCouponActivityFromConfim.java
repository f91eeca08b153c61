/*
 * Shows a list of coupons passed in through the launching Intent and lets the user expand a
 * coupon's details or pick one. Picking a coupon marks it as the only selected one, posts it with
 * its list index on the default EventBus, and closes the screen. startIntent builds the Intent,
 * onCreate reads the list back under the same "list" key, and initView creates the adapter and the
 * item click handling over newCouponsBeanList.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewCouponFromConfimAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewCouponActivityFromConfim extends BaseActivity {
    /**
     * The working list that the click handler reads and changes in place. Items are added only
     * once, in onCreate.
     */
    private List<NewCouponsBean> newCouponsBeanList = new ArrayList<>();
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.new_coupon_recycler)
    RecyclerView new_coupon_recycler;
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_coupon_from_confim);
        // The stack manager is given a weak reference, so holding it there does not keep the
        // activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come before initView, because initView uses title_bar and
        // new_coupon_recycler.
        ButterKnife.bind(this);
        // initView runs before the list is filled so that newCouponFromConfimAdapter is non-null
        // by the time notifyDataSetChanged is called below.
        initView();
        // The key must match the one used in startIntent.
        List<NewCouponsBean> list = getIntent().getParcelableArrayListExtra("list");
        newCouponsBeanList.addAll(list);
        Log.i("newCouponsBeanList", "" + newCouponsBeanList.size());
        newCouponFromConfimAdapter.notifyDataSetChanged();
    }

    private NewCouponFromConfimAdapter newCouponFromConfimAdapter;

    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The adapter is given newCouponsBeanList, the same list the click handler later reads by
        // position.
        newCouponFromConfimAdapter = new NewCouponFromConfimAdapter(context, R.layout.new_coupons_show_item_2, newCouponsBeanList);
        new_coupon_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        new_coupon_recycler.setAdapter(newCouponFromConfimAdapter);
        // Child clicks are handled through a touch listener on the RecyclerView. The position is
        // used directly as an index into newCouponsBeanList.
        new_coupon_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.detailed_information_button:
                        NewCouponsBean item = newCouponsBeanList.get(position);
                        // Any value other than 1 counts as closed, so a value of 0 becomes 1, and
                        // 1 becomes 0.
                        if (item.isOpen() == 1) {
                            item.setOpen(0);
                        } else {
                            item.setOpen(1);
                        }
                        newCouponFromConfimAdapter.notifyDataSetChanged();
                        break;
                    case R.id.is_select: {
                        // Enforces a single selection. With three coupons and position 1 tapped,
                        // the flags become 0, 1, 0 whatever they were before.
                        for (int i = 0; i < newCouponsBeanList.size(); i++) {
                            if (i != position) {
                                newCouponsBeanList.get(i).setIsSelect(0);
                            } else {
                                newCouponsBeanList.get(i).setIsSelect(1);
                            }
                        }

                        newCouponFromConfimAdapter.notifyDataSetChanged();
                        //发送所选优惠券及其位置
                        CouponCarrierBean couponCarrierBean = new CouponCarrierBean(newCouponsBeanList.get(position), position);
                        // The event carries both the coupon and its index, for example the item at
                        // index 1 together with position 1.
                        EventBus.getDefault().post(couponCarrierBean);
                        // The screen closes right after posting, so a choice ends the screen.
                        finish();
                        break;
                    }
                    default:
                        break;
                }
            }

        });
    }

    /**
     * Puts the list under "list", which onCreate reads back. The caller's ArrayList is what gets
     * attached.
     */
    public static void startIntent(Context context, ArrayList<NewCouponsBean> list) {
        Intent intent = new Intent(context, NewCouponActivityFromConfim.class);
        intent.putParcelableArrayListExtra("list", list);
        context.startActivity(intent);
    }

}
