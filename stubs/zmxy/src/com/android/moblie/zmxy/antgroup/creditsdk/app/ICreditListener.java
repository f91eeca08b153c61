/* Stand-in for the Zhima credit SDKs (com.zmxy, com.android.moblie.zmxy, not served): only the members this app calls. */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.os.Bundle;

public interface ICreditListener {

    void onComplete(Bundle result);

    void onError(Bundle result);

    void onCancel();
}
