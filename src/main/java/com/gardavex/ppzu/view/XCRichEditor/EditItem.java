package com.gardavex.ppzu.view.XCRichEditor;

import android.net.Uri;

/**
 * One block of an XCRichEditor article: text (type 0, content) or image (type 1, uri). The uri is
 * kept as text so the list can be stored as JSON (PreferenceUtils.putArticleEditItem).
 */
public class EditItem {
    private int type;
    private String content;
    private String uri;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Uri getUri() {
        return uri == null ? null : Uri.parse(uri);
    }

    public void setUri(Uri uri) {
        this.uri = uri == null ? null : uri.toString();
    }
}
