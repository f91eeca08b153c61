/*
 * Sets the setup order for subclasses: initView builds and returns the root view, then after the
 * view exists setData receives that same view and initData runs the business requests.
 */
package com.gardavex.ppzu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 基类
 */

public abstract class BaseFragment extends BaseNetFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater, container and saved state are not passed on, so initView must build the
        // whole view by itself.
        return initView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setData runs before initData, so views bound there are ready when request results
        // arrive.
        setData(view);
        initData();
    }

    /**
     * 初始化View布局
     */
    protected abstract View initView();

    /**
     * 数据处理
     */
    protected abstract void setData(View inflate);

    /**
     * 业务逻辑请求
     */
    protected abstract void initData();

}
