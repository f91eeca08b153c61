/*
 * Gives a page's horizontal shift as a fraction of its width, based on the scale that the
 * ScaleTransformer reports for that offset.
 */
package com.gardavex.ppzu.view.viewpagerutils;

/**
 * 该位移适用于带有缩放效果的变换<br>
 * 位移的意义只存在与被显示的view始终要位于画布的中间，<br>
 * 所以要考虑缩放的情况下对位移进行相关的调整<br>
 *
 */

public class RelativeLocationTransformer implements LocationTransformer {


    private float relative;
    private ScaleTransformer scaleTransformer;

    /**
     * 设置缩放的比率根{@link ScaleTransformer#getScale(float position)} 统一<br>
     */
    public RelativeLocationTransformer(ScaleTransformer scaleTransformer, float relation) {
        this.relative = relation > 1 ? 1 : relation;
        this.scaleTransformer = scaleTransformer;

    }

    @Override
    public float getTransLation(float position) {

        // This is -1 for pages on the right and 1 otherwise, so adding it moves position one page
        // toward centre.
        int isRight = position > 0 ? -1 : 1;

        // Example: with scale 0.8 and relative 0.5 the factor is -0.6. Position 0.5 gives -0.3,
        // and position 1.5 recurses to -0.3 - 0.6 = -0.9.
        if (position <= 0 && position > -1) {
            return position * (scaleTransformer.getScale(position) * (1 - relative) - 1);
        } else if (position >= 0 && position < 1) {
            return position * (scaleTransformer.getScale(position) * (1 - relative) - 1);
        } else {
            // 超出相邻页时，累加向中心方向逐页的位移
            return getTransLation(position + isRight) - isRight * (scaleTransformer.getScale(position) * (1 - relative) - 1);
        }

    }
}
