package com.gardavex.ppzu.view.viewpagerutils;

/**
 * Returns a shift as a fraction of page width; callers multiply by view.getWidth().
 */
public interface LocationTransformer {

    /**
     * 位移比率 1 = 全景，大于1 超出屏幕范围，小于1 两边会有空白效果<br>
     * 注意不要负意义<br>
     * 注意不要忘记乘以view.getWidth()<br>
     * 如果需要位移距离用 px ,dp sp等表示，请乘以你位移的比例<br>
     * 如果值为大于1 请注意 {@link androidx.viewpager.widget.ViewPager#setOffscreenPageLimit(int)}<br>
     *
     * @param position 当前View的偏移值<br>
     * @return 位移比率
     */
    float getTransLation(float position);

}
