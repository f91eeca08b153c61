/*
 * Displays a credit score and a credit amount passed as int extras. The score goes to
 * NewCreditSesameView through setSesameValues and the amount is shown as plain text. The back icon
 * closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.NewCreditSesameView;

import java.lang.ref.WeakReference;

public class ZhiMaCreditActivity extends BaseActivity {

    @BindView(R.id.view_title_bar_back)
    IconFont viewTitleBarBack;
    @BindView(R.id.creditSesameView)
    NewCreditSesameView creditSesameView;
    @BindView(R.id.text_quata)
    NSTextview textQuata;

    private int zmScore;    //芝麻评分数值
    private int zmAmount; //芝麻信用额度

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhima_credit);

        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));

        getData();
    }

    public void getData(){
        // Both values fall back to 0 when an extra is missing.
        zmScore = getIntent().getIntExtra("zmScore",0);
        zmAmount = getIntent().getIntExtra("zmAmount",0);

        creditSesameView.setSesameValues(zmScore);
        // String.valueOf applies no formatting, so an amount of 5000 shows as "5000".
        textQuata.setText(String.valueOf(zmAmount));
    }

    @OnClick(R.id.view_title_bar_back)
    public void onViewClicked() {
        finish();
    }

    public static void startIntent(Context mContext, int zmScore, int zmAmount) {
        Intent intent = new Intent(mContext,ZhiMaCreditActivity.class);
        intent.putExtra("zmScore",zmScore);
        // The keys "zmScore" and "zmAmount" must match the ones read in getData.
        intent.putExtra("zmAmount",zmAmount);
        mContext.startActivity(intent);
    }
}
