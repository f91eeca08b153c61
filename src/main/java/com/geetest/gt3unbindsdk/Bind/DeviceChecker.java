package com.geetest.gt3unbindsdk.Bind;

/**
 * Whether the dialogs show their "technical support" parts: on every device.
 */
class DeviceChecker {

    boolean isSupportVisible() {
        return true;
    }
}
