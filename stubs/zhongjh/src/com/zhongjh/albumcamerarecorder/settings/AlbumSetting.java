/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.albumcamerarecorder.settings;

import com.zhongjh.common.enums.MimeType;

import java.util.Set;

/**
 * Only mimeTypeSet has any effect in this stub, unlike the library.
 */
public class AlbumSetting {

    Set<MimeType> mimeTypes;

    public AlbumSetting(boolean mediaTypeExclusive) {
    }

    public AlbumSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public AlbumSetting countable(boolean countable) {
        return this;
    }

    public AlbumSetting originalEnable(boolean originalEnable) {
        return this;
    }

    public AlbumSetting maxOriginalSize(int maxOriginalSize) {
        return this;
    }
}
