package com.gardavex.ppzu.view;

/**
 * Gaps around the cells of the outdoor and community grids: left, top, right and bottom pixels on
 * every cell, as NewItemDecoration.
 */
public class GridSpaceDecoration extends NewItemDecoration {

    public GridSpaceDecoration(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
