/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class BitmapBinary extends Binary {

    private final Bitmap bitmap;

    public BitmapBinary(Bitmap bitmap, String fileName, String mimeType) {
        super(fileName, mimeType);
        this.bitmap = bitmap;
    }

    @Override
    protected void writeTo(OutputStream out) {
        Bitmap.CompressFormat format = mimeType != null && mimeType.contains("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        bitmap.compress(format, 100, out);
    }
}
