package com.gardavex.ppzu.view;

/**
 * The legacy screens' name for CustomLoadMoreView (the newversion copies use CustomLoadMoreView
 * at the same line).
 */
public class LoadMoreFooterView extends CustomLoadMoreView {
}
