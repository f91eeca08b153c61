/*
 * Base fragment that inflates its layout once per instance and reuses that view whenever the view
 * is recreated, binding it with ButterKnife and running initData only on that first inflation. A
 * second, optional load, lazyFetchData, waits until the fragment is both visible to the user and
 * has had its view created. onViewCreated and setUserVisibleHint both call
 * lazyFetchDataIfPrepared, so whichever of the two happens last starts the load. hasFetchData is
 * never reset, so the lazy load runs at most once for the life of the instance.
 */
package com.gardavex.ppzu.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.base.BaseNetFragment;

public abstract class BaseCommonFragment extends BaseNetFragment{

    private Unbinder unbinder;
    protected boolean isViewPrepared; // 标识fragment视图已经初始化完毕

    protected boolean hasFetchData; // 标识已经触发过懒加载数据
    public View mMainView;
    protected Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = getActivity();

        // mMainView is cached in a field, so only the first call inflates and runs initData; later
        // calls return the same view.
        if (mMainView == null) {
            // With a null root, the layout_* attributes on the layout's root element are not
            // applied against the container.
            mMainView = inflater.inflate(getLayoutId(), null);
            unbinder = ButterKnife.bind(this, mMainView);
            initData();
        } else {
            // A reused view can still be attached to its previous parent, and Android throws
            // IllegalStateException when a view that has a parent is added to another one, so it
            // is detached first.
            ViewGroup parent = (ViewGroup) mMainView.getParent();
            if (parent != null) {
                parent.removeView(mMainView);
            }
        }
        return mMainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewPrepared = true;
        lazyFetchDataIfPrepared();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyFetchDataIfPrepared();
        }
    }

    protected abstract int getLayoutId();

    /**
     * 这个方法中必须放，网络请求的语句，或者是必须要初始化的语句
     *
     */
    protected abstract void initData();

    /**
     * 这个方法中主要放一些，不是必须要加载的数据或者语句，在切换到这个页面的时候就会进行加载
     *
     */
    protected void lazyFetchData(){}

    /**
     * 内部判断方法
     */
    protected void lazyFetchDataIfPrepared() {
        // 用户可见fragment && 没有加载过数据 && 视图已经准备完毕
        if (getUserVisibleHint() && !hasFetchData && isViewPrepared) {
            // The flag is set before the load runs and nothing clears it, so recreating the view
            // does not trigger a second lazy load.
            hasFetchData = true;
            //这里才是真正做懒加载的地方
            lazyFetchData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view outlives onDestroyView, so unbinding waits until onDestroy. If onCreateView
        // never ran, unbinder is null, and the empty catch absorbs that exception so onDestroy
        // still finishes.
        try {
            unbinder.unbind();
        } catch (Exception e) {}
    }
}
