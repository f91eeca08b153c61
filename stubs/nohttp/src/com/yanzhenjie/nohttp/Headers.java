/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

import java.net.HttpCookie;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * The response headers, looked up without regard to case.
 */
public class Headers {

    private final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Headers(Map<String, List<String>> fields) {
        for (Map.Entry<String, List<String>> entry : fields.entrySet()) {
            if (entry.getKey() != null) {
                List<String> list = values.get(entry.getKey());
                if (list == null) {
                    values.put(entry.getKey(), list = new ArrayList<>());
                }
                list.addAll(entry.getValue());
            }
        }
    }

    public List<String> getValues(String key) {
        List<String> list = values.get(key);
        return list == null ? Collections.<String>emptyList() : list;
    }

    public String getValue(String key) {
        List<String> list = getValues(key);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<HttpCookie> getCookies() {
        List<HttpCookie> cookies = new ArrayList<>();
        for (String line : getValues("Set-Cookie")) {
            try {
                cookies.addAll(HttpCookie.parse(line));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return cookies;
    }

    /**
     * The server's "Date" in milliseconds; the local time when the response has none.
     */
    public long getDate() {
        String date = getValue("Date");
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                return format.parse(date).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return System.currentTimeMillis();
    }
}
