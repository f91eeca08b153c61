package com.gardavex.ppzu.view.viewpagerutils;

/**
 * Scale for a page offset; 1 is original size, negative offsets are left.
 */
public interface ScaleTransformer {

    /**
     * 根据positon设置放大<br>
     * 注意当positon <0时View在左侧<br>
     *
     * @param position 当前View的偏移值
     * @return scale ,default 0-1, >1 mean bigger than origin <Br>
     */
    float getScale(float position);
}
