package com.gardavex.ppzu.view.viewpagerutils;

/**
 * A [ViewPager.PageTransformer] with rotation
 */
public interface RotationTransformer {

  /**
   * 根据positon返回rotation<br>
   * 注意当positon <0时View在左侧<br>
   *
   * @param position 当前View的偏移值
   * @return 返回rotation <br>
   */
  float getRotation(float position);
}
