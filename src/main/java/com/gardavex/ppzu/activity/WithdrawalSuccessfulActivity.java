/*
 * Confirmation screen shown after a withdrawal request. The amount comes in as the
 * "withdrawal_money" double extra and is shown inside a fixed message about arrival within two
 * working days. The back control closes only this screen, while the confirm button asks
 * ActivityStackManager to kill the activities above MasterCenterNewActivity.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class WithdrawalSuccessfulActivity extends BaseActivity {
    @BindView(R.id.nst_withdrawal_success_money)
    NSTextview nst_withdrawal_success_money;
    @BindView(R.id.lin_title_back)
    LinearLayout lin_title_back;

    private double mWithdrawal_money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_successful);

        ButterKnife.bind(this);

        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));

        // Defaults to 0 when the extra is absent, which leads to the literal 0.0 message below.
        mWithdrawal_money = getIntent().getDoubleExtra("withdrawal_money",0);
        // Only positive amounts go through GardaVexApp.formatPrice. Zero, negative and missing
        // amounts all show the same literal 0.0 text.
        if(mWithdrawal_money>0){
            nst_withdrawal_success_money.setText("本次提现金额"+GardaVexApp.formatPrice(mWithdrawal_money)+"元，预计2个工作日之内到账");
        }else {
            nst_withdrawal_success_money.setText("本次提现金额0.0元，预计2个工作日之内到账");
        }


    }

    @OnClick({R.id.lin_title_back, R.id.nst_withdrawal_success_button})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.lin_title_back:
                finish();
                break;
            case R.id.nst_withdrawal_success_button:
                // Unlike the back control, this does not call finish() here. It hands
                // MasterCenterNewActivity to killAboveAllActivity in ActivityStackManager.
                ActivityStackManager.getInstance().killAboveAllActivity(MasterCenterNewActivity.class);
                break;
        }
    }

    public static void startIntent(Context mContext,double withdrawal_money){
        Intent intent = new Intent(mContext,WithdrawalSuccessfulActivity.class);
        // The key must match the "withdrawal_money" read in onCreate.
        intent.putExtra("withdrawal_money",withdrawal_money);
        mContext.startActivity(intent);
    }
}
