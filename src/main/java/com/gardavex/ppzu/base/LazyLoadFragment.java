package com.gardavex.ppzu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of a tab pager that loads its data only when it is first shown: lazyLoad() the first time
 * the page becomes visible, operationState() each time it is shown again (after a screen it opened
 * returns), stopLoad() when it is left.
 */
public abstract class LazyLoadFragment extends BaseNetFragment {

    private View rootView;
    private boolean visible;
    private boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(setContentView(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // after BaseNetFragment sets context and the request queue, which the page's first request uses
        super.onViewCreated(view, savedInstanceState);
        finishCreateView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!visible && !isHidden()) {
            visible = true;
            if (loaded) {
                operationState();
            } else {
                loaded = true;
                lazyLoad();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            visible = false;
            stopLoad();
        }
    }

    /** The layout of the page. */
    protected abstract int setContentView();

    /** Called once the layout is inflated, to find its views. */
    protected void finishCreateView(View view) {
    }

    /** Loads the page's data the first time the page is shown. */
    protected abstract void lazyLoad();

    /** Brings the page up to date when it is shown again. */
    protected void operationState() {
    }

    /** Called when the page is left. */
    protected void stopLoad() {
    }

    protected <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
