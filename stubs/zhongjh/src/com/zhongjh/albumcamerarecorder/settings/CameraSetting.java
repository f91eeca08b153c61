/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.albumcamerarecorder.settings;

import com.zhongjh.common.enums.MimeType;

import java.util.Set;

/**
 * Kept for the callers: there is no camera here, only files already on the device.
 */
public class CameraSetting {

    public CameraSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        return this;
    }
}
