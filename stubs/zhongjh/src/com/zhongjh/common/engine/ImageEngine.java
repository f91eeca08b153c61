/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.common.engine;

/**
 * Taken by GlobalSetting.imageEngine; the system picker shows the images, so nothing is asked of it.
 */
public interface ImageEngine {
}
