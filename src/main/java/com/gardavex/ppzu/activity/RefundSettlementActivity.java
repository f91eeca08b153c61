/*
 * Shows a refund settlement screen whose accent colours depend on an isVip flag passed in by
 * startIntent. onCreate inflates the layout and binds the five views. It then registers the
 * activity with ActivityStackManager through a weak reference, and finally initView applies the
 * colours.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

/**
 * 退款结算
 */
public class RefundSettlementActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.icon_f)
    IconFont icon_f;
    @BindView(R.id.apply_submit_icon)
    IconFont apply_submit_icon;
    @BindView(R.id.apply_submit)
    NSTextview apply_submit;

    @BindView(R.id.lin_tv)
    TextView lin_tv;

    private int isVip;

    /**
     * isVip travels as an intent extra with the key "isVip", and initView reads it back under the
     * same key.
     */
    public static void startIntent(Context context,int isVip) {

        Intent intent=new Intent(context,RefundSettlementActivity.class);
        intent.putExtra("isVip",isVip);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_settlement);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        initView();
    }

    private void initView() {

        // The default 2 applies when no extra was sent. Only exactly 1 selects the first colour
        // set, so 0, 2 or any other value takes the else branch.
        isVip = getIntent().getIntExtra("isVip", 2);
        //返回键
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        if (isVip == 1) {
            // In this branch the apply_submit text gets a different colour from the two icons. In
            // the else branch all four views share one colour.
            icon_f.setTextColor(Color.parseColor("#C59D64"));
            apply_submit_icon.setTextColor(Color.parseColor("#C59D64"));
            apply_submit.setTextColor(Color.parseColor("#333333"));
            lin_tv.setBackgroundColor(Color.parseColor("#C59D64"));
        }else{
            icon_f.setTextColor(Color.parseColor("#009aea"));
            apply_submit_icon.setTextColor(Color.parseColor("#009aea"));
            apply_submit.setTextColor(Color.parseColor("#009aea"));
            lin_tv.setBackgroundColor(Color.parseColor("#009aea"));
        }


    }
}
