/*
 * Inflates the long-rent order layout and finds its list view by id; initData and setData do
 * nothing.
 */
package com.gardavex.ppzu.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseFragment;

public class MyOrderLongFragment extends BaseFragment {

    private RecyclerView fm_recy;
    @Override
    protected View initView() {
        context = getActivity();
        // Inflating with a null root drops the root layout parameters of the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_my_order_long, null);
        fm_recy = view.findViewById(R.id.myorder_long_fm_recy);

        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setData(View view) {

    }
}
