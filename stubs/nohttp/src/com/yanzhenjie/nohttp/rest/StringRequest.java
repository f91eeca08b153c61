/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;

import java.nio.charset.Charset;

public class StringRequest {

    /**
     * Decodes the body with the charset of the Content-Type header, UTF-8 when it names none.
     */
    public static String parseResponseString(Headers headers, byte[] body) {
        String contentType = headers.getValue("Content-Type");
        String charset = "UTF-8";
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.toLowerCase().startsWith("charset=")) {
                    charset = part.substring(8).replace("\"", "");
                }
            }
        }
        try {
            return new String(body, Charset.forName(charset));
        } catch (IllegalArgumentException e) {
            return new String(body, Charset.forName("UTF-8"));
        }
    }
}
