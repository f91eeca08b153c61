package com.gardavex.ppzu.view;

import com.gardavex.ppzu.R;

/**
 * The list footer of CustomLoadMoreView on the layout white_view_load_more (same view ids).
 */
public class CustomWhiteLoadMoreView extends CustomLoadMoreView {

    @Override
    protected int getLayoutId() {
        return R.layout.white_view_load_more;
    }
}
