/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.BasicRequest;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class Request<T> extends BasicRequest {

    public Request(String url, RequestMethod method) {
        super(url, method);
    }

    public abstract T parseResponse(Headers headers, byte[] body) throws Exception;

    /**
     * Runs the request on the calling thread. Any failure, from the connection or from
     * parseResponse, is kept in the response with the HTTP code reached (0 when none).
     */
    Response<T> execute() {
        int code = 0;
        Headers headers = new Headers(Collections.<String, List<String>>emptyMap());
        try {
            HttpURLConnection connection = connect(null);
            try {
                code = connection.getResponseCode();
                headers = readHeaders(connection);
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] body = in == null ? new byte[0] : readAll(in);
                return new Response<>(code, headers, parseResponse(headers, body), null);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return new Response<>(code, headers, null, e);
        }
    }
}
