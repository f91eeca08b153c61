/*
 * Shows the amount returned by a submitted review and leads on to KnockGoldActivity. statIntent
 * passes the amount as the "orderMoney" extra, and onCreate reads it and formats it into
 * moneys_nstv. The go_look button opens KnockGoldActivity and finishes this screen.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class EvaluationCompleteActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.moneys_nstv)
    NSTextview moneys_nstv;
    private double orderMoneys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_complete);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        //获取返利金额
        orderMoneys = getIntent().getDoubleExtra("orderMoney",0);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Only positive amounts are formatted by GardaVexApp.formatPrice. Zero, negative and NaN
        // amounts all show "0.00".
        if(orderMoneys>0){
            moneys_nstv.setText(GardaVexApp.formatPrice(orderMoneys));
        }else{
            moneys_nstv.setText("0.00");
        }
    }

    @OnClick(R.id.go_look)
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.go_look:
                //查看返利金额
                KnockGoldActivity.StartIntent(context);
                finish();
                break;
        }
    }

    /**
     * 当前类的打开入口
     * @param orderMoney 返利金额
     */
    public static void statIntent(Context context,double orderMoney){
        Intent intent = new Intent(context,EvaluationCompleteActivity.class);
        // This key must match the one onCreate reads.
        intent.putExtra("orderMoney",orderMoney);
        context.startActivity(intent);
    }
}
