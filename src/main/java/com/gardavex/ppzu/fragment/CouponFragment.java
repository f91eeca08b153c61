package com.gardavex.ppzu.fragment;

import android.os.Bundle;

import com.gardavex.ppzu.newversion.mine.ui.fragment.NewCouponsFragment;

/**
 * The coupon list page of the legacy coupon screen: the same list as NewCouponsFragment, for the
 * coupon set named by status ("1" to "3").
 */
public class CouponFragment extends NewCouponsFragment {

    public static CouponFragment newInstance(String status) {
        CouponFragment fragment = new CouponFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", status);
        fragment.setArguments(bundle);
        return fragment;
    }
}
