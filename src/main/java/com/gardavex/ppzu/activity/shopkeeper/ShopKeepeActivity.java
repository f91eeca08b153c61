/*
 * Sets up a screen: inflates its layout, registers itself with ActivityStackManager through a weak
 * reference, binds ButterKnife views, then runs the view and network setup hooks in that order.
 */
package com.gardavex.ppzu.activity.shopkeeper;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class ShopKeepeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_keepe);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        // ButterKnife binding must come after setContentView, because the bound views are looked
        // up in the inflated layout.
        ButterKnife.bind(this);
        initView();
        initNet();
    }


    private void initNet() {
    }


    private void initView() {
    }

}
