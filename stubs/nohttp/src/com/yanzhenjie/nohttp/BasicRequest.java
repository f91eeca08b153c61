/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * What a REST request and a download share: the url, method, parameters and cancel sign, and
 * the HttpURLConnection that sends them (query string for GET, form or multipart body for POST).
 */
public abstract class BasicRequest {

    private final String url;
    private final RequestMethod method;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private Object cancelSign;
    private volatile boolean canceled;

    protected BasicRequest(String url, RequestMethod method) {
        this.url = url;
        this.method = method == null ? RequestMethod.GET : method;
    }

    public void add(Map<String, ?> params) {
        this.params.putAll(params);
    }

    public void add(String key, Binary binary) {
        params.put(key, binary);
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    public void cancelBySign(Object sign) {
        if (cancelSign != null && cancelSign.equals(sign)) {
            cancel();
        }
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Opens the connection and sends the parameters; the response is then read by the caller.
     */
    protected HttpURLConnection connect(String range) throws IOException {
        StringBuilder query = new StringBuilder();
        boolean multipart = false;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() instanceof Binary) {
                multipart = true;
            } else {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(valueOf(entry.getValue()), "UTF-8"));
            }
        }
        // Only POST sends parameters in a body here; the library also sends a body for PUT, PATCH
        // and DELETE, which here get a query string.
        boolean post = method == RequestMethod.POST;
        String target = url;
        if (!post && query.length() > 0) {
            target += (url.contains("?") ? "&" : "?") + query;
        }
        // Non-ASCII characters in a URL the app builds are percent-encoded, as the platform does.
        HttpURLConnection connection = (HttpURLConnection) new URL(URI.create(target).toASCIIString()).openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(NoHttp.SSL_SOCKET_FACTORY);
        }
        // Fixed at 10 seconds here; the library lets each request set its own timeouts.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestMethod(method.name());
        NoHttp.loadCookies(connection);
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        if (post) {
            connection.setDoOutput(true);
            if (multipart) {
                String boundary = "NoHttpBoundary" + System.currentTimeMillis();
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                OutputStream out = new BufferedOutputStream(connection.getOutputStream());
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"").getBytes("UTF-8"));
                    if (entry.getValue() instanceof Binary) {
                        Binary binary = (Binary) entry.getValue();
                        out.write(("; filename=\"" + binary.fileName + "\"\r\nContent-Type: " + binary.mimeType + "\r\n\r\n").getBytes("UTF-8"));
                        binary.writeTo(out);
                    } else {
                        out.write(("\r\n\r\n" + valueOf(entry.getValue())).getBytes("UTF-8"));
                    }
                    out.write("\r\n".getBytes("UTF-8"));
                }
                out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
                out.close();
            } else {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(query.toString().getBytes("UTF-8"));
                out.close();
            }
        }
        return connection;
    }

    /**
     * Takes the response headers, keeping their cookies for the next requests.
     */
    protected Headers readHeaders(HttpURLConnection connection) throws IOException {
        NoHttp.saveCookies(connection);
        return new Headers(connection.getHeaderFields());
    }

    protected static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    private static String valueOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
