package com.gardavex.ppzu.view.viewpagerutils;

import android.graphics.Rect;

/**
 * Receives the rectangle a view clips its drawing to during transforms.
 */
public interface Clipable {

    /**
     *
     * @param drawRect 设置Clip的区域范围，在{@link android.view.View#onDraw(android.graphics.Canvas)}方法中使用<br>
     *                 这样设置的裁剪集合会在裁剪形变时影响到绘制的内容，<br>
     *                 而非裁剪形变是显示整幅图像 常用与图片轮播中设置<br>
     */
    void setClipBound(Rect drawRect);
}
