/*
 * Runs one captcha session against a remote API and keeps the values it exposes in a shared
 * GeetestBean. check2Server reads success, challenge and gt from registration. gettypeServer loads
 * a lookup map and fresh cookies. getphpServer sends a random 16-character key RSA-encrypted
 * alongside an AES-encrypted payload, then records the server settings. getajaxServer encrypts
 * user data with that key and stores result, slide and validate. Calls must follow that order
 * because each step reads state the previous one leaves in fields, and the public request methods
 * catch network and parse errors and return null.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.text.TextUtils;
import android.util.Log;

import com.geetest.gt3unbindsdk.AesEncryptor;
import com.geetest.gt3unbindsdk.Base64Codec;
import com.geetest.gt3unbindsdk.RandomStringUtils;
import com.geetest.gt3unbindsdk.RsaUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GT3Geetest {

    /**
     * Cookies captured by readContentFromGet_get during the gettype request and sent on the
     * get.php and ajax.php requests. Null until that request has run, and replaced by a new
     * manager each time it runs.
     */
    private CookieManager cookieManager;
    /**
     * Cookies captured from the registration GET in readContentFromGet and sent on the validate
     * POST in submitPostData. Recreated on every registration request, so cookies from an earlier
     * one are dropped.
     */
    private CookieManager cookieManager_api1;
    /**
     * Labels the step in progress: "api1", "gettype" or "get".
     */
    private String type;
    /**
     * Backs every getter below and is filled step by step by check2Server, getphpServer and
     * getajaxServer.
     */
    private final GeetestBean geetestbean = new GeetestBean();
    /**
     * The data object from the gettype response, keyed by result strings. It starts empty, so a
     * result lookup before gettypeServer yields an empty slide.
     */
    private JSONObject listobject = new JSONObject();
    /**
     * Scratch list for static server names. It is cleared after each use so entries from one
     * get.php response do not carry into the next.
     */
    private List<String> list_get = new ArrayList<>();
    private final String captchaURL;
    private final String validateURL;
    /**
     * Milliseconds, used as both connect and read timeout on GET requests and as connect timeout
     * on POST requests.
     */
    private int mTimeout = 5000;
    /**
     * Each connection is kept in a field so the finally block of the request that opened it can
     * disconnect it. The plain and HTTPS read/submit pairs belong to separate branches.
     */
    private HttpURLConnection mReadConnection;
    private HttpURLConnection mSubmitConneciton;
    private HttpsURLConnection mSSLReadConnection;
    private HttpsURLConnection mSSLSubmitConnection;
    /**
     * True while a request is in flight and set back to false in each request's finally block.
     * Null before the first request, since it is a boxed Boolean.
     */
    public Boolean isOperating;
    private String lang;
    /**
     * Random 16-character AES key made by getphpServer and reused by getajaxServer to encrypt the
     * answer, so getphpServer must run first.
     */
    String rand;
    private GeetestListener geetestListener;
    /**
     * Status code of the latest GET, overwritten by each read method.
     */
    private int responseCode;

    /**
     * Receives errors the server reports in gettype, get.php and ajax.php responses: the
     * percent-decoded user_error text, and error_code with its letters removed.
     */
    public interface GeetestListener {

        void onUserError(String userError, String errorCode);
    }

    /**
     * Accepts a registration response the caller already fetched, either wrapped as {"data":{...}}
     * or flat, and copies success, challenge and gt into the bean. An empty object returns null. A
     * missing key throws inside the try, so the method returns null, but fields set before that
     * key stay updated (e.g. success written while challenge is left from an earlier session).
     */
    public JSONObject check2Server(JSONObject response) {
        JSONObject jsonObject = null;

        try {
            if (response.length() > 0) {
                if (response.has("data")) {
                    JSONObject data = response.getJSONObject("data");
                    this.geetestbean.setSuccess(data.getInt("success"));
                    this.geetestbean.setChallenge(data.getString("challenge"));
                    this.geetestbean.setGt(data.getString("gt"));
                } else {
                    this.geetestbean.setSuccess(response.getInt("success"));
                    this.geetestbean.setChallenge(response.getString("challenge"));
                    this.geetestbean.setGt(response.getString("gt"));
                }

                jsonObject = response;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Fetches the registration response itself and parses it like the JSONObject overload. A null
     * body from a failed request makes length() throw, which is caught, and an empty body skips
     * parsing; both give null.
     */
    public JSONObject check2Server(String API1) {
        JSONObject jsonObject = null;

        try {
            String response;
            this.type = "api1";
            // API1 is appended to captchaURL as plain text, so "A" and "B" give "AB". This request
            // also replaces cookieManager_api1 with the cookies it receives.
            response = this.readContentFromGet(this.captchaURL, API1);
            if (response.length() > 0) {
                JSONObject responseObject = new JSONObject(response);

                if (responseObject.has("data")) {
                    JSONObject data = responseObject.getJSONObject("data");
                    this.geetestbean.setSuccess(data.getInt("success"));
                    this.geetestbean.setChallenge(data.getString("challenge"));
                    this.geetestbean.setGt(data.getString("gt"));
                } else {
                    this.geetestbean.setSuccess(responseObject.getInt("success"));
                    this.geetestbean.setChallenge(responseObject.getString("challenge"));
                    this.geetestbean.setGt(responseObject.getString("gt"));
                }

                jsonObject = responseObject;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }


    /**
     * Clears the flag getphpServer sets after a successful get.php response.
     */
    public void setIngettype() {
        this.geetestbean.setIngettype(false);
    }


    /**
     * lang goes into the query of the gettype.php and ajax.php requests, and into the encrypted
     * payload sent to get.php.
     */
    public GT3Geetest(String checkURL, String validateURL, String lang) {
        this.captchaURL = checkURL;
        this.validateURL = validateURL;
        this.lang = lang;
    }

    /**
     * Drains the stream into memory and decodes it with the platform default charset. If a read
     * fails partway, the bytes read so far are returned.
     */
    private String dealResponseResult(InputStream input) {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final byte[] buffer = new byte[1024];
        int length;

        try {
            while ((length = input.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return new String(bos.toByteArray());
    }

    /**
     * Builds key=value pairs joined by '&' in map iteration order, without percent-encoding. For
     * example, {a=1, b=2} first becomes "a=1&b=2&", and deleting the trailing '&' gives "a=1&b=2".
     * With an empty map, deleteCharAt(-1) throws, is caught, and an empty buffer is returned.
     */
    private StringBuffer getRequestData(Map<String, String> params, String encode) {
        StringBuffer data = new StringBuffer();

        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                data.append(entry.getKey());
                data.append("=");
                data.append(entry.getValue());
                data.append("&");
            }

            data.deleteCharAt(data.length() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }

    /**
     * GETs the registration URL and captures its cookies into cookieManager_api1. Returns the body
     * on 200, and null on timeout, HTTP 408, status -1 or any exception. Other statuses that do
     * not make getInputStream throw give an empty string.
     */
    private String readContentFromGet(String URL, String API) throws IOException {
        this.isOperating = true;
        // A null API uses the URL alone; otherwise API is appended unchanged.
        String path = API == null ? URL : URL + API;
        URL getUrl = new URL(path);
        String protocol = getUrl.getProtocol().toLowerCase();

        // The scheme picks the branch: anything other than https uses a plain HttpURLConnection.
        if (!"https".equals(protocol)) {
            String result = "";
            HttpURLConnection connection;
            StringBuffer buffer = new StringBuffer();

            this.mReadConnection = (HttpURLConnection) getUrl.openConnection();
            connection = mReadConnection;
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(mTimeout);
            connection.setReadTimeout(mTimeout);
            // A new manager per call, so only this response's cookies are later sent by
            // submitPostData.
            cookieManager_api1 = new CookieManager();
            // getHeaderFields sends the request and waits for the response headers, so cookies are
            // collected before the body is read.
            Map<String, List<String>> map = connection.getHeaderFields();
            if (map.get("Set-Cookie") != null) {
                List<String> cookieList = map.get("Set-Cookie");
                if (cookieList != null) {
                    for (String cookies : cookieList) {
                        // Only the first cookie parsed from each Set-Cookie header is stored,
                        // under a null URI so the store does not tie it to a host.
                        List<HttpCookie> cookiesList = HttpCookie.parse(cookies);
                        cookieManager_api1.getCookieStore().add(null, cookiesList.get(0));
                    }
                }
            }

            try {
                byte[] bytes = new byte[1024];
                int length;
                // Reads in 1024-byte chunks, decoding each chunk as UTF-8 and appending it to the
                // buffer.
                InputStream inputStream = connection.getInputStream();

                while ((length = inputStream.read(bytes)) != -1) {
                    buffer.append(new String(bytes, 0, length, "UTF-8"));
                }

                inputStream.close();
                // The status is read after the body. A 4xx or 5xx makes getInputStream throw
                // first, which the catches below turn into null.
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result  = null;
                    }
                }
                return result;

            } catch (SocketTimeoutException e) {
                result = null;
                return result;
            } catch (ConnectTimeoutException e) {
                result = null;
                return result;
            } catch (Exception e) {
                result = null;
                return result;
            } finally {
                // Runs on every path, including the returns above, so the connection is released
                // and isOperating cleared.
                this.mReadConnection.disconnect();
                this.isOperating = false;
            }
        } else {
            HttpsURLConnection connection;
            StringBuffer buffer = new StringBuffer();
            String result = "";

            try {
                // Builds a TLS context whose only trust manager is a TrustAllManager instance.
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{new TrustAllManager()}, null);
                SSLSocketFactory ssf = sslContext.getSocketFactory();
                // These setters change the process-wide defaults for every HttpsURLConnection
                // opened afterwards, which is why they run before openConnection. Each HTTPS
                // method installs its own hostname verifier the same way.
                HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
                HttpsURLConnection.setDefaultHostnameVerifier(new ApiHostnameVerifier(this));
                this.mSSLReadConnection = (HttpsURLConnection) getUrl.openConnection();
                connection = mSSLReadConnection;
                connection.setDoInput(true);
                connection.setDoOutput(false);
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(mTimeout);
                connection.setReadTimeout(mTimeout);
                // Connects explicitly before reading headers, whereas the other GET readers let
                // getHeaderFields or getInputStream connect implicitly.
                connection.connect();
                cookieManager_api1 = new CookieManager();
                Map<String, List<String>> map = connection.getHeaderFields();
                if (map.get("Set-Cookie") != null) {
                    List<String> cookieList = map.get("Set-Cookie");
                    if (cookieList != null) {
                        for (String cookies : cookieList) {
                            List<HttpCookie> cookiesList = HttpCookie.parse(cookies);
                            cookieManager_api1.getCookieStore().add(null, cookiesList.get(0));
                        }
                    }
                }
                byte[] inputBytes = new byte[1024];
                int inNumber;
                InputStream in = connection.getInputStream();

                while ((inNumber = in.read(inputBytes)) != -1) {
                    buffer.append(new String(inputBytes, 0, inNumber, "UTF-8"));
                }

                in.close();
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result  = null;
                    }
                }
                return result;
            } catch (SocketTimeoutException e) {
                result = null;
                return result;
            } catch (ConnectTimeoutException e) {
                result = null;
                return result;
            } catch (Exception e) {
                result = null;
                return result;
            } finally {
                this.mSSLReadConnection.disconnect();
                this.isOperating = false;
            }
        }
    }

    /**
     * Returns null instead of throwing when the string is not a valid URL.
     */
    private URL getValidateURL(String url) {
        try {
            return new URL(url);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Posts params as a form body to validateURL, attaching the registration cookies from
     * cookieManager_api1 when there are any. Returns the body on 200, and null on status -1 or any
     * exception. Other statuses that do not throw give an empty string.
     */
    public String submitPostData(Map<String, String> params, String encode) {
        this.isOperating = true;
        URL getUrl = getValidateURL(this.validateURL);

        String protocol = getUrl.getProtocol().toLowerCase();
        if (!"https".equals(protocol)) {

            // Body bytes use the platform default charset, and Content-Length is set from their
            // count.
            byte[] binaryPostData = this.getRequestData(params, encode).toString().getBytes();
            String result = "";
            try {
                this.mSubmitConneciton = (HttpURLConnection) getUrl.openConnection();
                this.mSubmitConneciton.setConnectTimeout(mTimeout);
                this.mSubmitConneciton.setDoInput(true);
                this.mSubmitConneciton.setDoOutput(true);
                this.mSubmitConneciton.setRequestMethod("POST");
                this.mSubmitConneciton.setUseCaches(false);
                if (cookieManager_api1 != null && cookieManager_api1.getCookieStore().getCookies().size() > 0) {
                    // Cookies are joined with ';' in their string form, so a=1 and b=2 give
                    // "a=1;b=2".
                    this.mSubmitConneciton.setRequestProperty("Cookie", TextUtils.join(";", cookieManager_api1.getCookieStore().getCookies()));
                }
                this.mSubmitConneciton.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                this.mSubmitConneciton.setRequestProperty("Content-Length", String.valueOf(binaryPostData.length));
                // Writing the body and then calling getResponseCode sends the request and waits
                // for the reply.
                this.mSubmitConneciton.getOutputStream().write(binaryPostData);
                int responseCode = this.mSubmitConneciton.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    result = this.dealResponseResult(this.mSubmitConneciton.getInputStream());
                } else if (responseCode == -1) {
                    result = null;
                }
            } catch (SocketTimeoutException e) {
                result = null;
            }catch (ConnectTimeoutException e){
                result = null;
            }catch (Exception e) {
                result = null;
            } finally {
                this.mSubmitConneciton.disconnect();
                this.isOperating = false;
            }

            return result;

        } else {

            byte[] binaryPostData = this.getRequestData(params, encode).toString().getBytes();
            String result = "";
            try {
                // Same TLS setup as the GET readers, but with a different hostname verifier
                // installed as the global default.
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{new TrustAllManager()}, null);
                SSLSocketFactory ssf = sslContext.getSocketFactory();
                HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
                HttpsURLConnection.setDefaultHostnameVerifier(new SubmitHostnameVerifier(this));
                this.mSSLSubmitConnection = (HttpsURLConnection) getUrl.openConnection();
                // Unlike the plain branch, cookies are set before the timeouts and method. Any
                // order works as long as every property is set before getOutputStream connects.
                if (cookieManager_api1 != null && cookieManager_api1.getCookieStore().getCookies().size() > 0) {
                    this.mSSLSubmitConnection.setRequestProperty("Cookie", TextUtils.join(";", cookieManager_api1.getCookieStore().getCookies()));
                }
                this.mSSLSubmitConnection.setConnectTimeout(mTimeout);
                this.mSSLSubmitConnection.setDoInput(true);
                this.mSSLSubmitConnection.setDoOutput(true);
                this.mSSLSubmitConnection.setRequestMethod("POST");
                this.mSSLSubmitConnection.setUseCaches(false);
                this.mSSLSubmitConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                this.mSSLSubmitConnection.setRequestProperty("Content-Length", String.valueOf(binaryPostData.length));
                this.mSSLSubmitConnection.getOutputStream().write(binaryPostData);
                int responseCode = this.mSSLSubmitConnection.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    result = this.dealResponseResult(this.mSSLSubmitConnection.getInputStream());
                } else if (responseCode == -1) {
                    result = null;
                }
            } catch (SocketTimeoutException e) {
                result = null;
            }catch (ConnectTimeoutException e){
                result = null;
            }catch (Exception e) {
                result = null;
            } finally {
                this.mSSLSubmitConnection.disconnect();
                this.isOperating = false;
            }

            return result;
        }
    }

    /**
     * Builds the encrypted answer and posts it to ajax.php on the API server recorded by
     * getphpServer. p, m and w_mi are optional, and each non-null one is cleaned and added as mi,
     * m or light. On success, result, slide and validate are stored in the bean. On a user_error
     * with a listener set, the listener is called and the raw response returned.
     */
    public JSONObject getajaxServer(String p, String m, String w_mi) {
        Log.i("KKKK", "mi:" + p);
        String m_nohack1 = null;
        if (m != null) {
            // Drops every '[' and ']', so "[1,2]" becomes "1,2".
            m_nohack1 = m.replace("[", "").replace("]", "");
        }

        String m_nohack2 = null;
        if (w_mi != null) {
            // Drops brackets and braces, so "{[a,b]}" becomes "a,b".
            m_nohack2 = w_mi.replace("]", "").replace("[", "").replace("{", "").replace("}", "");
        }

        // Host and query values come from the bean, so check2Server (gt, challenge) and
        // getphpServer (API server) must have run.
        String submit_url = "https://" + geetestbean.getApiServer() + "/ajax.php?gt=" + geetestbean.getGt() + "&challenge=" + geetestbean.getChallenge() + "&client_type=android&lang=" + this.lang;
        JSONObject ajax;
        ajax = new JSONObject();
        JSONObject data;
        data = new JSONObject();

        String userresponse;
        try {
            if (p != null) {
                // All spaces are removed from each value before it is added.
                data.put("mi", p.replaceAll(" ", ""));
            }

            if (m_nohack1 != null) {
                data.put("m", m_nohack1.replaceAll(" ", ""));
            }

            if (m_nohack2 != null) {
                data.put("light", m_nohack2.replaceAll(" ", ""));
            }

            // rp is gt, challenge and the current time in milliseconds concatenated with no
            // separator.
            data.put("rp", geetestbean.getGt() + geetestbean.getChallenge() + System.currentTimeMillis());
            userresponse = data.toString();
            ajax.put("gt", geetestbean.getGt());
            ajax.put("challenge", geetestbean.getChallenge());
            ajax.put("client_type", "android");

            try {
                // The JSON text of data is AES-encrypted with rand and Base64-encoded. If this
                // throws, the request goes out without a w field.
                ajax.put("w", String.valueOf(Base64Codec.encode(AesEncryptor.encrypt(userresponse, this.rand))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject jsonObject = null;

        try {
            // The ajax object is sent as JSON text. A null result makes length() throw, which the
            // catch below turns into a null return.
            String result = this.submitPostAjaxData(submit_url, ajax, "utf-8");
            if (result.length() > 0) {
                // Removes every parenthesis in the text, not only an outer wrapper, so "({...})"
                // becomes "{...}".
                String response = result.replace("(", "").replace(")", "");
                JSONObject responseObject = new JSONObject(response);
                if (responseObject.has("user_error") && this.geetestListener != null) {
                    // error_code keeps only non-letters, so "e12" becomes "12". Without a
                    // listener, the code falls through to the data lookup below.
                    this.geetestListener.onUserError(URLDecoder.decode(responseObject.getString("user_error"), "utf-8"), responseObject.getString("error_code").replaceAll("[a-zA-Z]", ""));
                    return responseObject;
                }

                JSONObject parsedResponse = responseObject.getJSONObject("data");
                this.geetestbean.setResult(parsedResponse.getString("result"));
                // slide comes from the gettype map: if result is "x" and listobject maps "x" to
                // "y", slide becomes "y"; otherwise it is reset to "".
                if (this.listobject.has(parsedResponse.getString("result"))) {
                    this.geetestbean.setSlide(this.listobject.getString(parsedResponse.getString("result")));
                } else {
                    this.geetestbean.setSlide("");
                }

                // validate is only overwritten when present, so a value from an earlier call can
                // remain.
                if (parsedResponse.has("validate")) {
                    this.geetestbean.setValidate(parsedResponse.getString("validate"));
                }

                jsonObject = responseObject;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Posts the JSON text of params to url with cookies from cookieManager, which gettypeServer
     * must have created; otherwise the cookie lookup throws inside the try and the method returns
     * null. Status codes map to return values as in submitPostData.
     */
    public String submitPostAjaxData(String url, JSONObject params, String encode) {
        this.isOperating = true;
        URL getUrl = getValidateURL(url);
        String protocol = getUrl.getProtocol().toLowerCase();
        if (!"https".equals(protocol)) {
            // The body is JSON text even though Content-Type below declares a form encoding.
            byte[] binaryPostData = params.toString().getBytes();
            String result = "";
            try {
                this.mSubmitConneciton = (HttpURLConnection) getUrl.openConnection();
                if (cookieManager.getCookieStore().getCookies().size() > 0) {
                    this.mSubmitConneciton.setRequestProperty("Cookie", TextUtils.join(";", cookieManager.getCookieStore().getCookies()));
                }
                this.mSubmitConneciton.setConnectTimeout(mTimeout);
                this.mSubmitConneciton.setDoInput(true);
                this.mSubmitConneciton.setDoOutput(true);
                this.mSubmitConneciton.setRequestMethod("POST");
                this.mSubmitConneciton.setUseCaches(false);
                this.mSubmitConneciton.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                this.mSubmitConneciton.setRequestProperty("Content-Length", String.valueOf(binaryPostData.length));
                this.mSubmitConneciton.getOutputStream().write(binaryPostData);
                int responseCode = this.mSubmitConneciton.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    result = this.dealResponseResult(this.mSubmitConneciton.getInputStream());
                } else if (responseCode == -1) {
                    result = null;
                }
            } catch (SocketTimeoutException e) {
                result = null;
            } catch (ConnectTimeoutException e) {
                result = null;
            }catch (Exception e) {
                result = null;
            } finally {
                this.mSubmitConneciton.disconnect();
                this.isOperating = false;
            }

            return result;
        } else {
            byte[] binaryPostData = params.toString().getBytes();
            String result = "";

            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{new TrustAllManager()}, null);
                SSLSocketFactory ssf = sslContext.getSocketFactory();
                HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
                HttpsURLConnection.setDefaultHostnameVerifier(new SubmitAjaxHostnameVerifier(this));
                mSSLSubmitConnection = (HttpsURLConnection) getUrl.openConnection();
                if (cookieManager.getCookieStore().getCookies().size() > 0) {
                    this.mSSLSubmitConnection.setRequestProperty("Cookie", TextUtils.join(";", cookieManager.getCookieStore().getCookies()));
                }
                this.mSSLSubmitConnection.setConnectTimeout(mTimeout);
                this.mSSLSubmitConnection.setDoInput(true);
                this.mSSLSubmitConnection.setDoOutput(true);
                this.mSSLSubmitConnection.setRequestMethod("POST");
                this.mSSLSubmitConnection.setUseCaches(false);
                this.mSSLSubmitConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                this.mSSLSubmitConnection.setRequestProperty("Content-Length", String.valueOf(binaryPostData.length));
                this.mSSLSubmitConnection.getOutputStream().write(binaryPostData);
                int responseCode = this.mSSLSubmitConnection.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    result = this.dealResponseResult(this.mSSLSubmitConnection.getInputStream());
                } else if (responseCode == -1) {
                    result = null;
                }
            } catch (SocketTimeoutException e) {
                result = null;
            }catch (ConnectTimeoutException e){
                result = null;
            }catch (Exception e) {
                result = null;
            } finally {
                this.mSSLSubmitConnection.disconnect();
                this.isOperating = false;
            }

            return result;
        }

    }

    /**
     * Fetches the gettype data for the current gt and keeps its data object in listobject for
     * getajaxServer's slide lookup; the request also replaces cookieManager. A user_error response
     * goes to the listener and is returned without touching listobject.
     */
    public JSONObject gettypeServer() {
        JSONObject jsonObject = null;

        try {

            this.type = "gettype";
            // gt comes from the bean, so check2Server must have run; API is null, so the string is
            // used unchanged.
            String response = this.readContentFromGet_get("https://api.geetest.com/gettype.php?gt=" + this.geetestbean.getGt() + "&client_type=android&lang=" + lang, null);
            if (response.length() > 0) {
                // Every parenthesis is stripped before parsing, as in getajaxServer.
                response = response.replace("(", "").replace(")", "");
                JSONObject responseObject = new JSONObject(response);
                if (responseObject.has("user_error") && this.geetestListener != null) {
                    this.geetestListener.onUserError(URLDecoder.decode(responseObject.getString("user_error"), ("utf-8")), responseObject.getString("error_code").replaceAll("[a-zA-Z]", ""));
                    return responseObject;
                }

                this.listobject = responseObject.getJSONObject("data");
                jsonObject = responseObject;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Same GET flow as readContentFromGet, but the received cookies go into cookieManager, which
     * the get.php and ajax.php requests then send.
     */
    private String readContentFromGet_get(String URL, String API) throws IOException {
        this.isOperating = true;
        String path = API == null ? URL : URL + API;
        URL getUrl = new URL(path);
        String protocol = getUrl.getProtocol().toLowerCase();

        if (!"https".equals(protocol)) {

            String result = "";
            HttpURLConnection connection;
            StringBuffer buffer = new StringBuffer();

            this.mReadConnection = (HttpURLConnection) getUrl.openConnection();
            connection = mReadConnection;
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(mTimeout);
            connection.setReadTimeout(mTimeout);
            // A new manager per call, so a repeated gettype request discards earlier cookies.
            cookieManager = new CookieManager();
            Map<String, List<String>> map = connection.getHeaderFields();
            if (map.get("Set-Cookie") != null) {
                List<String> cookieList = map.get("Set-Cookie");
                if (cookieList != null) {
                    for (String cookies : cookieList) {
                        List<HttpCookie> cookiesList = HttpCookie.parse(cookies);
                        cookieManager.getCookieStore().add(null, cookiesList.get(0));
                    }
                }
            }
            try {
                byte[] bytes = new byte[1024];
                int length;
                InputStream inputStream = connection.getInputStream();

                while ((length = inputStream.read(bytes)) != -1) {
                    buffer.append(new String(bytes, 0, length, "UTF-8"));
                }

                inputStream.close();
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result = null;
                    }
                }
                return result;
            } catch (SocketTimeoutException e) {
                result = null;
                return result;
            }catch (ConnectTimeoutException e){
                result = null;
                return  result;
            }catch (Exception e) {
                result = null;
                return result;
            } finally {

                this.mReadConnection.disconnect();
                this.isOperating = false;
            }
        } else {
            HttpsURLConnection connection;
            StringBuffer buffer = new StringBuffer();
            String result = "";

            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, new TrustManager[]{new TrustAllManager()}, null);
                SSLSocketFactory ssf = sc.getSocketFactory();
                HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
                // Reinstalls the global default socket factory and hostname verifier before this
                // connection opens.
                HttpsURLConnection.setDefaultHostnameVerifier(new GetHostnameVerifier(this));
                this.mSSLReadConnection = (HttpsURLConnection) getUrl.openConnection();
                connection = mSSLReadConnection;
                connection.setDoInput(true);
                connection.setDoOutput(false);
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(mTimeout);
                connection.setReadTimeout(mTimeout);
                cookieManager = new CookieManager();
                Map<String, List<String>> map = connection.getHeaderFields();
                if (map.get("Set-Cookie") != null) {
                    List<String> cookieList = map.get("Set-Cookie");
                    if (cookieList != null) {
                        for (String cookies : cookieList) {
                            List<HttpCookie> cookiesList = HttpCookie.parse(cookies);
                            cookieManager.getCookieStore().add(null, cookiesList.get(0));
                        }
                    }
                }
                byte[] inputBytes = new byte[1024];
                int inNumber;
                InputStream in = connection.getInputStream();

                while ((inNumber = in.read(inputBytes)) != -1) {
                    buffer.append(new String(inputBytes, 0, inNumber, "UTF-8"));
                }

                in.close();
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result = null;
                    }
                }
                return result;
            } catch (SocketTimeoutException e) {
                result = null;
                return  result;
            }catch (ConnectTimeoutException e){
                result = null;
                return  result;
            }catch (Exception e) {
                result = null;
                return result;
            } finally {
                this.mSSLReadConnection.disconnect();
                this.isOperating = false;
            }
        }
    }

    /**
     * Starts a fresh key for the session. rand is replaced on every call, so getajaxServer must
     * come after the getphpServer call whose key the server received.
     */
    public JSONObject getphpServer() {
        JSONObject jsonObject = null;
        String jsonipt = "";
        String data;

        this.rand = RandomStringUtils.generateRandomString(16);
        try {
            // rand goes out RSA-encrypted with the bundled public key, while the payload below is
            // AES-encrypted with rand itself.
            jsonipt = RsaUtils.encrypt(rand, (RSAPublicKey) RsaUtils.getPublicKey(RsaUtils.PUBLIC_KEY));
            JSONObject jsonput = new JSONObject();

            // Before encryption, the payload is the JSON {"lang": lang}.
            jsonput.put("lang", lang);
            data = String.valueOf(Base64Codec.encode(AesEncryptor.encrypt(jsonput.toString(), this.rand)));
        } catch (Exception e) {
            e.printStackTrace();
            // On any encryption failure, data becomes empty, and jsonipt keeps whatever was
            // computed before the failure.
            data = "";
        }

        try {
            this.type = "get";
            // w is the Base64 payload followed directly by the RSA output, with no separator or
            // percent-encoding.
            String response = this.readContentFromGet_set("https://api.geetest.com/get.php?gt=" + this.geetestbean.getGt() + "&challenge=" + this.geetestbean.getChallenge() + "&client_type=android&w=" + data + jsonipt, null);
            if (response.length() > 0) {
                response = response.replace("(", "").replace(")", "");
                JSONObject responseObject = new JSONObject(response);
                if (responseObject.has("user_error") && this.geetestListener != null) {
                    this.geetestListener.onUserError(URLDecoder.decode(responseObject.getString("user_error"), "utf-8"), responseObject.getString("error_code").replaceAll("[a-zA-Z]", ""));
                    return responseObject;
                }

                // Marks that get.php succeeded; setIngettype clears it.
                this.geetestbean.setIngettype(true);
                JSONObject as = responseObject.getJSONObject("data");
                this.geetestbean.setApiServer(as.getString("api_server"));
                this.geetestbean.setTheme(as.getString("theme"));
                this.geetestbean.setLogo(as.getBoolean("logo"));

                // static_servers must be a JSON array, and each entry is read as a string.
                JSONArray ss = as.getJSONArray("static_servers");

                for (int i = 0; i < ss.length(); ++i) {
                    list_get.add(ss.getString(i));
                }
                // The list's toString form is stored, so servers "s1" and "s2" give "[s1, s2]".
                this.geetestbean.setStaticServers(list_get.toString());
                list_get.clear();
                jsonObject = responseObject;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * GETs the URL, sending any given headers plus the cookies in cookieManager, so gettypeServer
     * must already have created that manager. Unlike the other GET readers, it stores no response
     * cookies.
     */
    private String readContentFromGet_set(String URL, Map<String, String> headers) throws IOException {
        this.isOperating = true;
        URL getUrl = new URL(URL);
        String protocol = getUrl.getProtocol().toLowerCase();

        if (!"https".equals(protocol)) {

            String result = "";
            HttpURLConnection connection;
            StringBuffer buffer = new StringBuffer();

            this.mReadConnection = (HttpURLConnection) getUrl.openConnection();
            connection = mReadConnection;
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setRequestMethod("GET");

            // Caller headers are applied before the Cookie header, so a Cookie entry in headers is
            // overwritten when stored cookies exist.
            if (headers != null && !headers.isEmpty()) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            if (cookieManager.getCookieStore().getCookies().size() > 0) {
                connection.setRequestProperty("Cookie", TextUtils.join(";", cookieManager.getCookieStore().getCookies()));
            }
            connection.setConnectTimeout(mTimeout);
            connection.setReadTimeout(mTimeout);
            try {
                byte[] bytes = new byte[1024];
                int length;
                InputStream inputStream = connection.getInputStream();

                while ((length = inputStream.read(bytes)) != -1) {
                    buffer.append(new String(bytes, 0, length, "UTF-8"));
                }

                inputStream.close();
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result = null;
                    }
                }
                return result;
            } catch (SocketTimeoutException e) {
                result = null;
                return result;
            } catch (ConnectTimeoutException e) {
                result = null;
                return result;
            } catch (Exception e) {
                result = null;
                return result;
            } finally {
                this.mReadConnection.disconnect();
                this.isOperating = false;
            }

        } else {
            HttpsURLConnection connection;
            StringBuffer buffer = new StringBuffer();
            String result = "";

            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, new TrustManager[]{new TrustAllManager()}, null);
                SSLSocketFactory ssf = sc.getSocketFactory();
                HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
                HttpsURLConnection.setDefaultHostnameVerifier(new GetSetHostnameVerifier(this));
                this.mSSLReadConnection = (HttpsURLConnection) getUrl.openConnection();
                connection = mSSLReadConnection;
                connection.setDoInput(true);
                connection.setDoOutput(false);
                connection.setRequestMethod("GET");

                if (headers != null && !headers.isEmpty()) {
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        connection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }

                if (this.cookieManager.getCookieStore().getCookies().size() > 0) {
                    connection.setRequestProperty("Cookie", TextUtils.join(";", this.cookieManager.getCookieStore().getCookies()));
                }
                connection.setConnectTimeout(mTimeout);
                connection.setReadTimeout(mTimeout);
                byte[] inputBytes = new byte[1024];
                int inNumber;
                InputStream in = connection.getInputStream();

                while ((inNumber = in.read(inputBytes)) != -1) {
                    buffer.append(new String(inputBytes, 0, inNumber, "UTF-8"));
                }

                in.close();
                responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK){
                    result = buffer.toString();
                }else {
                    if (responseCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || responseCode == -1){
                        result = null;
                    }
                }

                return result;
            } catch (SocketTimeoutException e) {
                result = null;
                return result;
            }catch (ConnectTimeoutException e){
                result = null;
                return result;
            }catch (Exception e) {
                result = null;
                return result;
            } finally {
                this.mSSLReadConnection.disconnect();
                this.isOperating = false;
            }
        }
    }

    /**
     * Returns the bean itself, so callers see later updates made by this class.
     */
    public GeetestBean getGeetestbean() {
        return this.geetestbean;
    }

    /**
     * True only when success is exactly 1; 0 or any other value gives false.
     */
    public boolean getSuccess() {
        return this.geetestbean.getSuccess() == 1;
    }

    public String getChallenge() {
        return this.geetestbean.getChallenge();
    }

    public String getGt() {
        return this.geetestbean.getGt();
    }

    public String getApi_server() {
        return this.geetestbean.getApiServer();
    }

    /**
     * The list's toString form written by getphpServer, e.g. "[s1, s2]".
     */
    public String getStatic_servers() {
        return this.geetestbean.getStaticServers();
    }

    public boolean getlogo() {
        return this.geetestbean.isLogo();
    }

    /**
     * Empty string when the last result had no entry in the gettype map.
     */
    public String getSlide() {
        return this.geetestbean.getSlide();
    }

    public String getClick() {
        return this.geetestbean.getClick();
    }

    /**
     * Set true by getphpServer after a successful get.php response and cleared by setIngettype.
     */
    public boolean getIngettype() {
        return this.geetestbean.isIngettype();
    }

    /**
     * Reads the bean's cookie manager, which is a separate field from the cookieManager_api1 this
     * class sends on requests.
     */
    public CookieManager getCookApi1() {
        return this.geetestbean.getCookieApi1();
    }

    public CookieManager getCookGettype() {
        return this.geetestbean.getCookieGettype();
    }

    /**
     * Installed in the TLS context of each HTTPS request in this class, so each handshake checks
     * the certificate chain through it.
     */
    public class TrustAllManager implements X509TrustManager {

        // Certificate checks are handed to the platform's default trust manager.
        private X509TrustManager platformTrustManager() throws CertificateException {
            try {
                // A new factory is built on every check. Initialising it with a null KeyStore
                // loads the system's default trusted CAs, and the first X509TrustManager it offers
                // is used.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Setup errors become a CertificateException, so the handshake fails.
                throw new CertificateException(e);
            }
            throw new CertificateException("No default X509TrustManager");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

    }

    /**
     * The listener is optional; without it, user_error responses are not reported.
     */
    public void setGeetestListener(GeetestListener geetestListener) {
        this.geetestListener = geetestListener;
    }

    public void setTimeout(int timeout) {
    }

    /**
     * Result string from the last ajax.php response that carried data.
     */
    public String getResult() {
        return geetestbean.getResult();
    }

    /**
     * Validate value from ajax.php, kept from an earlier call if the latest response had none.
     */
    public String getValidate() {
        return geetestbean.getValidate();
    }
}
