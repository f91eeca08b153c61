/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A file part of a multipart request.
 */
public abstract class Binary {

    final String fileName;
    final String mimeType;

    protected Binary(String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    protected abstract void writeTo(OutputStream out) throws IOException;
}
