/*
 * Shows a success screen after an order is paid, labelling and filling in who receives the goods
 * and where, from values passed in the launching Intent. startIntent packs a transport type, a
 * name and an address as extras; onCreate binds the views, registers the screen with the activity
 * stack, sets the title bar's back action, then reads those extras into the labels and text views.
 * Of the two buttons, one opens the order list and finishes this screen, and the other opens the
 * main screen.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class NoMoneyPaySuccessActivity extends BaseActivity {

    @BindView(R.id.text_price)
    NSTextview textPrice;
    //查看订单
    @BindView(R.id.btn_view_order)
    NSTextview btnViewOrder;
    //返回首页
    @BindView(R.id.btn_back_home)
    NSTextview btnBackHome;
    @BindView(R.id.text_name)
    NSTextview textName;
    @BindView(R.id.text_address)
    NSTextview textAddress;
    //成功动画
    @BindView(R.id.lottieanimationview)
    LottieAnimationView lottieanimationview;
    @BindView(R.id.shou_huo_ren_xingming)
    LinearLayout shou_huo_ren_xingming;
    @BindView(R.id.shou_huo_ren_dizhi)
    LinearLayout shou_huo_ren_dizhi;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.receiver_people_title)
    NSTextview receiver_people_title;
    @BindView(R.id.receiver_address_title)
    NSTextview receiver_address_title;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_money_pay_success);
        ButterKnife.bind(this);
        // The stack holds this activity through a WeakReference, so that reference alone does not
        // keep the activity from being garbage collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        // Must come after ButterKnife.bind, because it writes to the bound view fields, which are
        // null until then.
        getIntentInfo();
    }

    private void getIntentInfo() {

        // A missing extra gives 0, which matches neither case, so both title labels keep whatever
        // text the layout gives them.
        int transport_type = getIntent().getIntExtra("transporttype",0);
        //1：自提 2：邮寄
        switch (transport_type) {
            //自提
            case 1:
                receiver_people_title.setText("自提人：");
                receiver_address_title.setText("自提地址：");
                break;
            //邮寄
            case 2:
                //普通收货
                receiver_people_title.setText("收货人：");
                receiver_address_title.setText("收货地址：");
                break;


        }

        //设置收货人信息
        textName.setText(getIntent().getStringExtra("deliver_name"));
        textAddress.setText(getIntent().getStringExtra("address_detail"));

    }

    @OnClick({R.id.btn_view_order, R.id.btn_back_home})
    public void click(View view){
        switch (view.getId()) {
            case R.id.btn_view_order :
                //查看订单
                if (MyOrderNewActivity.requstCode > -1) {
                    MyOrderNewActivity.startIntent(this,4);
                } else {
                    MyOrderNewActivity.startIntent(this,2);
                }
                // Skips finish if the activity is already finishing.
                if (!isFinishing()) {
                    finish();
                }
                break;
            case R.id.btn_back_home :
                //返回首页
                MainActivity.Companion.startIntent(this);
                break;
                default :
        }
    }


    private void initView(){
        // The back arrow closes the screen; the right-hand action is left empty.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    /**
     * The extra keys must match those read in getIntentInfo; transport_type 1 shows the
     * self-pickup labels and 2 the mail labels.
     */
    public static void startIntent(Context context,int transport_type, String deliver_name, String address_detail){
        Intent intent = new Intent(context,NoMoneyPaySuccessActivity.class);
        intent.putExtra("transporttype",transport_type);
        intent.putExtra("deliver_name",deliver_name);
        intent.putExtra("address_detail",address_detail);
        context.startActivity(intent);
    }


}
