/*
 * Supplies the layout and the three state view ids to the adapter library's LoadMoreView, which
 * switches among those views as loading goes on. A subclass can swap the layout as long as it
 * keeps these ids.
 */
package com.gardavex.ppzu.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.gardavex.ppzu.R;

/**
 * The list footer (loading animation, failure and end rows) of view_load_more.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    protected int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
