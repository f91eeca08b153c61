/*
 * Shows coupons in three tabs, each a CouponFragment paged by a ViewPager, under a header row of
 * three tab buttons. A swipe (onPageSelected) and a tab tap (OnClick) both set selectedPage and
 * then call updateTabStyles. updateTabStyles restyles the header only when selectedPage differs
 * from currentPage, then records the new page. onCreate must inflate the layout and bind the views
 * before initView, which uses the bound fields.
 */
package com.gardavex.ppzu.activity;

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
import com.gardavex.ppzu.fragment.CouponFragment;
import com.gardavex.ppzu.utils.ActivityStack;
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

    /**
     * Built with arguments "1", "2" and "3", so index i is the fragment for tab i.
     */
    private CouponFragment[] fragments;
    /**
     * The page whose style was last applied. Both page ints start at 0, so an update for page 0
     * before any change does nothing, and the header keeps the look the layout gives it.
     */
    private int currentPage = 0;
    private NewCouponsFragmentAdapter adapter;
    private int selectedPage;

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
        // The null check stops the fragments from being rebuilt if initView runs again.
        if (fragments == null) {

            fragments = new CouponFragment[3];
            fragments[0] = CouponFragment.newInstance("1");
            fragments[1] = CouponFragment.newInstance("2");
            fragments[2] = CouponFragment.newInstance("3");
        }
        adapter = new NewCouponsFragmentAdapter(fragments, getSupportFragmentManager());
        coupons_viewpager.setAdapter(adapter);
        coupons_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                coupons_viewpager.setCurrentItem(position);
                selectedPage = position;
                updateTabStyles();

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Example: on tab 0, tapping the second tab sets selectedPage to 1. Since 1 != 0, that tab's
     * text turns #333333 and the others #999999, only its underline shows, and currentPage becomes
     * 1. Tapping the same tab again does nothing. An index outside 0–2 matches no branch but is
     * still stored in currentPage.
     */
    private void updateTabStyles() {
        if (currentPage != selectedPage) {
            if (selectedPage == 0) {
                not_employ_text.setTextColor(Color.parseColor("#333333"));
                already_employ_text.setTextColor(Color.parseColor("#999999"));
                already_overdue_text.setTextColor(Color.parseColor("#999999"));
                not_employ_lin.setVisibility(View.VISIBLE);
                already_employ_lin.setVisibility(View.GONE);
                already_overdue_lin.setVisibility(View.GONE);

            } else if (selectedPage == 1) {
                not_employ_text.setTextColor(Color.parseColor("#999999"));
                already_employ_text.setTextColor(Color.parseColor("#333333"));
                already_overdue_text.setTextColor(Color.parseColor("#999999"));
                not_employ_lin.setVisibility(View.GONE);
                already_employ_lin.setVisibility(View.VISIBLE);
                already_overdue_lin.setVisibility(View.GONE);
            } else if (selectedPage == 2) {
                not_employ_text.setTextColor(Color.parseColor("#999999"));
                already_employ_text.setTextColor(Color.parseColor("#999999"));
                already_overdue_text.setTextColor(Color.parseColor("#333333"));
                not_employ_lin.setVisibility(View.GONE);
                already_employ_lin.setVisibility(View.GONE);
                already_overdue_lin.setVisibility(View.VISIBLE);
            }
            currentPage = selectedPage;
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, NewCouponActivity.class));
    }

    /**
     * Each case moves the pager and then restyles. Because of the guard in updateTabStyles, a
     * restyle the page listener has already applied is not repeated.
     */
    @OnClick({R.id.not_employ, R.id.already_employ, R.id.already_overdue})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.not_employ:
                coupons_viewpager.setCurrentItem(0);
                selectedPage = 0;
                updateTabStyles();
                break;
            case R.id.already_employ:
                coupons_viewpager.setCurrentItem(1);
                selectedPage = 1;
                updateTabStyles();
                break;
            case R.id.already_overdue:
                coupons_viewpager.setCurrentItem(2);
                selectedPage = 2;
                updateTabStyles();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_coupon);
        // A weak reference lets the app-wide activity stack track this screen without keeping a
        // finished activity alive.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // Binding must follow setContentView so the ids exist, and must come before initView,
        // which uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }
}
