package com.geetest.gt3unbindsdk.Bind;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Installed by GT3Geetest as the default verifier; the check itself is the one that was in place
 * before, normally the platform's.
 */
class SubmitHostnameVerifier implements HostnameVerifier {

    private static final HostnameVerifier PREVIOUS = HttpsURLConnection.getDefaultHostnameVerifier();

    final GT3Geetest geetest;

    public SubmitHostnameVerifier(GT3Geetest geetest) {
        this.geetest = geetest;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return PREVIOUS.verify(hostname, session);
    }
}
