/*
 * Shows coupons in a ViewPager of three NewCouponsFragment pages, built with "1", "2" and "3",
 * beneath three tab headers. A swipe (onPageSelected) and a header tap (OnClick) both store the
 * wanted page in nextPage and call setTab. setTab recolours the header texts and shows only the
 * selected header's underline view. currentPage remembers the last page setTab applied, so
 * repeated calls for the same page do nothing.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewCouponsFragmentAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.mine.ui.fragment.NewCouponsFragment;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class NewCouponActivity extends BaseActivity {

    @BindView(R.id.coupons_title_bar)
    TitleBar coupons_title_bar;
    @BindView(R.id.coupons_viewpager)
    ViewPager coupons_viewpager;
    @BindView(R.id.not_employ)
    RelativeLayout not_employ;
    @BindView(R.id.already_employ)
    RelativeLayout already_employ;
    @BindView(R.id.already_overdue)
    RelativeLayout already_overdue;

    @BindView(R.id.not_employ_text)
    NSTextview not_employ_text;
    @BindView(R.id.already_employ_text)
    NSTextview already_employ_text;
    @BindView(R.id.already_overdue_text)
    NSTextview already_overdue_text;

    @BindView(R.id.not_employ_lin)
    NSTextview not_employ_lin;
    @BindView(R.id.already_employ_lin)
    NSTextview already_employ_lin;
    @BindView(R.id.already_overdue_lin)
    NSTextview already_overdue_lin;
    private NewCouponsFragmentAdapter newCouponsFragmentAdapter;
    /**
     * The array index matches both the ViewPager position and the header order: 0 is not_employ, 1
     * is already_employ and 2 is already_overdue.
     */
    private NewCouponsFragment[] newCouponsFragments;
    /**
     * currentPage starts at 0, so setTab ignores page 0 until another page has been shown. Until
     * the first switch, the first tab's look comes from the layout.
     */
    private int currentPage = 0;
    private int nextPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_coupon);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Views must be bound before initView, which uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        coupons_title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The array is created only when absent. The adapter receives it together with the
        // activity's support FragmentManager.
        if (newCouponsFragments==null){
            newCouponsFragments=new NewCouponsFragment[3];
            newCouponsFragments[0]=NewCouponsFragment.newInstance("1");
            newCouponsFragments[1]=NewCouponsFragment.newInstance("2");
            newCouponsFragments[2]=NewCouponsFragment.newInstance("3");
        }
        newCouponsFragmentAdapter=new NewCouponsFragmentAdapter(newCouponsFragments,getSupportFragmentManager());
        coupons_viewpager.setAdapter(newCouponsFragmentAdapter);



        coupons_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                coupons_viewpager.setCurrentItem(i);
                // Swipes reach setTab through this line, with i in the range 0 to 2.
                nextPage=i;

                setTab();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick({R.id.not_employ, R.id.already_employ, R.id.already_overdue})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.not_employ:
                // Each header sends the same index to the ViewPager and to nextPage. If
                // setCurrentItem has already fired onPageSelected for that page, the setTab call
                // here finds currentPage equal to nextPage and does nothing.
                coupons_viewpager.setCurrentItem(0);
                nextPage=0;
                setTab();
                break;
            case R.id.already_employ:
                coupons_viewpager.setCurrentItem(1);
                nextPage=1;
                setTab();
                break;
            case R.id.already_overdue:
                coupons_viewpager.setCurrentItem(2);
                nextPage=2;
                setTab();
                break;
        }
    }

    private void setTab(){
        // Example: on page 0, tapping already_overdue sets nextPage to 2. The third header text
        // turns #333333 and the other two turn #999999, only already_overdue_lin stays visible,
        // and currentPage becomes 2.
        if (currentPage!=nextPage){
            if (nextPage==0){
                not_employ_text.setTextColor(Color.parseColor("#333333"));
                already_employ_text.setTextColor(Color.parseColor("#999999"));
                already_overdue_text.setTextColor(Color.parseColor("#999999"));

                not_employ_lin.setVisibility(View.VISIBLE);
                already_employ_lin.setVisibility(View.GONE);
                already_overdue_lin.setVisibility(View.GONE);

            }else if (nextPage==1){
                not_employ_text.setTextColor(Color.parseColor("#999999"));
                already_employ_text.setTextColor(Color.parseColor("#333333"));
                already_overdue_text.setTextColor(Color.parseColor("#999999"));

                not_employ_lin.setVisibility(View.GONE);
                already_employ_lin.setVisibility(View.VISIBLE);
                already_overdue_lin.setVisibility(View.GONE);
            }else if (nextPage==2){
                not_employ_text.setTextColor(Color.parseColor("#999999"));
                already_employ_text.setTextColor(Color.parseColor("#999999"));
                already_overdue_text.setTextColor(Color.parseColor("#333333"));

                not_employ_lin.setVisibility(View.GONE);
                already_employ_lin.setVisibility(View.GONE);
                already_overdue_lin.setVisibility(View.VISIBLE);
            }
            // currentPage is updated only after styling, so the next call compares against the
            // page now shown.
            currentPage=nextPage;
        }
    }



    /**
     * Starts this screen from any Context; no extras are passed.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, NewCouponActivity.class);
        context.startActivity(intent);
    }
}
