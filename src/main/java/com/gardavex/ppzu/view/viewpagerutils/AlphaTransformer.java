package com.gardavex.ppzu.view.viewpagerutils;

/**
 * Maps a page offset to alpha; negative offsets mean left-side pages.
 */
public interface AlphaTransformer {

    /**
     *
     * 根据positon返回Alpha<br>
     * 注意当positon <0时View在左侧<br>
     *
     * @param position 当前View的偏移值
     * @return 返回alpha 默认0-1之间除非你知道你这么设置会显示什么<br>
     */
    float getAlpha(float position);
}
