package com.gardavex.ppzu.loader;

import com.zhongjh.common.engine.ImageEngine;

/**
 * 类描述：AlbumCameraRecorder 的图片加载引擎（Glide 4）。GlobalSetting.imageEngine 只需要引擎对象，
 * 选图界面自己显示图片，所以这里没有要实现的方法。
 */
public class Glide4Engine implements ImageEngine {
}
