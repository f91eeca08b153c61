/* Stand-in for the Zhima credit SDKs (com.zmxy, com.android.moblie.zmxy, not served): only the members this app calls. */
package com.zmxy;

public interface ZMCertificationListener {

    void onFinish(boolean isCanceled, boolean isPassed, int errorCode);
}
