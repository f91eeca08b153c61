/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.albumcamerarecorder.settings;

import android.content.Intent;

import com.zhongjh.common.engine.ImageEngine;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import java.util.Set;

public class GlobalSetting {

    private final MultiMediaSetting multiMediaSetting;
    private Set<MimeType> mimeTypes;
    private SaveStrategy saveStrategy;
    private int maxSelectable = 1;

    GlobalSetting(MultiMediaSetting multiMediaSetting, Set<MimeType> mimeTypes) {
        this.multiMediaSetting = multiMediaSetting;
        this.mimeTypes = mimeTypes;
    }

    public GlobalSetting cameraSetting(CameraSetting cameraSetting) {
        return this;
    }

    /**
     * The album's types narrow what can be picked.
     */
    public GlobalSetting albumSetting(AlbumSetting albumSetting) {
        if (albumSetting.mimeTypes != null) {
            mimeTypes = albumSetting.mimeTypes;
        }
        return this;
    }

    public GlobalSetting allStrategy(SaveStrategy saveStrategy) {
        this.saveStrategy = saveStrategy;
        return this;
    }

    /**
     * The engine is ignored here, while the library uses it to draw images in its own album
     * screen, which this stub never shows.
     */
    public GlobalSetting imageEngine(ImageEngine imageEngine) {
        return this;
    }

    /**
     * Images and videos left to pick: the total (or each type's) limit less what is already chosen.
     */
    public GlobalSetting maxSelectablePerMediaType(int maxSelectable, int maxImageSelectable, int maxVideoSelectable, int maxAudioSelectable,
                                                  int alreadyImageCount, int alreadyVideoCount, int alreadyAudioCount) {
        // Image and video limits are merged into one total, and audio is ignored. The library
        // instead enforces each type's limit separately. For example, max 9, images 9, videos 1
        // and 2 images already chosen gives min(9, 10) - 2 = 7. A result of 0 or less becomes 1.
        this.maxSelectable = Math.max(1, Math.min(maxSelectable, maxImageSelectable + maxVideoSelectable) - alreadyImageCount - alreadyVideoCount);
        return this;
    }

    public void forResult(int requestCode) {
        MultiMediaSetting.maxCount = maxSelectable;
        if (saveStrategy != null && saveStrategy.directory != null) {
            MultiMediaSetting.directory = saveStrategy.directory;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (mimeTypes.size() == 1) {
            intent.setType(mimeTypes.iterator().next().getType());
        } else {
            String[] types = new String[mimeTypes.size()];
            int i = 0;
            for (MimeType mimeType : mimeTypes) {
                types[i++] = mimeType.getType();
            }
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        multiMediaSetting.activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only the application context is kept, so there is nothing to release.
     */
    public void onDestroy() {
    }
}
