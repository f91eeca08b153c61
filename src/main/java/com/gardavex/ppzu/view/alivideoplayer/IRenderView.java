/*
 * Describes a render target that exposes its backing View and reports surface creation, size
 * changes and destruction to callbacks added through addRenderCallback.
 */
package com.gardavex.ppzu.view.alivideoplayer;

import android.view.Surface;
import android.view.View;

public interface IRenderView {


    /**
     * 返回渲染控件
     *
     * @return 对应的渲染控件
     */
    View getView();

    /**
     * 渲染控件生命周期回调
     */
    interface IRenderCallback {
        void onSurfaceCreate(Surface surface);

        void onSurfaceChanged(int width, int height);

        void onSurfaceDestroyed();
    }

    /**
     * 设置渲染回调
     */
    void addRenderCallback(IRenderCallback surfaceCallback);
}
